/*
 * Connects a PaymentInformationFragment to its inflated layout. The constructor looks up each
 * required view in source by id, stores it in the fragment's fields (single views and two lists)
 * and attaches five click listeners that forward to the fragment's handler methods. Views that
 * carry listeners are also kept in this binder's own fields so unbind can detach them. unbind may
 * run once: it nulls every view field, removes the listeners and makes any later call throw
 * IllegalStateException.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.payment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;

public class PaymentInformationFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also makes it the marker that bindings are gone.
   */
  private PaymentInformationFragment target;

  /**
   * Kept only so unbind can remove their listeners. The state and country fields on the fragment
   * are nulled first, and the agree, disagree and scan views exist on the fragment only as list
   * entries.
   */
  private View stateView;
  private View countryView;
  private View agreeCardView;
  private View disagreeCardView;
  private View scanYourCardView;

  @UiThread
  public PaymentInformationFragment_ViewBinding(final PaymentInformationFragment target, View source) {
    this.target = target;

    // Scratch variable reused for each view that needs a listener as well as, or instead of, a
    // field.
    View view;
    // findRequiredView throws if the id is absent from source, and the error names the field.
    // agree_card and disagree_card are looked up again below to receive their click handlers.
    target.consentViews = Utils.listOf(
        Utils.findRequiredView(source, R.id.consent_header, "field 'consentViews'"), 
        Utils.findRequiredView(source, R.id.agree_card, "field 'consentViews'"), 
        Utils.findRequiredView(source, R.id.disagree_card, "field 'consentViews'"));
    // scan_your_card is placed in this list and is also found again later for
    // onScanYourCardClicked.
    target.cardViews = Utils.listOf(
        Utils.findRequiredView(source, R.id.scan_your_card, "field 'cardViews'"), 
        Utils.findRequiredView(source, R.id.card_disclaimer, "field 'cardViews'"), 
        Utils.findRequiredView(source, R.id.expires_ccv, "field 'cardViews'"));
    // findRequiredViewAsType also casts. A view of another class fails at bind time with a message
    // naming the field, not later at first use.
    target.firstName = Utils.findRequiredViewAsType(source, R.id.first_name, "field 'firstName'", EditText.class);
    // The three shipping lines are bound as TextView, unlike the EditText billing fields, so they
    // cannot be read back as editable input.
    target.shippingAddressLine1 = Utils.findRequiredViewAsType(source, R.id.shipping_address_line_1, "field 'shippingAddressLine1'", TextView.class);
    target.shippingAddressLine2 = Utils.findRequiredViewAsType(source, R.id.shipping_address_line_2, "field 'shippingAddressLine2'", TextView.class);
    target.shippingCityStateZip = Utils.findRequiredViewAsType(source, R.id.shipping_city_state_zip, "field 'shippingCityStateZip'", TextView.class);
    target.lastName = Utils.findRequiredViewAsType(source, R.id.last_name, "field 'lastName'", EditText.class);
    target.addressLine1 = Utils.findRequiredViewAsType(source, R.id.address_line_1, "field 'addressLine1'", EditText.class);
    target.addressLine2 = Utils.findRequiredViewAsType(source, R.id.address_line_2, "field 'addressLine2'", EditText.class);
    target.city = Utils.findRequiredViewAsType(source, R.id.city, "field 'city'", EditText.class);
    // One lookup serves both the state field and its click handler, and the description names both
    // for the missing-id error.
    view = Utils.findRequiredView(source, R.id.state, "field 'state' and method 'onStatePickerClicked'");
    target.state = Utils.castView(view, R.id.state, "field 'state'", EditText.class);
    // Stored here because target.state is nulled in unbind before the listener is cleared.
    stateView = view;
    // The debouncing listener ignores repeat clicks that arrive before it re-enables on the main
    // thread, so a quick double tap calls onStatePickerClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStatePickerClicked(p0);
      }
    });
    target.zip = Utils.findRequiredViewAsType(source, R.id.zip, "field 'zip'", EditText.class);
    // Same pattern as state: one view supplies both the country field and the picker click
    // handler.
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
    target.cardNumber = Utils.findRequiredViewAsType(source, R.id.card_number, "field 'cardNumber'", EditText.class);
    target.ccv = Utils.findRequiredViewAsType(source, R.id.ccv, "field 'ccv'", EditText.class);
    target.expires = Utils.findRequiredViewAsType(source, R.id.expires, "field 'expires'", EditText.class);
    target.sameAsShippingToggle = Utils.findRequiredViewAsType(source, R.id.same_as_shipping_toggle, "field 'sameAsShippingToggle'", SwitchCompat.class);
    // The new_address container is bound as a plain View, so no cast can fail here.
    target.addressView = Utils.findRequiredView(source, R.id.new_address, "field 'addressView'");
    // Two image pairs mark the agree and don't-agree options as selected or unselected; the
    // fragment's handlers decide which one shows.
    target.agreeSelected = Utils.findRequiredViewAsType(source, R.id.agree_selected, "field 'agreeSelected'", ImageView.class);
    target.agreeUnselected = Utils.findRequiredViewAsType(source, R.id.agree_unselected, "field 'agreeUnselected'", ImageView.class);
    target.dontAgreeSelected = Utils.findRequiredViewAsType(source, R.id.dont_agree_selected, "field 'dontAgreeSelected'", ImageView.class);
    target.dontAgreeUnselected = Utils.findRequiredViewAsType(source, R.id.dont_agree_unselected, "field 'dontAgreeUnselected'", ImageView.class);
    // Method-only lookup for a view already held in consentViews, so it ends up with both a list
    // entry and a listener.
    view = Utils.findRequiredView(source, R.id.agree_card, "method 'onAgreeCardClicked'");
    agreeCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAgreeCardClicked(p0);
      }
    });
    // Same as agree_card: it is in consentViews and gets its own click handler here.
    view = Utils.findRequiredView(source, R.id.disagree_card, "method 'onDisagreeCardClicked'");
    disagreeCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDisagreeCardClicked(p0);
      }
    });
    // Same double use: the view is in cardViews and also triggers the card scan handler.
    view = Utils.findRequiredView(source, R.id.scan_your_card, "method 'onScanYourCardClicked'");
    scanYourCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onScanYourCardClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentInformationFragment target = this.target;
    // Reads and clears target first, so a second unbind finds null and throws instead of touching
    // the fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means the fragment stops holding views from a layout that has been torn
    // down.
    target.consentViews = null;
    target.cardViews = null;
    target.firstName = null;
    target.shippingAddressLine1 = null;
    target.shippingAddressLine2 = null;
    target.shippingCityStateZip = null;
    target.lastName = null;
    target.addressLine1 = null;
    target.addressLine2 = null;
    target.city = null;
    target.state = null;
    target.zip = null;
    target.country = null;
    target.phone = null;
    target.cardNumber = null;
    target.ccv = null;
    target.expires = null;
    target.sameAsShippingToggle = null;
    target.addressView = null;
    target.agreeSelected = null;
    target.agreeUnselected = null;
    target.dontAgreeSelected = null;
    target.dontAgreeUnselected = null;

    // Each anonymous listener captured the final target, so removing the listeners stops these
    // views from keeping the fragment reachable.
    stateView.setOnClickListener(null);
    stateView = null;
    countryView.setOnClickListener(null);
    countryView = null;
    agreeCardView.setOnClickListener(null);
    agreeCardView = null;
    disagreeCardView.setOnClickListener(null);
    disagreeCardView = null;
    scanYourCardView.setOnClickListener(null);
    scanYourCardView = null;
  }
}
