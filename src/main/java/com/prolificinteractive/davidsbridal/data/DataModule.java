/*
 * Provides the data layer's shared objects: Gson, one private SharedPreferences file, typed
 * preference wrappers built on that file, Rx relays and subjects that act as in-memory shared
 * state, a shared suggestion list and category map, and a Picasso image loader. Every preference
 * wrapper reads the single SharedPreferences binding. The bag-count relay takes its first value
 * from the bag-count preference, so that preference is built before the relay. The static
 * createOkHttpClient carries no @Provides annotation, and Picasso takes its OkHttpClient from the
 * graph.
 */
package com.prolificinteractive.davidsbridal.data;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.gson.Gson;
import com.jakewharton.picasso.OkHttp3Downloader;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.DavidsBridalApp;
import com.prolificinteractive.davidsbridal.data.api.endpoint.ServerOverride;
import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;
import com.prolificinteractive.davidsbridal.data.pref.BooleanPreference;
import com.prolificinteractive.davidsbridal.data.pref.IntegerPreference;
import com.prolificinteractive.davidsbridal.data.rxbus.EventBus;
import com.squareup.picasso.Picasso;

import dagger.Module;
import dagger.Provides;

import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import timber.log.Timber;

@Module
public class DataModule {

  private static final boolean DEFAULT_RECEIVE_NOTIFICATIONS = true;
  private static final boolean DEFAULT_FIRST_LAUNCH = true;

  /**
   * 50 × 1024 × 1024 = 52,428,800 bytes, the most the HTTP disk cache may hold.
   */
  static final int DISK_CACHE_SIZE = 50 * 1024 * 1024;
  /**
   * In seconds, and used for connect, read and write alike.
   */
  public static final int TIMEOUT = 15;
  /**
   * Preference key under which the dress finder answers are stored as JSON.
   */
  private static final String PREF_DRESS_FINDER_USER_REPLIES = "dress_finder_responses";

  public static final String KEY_BETA_ENDPOINT = "beta_endpoint";
  public static final String KEY_FIRST_LOCATION = "first_location";
  private static final String PREFERENCES_NAME = "davidsbridal";
  public static final String KEY_FIRST_LAUNCH = "first-launch";
  public static final String KEY_RECEIVE_NOTIFICATION = "receive-notification";
  private static final String HTTP = "http";
  private static final String KEY_BAG_COUNT = "bag_count";
  private static final String KEY_BAG_COUNT_ON_LOGIN = "bag_count_at_login";

  /**
   * Returns a client that caches responses under the app cache directory's http subfolder, capped
   * at DISK_CACHE_SIZE, and gives up on a connect, read or write after 15 seconds; each call makes
   * a new Cache object over that same folder.
   */
  public static OkHttpClient createOkHttpClient(Application app) {
    File cacheDir = new File(app.getCacheDir(), HTTP);
    Cache cache = new Cache(cacheDir, DISK_CACHE_SIZE);
    return new OkHttpClient.Builder()
        .connectTimeout(TIMEOUT, java.util.concurrent.TimeUnit.SECONDS)
        .readTimeout(TIMEOUT, java.util.concurrent.TimeUnit.SECONDS)
        .writeTimeout(TIMEOUT, java.util.concurrent.TimeUnit.SECONDS)
        .cache(cache)
        .build();
  }

  @Provides @Singleton
  Gson provideGson() {
    return new Gson();
  }

  /**
   * MODE_PRIVATE keeps the file to this app; every preference below reads and writes this one
   * file.
   */
  @Provides @Singleton
  SharedPreferences provideSharedPreferences(DavidsBridalApp app) {
    return app.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
  }

  /**
   * Unscoped, so each injection reads the stored JSON again and gets its own relay, not one shared
   * stream.
   */
  @Provides
  BehaviorRelay<Map<String, List<String>>> provideDressFinderResponses(SharedPreferences prefs,
      Gson gson) {
    // Parsed with the raw Map.class, so the element types of the lists are not checked against
    // String; malformed stored JSON makes fromJson throw, which fails this provision.
    Map<String, List<String>> reponses =
        gson.fromJson(prefs.getString(PREF_DRESS_FINDER_USER_REPLIES, ""), Map.class);
    // When parsing gives null the relay starts with no value, so subscribers receive nothing until
    // a map is accepted; otherwise they first receive the stored map.
    return reponses == null ? BehaviorRelay.create() :  BehaviorRelay.createDefault(reponses);

  }

  /**
   * Three BooleanPreference bindings share this file, so each needs its own qualifier at the
   * injection point; all three default to true when their key is unset.
   */
  @Qualifiers.FirstLaunchPref
  @Provides @Singleton
  BooleanPreference provideFirstLaunchPreference(SharedPreferences prefs) {
    return new BooleanPreference(prefs, KEY_FIRST_LAUNCH, DEFAULT_FIRST_LAUNCH);
  }

  @Qualifiers.LocationPrompt
  @Provides@Singleton
  BooleanPreference provideFirstAccessLocationPreference(SharedPreferences prefs) {
    // Uses a literal true default rather than a named constant.
    return new BooleanPreference(prefs, KEY_FIRST_LOCATION, true);
  }

  @Qualifiers.NotificationPref
  @Provides @Singleton
  BooleanPreference provideNotificationPref(SharedPreferences prefs) {
    return new BooleanPreference(prefs, KEY_RECEIVE_NOTIFICATION, DEFAULT_RECEIVE_NOTIFICATIONS);
  }

  /**
   * No default is passed here, so what get returns for an unset key depends on IntegerPreference.
   */
  @Qualifiers.BagCountPref
  @Provides @Singleton
  IntegerPreference provideBagCountPreference(SharedPreferences preferences) {
    return new IntegerPreference(preferences, KEY_BAG_COUNT);
  }

  /**
   * The same qualifier as the IntegerPreference above does not clash, because the bound types
   * differ. The relay is seeded with the preference value read once, at creation; later writes to
   * the preference reach subscribers only if someone also pushes them into this relay.
   */
  @Qualifiers.BagCountPref
  @Provides @Singleton
  BehaviorRelay<Integer> provideBagCountSubject(
      @Qualifiers.BagCountPref IntegerPreference bagCountPref) {

    return BehaviorRelay.createDefault(bagCountPref.get());
  }

  @Qualifiers.BagCountAtLoginPref
  @Provides @Singleton
  IntegerPreference provideBagCountAtLoginPreference(SharedPreferences preferences) {
    return new IntegerPreference(preferences, KEY_BAG_COUNT_ON_LOGIN);
  }

  /**
   * One subject is shared app-wide; it replays nothing, so a subscriber only sees events emitted
   * after it subscribes.
   */
  @Provides @Singleton
  PublishSubject<EventBus> provideEventBusSubject() {
    return PublishSubject.create();
  }

  /**
   * String.valueOf turns a null uri into the text null, which fails the http test, so that request
   * passes unchanged; https URIs also start with http and are rewritten.
   */
  @Provides @Singleton
  Picasso providePicasso(Application app, OkHttpClient client) {
    // Images download through the shared OkHttpClient, so they use its disk cache and timeouts;
    // each failed load is logged with its URI. Web images go to the davidsbridal.server setting's
    // server, if set; local ones (files, content, resources) stay.
    return new Picasso.Builder(app)
        .downloader(new OkHttp3Downloader(client))
        .requestTransformer(request -> !String.valueOf(request.uri).startsWith("http") ? request
            : request.buildUpon().setUri(Uri.parse(ServerOverride.url(request.uri.toString()))).build())
        .listener((picasso, uri, e) -> Timber.e(e, "Failed to load image: %s", uri))
        .build();
  }

  /**
   * These singleton relays start empty, and a new subscriber gets only the latest accepted value,
   * once there is one.
   */
  @Provides @Singleton
  BehaviorRelay<QuestionnaireResponse> provideQuestionnaire() {
    return BehaviorRelay.create();
  }

  @Provides @Singleton
  BehaviorRelay<Float> provideScrollProgress() {
    return BehaviorRelay.create();
  }

  @Provides @Singleton
  BehaviorRelay<Integer> provideRecyclerHeight() {
    return BehaviorRelay.create();
  }

  /**
   * One mutable list is shared by every injection point, so one consumer's additions are seen by
   * all; ArrayList is not synchronized.
   */
  @Provides @Singleton
  List<String> providesSuggestions(){
    return new ArrayList<>();
  }

  /**
   * Likewise one shared, unsynchronized HashMap for every consumer.
   */
  @Provides @Singleton
  Map<String, String> providesCategoryNameMap() {
    return new HashMap<>();
  }
}
