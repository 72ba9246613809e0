// Stand-in: no reachable registry serves this class.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
