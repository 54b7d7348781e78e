package com.prolificinteractive.davidsbridal;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.crashlytics.android.Crashlytics;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.mparticle.MParticle;
import com.prolificinteractive.davidsbridal.data.Qualifiers;
import com.prolificinteractive.davidsbridal.data.api.manager.DataManager;
import com.prolificinteractive.davidsbridal.data.api.manager.DataProvider;
import com.prolificinteractive.davidsbridal.data.pref.IntegerPreference;
import com.prolificinteractive.davidsbridal.util.CrashlyticsTree;
import com.prolificinteractive.davidsbridal.util.PicassoHelper;
import com.squareup.leakcanary.LeakCanary;
import com.squareup.leakcanary.RefWatcher;
import com.squareup.picasso.Picasso;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import io.fabric.sdk.android.Fabric;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;
import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

/**
 * The application: starts the SDKs and fonts, builds the Dagger component, hands activities their
 * injector and sets up DataManager with the providers and PicassoHelper with the app's Picasso.
 */
public class DavidsBridalApp extends Application implements HasActivityInjector {

  @Inject DispatchingAndroidInjector<Activity> activityInjector;
  @Inject List<DataProvider> dataProviders;
  @Inject @Qualifiers.BagCountPref BehaviorRelay<Integer> bagCountRelay;
  @Inject @Qualifiers.BagCountPref IntegerPreference bagCountPref;
  @Inject Picasso picasso;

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
  }

  @Override
  public AndroidInjector<Activity> activityInjector() {
    return activityInjector;
  }
}
