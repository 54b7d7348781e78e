/*
 * Connects BuyMoreSaveMoreDialog.gridLayout to the view with id gridLayout inside a given root
 * view, and nulls it again on unbind.
 */
package com.prolificinteractive.davidsbridal.ui.product;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;

public class BuyMoreSaveMoreDialog_ViewBinding implements Unbinder {
  private BuyMoreSaveMoreDialog target;

  @UiThread
  public BuyMoreSaveMoreDialog_ViewBinding(BuyMoreSaveMoreDialog target, View source) {
    this.target = target;

    // Throws an exception naming the field if the view is missing or is not a GridLayout.
    target.gridLayout = Utils.findRequiredViewAsType(source, R.id.gridLayout, "field 'gridLayout'", GridLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyMoreSaveMoreDialog target = this.target;
    // target is cleared after the first unbind, so a repeat call throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gridLayout = null;
  }
}
