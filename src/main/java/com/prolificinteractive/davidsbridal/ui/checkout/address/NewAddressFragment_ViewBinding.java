/*
 * Wires NewAddressFragment's form widgets and click handlers from an inflated layout into the
 * fragment, and clears them again on unbind. The constructor looks up each required view in source
 * and assigns it to the fragment's field. It attaches debounced click listeners that forward to
 * the fragment's handler methods, and gathers the nine inputs into textViews. The three clickable
 * views are also kept here so that unbind can detach their listeners.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.address;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;

public class NewAddressFragment_ViewBinding implements Unbinder {
  /**
   * Fragment receiving the views; unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private NewAddressFragment target;

  /**
   * Clickable views are held only so that unbind can remove their listeners.
   */
  private View stateView;

  private View countryView;

  private View shippingInformationView;

  @UiThread
  public NewAddressFragment_ViewBinding(final NewAddressFragment target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener: it is looked up once, cast for
    // the field, and then given its listener.
    View view;
    // Each lookup fails at bind time if the id is absent from source or is not an EditText. The
    // quoted string names the member in that error.
    target.firstName = Utils.findRequiredViewAsType(source, R.id.first_name, "field 'firstName'", EditText.class);
    target.lastName = Utils.findRequiredViewAsType(source, R.id.last_name, "field 'lastName'", EditText.class);
    target.addressLine1 = Utils.findRequiredViewAsType(source, R.id.address_line_1, "field 'addressLine1'", EditText.class);
    target.addressLine2 = Utils.findRequiredViewAsType(source, R.id.address_line_2, "field 'addressLine2'", EditText.class);
    target.city = Utils.findRequiredViewAsType(source, R.id.city, "field 'city'", EditText.class);
    view = Utils.findRequiredView(source, R.id.state, "field 'state' and method 'onStatePickerClicked'");
    target.state = Utils.castView(view, R.id.state, "field 'state'", EditText.class);
    stateView = view;
    // Debounced, so clicks that arrive before the previous click's posted re-enable has run are
    // dropped, and a quick double tap opens the picker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStatePickerClicked(p0);
      }
    });
    target.zip = Utils.findRequiredViewAsType(source, R.id.zip, "field 'zip'", EditText.class);
    view = Utils.findRequiredView(source, R.id.country, "field 'country' and method 'onCountryPickerClicked'");
    target.country = Utils.castView(view, R.id.country, "field 'country'", EditText.class);
    countryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCountryPickerClicked(p0);
      }
    });
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
    target.progress = Utils.findRequiredView(source, R.id.progress_layout, "field 'progress'");
    // shipping_information gets a click handler but no field on the fragment.
    view = Utils.findRequiredView(source, R.id.shipping_information, "method 'onShippingInformationClicked'");
    shippingInformationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShippingInformationClicked(p0);
      }
    });
    // These are the same nine inputs as the fields above, looked up again as TextView (EditText is
    // a subclass), in form order from first name to phone.
    target.textViews = Utils.listOf(
        Utils.findRequiredViewAsType(source, R.id.first_name, "field 'textViews'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.last_name, "field 'textViews'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.address_line_1, "field 'textViews'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.address_line_2, "field 'textViews'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.city, "field 'textViews'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.state, "field 'textViews'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.zip, "field 'textViews'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.country, "field 'textViews'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.phone, "field 'textViews'", TextView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    NewAddressFragment target = this.target;
    // Because target is cleared first, a second call throws here instead of touching listener
    // views that are already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstName = null;
    target.lastName = null;
    target.addressLine1 = null;
    target.addressLine2 = null;
    target.city = null;
    target.state = null;
    target.zip = null;
    target.country = null;
    target.phone = null;
    target.progress = null;
    target.textViews = null;

    // Removing the listeners drops their reference to target, so the detached views no longer
    // reach the fragment.
    stateView.setOnClickListener(null);
    stateView = null;
    countryView.setOnClickListener(null);
    countryView = null;
    shippingInformationView.setOnClickListener(null);
    shippingInformationView = null;
  }
}
