/*
 * Tints its layers with a product colour parsed from a hex string and reacts to drawable state:
 * pressed or focused darkens the colour, a missing enabled state fades the drawable, and otherwise
 * the plain colour is used. The colour is parsed once in the constructor and reused on every state
 * change.
 */
package com.prolificinteractive.davidsbridal.ui.widget.colorpicker;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.text.TextUtils;

import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;

public class ColorStateDrawable extends LayerDrawable {
  /**
   * Multiplier for how much darker a drawable will become when pressed. 1.0 makes no change, 0.0 makes it completely
   * black.
   */
  private static final float PRESSED_STATE_MULTIPLIER = 0.7f;

  protected int disabledAlpha = 50;

  private int hexValue;
  private DBProduct.DBSku.DBColor mColor;

  public ColorStateDrawable(Drawable[] layers, DBProduct.DBSku.DBColor color) {
    super(layers);
    mColor = color;

    // An empty, null or unparseable hex leaves the colour value at 0 instead of throwing.
    if(!TextUtils.isEmpty(mColor.hex)) {
      try {
        hexValue = Color.parseColor(mColor.hex);
      } catch (Exception e) {
        hexValue = 0;
      }
    } else hexValue = 0;
  }

  @Override protected boolean onStateChange(int[] stateSet) {
    boolean stateful = false;
    boolean pressedOrFocused = false;
    // Note the unused stateSet values are ignored.
    for (int state : stateSet) {
      if (state == android.R.attr.state_pressed || state == android.R.attr.state_focused) {
        pressedOrFocused = true;
      } else if (state == android.R.attr.state_enabled) {
        stateful = true;
      }
    }

    // Mutating first keeps filter and alpha changes from reaching drawables sharing this one's
    // state; resetting alpha to 255 undoes an earlier disabled fade.
    mutate();
    super.setAlpha(255);

    if (pressedOrFocused) {
      super.setColorFilter(getPressedColor(hexValue), PorterDuff.Mode.SRC_ATOP);
    } else if (!stateful) {
      super.setColorFilter(hexValue, PorterDuff.Mode.SRC_ATOP);
      super.setAlpha(disabledAlpha);
    } else {
      super.setColorFilter(hexValue, PorterDuff.Mode.SRC_ATOP);
    }
    invalidateSelf();
    return super.onStateChange(stateSet);
  }

  /** Convert the color to a darkened color (based on {@link #PRESSED_STATE_MULTIPLIER}). */
  private static int getPressedColor(int color) {
    float[] hsv = new float[3];
    Color.colorToHSV(color, hsv);

    // Only brightness is scaled, so a value of 1.0 becomes 0.7 while hue and saturation stay the
    // same.
    hsv[2] *= PRESSED_STATE_MULTIPLIER;

    return Color.HSVToColor(hsv);
  }

  @Override public boolean isStateful() {
    return true;
  }
}
