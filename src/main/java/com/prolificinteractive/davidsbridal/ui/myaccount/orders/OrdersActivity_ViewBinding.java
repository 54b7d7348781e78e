/*
 * Finds four views of OrdersActivity inside a source view and stores them in its fields, after the
 * base binding has bound its own views. unbind clears those fields and then calls the base unbind,
 * the reverse of the constructor's order. The one-argument constructor uses the window's decor
 * view, so the content view must already be set. Each required lookup throws if its id is missing,
 * and the error names the field.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.orders;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.BaseActivity_ViewBinding;
import com.prolificinteractive.davidsbridal.ui.widget.EmptyView;

public class OrdersActivity_ViewBinding extends BaseActivity_ViewBinding {
  private OrdersActivity target;

  @UiThread
  public OrdersActivity_ViewBinding(OrdersActivity target) {
    // The decor view holds the whole window, so lookups search the full activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrdersActivity_ViewBinding(OrdersActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.orders_empty_view, "field 'emptyView'", EmptyView.class);
    target.loadedView = Utils.findRequiredView(source, R.id.loaded_view, "field 'loadedView'");
  }

  @Override
  public void unbind() {
    OrdersActivity target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.progress = null;
    target.emptyView = null;
    target.loadedView = null;

    // The base bindings are released only after this class's own fields are cleared.
    super.unbind();
  }
}
