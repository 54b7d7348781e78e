/*
 * Binds the application and several platform services into the dependency graph. The Application
 * binding is the DavidsBridalApp itself, while the Context binding is that app's application
 * context. The system services, Geocoder and Resources are all built from that Context binding, so
 * none of them holds an activity. The @Singleton providers run once per component carrying that
 * scope; the Application and Context providers run on every request.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.location.Geocoder;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public final class DavidsBridalModule {

  @Provides
  Application provideApplication(DavidsBridalApp app) {
    return app;
  }

  @Provides
  Context provideContext(DavidsBridalApp app) {
    return app.getApplicationContext();
  }

  @Provides @Singleton
  LocationManager provideLocationManager(Context app) {
    return (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
  }

  @Provides @Singleton
  InputMethodManager provideIMM(Context app) {
    return (InputMethodManager) app.getSystemService(Context.INPUT_METHOD_SERVICE);
  }

  @Provides @Singleton
  ConnectivityManager provideConnectivityManager(Context app) {
    return (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
  }

  @Provides @Singleton
  Geocoder provideGeocoder(Context app) {
    // getApplicationContext is called again on the injected Context, so the Geocoder is tied to
    // the application context even if a narrower Context were bound.
    return new Geocoder(app.getApplicationContext());
  }

  @Provides @Singleton
  Resources provideResources(Context app) {
    return app.getResources();
  }
}
