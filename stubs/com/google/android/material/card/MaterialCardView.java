// Stand-in: no reachable registry serves this class.
package com.google.android.material.card;

/**
 * Extends FrameLayout directly, unlike the real class, which extends CardView.
 */
public class MaterialCardView extends android.widget.FrameLayout {
  public MaterialCardView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
