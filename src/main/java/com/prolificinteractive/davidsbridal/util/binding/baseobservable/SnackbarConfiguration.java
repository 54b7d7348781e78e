package com.prolificinteractive.davidsbridal.util.binding.baseobservable;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.support.annotation.ColorRes;
import android.support.annotation.NonNull;
import android.support.design.widget.Snackbar;

import com.prolificinteractive.davidsbridal.R;

/**
 * A configuration BaseObservable for Snackbar which allows us to configure the contents
 * of a Snackbar, as well as provide binding resources to toggle visibility
 */
public class SnackbarConfiguration extends BaseObservable {

  @Bindable public CharSequence msg;
  /**
   * setSnackbarConfiguration never changes this. It stays LENGTH_SHORT unless assigned directly.
   */
  @Bindable public int duration = Snackbar.LENGTH_SHORT;
  @Bindable public Type type = Type.NEUTRAL;

  public void setSnackbarConfiguration(@NonNull CharSequence text, Type type) {
    // Duration keeps its current value. Only the text and the type are replaced.
    this.msg = text;
    this.type = type;
    notifyChange();
  }

  /**
   * Each type holds a color resource id, not a resolved color value.
   */
  public enum Type {
    ERROR(R.color.snackbar_alert), VALID(R.color.snackbar_confirm), NEUTRAL(R.color.db_pink);

    @ColorRes public final int colorId;

    Type(@ColorRes int id) {
      colorId = id;
    }
  }
}
