/*
 * Gives typed access to the views of the add-on list item layout. inflate builds the view tree and
 * hands its root to bind, which looks up each required child by ID and passes them to the private
 * constructor. The caller gets either a binding with every field filled or an exception naming the
 * first absent view. getRoot returns the root view, cast to ConstraintLayout in bind.
 */
package org.galsatia.yuzu_emu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;

import org.galsatia.yuzu_emu.R;

public final class ListItemAddonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView addonCard;

  @NonNull
  public final MaterialSwitch addonSwitch;

  @NonNull
  public final ImageButton buttonDelete;

  @NonNull
  public final MaterialCardView deleteCard;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView version;

  private ListItemAddonBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView addonCard, @NonNull MaterialSwitch addonSwitch,
      @NonNull ImageButton buttonDelete, @NonNull MaterialCardView deleteCard,
      @NonNull MaterialTextView title, @NonNull MaterialTextView version) {
    this.rootView = rootView;
    this.addonCard = addonCard;
    this.addonSwitch = addonSwitch;
    this.buttonDelete = buttonDelete;
    this.deleteCard = deleteCard;
    this.title = title;
    this.version = version;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false so that the layout root, not the parent,
    // comes back; attaching is then done separately. When attachToParent is true, parent must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.list_item_addon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAddonBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out of this labeled block skips the return and leaves id holding the lookup that
    // failed, which the code after the block reports. For example, if only the version view is
    // absent, id is R.id.version when the block exits.
    missingId: {
      id = R.id.addon_card;
      MaterialCardView addonCard = ViewBindings.findChildViewById(rootView, id);
      if (addonCard == null) {
        break missingId;
      }

      id = R.id.addon_switch;
      MaterialSwitch addonSwitch = ViewBindings.findChildViewById(rootView, id);
      if (addonSwitch == null) {
        break missingId;
      }

      id = R.id.button_delete;
      ImageButton buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.delete_card;
      MaterialCardView deleteCard = ViewBindings.findChildViewById(rootView, id);
      if (deleteCard == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.version;
      MaterialTextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // The cast requires the inflated layout's root to be a ConstraintLayout; any other root type
      // makes bind throw ClassCastException here.
      return new ListItemAddonBinding((ConstraintLayout) rootView, addonCard, addonSwitch,
          buttonDelete, deleteCard, title, version);
    }
    // getResourceName turns the numeric ID into its readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
