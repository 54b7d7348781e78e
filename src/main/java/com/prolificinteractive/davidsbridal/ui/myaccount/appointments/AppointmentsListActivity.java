/*
 * Shows the user's appointments as a view backed by an injected view model. The view model calls
 * back through the AppointmentsListView methods to close the screen, open an educational page,
 * book an appointment, open details, reschedule or cancel. The booking and detail screens are
 * started for a result, and onActivityResult uses the request code to decide whether to reload the
 * list or start a reschedule. A cancel goes through a confirmation dialog before it reaches the
 * view model.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.appointments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.databinding.ActivityAppointmentsBinding;
import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentActivity;
import com.prolificinteractive.davidsbridal.ui.appointment.EducationalActivity;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseBindingActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.appointments.view.AppointmentsListView;
import com.prolificinteractive.davidsbridal.ui.myaccount.appointments.viewmodel.AppointmentsListViewModel;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;

import javax.inject.Inject;

import org.parceler.Parcels;

public class AppointmentsListActivity
    extends BaseBindingActivity<ActivityAppointmentsBinding, AppointmentsListViewModel,
    AppointmentsListView>
    implements AppointmentsListView {

  /**
   * Request codes that let onActivityResult tell a returning details screen (100) from a returning
   * booking screen (200).
   */
  public static final int REQUEST_UPDATE = 100;
  public static final int REQUEST_APPT = 200;

  /**
   * Set by the members injector and handed to the base class through getViewModel.
   */
  @Inject
  AppointmentsListViewModel vm;

  public static void start(Context context) {
    context.startActivity(new Intent(context, AppointmentsListActivity.class));
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_appointments;
  }

  @Override
  protected AppointmentsListViewModel getViewModel() {
    return vm;
  }

  @Override
  protected void initializeDependencyInjector() {
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Slides in from the left; finish applies the opposite slide so that leaving mirrors entering.
    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
    MParticleHelper.trackScreen("my_account_appointments");
  }

  @Override
  public void finish() {
    super.finish();
    // Placed after super.finish so that it replaces the closing transition.
    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Any result other than RESULT_OK, such as backing out, leaves the list untouched.
    if (resultCode == RESULT_OK) {
      switch (requestCode){
        case REQUEST_APPT:
          vm.loadAppointments();
          break;
        case REQUEST_UPDATE:
          // A details screen that returns OK with an "appt_to_cancel" id asks for a reschedule, so
          // the booking screen opens for that id. An OK result without that extra only reloads the
          // list.
          if (data != null && data.hasExtra("appt_to_cancel")){
            rescheduleAppointment(data.getStringExtra("appt_to_cancel"));
          }
          else{
            vm.loadAppointments();
          }
          break;
        default:
          break;
      }
    }
  }

  @Override
  public void close() {
    finish();
  }

  @Override
  public void educationalAppointment() {
    EducationalActivity.start(this, EducationalActivity.ActionType.MAKE_APPOINTMENT);
    MParticleHelper.trackEducationalContent("Empty Appointment View");
  }

  @Override
  public void makeAppointment() {
    startActivityForResult(new Intent(this, AppointmentActivity.class)
        .putExtra("appt_from","My Account"), REQUEST_APPT);
  }

  @Override
  public void openAppointmentDetail(int position) {
    // The appointment at the tapped position is wrapped with Parceler so the details screen can
    // read it, and its result arrives as REQUEST_UPDATE.
    startActivityForResult(new Intent(this, AppointmentDetailsActivity.class)
            .putExtra("appointment", Parcels.wrap(vm.getAppointment(position))),
        REQUEST_UPDATE);
  }

  @Override
  public void prepareAppointment() {
    EducationalActivity.start(this, EducationalActivity.ActionType.PREPARE_APPOINTMENT);
    MParticleHelper.trackEducationalContent("Appointments View");
  }

  @Override
  public void reschedule(String appointmentId) {
    rescheduleAppointment(appointmentId);
  }

  private void rescheduleAppointment(String appointmentId){
    // Both reschedule paths use REQUEST_APPT, so a successful booking reloads the list.
    startActivityForResult(
        new Intent(this, AppointmentActivity.class)
            .putExtra("appt_to_cancel", appointmentId)
            .putExtra("appt_from","Reschedule"),
        REQUEST_APPT);
  }

  @Override
  public void cancel(final String appointmentId) {
    // Only the Yes button calls cancelAppointment; No dismisses the dialog without doing anything
    // else.
    new AlertDialog.Builder(this)
      .setTitle(R.string.cancel_appointment)
      .setMessage(R.string.cancel_appointment_message)
      .setNegativeButton(R.string.no, (dialog, which) -> {
        // Do nothing
      })
      .setPositiveButton(R.string.yes, (dialog, which) -> vm.cancelAppointment(appointmentId))
      .show();
  }
}
