/*
 * Backs the appointments list screen with observable state for its bound layout. On attach it
 * subscribes to DataManager and then requests the appointments, so it is registered before the
 * first request goes out. The same call wires the adapter's item clicks and sets up the list and
 * error-view configurations. Load and cancel results come back through the observer callbacks,
 * which clear the loading flag and update the empty, bridal and error state or the adapter's data.
 * Button and row clicks are forwarded to the attached view, and detach unsubscribes from
 * DataManager.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.appointments.viewmodel;

import android.content.res.Resources;
import android.databinding.ObservableBoolean;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.AdapterView;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.manager.DataManager;
import com.prolificinteractive.davidsbridal.data.api.manager.observer.AppointmentsObserver;
import com.prolificinteractive.davidsbridal.data.api.manager.observer.CancelAppointmentObserver;
import com.prolificinteractive.davidsbridal.data.api.model.DBAppointment;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseViewModel;
import com.prolificinteractive.davidsbridal.ui.myaccount.appointments.AppointmentAdapter;
import com.prolificinteractive.davidsbridal.ui.myaccount.appointments.view.AppointmentsListView;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.EmptyViewConfiguration;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.RecyclerConfiguration;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.SnackbarConfiguration;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class AppointmentsListViewModel extends BaseViewModel<AppointmentsListView> implements
        AppointmentsObserver, AdapterView.OnItemClickListener, CancelAppointmentObserver {

    /**
     * Compared exactly, and case-sensitively, against each appointment's type when the bridal flag
     * is computed.
     */
    private static final String BRIDAL = "Bridal";

    @Inject
    Resources res;

    @Inject
    AppointmentAdapter adapter;

    @Inject
    @Named("appointmentslist_module_LinearLayoutManager")
    LinearLayoutManager layoutManager;

    public final RecyclerConfiguration recyclerConfiguration = new RecyclerConfiguration();

    public final SnackbarConfiguration snackBarConfig = new SnackbarConfiguration();

    public final EmptyViewConfiguration errorConfig = new EmptyViewConfiguration();

    /**
     * The loading flag starts true and the empty flag starts true until the first appointments
     * callback updates them.
     */
    public final ObservableBoolean isEmpty = new ObservableBoolean(true);

    public final ObservableBoolean hasBridalAppointment = new ObservableBoolean(false);

    public final ObservableBoolean isLoading = new ObservableBoolean(true);

    @Inject
    public AppointmentsListViewModel() {
        super(AppointmentsListView.class);
    }

    @Override
    protected AppointmentsListView getEmptyView() {
        // Every action is a no-op, so this view can take any call without effect.
        return new AppointmentsListView() {
            @Override
            public void close() {

            }

            @Override
            public void educationalAppointment() {

            }

            @Override
            public void makeAppointment() {

            }

            @Override
            public void openAppointmentDetail(int dbAppointmentPosition) {

            }

            @Override
            public void prepareAppointment() {

            }

            @Override
            public void reschedule(String appointmentId) {

            }

            @Override
            public void cancel(String appointmentId) {

            }
        };
    }

    @Override
    public void attach(AppointmentsListView view) {
        super.attach(view);

        DataManager.subscribe(this);
        DataManager.getAppointments();

        adapter.setOnItemClickListener(this);
        recyclerConfiguration.setRecyclerConfiguration(layoutManager, adapter);
        // The retry action of the error view runs loadAppointments, which hides the error again
        // before it re-requests.
        errorConfig.setEmptyViewConfiguration(res.getString(R.string.error_sorry),
                res.getString(R.string.error_something_went_wrong), res.getString(R.string.error_try_again),
                v -> loadAppointments());
    }

    @Override
    public void detach() {
        super.detach();

        DataManager.unsubscribe(this);
    }

    /**
     * The loading flag is raised and the error view hidden before the request, so a retry never
     * shows both at once.
     */
    public void loadAppointments() {
        isLoading.set(true);
        errorConfig.setVisible(false);
        DataManager.getAppointments();
    }

    /**
     * The key is passed through as is, and the outcome arrives in onSuccessCancelAppointment or
     * onFailureCancelAppointment, both of which clear the loading flag.
     */
    public void cancelAppointment(String keyId) {
        isLoading.set(true);
        DataManager.cancelAppointment(keyId);
    }

    @Override
    public void onSuccessAppointments(List<DBAppointment> dbAppointmentList) {
        isLoading.set(false);
        // Computed before the empty check, so an empty result also resets the bridal flag to
        // false.
        hasBridalAppointment.set(hasBridalAppointment(dbAppointmentList));
        if (!dbAppointmentList.isEmpty()) {
            isEmpty.set(false);
            // The adapter's data is only swapped when the list has items; an empty result only
            // sets the empty flag.
            adapter.swapData(dbAppointmentList);
        } else {
            isEmpty.set(true);
        }
    }

    @Override
    public void onFailureAppointments(Throwable throwable) {
        isLoading.set(false);
        errorConfig.setVisible(true);
    }

    /**
     * The position indexes the adapter's current data, as delivered to openAppointmentDetail.
     */
    public DBAppointment getAppointment(int dbAppointmentPosition) {
        return adapter.getItemAt(dbAppointmentPosition);
    }


    public void onClickMenu(View button) {
        view.close();
    }

    public void onClickPrepareAppointment(View button) {
        view.prepareAppointment();
    }

    public void onClickWhyMakeAppointment(View button) {
        view.educationalAppointment();
    }

    public void onClickMakeAppointment(View button) {
        view.makeAppointment();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Written as this.view because the view parameter hides the field.
        this.view.openAppointmentDetail(position);
    }

    @Override
    public void onSuccessCancelAppointment(String appointmentId) {
        // Only removeItem's boolean result decides whether the empty flag is set to true; a false
        // result leaves the flag unchanged.
        if (adapter.removeItem(appointmentId)) {
            isEmpty.set(true);
        }
        // Recomputed from what the adapter still holds, with no new fetch.
        hasBridalAppointment.set(hasBridalAppointment(adapter.getData()));
        isLoading.set(false);

        MParticleHelper.trackCancelAppointment(appointmentId);
    }

    /**
     * Scans in order and stops at the first match; an empty list gives false, and a null type
     * never matches because the comparison is called on the constant.
     */
    private boolean hasBridalAppointment(List<DBAppointment> dbAppointmentList) {
        for (DBAppointment appointment : dbAppointmentList) {
            if (BRIDAL.equals(appointment.type)) {
                return true;
            }
        }
        return false;
    }


    @Override
    public void onFailureCancelAppointment(Throwable throwable) {
        isLoading.set(false);
        // Only an error snackbar is shown; the list and its flags other than loading stay as they
        // were.
        snackBarConfig.setSnackbarConfiguration(res.getString(R.string.cancel_appt_error),
                SnackbarConfiguration.Type.ERROR);
    }
}
