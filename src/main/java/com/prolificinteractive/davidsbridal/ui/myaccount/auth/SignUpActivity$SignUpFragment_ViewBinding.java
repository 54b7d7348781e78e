/*
 * Connects a sign-up fragment's view fields to the views in its layout and sends taps on five of
 * those views to the fragment's handler methods. The constructor looks up each view by id, stores
 * it in the matching field of the fragment, and sets a click listener on the five clickable views.
 * It also keeps those five views so that unbind can later remove their listeners. unbind clears
 * every field the constructor set and then forgets the fragment. A second call to unbind throws an
 * exception.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.auth;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.widget.views.DisclosePasswordEditText;
import com.prolificinteractive.davidsbridal.ui.widget.views.FloatLabelLayout;

public class SignUpActivity$SignUpFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled in. A null value here means the bindings have already
   * been cleared, and unbind checks for that.
   */
  private SignUpActivity.SignUpFragment target;

  /**
   * These fields hold only the views that were given click listeners. unbind needs them to detach
   * each listener, because the fragment's own fields are nulled first.
   */
  private View eventRoleView;
  private View eventDateView;
  private View stateView;
  private View countryView;
  private View createAccountView;

  @UiThread
  public SignUpActivity$SignUpFragment_ViewBinding(final SignUpActivity.SignUpFragment target, View source) {
    this.target = target;

    View view;
    target.firstNameText = Utils.findRequiredViewAsType(source, R.id.first_name_text, "field 'firstNameText'", EditText.class);
    target.lastNameText = Utils.findRequiredViewAsType(source, R.id.last_name_text, "field 'lastNameText'", EditText.class);
    target.emailText = Utils.findRequiredViewAsType(source, R.id.email_text, "field 'emailText'", EditText.class);
    target.passwordText = Utils.findRequiredViewAsType(source, R.id.password_text, "field 'passwordText'", DisclosePasswordEditText.class);
    // The view is looked up once and then cast, so the same instance fills the field, receives the
    // listener and is kept for unbind.
    view = Utils.findRequiredView(source, R.id.event_role_text, "field 'eventRoleText' and method 'onRolePickerClicked'");
    target.eventRoleText = Utils.castView(view, R.id.event_role_text, "field 'eventRoleText'", EditText.class);
    eventRoleView = view;
    // DebouncingOnClickListener filters out rapid repeat taps before calling doClick, so one quick
    // double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRolePickerClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.event_date_text, "field 'eventDateText' and method 'onDateClicked'");
    target.eventDateText = Utils.castView(view, R.id.event_date_text, "field 'eventDateText'", EditText.class);
    eventDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The fragment's date handler takes no argument, so the clicked view is not passed on.
        target.onDateClicked();
      }
    });
    target.eventDateLabel = Utils.findRequiredViewAsType(source, R.id.event_date_label, "field 'eventDateLabel'", FloatLabelLayout.class);
    // This view is stored as a plain View with no cast, because the fragment only changes its
    // visibility. The progress view below is stored the same way.
    target.brideInfoContainer = Utils.findRequiredView(source, R.id.bride_info_container, "field 'brideInfoContainer'");
    target.hasDressToggle = Utils.findRequiredViewAsType(source, R.id.dress_toggle, "field 'hasDressToggle'", SwitchCompat.class);
    target.phoneNumberText = Utils.findRequiredViewAsType(source, R.id.phone_number_text, "field 'phoneNumberText'", EditText.class);
    target.addressLine1Text = Utils.findRequiredViewAsType(source, R.id.address_line_1_text, "field 'addressLine1Text'", EditText.class);
    target.addressLine2Text = Utils.findRequiredViewAsType(source, R.id.address_line_2_text, "field 'addressLine2Text'", EditText.class);
    target.cityText = Utils.findRequiredViewAsType(source, R.id.city_text, "field 'cityText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.state_text, "field 'stateText' and method 'onStatePickerClicked'");
    target.stateText = Utils.castView(view, R.id.state_text, "field 'stateText'", EditText.class);
    stateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStatePickerClicked(p0);
      }
    });
    target.zipText = Utils.findRequiredViewAsType(source, R.id.zip_text, "field 'zipText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.country_text, "field 'countryText' and method 'onCountryPickerClicked'");
    target.countryText = Utils.castView(view, R.id.country_text, "field 'countryText'", EditText.class);
    countryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCountryPickerClicked(p0);
      }
    });
    target.makePrimaryToggle = Utils.findRequiredViewAsType(source, R.id.make_primary_toggle, "field 'makePrimaryToggle'", SwitchCompat.class);
    target.termsPrivacyText = Utils.findRequiredViewAsType(source, R.id.terms_privacy_policy_text, "field 'termsPrivacyText'", TextView.class);
    // The description keeps the handler name with its capital letter as it stands, because it must
    // match the fragment method called below.
    view = Utils.findRequiredView(source, R.id.btn_create_account, "field 'createAccountButton' and method 'OnCreateAccountButtonClicked'");
    target.createAccountButton = Utils.castView(view, R.id.btn_create_account, "field 'createAccountButton'", Button.class);
    createAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnCreateAccountButtonClicked(p0);
      }
    });
    target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
  }

  @Override
  @CallSuper
  public void unbind() {
    // The fragment is copied to a local first so the field can be nulled straight away. A repeat
    // call then fails the check below instead of clearing views again.
    SignUpActivity.SignUpFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these fields are null, the fragment can no longer reach views that belong to a
    // destroyed layout. The fragment's setLoading catches the NullPointerException that this
    // causes.
    target.firstNameText = null;
    target.lastNameText = null;
    target.emailText = null;
    target.passwordText = null;
    target.eventRoleText = null;
    target.eventDateText = null;
    target.eventDateLabel = null;
    target.brideInfoContainer = null;
    target.hasDressToggle = null;
    target.phoneNumberText = null;
    target.addressLine1Text = null;
    target.addressLine2Text = null;
    target.cityText = null;
    target.stateText = null;
    target.zipText = null;
    target.countryText = null;
    target.makePrimaryToggle = null;
    target.termsPrivacyText = null;
    target.createAccountButton = null;
    target.progress = null;

    // Each listener holds the fragment through its anonymous class, so removing it breaks the link
    // from the old view back to the fragment.
    eventRoleView.setOnClickListener(null);
    eventRoleView = null;
    eventDateView.setOnClickListener(null);
    eventDateView = null;
    stateView.setOnClickListener(null);
    stateView = null;
    countryView.setOnClickListener(null);
    countryView = null;
    createAccountView.setOnClickListener(null);
    createAccountView = null;
  }
}
