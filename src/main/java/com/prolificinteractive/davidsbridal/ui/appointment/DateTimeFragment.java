/*
 * Appointment step where the user picks a day on a calendar and then a time slot. Appointment type
 * and store are read from the shared selections map. Each chosen day is pushed into
 * dayChangedSubject as a date-string observable. A debounced, switching pipeline then requests
 * slots only for the latest day, and it drops stale requests. Month changes fetch the month's
 * dates response to set the interval sent with slot requests. Tapping a slot writes it into the
 * selections map, re-emits the map and adds the next step on top of this fragment.
 */
package com.prolificinteractive.davidsbridal.ui.appointment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.model.DBAppointmentSlot;
import com.prolificinteractive.davidsbridal.data.api.model.DBAppointmentType;
import com.prolificinteractive.davidsbridal.data.api.model.DBStore;
import com.prolificinteractive.davidsbridal.ui.BaseFragment;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;
import com.prolificinteractive.materialcalendarview.OnMonthChangedListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.parceler.Parcels;

import timber.log.Timber;

public class DateTimeFragment extends BaseFragment implements AdapterView.OnItemClickListener {

  private static final int MAX_TIME_COLUMNS = 2;

  /**
   * Quiet period a day selection must last before its slot request is made.
   */
  private static final int API_CALL_FREQUENCY = 500; // in milliseconds

  private Unbinder unbinder;

  @BindView(R.id.calendarView) MaterialCalendarView calendarView;

  @BindView(R.id.recycler_view) RecyclerView recyclerView;

  @BindView(R.id.no_results_view) View noResultsView;

  @BindView(R.id.progress_list) View progressList;

  @BindView(R.id.progress_date_picker) View progressDatePicker;

  @BindView(R.id.choose_date_text) TextView chooseDateView;

  @Inject DavidsBridalApiClient api;

  @Inject DateTimeAdapter adapter;

  private String storeId;

  /**
   * Duration from the latest month response, sent as the interval of each slot request; it stays 0
   * until a month response arrives.
   */
  private int currentInterval;

  private DBAppointmentType appointmentType;

  /**
   * Produces year-month-day strings joined by hyphens, the date form passed to the slot request.
   */
  private static final SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");

  @Inject BehaviorSubject<Map<String, Bundle>> selectionsMapSubject;

  private PublishSubject<Observable<String>> dayChangedSubject;

  public DateTimeFragment() {

  }

  @Nullable @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_date_time, container, false);
    unbinder = ButterKnife.bind(this, view);
    super.onCreateView(inflater, container, savedInstanceState);
    setHasOptionsMenu(true);
    setToolbarTitle(R.string.title_date_time);

    // blockingFirst returns the subject's current map right away when it already holds one, and
    // otherwise waits for the first emission. The map must contain "appt_type" and "appt_store"
    // bundles with those parcelables, or the next lines fail.
    Map<String, Bundle> currentSelectionsMap = selectionsMapSubject.blockingFirst();

    appointmentType = Parcels.unwrap(currentSelectionsMap.get("appt_type").getParcelable("type"));
    DBStore store = Parcels.unwrap(currentSelectionsMap.get("appt_store").getParcelable("store"));
    storeId = store.id;

    // Must exist before the calendar listener can fire and before the subscription below.
    // PublishSubject does not replay, so the kickoff emission works only because it comes after
    // the subscribe call.
    dayChangedSubject = PublishSubject.create();
    adapter.setOnItemClickListener(this);
    recyclerView.setLayoutManager(new GridLayoutManager(getContext(), MAX_TIME_COLUMNS));
    recyclerView.setAdapter(adapter);

    Calendar cal = Calendar.getInstance();
    DateTime minDate = new DateTime(cal.getTimeInMillis());
    // Selectable range runs from today to six months ahead.
    DateTime maxDate = minDate.plusMonths(6);

    calendarView.setOnDateChangedListener(onDateChangedListener);
    calendarView.setSelectedDate(minDate.toDate());
    calendarView.state().edit().setMinimumDate(minDate.toDate())
        .setMaximumDate(maxDate.toDate()).commit();
    calendarView.setOnMonthChangedListener(onMonthChangedListener);

    // switchOnNext follows the newest date observable. debounce waits 500 ms of silence, so taps
    // at 0 ms and 300 ms request only the second day, at about 800 ms. switchMap discards an
    // in-flight request once a newer day passes the debounce. currentInterval is read when each
    // request is built.
    bindSubscription(Observable.switchOnNext(dayChangedSubject)
        .debounce(API_CALL_FREQUENCY, TimeUnit.MILLISECONDS, Schedulers.io())
        .switchMap(dateString -> api.getAppointmentSlotsForDate(storeId, appointmentType.getId(),
            dateString, currentInterval).toObservable()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError(error -> {
              Timber.e(error, "error loading time slots for date");
              setLoading(false, false);
            })
            .onErrorResumeNext(Observable.empty()))
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(timeSlots -> {
          // A non-empty slot list shows the grid with the new data; an empty one shows the
          // no-results view.
          if (!timeSlots.isEmpty()) {
            setLoading(false, true);
            adapter.swapData(timeSlots);
          } else {
            setLoading(false, false);
          }
        }, error -> Timber.e(error, "error loading time slots for date")));

    // Need to kick-off loading the current date. This doesn't actually happen through listener
    dayChangedSubject.onNext(getCalendarObservable(formatter.format(minDate.toDate())));

    return view;
  }

  @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    MParticleHelper.trackScreen("appt_date_and_time");
  }

  /**
   * This method turns the dates provided back into observables to prevent multiple network
   * requests from firing while the user is selecting different days. This call will not be made
   * until the user has clicked on a day for more than 500ms (API_CALL_FREQUENCY)
   */
  private Observable<String> getCalendarObservable( String time) {
    // Emits the date once and never completes. switchOnNext moves on when the next day arrives, so
    // the missing completion does not hold it back.
    return Observable.create(new ObservableOnSubscribe<String>() {
      @Override
      public void subscribe(ObservableEmitter<String> subscriber) throws Exception {
        subscriber.onNext(time);
      }
    }).subscribeOn(Schedulers.io());
  }

  private final OnMonthChangedListener onMonthChangedListener = new OnMonthChangedListener() {
    @Override public void onMonthChanged(MaterialCalendarView calendarView, CalendarDay calendarDay) {
      loadAppointmentDatesForMonthYear(calendarDay.getMonth(), calendarDay.getYear());
    }
  };

  private final OnDateSelectedListener onDateChangedListener = new OnDateSelectedListener() {
    @Override public void onDateSelected(MaterialCalendarView widget, CalendarDay calendarDay, boolean selected) {
      // Progress shows at once on tap, before the debounce lets the request through.
      setLoading(true, false);
      dayChangedSubject.onNext(getCalendarObservable(formatter.format(calendarDay.getDate())));
    }
  };

  /**
   * Hides the calendar and the lists while the month loads. On success it stores the response
   * duration in currentInterval and shows the calendar with the "choose date" prompt. On error it
   * only brings the calendar back and logs the error.
   */
  private void loadAppointmentDatesForMonthYear(int month, int year) {
    progressDatePicker.setVisibility(View.VISIBLE);
    calendarView.setVisibility(View.INVISIBLE);
    recyclerView.setVisibility(View.GONE);
    noResultsView.setVisibility(View.GONE);
    chooseDateView.setVisibility(View.GONE);
    bindSubscription(api.getAppointmentDatesForMonthYear(storeId, appointmentType.getId(), month, year)
            .subscribe(datesResponse -> {
              currentInterval = datesResponse.duration;
              progressDatePicker.setVisibility(View.GONE);
              recyclerView.setVisibility(View.GONE);
              chooseDateView.setVisibility(View.VISIBLE);
              calendarView.setVisibility(View.VISIBLE);
            }, error -> {
              progressDatePicker.setVisibility(View.GONE);
              calendarView.setVisibility(View.VISIBLE);
              Timber.e(error, "error loading dates for month and year");
            }));

  }

  @Override public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
    inflater.inflate(R.menu.make_an_appt, menu);
    MenuItem currentStepItem = menu.findItem(R.id.current_step);
    currentStepItem.setTitle(getString(R.string.step_of, AppointmentActivity.DATE_TIME_STEP_NUM, AppointmentActivity.MAX_STEPS));
  }

  /**
   * Releases the bound views before the base class tears the view down.
   */
  @Override public void onDestroyView() {
    unbinder.unbind();
    super.onDestroyView();
  }

  /**
   * Drives three states. With isLoading true only the list progress shows. With it false, results
   * true shows the grid and results false shows the no-results view. The "choose date" prompt is
   * hidden in every case.
   */
  private void setLoading(boolean isLoading, boolean results) {
    if (isLoading) {
      progressList.setVisibility(View.VISIBLE);
      recyclerView.setVisibility(View.GONE);
      noResultsView.setVisibility(View.GONE);
      chooseDateView.setVisibility(View.GONE);
    } else {
      progressList.setVisibility(View.GONE);
      recyclerView.setVisibility(results ? View.VISIBLE : View.GONE);
      noResultsView.setVisibility(results ? View.GONE : View.VISIBLE);
      chooseDateView.setVisibility(View.GONE);
    }
  }

  /**
   * Saves the tapped slot and moves to the next step.
   */
  @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    DBAppointmentSlot slot = adapter.getItemAt(position);
    Map<String, Bundle> currentSelectionsMap = selectionsMapSubject.blockingFirst();

    Bundle b = new Bundle();
    b.putParcelable("date_time", Parcels.wrap(slot));
    // The shared map is changed in place and then re-emitted, so subscribers receive the map
    // holding the new "appt_date_time" entry.
    currentSelectionsMap.put("appt_date_time", b);
    selectionsMapSubject.onNext(currentSelectionsMap);

    // When CONFIRM_STEP_NUM is null, OverviewFragment is added; otherwise
    // AppointmentConfirmFragment is added. add plus hide keeps this fragment alive, and the back
    // stack entry lets Back return to it with its state intact.
    getFragmentManager().beginTransaction()
        .add(R.id.container,
            AppointmentActivity.CONFIRM_STEP_NUM == null ? new OverviewFragment() : new AppointmentConfirmFragment())
        .hide(this)
        .addToBackStack(null)
        .commit();
  }
}
