// Stand-in: no reachable registry serves this class.
package androidx.constraintlayout.widget;

/**
 * Lays its children out as a FrameLayout, unlike the real ConstraintLayout, which extends
 * ViewGroup and applies constraints.
 */
public class ConstraintLayout extends android.widget.FrameLayout {
  public ConstraintLayout(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
