// Stand-in: no reachable registry serves this class.
package com.google.android.material.textview;

/**
 * Extends the platform TextView, unlike the real class, which extends AppCompatTextView.
 */
public class MaterialTextView extends android.widget.TextView {
  public MaterialTextView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
