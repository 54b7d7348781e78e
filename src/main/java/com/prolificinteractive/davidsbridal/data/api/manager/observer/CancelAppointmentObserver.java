/*
 * Receives the outcome of an appointment cancellation; success reports the id that was passed to
 * the cancel call.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.observer;

import com.prolificinteractive.davidsbridal.data.api.manager.DataObserver;

public interface CancelAppointmentObserver extends DataObserver {

    void onSuccessCancelAppointment(final String appointmentId);

    void onFailureCancelAppointment(Throwable error);
}
