// Stand-in: no reachable registry serves this class.
package com.google.android.material.materialswitch;

/**
 * Extends android.widget.Switch, unlike the real class, which extends SwitchCompat.
 */
public class MaterialSwitch extends android.widget.Switch {
  public MaterialSwitch(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
