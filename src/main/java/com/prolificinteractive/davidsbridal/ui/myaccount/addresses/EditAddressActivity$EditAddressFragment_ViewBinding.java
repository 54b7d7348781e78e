/*
 * Binds the fragment's form fields to views in the source view by id, and hooks clicks on the
 * state and country fields to the fragment's picker methods. The constructor fills the target's
 * fields and keeps the two clickable views here as well. This lets unbind null out the target's
 * fields first and still detach those listeners afterwards. unbind works once per binding: a
 * second call finds target already null and throws.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.addresses;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;

public class EditAddressActivity$EditAddressFragment_ViewBinding implements Unbinder {
  private EditAddressActivity.EditAddressFragment target;

  /**
   * Held apart from target.stateText because unbind clears the target's fields before it removes
   * this view's click listener.
   */
  private View stateTextView;

  private View countryTextView;

  @UiThread
  public EditAddressActivity$EditAddressFragment_ViewBinding(final EditAddressActivity.EditAddressFragment target,
      View source) {
    this.target = target;

    View view;
    target.makePrimaryToggle = Utils.findRequiredViewAsType(source, R.id.make_primary_toggle, "field 'makePrimaryToggle'", SwitchCompat.class);
    target.primaryLayout = Utils.findRequiredViewAsType(source, R.id.primary_layout, "field 'primaryLayout'", RelativeLayout.class);
    target.firstNameText = Utils.findRequiredViewAsType(source, R.id.first_name_text, "field 'firstNameText'", EditText.class);
    target.lastNameText = Utils.findRequiredViewAsType(source, R.id.last_name_text, "field 'lastNameText'", EditText.class);
    target.addressLine1Text = Utils.findRequiredViewAsType(source, R.id.address_line_1_text, "field 'addressLine1Text'", EditText.class);
    target.addressLine2Text = Utils.findRequiredViewAsType(source, R.id.address_line_2_text, "field 'addressLine2Text'", EditText.class);
    target.cityText = Utils.findRequiredViewAsType(source, R.id.city_text, "field 'cityText'", EditText.class);
    // Looked up as a plain View so one lookup serves both the typed field and the listener; the
    // description names both for the error raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.state_text, "field 'stateText' and method 'onStatePickerClicked'");
    target.stateText = Utils.castView(view, R.id.state_text, "field 'stateText'", EditText.class);
    stateTextView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so one tap opens one
    // picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStatePickerClicked(p0);
      }
    });
    target.zipText = Utils.findRequiredViewAsType(source, R.id.zip_text, "field 'zipText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.country_text, "field 'countryText' and method 'onCountryPickerClicked'");
    target.countryText = Utils.castView(view, R.id.country_text, "field 'countryText'", EditText.class);
    countryTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCountryPickerClicked(p0);
      }
    });
    target.phoneText = Utils.findRequiredViewAsType(source, R.id.phone_text, "field 'phoneText'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditAddressActivity.EditAddressFragment target = this.target;
    // Clearing target first makes the binding single-use; a repeated unbind fails here instead of
    // touching views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.makePrimaryToggle = null;
    target.primaryLayout = null;
    target.firstNameText = null;
    target.lastNameText = null;
    target.addressLine1Text = null;
    target.addressLine2Text = null;
    target.cityText = null;
    target.stateText = null;
    target.zipText = null;
    target.countryText = null;
    target.phoneText = null;

    // Removing the listeners drops the anonymous classes' hold on the fragment through their
    // captured target.
    stateTextView.setOnClickListener(null);
    stateTextView = null;
    countryTextView.setOnClickListener(null);
    countryTextView = null;
  }
}
