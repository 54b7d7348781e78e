/*
 * Switches between masked and plain text when a finger is lifted over the end icon; setDisclosed
 * keeps the flag, the transformation and the icon in step, and the constructor starts in the
 * masked state.
 */
package com.prolificinteractive.davidsbridal.ui.widget.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatEditText;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.prolificinteractive.davidsbridal.R;

/**
 * A password field with a button at its end that shows (discloses) or hides the password.
 */
public class DisclosePasswordEditText extends AppCompatEditText {
  private boolean disclosed;

  public DisclosePasswordEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    setDisclosed(false);
  }

  private void setDisclosed(boolean disclosed) {
    this.disclosed = disclosed;
    // A null transformation method shows the characters as typed; the password transformation
    // masks them.
    setTransformationMethod(disclosed ? null : PasswordTransformationMethod.getInstance());
    // The icon shows the action a tap will take: hide while disclosed, show while masked.
    setCompoundDrawablesWithIntrinsicBounds(0, 0,
        disclosed ? R.drawable.ic_password_hide : R.drawable.ic_password_show, 0);
  }

  @Override public boolean onTouchEvent(MotionEvent event) {
    Drawable button = getCompoundDrawables()[2];
    // Only ACTION_UP within the rightmost icon width inside the right padding toggles; everything
    // else gets normal editing behaviour.
    if (button != null && event.getAction() == MotionEvent.ACTION_UP
        && event.getX() >= getWidth() - getPaddingRight() - button.getIntrinsicWidth()) {
      setDisclosed(!disclosed);
      // Places the cursor after the last character once the text's form has changed.
      setSelection(length());
      return true;
    }
    return super.onTouchEvent(event);
  }
}
