/*
 * Keeps a checked flag and turns it into the state_checked drawable state, so selectors in the
 * background, compound drawables or text colour list switch with it; setChecked and toggle both go
 * through the same refresh.
 */
package com.prolificinteractive.davidsbridal.ui.widget.views;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.widget.Checkable;

/**
 * A TextView with a checked state, shown through state_checked in its drawables and colours.
 */
public class CheckableTextView extends AppCompatTextView implements Checkable {
  private static final int[] CHECKED_STATE = { android.R.attr.state_checked };
  private boolean checked;

  public CheckableTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override public void setChecked(boolean checked) {
    // Skips the drawable refresh when the state does not change.
    if (this.checked != checked) {
      this.checked = checked;
      refreshDrawableState();
    }
  }

  @Override public boolean isChecked() {
    return checked;
  }

  @Override public void toggle() {
    setChecked(!checked);
  }

  @Override protected int[] onCreateDrawableState(int extraSpace) {
    // Asks for one extra slot so mergeDrawableStates has room to add state_checked; without it the
    // merge would have no space in the array.
    int[] state = super.onCreateDrawableState(extraSpace + 1);
    if (checked) {
      mergeDrawableStates(state, CHECKED_STATE);
    }
    return state;
  }
}
