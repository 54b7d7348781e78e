package com.prolificinteractive.davidsbridal.ui.appointment;

import android.os.Bundle;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.data.api.response.AppointmentsPropertiesResponse;

import dagger.Module;
import dagger.Provides;

import io.reactivex.subjects.BehaviorSubject;

import java.util.HashMap;
import java.util.Map;

/**
 * Bindings of the appointment flow. The activity and each step fragment get their own copy of this
 * module, so the selections live in static fields that every step shares.
 */
@Module
public class AppointmentModule {
  private static final HashMap<String, Bundle> selections = new HashMap<>();
  private static final BehaviorSubject<Map<String, Bundle>> selectionsSubject =
      BehaviorSubject.createDefault(selections);

  @Provides Map<String, Bundle> provideBundleMap() {
    return selections;
  }

  @Provides BehaviorSubject<Map<String, Bundle>> provideBundleMapSubject() {
    return selectionsSubject;
  }

  @Provides BehaviorRelay<AppointmentsPropertiesResponse> provideProperties() {
    return BehaviorRelay.create();
  }
}
