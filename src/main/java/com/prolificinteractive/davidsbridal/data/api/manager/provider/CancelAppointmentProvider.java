/*
 * Asks the API client to cancel an appointment by id and reports the outcome to the observer field
 * inherited from DataProvider. The completion carries no value, so success echoes the id the
 * caller passed. getEmptyObserver supplies do-nothing callbacks.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.provider;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.manager.DataProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.observer.CancelAppointmentObserver;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CancelAppointmentProvider extends DataProvider<CancelAppointmentObserver> {

    private final DavidsBridalApiClient client;

    @Inject
    public CancelAppointmentProvider(DavidsBridalApiClient client) {
        super(CancelAppointmentObserver.class);
        this.client = client;
    }

    @Override
    protected CancelAppointmentObserver getEmptyObserver() {
        return new CancelAppointmentObserver() {
            @Override
            public void onSuccessCancelAppointment(String appointmentId) {

            }

            @Override
            public void onFailureCancelAppointment(Throwable error) {

            }
        };
    }

    /**
     * The success lambda reads observer when the call completes.
     * observer::onFailureCancelAppointment instead binds the observer present at subscription, and
     * a null observer throws at once.
     */
    public void cancelAppointment(final String appointmentId) {
        client.cancelAppointment(appointmentId)
                .subscribe(() -> observer.onSuccessCancelAppointment(appointmentId),
                        observer::onFailureCancelAppointment);
    }
}
