/*
 * Binds SelectedAddressCardFragment's three address text views and the card's click handler from
 * its inflated layout, and undoes both on unbind. The card view is kept here only so that unbind
 * can remove its listener.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.address;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;

public class SelectedAddressCardFragment_ViewBinding implements Unbinder {
  private SelectedAddressCardFragment target;

  private View selectedAddressCardView;

  @UiThread
  public SelectedAddressCardFragment_ViewBinding(final SelectedAddressCardFragment target,
      View source) {
    this.target = target;

    View view;
    // Fails at bind time if an id is missing from source or is not a TextView.
    target.addressLine1 = Utils.findRequiredViewAsType(source, R.id.address_line_1, "field 'addressLine1'", TextView.class);
    target.addressLine2 = Utils.findRequiredViewAsType(source, R.id.address_line_2, "field 'addressLine2'", TextView.class);
    target.cityStateZip = Utils.findRequiredViewAsType(source, R.id.city_state_zip, "field 'cityStateZip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.selected_shipping_address_card, "method 'onSelectedAddressClicked'");
    selectedAddressCardView = view;
    // Debounced, so clicks that arrive before the previous click's posted re-enable has run are
    // dropped, and a double tap navigates only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectedAddressClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectedAddressCardFragment target = this.target;
    // target doubles as the bound flag, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addressLine1 = null;
    target.addressLine2 = null;
    target.cityStateZip = null;

    selectedAddressCardView.setOnClickListener(null);
    selectedAddressCardView = null;
  }
}
