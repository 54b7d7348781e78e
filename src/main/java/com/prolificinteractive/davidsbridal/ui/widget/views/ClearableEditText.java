/*
 * Swaps the end compound drawable between the clear icon and nothing after every text change, and
 * treats a finger lifted over that icon as a clear; emptying the text runs the watcher again,
 * which removes the icon.
 */
package com.prolificinteractive.davidsbridal.ui.widget.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.prolificinteractive.davidsbridal.R;

/**
 * An EditText that shows a clear button at its end while it holds text; tapping it empties the
 * field.
 */
public class ClearableEditText extends AppCompatEditText {

  public ClearableEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override public void afterTextChanged(Editable s) {
        updateClearButton();
      }
    });
    // Runs once at construction so text set before the watcher was added still gets the right
    // icon.
    updateClearButton();
  }

  private void updateClearButton() {
    setCompoundDrawablesWithIntrinsicBounds(0, 0, length() > 0 ? R.drawable.ic_content_clear : 0,
        0);
  }

  @Override public boolean onTouchEvent(MotionEvent event) {
    // Index 2 of the compound drawables is the right-hand one; it is null while the field is
    // empty.
    Drawable clear = getCompoundDrawables()[2];
    // The hit area is the icon's width inside the right padding: for a 500 px wide field with 16
    // px padding and a 48 px icon, any x of 436 or more clears. Other actions and other positions
    // go to the normal handling.
    if (clear != null && event.getAction() == MotionEvent.ACTION_UP
        && event.getX() >= getWidth() - getPaddingRight() - clear.getIntrinsicWidth()) {
      setText("");
      return true;
    }
    return super.onTouchEvent(event);
  }
}
