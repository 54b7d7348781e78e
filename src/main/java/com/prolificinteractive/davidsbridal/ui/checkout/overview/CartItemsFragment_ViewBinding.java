/*
 * Binds a CartItemsFragment's recycler view and progress view from an inflated layout, and unbind
 * sets them back to null. A second unbind throws, because the first one clears the target
 * reference.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.overview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;

public class CartItemsFragment_ViewBinding implements Unbinder {
  private CartItemsFragment target;

  @UiThread
  public CartItemsFragment_ViewBinding(CartItemsFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks the view, naming the field in the message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CartItemsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.progress = null;
  }
}
