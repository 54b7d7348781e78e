/*
 * Routes clicks on the shipping address card to the fragment's onShippingAddressCardClicked. No
 * views are stored in the fragment's fields; only the listener is attached. unbind removes the
 * listener, and a second unbind throws.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.address;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;

public class ShippingAddressCardFragment_ViewBinding implements Unbinder {
  private ShippingAddressCardFragment target;

  private View shippingAddressCardView;

  @UiThread
  public ShippingAddressCardFragment_ViewBinding(final ShippingAddressCardFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no card with this id, and puts the description in the message.
    view = Utils.findRequiredView(source, R.id.shipping_address_card, "method 'onShippingAddressCardClicked'");
    shippingAddressCardView = view;
    // Rapid repeat taps are dropped before the handler runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShippingAddressCardClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShippingAddressCardFragment target = this.target;
    // The target is cleared first, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    // Only the listener needs undoing, since no fragment fields were assigned.
    shippingAddressCardView.setOnClickListener(null);
    shippingAddressCardView = null;
  }
}
