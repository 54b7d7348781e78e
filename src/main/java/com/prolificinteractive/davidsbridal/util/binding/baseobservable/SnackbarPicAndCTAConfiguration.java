/*
 * Holds the bindable state for a snackbar with a message, color type, duration, image URL and
 * call-to-action button. Callers get a Builder from newState, set the optional parts and commit,
 * which writes every field of the owning instance at once and raises a single change notification,
 * so bound views see one consistent update.
 */
package com.prolificinteractive.davidsbridal.util.binding.baseobservable;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.design.widget.Snackbar;
import android.view.View;

/**
 * A configuration BaseObservable for Snackbar which allows us to configure the contents
 * of a Snackbar, as well as provide binding resources to toggle visibility
 */
public class SnackbarPicAndCTAConfiguration extends BaseObservable {

  @Bindable public CharSequence msg;
  @Bindable public int duration = Snackbar.LENGTH_SHORT;
  @Bindable public SnackbarConfiguration.Type type = SnackbarConfiguration.Type.NEUTRAL;

  @Bindable public String imageURL;
  @Bindable public String ctaTitle;
  @Bindable public View.OnClickListener clickListener;

  /**
   * Builder is an inner class, so commit writes back into this instance rather than a new one.
   */
  public Builder newState(@NonNull String msg) {
    return new Builder(msg);
  }

  /**
   * Overwrites every field, so anything not set on the builder resets: a state built without
   * setImageURL clears an earlier image to null.
   */
  private void setConfig(CharSequence text, SnackbarConfiguration.Type type, int duration,
      String imageURL, String ctaTitle, View.OnClickListener listener) {
    this.msg = text;
    this.type = type;
    this.duration = duration;
    this.imageURL = imageURL;
    this.ctaTitle = ctaTitle;
    this.clickListener = listener;
    notifyChange();
  }

  public class Builder {

    private final CharSequence msg;
    private View.OnClickListener clickListener;
    private String imageURL;
    private String ctaTitle;
    /**
     * A builder left unset falls back to LENGTH_SHORT and NEUTRAL, the same as the outer defaults.
     */
    private int duration = Snackbar.LENGTH_SHORT;
    private SnackbarConfiguration.Type type = SnackbarConfiguration.Type.NEUTRAL;

    public Builder(CharSequence msg) {
      this.msg = msg;
    }

    public Builder setClickListener(View.OnClickListener listener) {
      clickListener = listener;
      return this;
    }

    public Builder setImageURL(String imageURL) {
      this.imageURL = imageURL;
      return this;
    }

    public Builder setCtaTitle(String ctaTitle) {
      this.ctaTitle = ctaTitle;
      return this;
    }

    public Builder setDuration(int duration) {
      this.duration = duration;
      return this;
    }

    public Builder setType(SnackbarConfiguration.Type type) {
      this.type = type;
      return this;
    }

    public void commit() {
      setConfig(msg, type, duration, imageURL, ctaTitle, clickListener);
    }
  }
}
