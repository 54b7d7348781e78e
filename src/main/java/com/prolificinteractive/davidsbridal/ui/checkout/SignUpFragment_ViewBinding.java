/*
 * Connects SignUpFragment to its inflated layout. Every field the fragment uses is looked up and
 * cast to its type, and clicks on the create-account button and on four wrapper views are routed
 * to the fragment's handlers. Only the views that carry listeners are also remembered here, so
 * unbind() can clear the fragment's eighteen view fields and then detach those five listeners.
 */
package com.prolificinteractive.davidsbridal.ui.checkout;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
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

public class SignUpFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind(); a null here means the bindings are gone.
   */
  private SignUpFragment target;

  /**
   * Listener-carrying views, kept so unbind() can remove listeners without going through the
   * fragment.
   */
  private View btnCreateAccountView;
  private View wrapperEventRoleView;
  private View wrapperStateView;
  private View wrapperCountryView;
  private View wrapperEventDateView;

  @UiThread
  public SignUpFragment_ViewBinding(final SignUpFragment target, View source) {
    this.target = target;

    View view;
    // Any missing id or wrong view type throws at bind time with the quoted field name, before the
    // fragment can use a half-bound view.
    target.firstName = Utils.findRequiredViewAsType(source, R.id.first_name, "field 'firstName'", EditText.class);
    target.lastName = Utils.findRequiredViewAsType(source, R.id.last_name, "field 'lastName'", EditText.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", EditText.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", DisclosePasswordEditText.class);
    target.eventDate = Utils.findRequiredViewAsType(source, R.id.event_date, "field 'eventDate'", EditText.class);
    target.eventRole = Utils.findRequiredViewAsType(source, R.id.event_role, "field 'eventRole'", EditText.class);
    // Looked up once and used both as the button field and as the click source, hence the combined
    // description.
    view = Utils.findRequiredView(source, R.id.btn_create_account, "field 'btnCreateAccount' and method 'onBtnCreateAccountClicked'");
    target.btnCreateAccount = Utils.castView(view, R.id.btn_create_account, "field 'btnCreateAccount'", Button.class);
    btnCreateAccountView = view;
    // Debounced so a rapid double tap submits the form once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnCreateAccountClicked(p0);
      }
    });
    // progress and brideInfoContainer are bound as plain View, so any widget type with those ids
    // satisfies the binding.
    target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
    target.brideInfoContainer = Utils.findRequiredView(source, R.id.bride_info_container, "field 'brideInfoContainer'");
    target.phoneNumber = Utils.findRequiredViewAsType(source, R.id.phone_number, "field 'phoneNumber'", EditText.class);
    target.addressLine1 = Utils.findRequiredViewAsType(source, R.id.address_line_1, "field 'addressLine1'", EditText.class);
    target.addressLine2 = Utils.findRequiredViewAsType(source, R.id.address_line_2, "field 'addressLine2'", EditText.class);
    target.city = Utils.findRequiredViewAsType(source, R.id.city, "field 'city'", EditText.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", EditText.class);
    target.zip = Utils.findRequiredViewAsType(source, R.id.zip, "field 'zip'", EditText.class);
    target.country = Utils.findRequiredViewAsType(source, R.id.country, "field 'country'", EditText.class);
    target.disclaimer = Utils.findRequiredViewAsType(source, R.id.disclaimer, "field 'disclaimer'", TextView.class);
    target.eventDateLabel = Utils.findRequiredViewAsType(source, R.id.event_date_label, "field 'eventDateLabel'", FloatLabelLayout.class);
    // The click target is the wrapper around the role field, not eventRole itself; no fragment
    // field is stored for the wrapper.
    view = Utils.findRequiredView(source, R.id.wrapper_event_role, "method 'onRolePickerClicked'");
    wrapperEventRoleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRolePickerClicked(p0);
      }
    });
    // The state and country pickers follow the same wrapper pattern.
    view = Utils.findRequiredView(source, R.id.wrapper_state, "method 'onStatePickerClicked'");
    wrapperStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStatePickerClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wrapper_country, "method 'onCountryPickerClicked'");
    wrapperCountryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCountryPickerClicked(p0);
      }
    });
    // onDateClicked takes no argument, so the clicked view is dropped.
    view = Utils.findRequiredView(source, R.id.wrapper_event_date, "method 'onDateClicked'");
    wrapperEventDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDateClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SignUpFragment target = this.target;
    // A second unbind() ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fragment fields are cleared before listeners are removed; both steps use the local copy of
    // target taken above.
    target.firstName = null;
    target.lastName = null;
    target.email = null;
    target.password = null;
    target.eventDate = null;
    target.eventRole = null;
    target.btnCreateAccount = null;
    target.progress = null;
    target.brideInfoContainer = null;
    target.phoneNumber = null;
    target.addressLine1 = null;
    target.addressLine2 = null;
    target.city = null;
    target.state = null;
    target.zip = null;
    target.country = null;
    target.disclaimer = null;
    target.eventDateLabel = null;

    // Detaching the listeners drops the anonymous classes that capture target, so the views no
    // longer reference the fragment.
    btnCreateAccountView.setOnClickListener(null);
    btnCreateAccountView = null;
    wrapperEventRoleView.setOnClickListener(null);
    wrapperEventRoleView = null;
    wrapperStateView.setOnClickListener(null);
    wrapperStateView = null;
    wrapperCountryView.setOnClickListener(null);
    wrapperCountryView = null;
    wrapperEventDateView.setOnClickListener(null);
    wrapperEventDateView = null;
  }
}
