/*
 * Declares the actions the appointments list screen can carry out, which its view model triggers
 * in response to clicks.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.appointments.view;

import com.prolificinteractive.davidsbridal.ui.base.binding.BaseView;

/**
 * All available methods to perform on the appointments' list
 *
 */
public interface AppointmentsListView extends BaseView {

    void close();

    void prepareAppointment();

    void educationalAppointment();

    void makeAppointment();

    void openAppointmentDetail(int dbAppointmentPosition);

    void reschedule(String appointmentId);

    void cancel(String appointmentId);

}
