package com.prolificinteractive.davidsbridal.util.binding.baseobservable;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.view.View;

import com.prolificinteractive.davidsbridal.BR;

/**
 * A configuration BaseObservable for an EmptyView which allows us to configure the contents of
 * an EmptyView, as well as provide binding resources to toggle visibility.
 *
 * To be used to attach an emptyView to a Activity, Fragment, LinearLayout, RelativeLayout, etc.
 */
public class EmptyViewConfiguration extends BaseObservable {

  @Bindable public String button;
  @Bindable public String title;
  @Bindable public String subtitle;
  @Bindable public int icon;
  @Bindable public View.OnClickListener onClickListener;

  /**
   * Hidden until setVisible(true) is called.
   */
  @Bindable public boolean isVisible = false;

  // for title, subtitle, button
  public void setEmptyViewConfiguration(String title, String subtitle, String button,
      View.OnClickListener onClickListener) {
    // Fields an overload does not take keep their earlier values. This overload leaves the icon as
    // it was.
    this.title = title;
    this.subtitle = subtitle;
    this.button = button;
    this.onClickListener = onClickListener;
    // notifyChange() rebinds every bindable property, including isVisible.
    notifyChange();
  }

  // for title x subtitle
  public void setEmptyViewConfiguration(String title, String subtitle) {
    // The icon, button and listener keep whatever an earlier call set.
    this.title = title;
    this.subtitle = subtitle;
    notifyChange();
  }

  // for icon x title
  public void setEmptyViewConfiguration(int icon, String title) {
    this.icon = icon;
    this.title = title;
    notifyChange();
  }

  // for icon, title x subtitle, button
  public void setEmptyViewConfiguration(int icon, String title, String subtitle,
      String button, View.OnClickListener onClickListener) {
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
    this.button = button;
    this.onClickListener = onClickListener;
    notifyChange();
  }

  public void setVisible(boolean visible) {
    // Only the visibility binding is refreshed. Fields assigned directly are not pushed by this
    // call.
    isVisible = visible;
    notifyPropertyChanged(BR.isVisible);
  }
}
