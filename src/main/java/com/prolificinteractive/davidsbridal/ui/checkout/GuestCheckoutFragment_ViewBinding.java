/*
 * Wires the guest checkout form's views into a GuestCheckoutFragment and undoes that wiring on
 * request. The constructor looks up each required view in the source hierarchy, assigns the three
 * text fields to the target, and attaches listeners that forward focus changes and the checkout
 * button click to the fragment. The constructor must run first; unbind then clears the target's
 * fields and detaches every listener, and may run only once.
 */
package com.prolificinteractive.davidsbridal.ui.checkout;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;

public class GuestCheckoutFragment_ViewBinding implements Unbinder {
  /**
   * Held so unbind can null the fragment's fields; it is set to null on unbind, which marks the
   * binding as cleared.
   */
  private GuestCheckoutFragment target;

  /**
   * The four view fields keep the views that listeners were attached to, so unbind can detach them
   * without searching the hierarchy again.
   */
  private View view2131755484;
  private View view2131755485;
  private View view2131755486;
  private View view2131755487;

  @UiThread
  public GuestCheckoutFragment_ViewBinding(final GuestCheckoutFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.guest_first_name, "field 'firstname' and method 'onFirstNameFocusChanged'");
    target.firstname = Utils.castView(view, R.id.guest_first_name, "field 'firstname'", EditText.class);
    view2131755484 = view;
    // Only the boolean focus flag is forwarded; the view argument is ignored.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFirstNameFocusChanged(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.guest_last_name, "field 'lastname' and method 'onLastNameFocusChanged'");
    target.lastname = Utils.castView(view, R.id.guest_last_name, "field 'lastname'", EditText.class);
    view2131755485 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onLastNameFocusChanged(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.guest_email, "field 'email' and method 'onEmailFocusChanged'");
    target.email = Utils.castView(view, R.id.guest_email, "field 'email'", EditText.class);
    view2131755486 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onEmailFocusChanged(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.checkout_as_guest, "method 'onCheckoutAsGuestClicked'");
    view2131755487 = view;
    // A debouncing listener drops clicks that arrive too close together, so a quick double tap
    // starts checkout only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckoutAsGuestClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GuestCheckoutFragment target = this.target;
    // A second unbind call fails here instead of detaching listeners from views that were already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstname = null;
    target.lastname = null;
    target.email = null;

    // Listeners are removed so the views no longer hold references to the fragment through the
    // anonymous classes.
    view2131755484.setOnFocusChangeListener(null);
    view2131755484 = null;
    view2131755485.setOnFocusChangeListener(null);
    view2131755485 = null;
    view2131755486.setOnFocusChangeListener(null);
    view2131755486 = null;
    view2131755487.setOnClickListener(null);
    view2131755487 = null;
  }
}
