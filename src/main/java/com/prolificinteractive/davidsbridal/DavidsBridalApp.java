package com.prolificinteractive.davidsbridal;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.mparticle.MParticle;
import com.prolificinteractive.davidsbridal.data.Qualifiers;
import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.data.api.manager.DataManager;
import com.prolificinteractive.davidsbridal.data.api.manager.DataProvider;
import com.prolificinteractive.davidsbridal.data.pref.IntegerPreference;
import com.prolificinteractive.davidsbridal.data.rxbus.EventBus;
import com.prolificinteractive.davidsbridal.ui.home.KillSwitchActivity;
import com.prolificinteractive.davidsbridal.util.CrashlyticsTree;
import com.prolificinteractive.davidsbridal.util.PicassoHelper;
import com.squareup.leakcanary.LeakCanary;
import com.squareup.leakcanary.RefWatcher;
import com.squareup.picasso.Picasso;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import io.fabric.sdk.android.Fabric;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;
import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

/**
 * The application: starts the SDKs and fonts, builds the Dagger component, hands activities their
 * injector and sets up DataManager with the providers and PicassoHelper with the app's Picasso. It
 * handles the app-wide events of the bus, whichever screen is open.
 */
public class DavidsBridalApp extends Application implements HasActivityInjector {

  @Inject DispatchingAndroidInjector<Activity> activityInjector;
  @Inject List<DataProvider> dataProviders;
  @Inject @Qualifiers.BagCountPref BehaviorRelay<Integer> bagCountRelay;
  @Inject @Qualifiers.BagCountPref IntegerPreference bagCountPref;
  @Inject Picasso picasso;
  @Inject SessionManager sessionManager;
  @Inject DavidsBridalApiClient api;
  @Inject PublishSubject<EventBus> bus;

  /** Set while a kill switch screen is asked for or shown; KillSwitchActivity clears it. */
  public boolean killSwitchShown;

  private RefWatcher refWatcher;

  public static RefWatcher getRefWatcher(Context context) {
    return ((DavidsBridalApp) context.getApplicationContext()).refWatcher;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    refWatcher = LeakCanary.isInAnalyzerProcess(this) ? RefWatcher.DISABLED : LeakCanary.install(this);

    Fabric.with(this, new Crashlytics());
    Timber.plant(new CrashlyticsTree());
    MParticle.start(this);
    CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
        .setDefaultFontPath(getString(R.string.__font_path_opensans_regular))
        .build());

    DaggerDavidsBridalComponent.builder().application(this).build().inject(this);
    DataManager.init(dataProviders);
    PicassoHelper.setSingletonInstance(picasso);
    // The stored count seeds the relay on the next start, and screens without the relay read it.
    bagCountRelay.subscribe(bagCountPref::set);
    bus.observeOn(AndroidSchedulers.mainThread()).subscribe(this::onEvent);
  }

  /**
   * Runs the step once a session is stored: at once, or when the first one is fetched. So the
   * screen a push or link opens first sends its requests with it, as the shop does.
   */
  public void withSession(Runnable step) {
    if (sessionManager.hasSession()) {
      step.run();
    } else {
      api.getSession().subscribe(session -> step.run(),
          error -> Timber.e(error, "error getting session"));
    }
  }

  /**
   * RESET (the server refused the session) and SESSION_EXPIRED both start a new session, which
   * signs the user out; KILL_SWITCH hands over to the kill switch screen, once for a burst of
   * failing requests.
   */
  private void onEvent(EventBus event) {
    switch (event.code) {
      case KILL_SWITCH:
        if (!killSwitchShown) {
          killSwitchShown = true;
          KillSwitchActivity.start(this);
        }
        break;
      case SESSION_EXPIRED:
        Toast.makeText(this, R.string.session_expired, Toast.LENGTH_LONG).show();
        DataManager.renewSession();
        break;
      case RESET:
        DataManager.renewSession();
        break;
    }
  }

  @Override
  public AndroidInjector<Activity> activityInjector() {
    return activityInjector;
  }
}
