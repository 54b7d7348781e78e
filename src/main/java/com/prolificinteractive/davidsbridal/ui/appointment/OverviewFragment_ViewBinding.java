/*
 * Looks up the views of an appointment overview layout under a source view, stores them in fields
 * of an OverviewFragment, and wires two click handlers; unbind() undoes all of it. The constructor
 * runs on the UI thread once the layout is inflated. unbind() can succeed only once per binding,
 * because it clears the target reference and throws if it finds it already cleared. The two views
 * that carry listeners are kept in their own fields so unbind() can remove those listeners after
 * the fragment's fields are nulled.
 */
package com.prolificinteractive.davidsbridal.ui.appointment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;

public class OverviewFragment_ViewBinding implements Unbinder {
  /**
   * Used by unbind() to reach the fragment; it is null after unbinding, which is how a repeated
   * unbind is detected.
   */
  private OverviewFragment target;

  /**
   * Holds the make-appointment button so unbind() can remove its click listener.
   */
  private View view2131755442;

  private View view2131755439;

  @UiThread
  public OverviewFragment_ViewBinding(final OverviewFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws with the quoted field name in its message if the id is missing
    // under source or the view is not the given class, so a layout change fails here rather than
    // as a later null.
    target.typeImage = Utils.findRequiredViewAsType(source, R.id.type_image, "field 'typeImage'", ImageView.class);
    target.typeTitleText = Utils.findRequiredViewAsType(source, R.id.type_title_text, "field 'typeTitleText'", TextView.class);
    target.storeNameText = Utils.findRequiredViewAsType(source, R.id.store_name, "field 'storeNameText'", TextView.class);
    target.storeAddressLine2Text = Utils.findRequiredViewAsType(source, R.id.store_address_line_2, "field 'storeAddressLine2Text'", TextView.class);
    target.storeAddressLine1Text = Utils.findRequiredViewAsType(source, R.id.store_address_line_1, "field 'storeAddressLine1Text'", TextView.class);
    target.storeCityStateZipText = Utils.findRequiredViewAsType(source, R.id.store_city_state_zip, "field 'storeCityStateZipText'", TextView.class);
    target.storePhoneNumberText = Utils.findRequiredViewAsType(source, R.id.store_phone_number, "field 'storePhoneNumberText'", TextView.class);
    target.dateText = Utils.findRequiredViewAsType(source, R.id.date, "field 'dateText'", TextView.class);
    target.timeText = Utils.findRequiredViewAsType(source, R.id.time, "field 'timeText'", TextView.class);
    target.nameText = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameText'", TextView.class);
    target.phoneNumberText = Utils.findRequiredViewAsType(source, R.id.phone_number, "field 'phoneNumberText'", TextView.class);
    // Looked up once as a plain View so the same reference can be cast into the field, kept for
    // unbinding, and given the listener.
    view = Utils.findRequiredView(source, R.id.btn_make_appointment, "field 'makeAppointmentButton' and method 'onMakeAppointmentClicked'");
    target.makeAppointmentButton = Utils.castView(view, R.id.btn_make_appointment, "field 'makeAppointmentButton'", Button.class);
    view2131755442 = view;
    // The debouncing listener filters rapid repeated taps before they reach the fragment; this
    // handler passes the clicked view on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMakeAppointmentClicked(p0);
      }
    });
    target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
    target.smsOptInSelected = Utils.findRequiredViewAsType(source, R.id.sms_opt_in_selected, "field 'smsOptInSelected'", ImageView.class);
    target.smsOptInUnselected = Utils.findRequiredViewAsType(source, R.id.sms_opt_in_unselected, "field 'smsOptInUnselected'", ImageView.class);
    // The opt-in layout is stored as a plain View, and its handler takes no argument, unlike the
    // button's.
    view = Utils.findRequiredView(source, R.id.sms_opt_in_layout, "field 'smsLayout' and method 'onClickSmsOptIn'");
    target.smsLayout = view;
    view2131755439 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSmsOptIn();
      }
    });
    target.progressLayout = Utils.findRequiredView(source, R.id.progress_layout, "field 'progressLayout'");
  }

  @Override
  @CallSuper
  public void unbind() {
    OverviewFragment target = this.target;
    // Reading and clearing this.target first makes a second unbind() fail at once instead of
    // nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.typeImage = null;
    target.typeTitleText = null;
    target.storeNameText = null;
    target.storeAddressLine2Text = null;
    target.storeAddressLine1Text = null;
    target.storeCityStateZipText = null;
    target.storePhoneNumberText = null;
    target.dateText = null;
    target.timeText = null;
    target.nameText = null;
    target.phoneNumberText = null;
    target.makeAppointmentButton = null;
    target.progress = null;
    target.smsOptInSelected = null;
    target.smsOptInUnselected = null;
    target.smsLayout = null;
    target.progressLayout = null;

    // Removing the listeners means the stored views no longer hold the anonymous listeners, which
    // capture the fragment.
    view2131755442.setOnClickListener(null);
    view2131755442 = null;
    view2131755439.setOnClickListener(null);
    view2131755439 = null;
  }
}
