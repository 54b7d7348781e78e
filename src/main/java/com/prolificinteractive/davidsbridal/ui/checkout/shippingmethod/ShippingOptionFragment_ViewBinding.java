/*
 * Connects a ShippingOptionFragment's view fields and its info click handler to views in an
 * inflated layout, and undoes the link on unbind. The constructor looks up the recycler view, the
 * progress view and the info button, and routes info clicks through a debouncing listener. unbind
 * clears the fields and the listener and may run only once.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;

public class ShippingOptionFragment_ViewBinding implements Unbinder {
  private ShippingOptionFragment target;

  /**
   * Keeps the info button so unbind can remove its click listener.
   */
  private View view2131755540;

  @UiThread
  public ShippingOptionFragment_ViewBinding(final ShippingOptionFragment target, View source) {
    this.target = target;

    View view;
    // These are required lookups, which fail at bind time if the id is absent from the layout.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.shipping_options_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
    view = Utils.findRequiredView(source, R.id.info, "method 'onInfoClicked'");
    view2131755540 = view;
    // The debouncing listener drops taps that follow too quickly after one already handled, so
    // onInfoClicked does not stack dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInfoClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShippingOptionFragment target = this.target;
    // Clearing target marks the binding as used, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.progress = null;

    view2131755540.setOnClickListener(null);
    view2131755540 = null;
  }
}
