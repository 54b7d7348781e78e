/*
 * Fetches appointments through the API client and forwards either the list or the error to the
 * observer field inherited from DataProvider. getEmptyObserver supplies DataProvider with
 * callbacks that do nothing.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.provider;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.manager.DataProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.observer.AppointmentsObserver;
import com.prolificinteractive.davidsbridal.data.api.model.DBAppointment;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppointmentsProvider extends DataProvider<AppointmentsObserver> {

    private final DavidsBridalApiClient client;

    @Inject
    public AppointmentsProvider(DavidsBridalApiClient client) {
        super(AppointmentsObserver.class);
        this.client = client;
    }

    @Override
    protected AppointmentsObserver getEmptyObserver() {
        return new AppointmentsObserver() {

            @Override
            public void onSuccessAppointments(List<DBAppointment> dbAppointments) {

            }

            @Override
            public void onFailureAppointments(Throwable error) {

            }
        };
    }

    /**
     * The method references are evaluated here. They bind to the observer set when getAppointments
     * is called, not when the response arrives, and a null observer throws at once.
     */
    public void getAppointments() {
        client.getAppointments()
                .subscribe(observer::onSuccessAppointments, observer::onFailureAppointments);
    }
}
