/*
 * Checks ListItemAddonBinding: attach false leaves the inflated root detached with its fields
 * wired by ID, attach true adds it to the parent, and bind on a tree lacking a required view
 * throws and names that view.
 */
package org.galsatia.yuzu_emu.databinding;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.galsatia.yuzu_emu.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListItemAddonBindingTest {
  /**
   * JUnit builds a new test instance for each test method, so each test gets its own fresh parent.
   */
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
  private final LayoutInflater inflater = LayoutInflater.from(parent.getContext());

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    ListItemAddonBinding row = ListItemAddonBinding.inflate(inflater, parent, false);
    assertNull(row.getRoot().getParent());
    assertSame(row.buttonDelete, row.getRoot().findViewById(R.id.button_delete));
    assertSame(parent, ListItemAddonBinding.inflate(inflater, parent, true).getRoot().getParent());
  }

  @Test
  public void bindNamesTheMissingView() {
    ListItemAddonBinding row = ListItemAddonBinding.inflate(inflater, parent, false);
    // Only title is taken out of the card, so the exception must name that ID and no other.
    row.addonCard.removeView(row.title);
    Exception e =
        assertThrows(NullPointerException.class, () -> ListItemAddonBinding.bind(row.getRoot()));
    assertEquals("Missing required view with ID: org.galsatia.yuzu_emu:id/title", e.getMessage());
  }
}
