/*
 * Callback pair through which a provider delivers either the fetched appointment list or the error
 * that ended the fetch.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.observer;

import com.prolificinteractive.davidsbridal.data.api.manager.DataObserver;
import com.prolificinteractive.davidsbridal.data.api.model.DBAppointment;

import java.util.List;

public interface AppointmentsObserver extends DataObserver {

    void onSuccessAppointments(List<DBAppointment> dbAppointments);

    void onFailureAppointments(Throwable error);
}
