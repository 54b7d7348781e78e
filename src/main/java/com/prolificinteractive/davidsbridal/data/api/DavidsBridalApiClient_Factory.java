/*
 * Dagger factory that builds DavidsBridalApiClient from seven providers. The constructor only
 * stores the providers; nothing is resolved until get() is called, and then each provider is asked
 * for its value. The static create method is the entry point that wraps the constructor and
 * exposes the result as a Factory.
 */
package com.prolificinteractive.davidsbridal.data.api;

import android.content.res.Resources;
import android.net.ConnectivityManager;

import com.prolificinteractive.davidsbridal.data.api.ams.AmsApi;
import com.prolificinteractive.davidsbridal.data.rxbus.EventBus;

import dagger.internal.Factory;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DavidsBridalApiClient_Factory implements Factory<DavidsBridalApiClient> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<DavidsBridalApi> apiProvider;

  private final Provider<AmsApi> amsApiProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<PublishSubject<EventBus>> busProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<Resources> resProvider;

  public DavidsBridalApiClient_Factory(
      Provider<OkHttpClient> clientProvider,
      Provider<DavidsBridalApi> apiProvider,
      Provider<AmsApi> amsApiProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<PublishSubject<EventBus>> busProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<Resources> resProvider) {
    // assert only runs when assertions are enabled; otherwise a null provider is stored as is and
    // only surfaces as a NullPointerException when get() calls it.
    assert clientProvider != null;
    this.clientProvider = clientProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert amsApiProvider != null;
    this.amsApiProvider = amsApiProvider;
    assert sessionManagerProvider != null;
    this.sessionManagerProvider = sessionManagerProvider;
    assert busProvider != null;
    this.busProvider = busProvider;
    assert connectivityManagerProvider != null;
    this.connectivityManagerProvider = connectivityManagerProvider;
    assert resProvider != null;
    this.resProvider = resProvider;
  }

  @Override
  public DavidsBridalApiClient get() {
    // Each call constructs a new client and calls get() on every provider, so whether the
    // dependencies are shared depends on the providers' scopes, not on this factory; the argument
    // order must match the client's constructor.
    return new DavidsBridalApiClient(
        clientProvider.get(),
        apiProvider.get(),
        amsApiProvider.get(),
        sessionManagerProvider.get(),
        busProvider.get(),
        connectivityManagerProvider.get(),
        resProvider.get());
  }

  /**
   * Returns the Factory interface type, so callers depend only on get() and not on this concrete
   * class.
   */
  public static Factory<DavidsBridalApiClient> create(
      Provider<OkHttpClient> clientProvider,
      Provider<DavidsBridalApi> apiProvider,
      Provider<AmsApi> amsApiProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<PublishSubject<EventBus>> busProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<Resources> resProvider) {
    return new DavidsBridalApiClient_Factory(
        clientProvider,
        apiProvider,
        amsApiProvider,
        sessionManagerProvider,
        busProvider,
        connectivityManagerProvider,
        resProvider);
  }
}
