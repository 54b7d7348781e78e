/*
 * Binds the profile fragment's view fields to the views in its inflated layout and wires three
 * clickable views to the fragment's click handlers. The constructor does every lookup and attaches
 * every listener in one pass. unbind reverses that by nulling the fragment's view fields and
 * removing the listeners from the three views kept here. It may be called only once for each
 * binding.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.profile;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.widget.views.FloatLabelLayout;

public class ProfileActivity$ProfileFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. It is set to null on unbind, so a second unbind call can be detected.
   */
  private ProfileActivity.ProfileFragment target;

  /**
   * These three view references exist only so unbind can detach the click listeners attached in
   * the constructor.
   */
  private View view2131755528;

  private View view2131755529;

  private View view2131755527;

  /**
   * Each required lookup throws, naming the described field, if its id is missing from the layout,
   * so a layout without any of these ids cannot be bound.
   */
  @UiThread
  public ProfileActivity$ProfileFragment_ViewBinding(final ProfileActivity.ProfileFragment target, View source) {
    this.target = target;

    View view;
    target.firstNameText = Utils.findRequiredViewAsType(source, R.id.first_name_text, "field 'firstNameText'", EditText.class);
    target.lastNameText = Utils.findRequiredViewAsType(source, R.id.last_name_text, "field 'lastNameText'", EditText.class);
    target.emailText = Utils.findRequiredViewAsType(source, R.id.email_text, "field 'emailText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.event_role_text, "field 'eventRoleText' and method 'onRolePickerClicked'");
    target.eventRoleText = Utils.castView(view, R.id.event_role_text, "field 'eventRoleText'", EditText.class);
    view2131755528 = view;
    // Debouncing listeners drop rapid repeat clicks. The role handler gets the clicked view
    // because it needs the view's window token to hide the keyboard.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRolePickerClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.event_date_text, "field 'eventDateText' and method 'onDateClicked'");
    target.eventDateText = Utils.castView(view, R.id.event_date_text, "field 'eventDateText'", EditText.class);
    view2131755529 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The date handler takes no argument, so the clicked view is dropped here.
        target.onDateClicked();
      }
    });
    target.eventDateLabel = Utils.findRequiredViewAsType(source, R.id.event_date_label, "field 'eventDateLabel'", FloatLabelLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_change_password, "field 'changePasswordButton' and method 'onChangePasswordClicked'");
    target.changePasswordButton = Utils.castView(view, R.id.btn_change_password, "field 'changePasswordButton'", TextView.class);
    view2131755527 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangePasswordClicked(p0);
      }
    });
    target.hasDressToggle = Utils.findRequiredViewAsType(source, R.id.dress_toggle, "field 'hasDressToggle'", SwitchCompat.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileActivity.ProfileFragment target = this.target;
    // A second unbind fails here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstNameText = null;
    target.lastNameText = null;
    target.emailText = null;
    target.eventRoleText = null;
    target.eventDateText = null;
    target.eventDateLabel = null;
    target.changePasswordButton = null;
    target.hasDressToggle = null;

    // Listeners are removed from the stored views, not from the fragment fields, because those
    // fields were nulled just above.
    view2131755528.setOnClickListener(null);
    view2131755528 = null;
    view2131755529.setOnClickListener(null);
    view2131755529 = null;
    view2131755527.setOnClickListener(null);
    view2131755527 = null;
  }
}
