/*
 * Binds the appointment details screen's views and click handlers to an
 * AppointmentDetailsActivity, and later releases them. The constructor first passes the target and
 * root view to the base binding, then looks up each required view by id and stores it in the
 * target's fields. It also attaches click listeners to four views that forward to target methods,
 * keeping each of those views in a field so its listener can be removed later. unbind undoes this
 * and then calls the base unbind. It works once only: a second call throws.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.appointments;

import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.BaseActivity_ViewBinding;

public class AppointmentDetailsActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Non-null from construction until unbind; null is how unbind detects a second call.
   */
  private AppointmentDetailsActivity target;

  /**
   * This field and the three below hold the clicked views, so unbind can detach their listeners
   * without looking them up again.
   */
  private View view2131755626;

  private View view2131755181;

  private View view2131755180;

  private View view2131755176;

  @UiThread
  public AppointmentDetailsActivity_ViewBinding(AppointmentDetailsActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppointmentDetailsActivity_ViewBinding(final AppointmentDetailsActivity target,
      View source) {
    // The base binding runs first, with the same target and root, before this class fills its own
    // fields.
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws if the id is absent from the root. The quoted text names the field or
    // method in that error, and the AsType variant also casts the view to the given class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.errorView = Utils.findRequiredView(source, R.id.error_view, "field 'errorView'");
    target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
    target.main = Utils.findRequiredView(source, R.id.main, "field 'main'");
    target.appointmentType = Utils.findRequiredViewAsType(source, R.id.appointment_type, "field 'appointmentType'", TextView.class);
    target.storeName = Utils.findRequiredViewAsType(source, R.id.store_name, "field 'storeName'", TextView.class);
    target.storeAddress = Utils.findRequiredViewAsType(source, R.id.store_address, "field 'storeAddress'", TextView.class);
    target.storeCityStateZip = Utils.findRequiredViewAsType(source, R.id.store_city_state_zip, "field 'storeCityStateZip'", TextView.class);
    target.storePhone = Utils.findRequiredViewAsType(source, R.id.store_phone, "field 'storePhone'", TextView.class);
    target.appointmentDate = Utils.findRequiredViewAsType(source, R.id.appointment_date, "field 'appointmentDate'", TextView.class);
    target.appointmentTime = Utils.findRequiredViewAsType(source, R.id.appointment_time, "field 'appointmentTime'", TextView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.userPhone = Utils.findRequiredViewAsType(source, R.id.user_phone, "field 'userPhone'", TextView.class);
    target.userNameHeader = Utils.findRequiredViewAsType(source, R.id.user_name_phone_number_header_label, "field 'userNameHeader'", TextView.class);
    view = Utils.findRequiredView(source, R.id.try_again, "method 'onTryAgainClicked'");
    view2131755626 = view;
    // The debouncing listener ignores further taps that arrive before the current click has been
    // handled, so a double tap runs onTryAgainClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTryAgainClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.appointment_cancel, "method 'cancel'");
    view2131755181 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.appointment_reschedule, "method 'onReschedule'");
    view2131755180 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReschedule(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.appointment_copy_to_calendar, "method 'addToCalendar'");
    view2131755176 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addToCalendar(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is read and cleared before anything else, so a repeated unbind fails at once
    // instead of nulling fields twice.
    AppointmentDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.errorView = null;
    target.progress = null;
    target.main = null;
    target.appointmentType = null;
    target.storeName = null;
    target.storeAddress = null;
    target.storeCityStateZip = null;
    target.storePhone = null;
    target.appointmentDate = null;
    target.appointmentTime = null;
    target.userName = null;
    target.userPhone = null;
    target.userNameHeader = null;

    // Removing each listener drops its reference to the target before the stored view is cleared.
    view2131755626.setOnClickListener(null);
    view2131755626 = null;
    view2131755181.setOnClickListener(null);
    view2131755181 = null;
    view2131755180.setOnClickListener(null);
    view2131755180 = null;
    view2131755176.setOnClickListener(null);
    view2131755176 = null;

    // The base unbind runs last, the reverse of the constructor's order.
    super.unbind();
  }
}
