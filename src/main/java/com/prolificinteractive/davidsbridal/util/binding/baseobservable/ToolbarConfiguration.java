package com.prolificinteractive.davidsbridal.util.binding.baseobservable;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.view.View;

/**
 * A configuration BaseObservable for Toolbar which allows us to configure the contents
 * of a Toolbar
 */
public class ToolbarConfiguration extends BaseObservable {

  @Bindable public String title;
  @Bindable public View.OnClickListener listener;

  public void setConfiguration(String title, View.OnClickListener listener) {
    // Both values are always replaced, so a null argument overwrites the earlier one.
    this.title = title;
    this.listener = listener;
    notifyChange();
  }
}
