/*
 * Copies eight dependencies into DavidsBridalApp's @Inject fields, each fetched from its own
 * Provider at the moment of injection. Dagger's component uses it for the inject(this) call in
 * DavidsBridalApp.onCreate. That call must finish before onCreate goes on to DataManager.init,
 * PicassoHelper.setSingletonInstance and the relay and bus subscriptions, which all read these
 * fields. The static inject methods each set one field, for callers that inject field by field.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.data.api.manager.DataProvider;
import com.prolificinteractive.davidsbridal.data.pref.IntegerPreference;
import com.prolificinteractive.davidsbridal.data.rxbus.EventBus;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

import javax.inject.Provider;

/**
 * Sets the app's activity injector, provider list, bag-count relay and preference, Picasso, the
 * session manager, the API client and the event bus.
 */
public final class DavidsBridalApp_MembersInjector implements MembersInjector<DavidsBridalApp> {
  /**
   * Each field holds a provider rather than a value, so nothing is built until injectMembers or a
   * static injector calls get().
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<List<DataProvider>> dataProvidersProvider;

  private final Provider<BehaviorRelay<Integer>> bagCountRelayProvider;

  private final Provider<IntegerPreference> bagCountPrefProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<DavidsBridalApiClient> apiProvider;

  private final Provider<PublishSubject<EventBus>> busProvider;

  /**
   * The parameter order must match create and the call in it; the providers have distinct types,
   * so a swap fails to compile rather than mixing up fields.
   */
  public DavidsBridalApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<List<DataProvider>> dataProvidersProvider,
      Provider<BehaviorRelay<Integer>> bagCountRelayProvider,
      Provider<IntegerPreference> bagCountPrefProvider,
      Provider<Picasso> picassoProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<PublishSubject<EventBus>> busProvider) {
    // These asserts run only when assertions are enabled; otherwise a null provider is stored and
    // fails later at its first get().
    assert activityInjectorProvider != null;
    this.activityInjectorProvider = activityInjectorProvider;
    assert dataProvidersProvider != null;
    this.dataProvidersProvider = dataProvidersProvider;
    assert bagCountRelayProvider != null;
    this.bagCountRelayProvider = bagCountRelayProvider;
    assert bagCountPrefProvider != null;
    this.bagCountPrefProvider = bagCountPrefProvider;
    assert picassoProvider != null;
    this.picassoProvider = picassoProvider;
    assert sessionManagerProvider != null;
    this.sessionManagerProvider = sessionManagerProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert busProvider != null;
    this.busProvider = busProvider;
  }

  public static MembersInjector<DavidsBridalApp> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<List<DataProvider>> dataProvidersProvider,
      Provider<BehaviorRelay<Integer>> bagCountRelayProvider,
      Provider<IntegerPreference> bagCountPrefProvider,
      Provider<Picasso> picassoProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<PublishSubject<EventBus>> busProvider) {
    return new DavidsBridalApp_MembersInjector(activityInjectorProvider, dataProvidersProvider,
        bagCountRelayProvider, bagCountPrefProvider, picassoProvider, sessionManagerProvider,
        apiProvider, busProvider);
  }

  @Override
  public void injectMembers(DavidsBridalApp instance) {
    // A null instance fails here with a message naming the cause, before any provider is asked for
    // a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on every injection, so whether two injections share an object depends on
    // each provider's scope, not on this class.
    instance.activityInjector = activityInjectorProvider.get();
    // DataManager.init in onCreate receives exactly this list, so the providers bound into it
    // decide which data sources the app uses.
    instance.dataProviders = dataProvidersProvider.get();
    instance.bagCountRelay = bagCountRelayProvider.get();
    instance.bagCountPref = bagCountPrefProvider.get();
    instance.picasso = picassoProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
    instance.api = apiProvider.get();
    instance.bus = busProvider.get();
  }

  /**
   * The static injectors skip the null check of injectMembers, so a null instance fails with a
   * bare NullPointerException at the field write.
   */
  public static void injectActivityInjector(
      DavidsBridalApp instance,
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider) {
    instance.activityInjector = activityInjectorProvider.get();
  }

  public static void injectDataProviders(
      DavidsBridalApp instance, Provider<List<DataProvider>> dataProvidersProvider) {
    instance.dataProviders = dataProvidersProvider.get();
  }

  public static void injectBagCountRelay(
      DavidsBridalApp instance, Provider<BehaviorRelay<Integer>> bagCountRelayProvider) {
    instance.bagCountRelay = bagCountRelayProvider.get();
  }

  public static void injectBagCountPref(
      DavidsBridalApp instance, Provider<IntegerPreference> bagCountPrefProvider) {
    instance.bagCountPref = bagCountPrefProvider.get();
  }

  public static void injectPicasso(DavidsBridalApp instance, Provider<Picasso> picassoProvider) {
    instance.picasso = picassoProvider.get();
  }

  public static void injectSessionManager(
      DavidsBridalApp instance, Provider<SessionManager> sessionManagerProvider) {
    instance.sessionManager = sessionManagerProvider.get();
  }

  public static void injectApi(
      DavidsBridalApp instance, Provider<DavidsBridalApiClient> apiProvider) {
    instance.api = apiProvider.get();
  }

  public static void injectBus(
      DavidsBridalApp instance, Provider<PublishSubject<EventBus>> busProvider) {
    instance.bus = busProvider.get();
  }
}
