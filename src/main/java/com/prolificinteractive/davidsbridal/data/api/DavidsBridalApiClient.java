/*
 * Wraps two Retrofit service interfaces (DavidsBridalApi and AmsApi) in reactive calls for the
 * rest of the app. Each public method forwards to one service method and composes a transformer.
 * The transformer checks connectivity when the method is called, not when it is subscribed. When
 * offline, the transformer replaces the request with an immediate error. When online, the global
 * transformers post session, kill-switch and code 4001 errors to the shared PublishSubject bus and
 * hide them from the subscriber. Session and login results are written to the SessionManager
 * through doOnNext before the transformer runs.
 */
package com.prolificinteractive.davidsbridal.data.api;

import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.Qualifiers;
import com.prolificinteractive.davidsbridal.data.api.ams.AmsApi;
import com.prolificinteractive.davidsbridal.data.api.endpoint.ServerOverride;
import com.prolificinteractive.davidsbridal.data.api.exception.ApiException;
import com.prolificinteractive.davidsbridal.data.api.exception.KillSwitchException;
import com.prolificinteractive.davidsbridal.data.api.exception.SessionException;
import com.prolificinteractive.davidsbridal.data.api.model.DBAddress;
import com.prolificinteractive.davidsbridal.data.api.model.DBAppointment;
import com.prolificinteractive.davidsbridal.data.api.model.DBAppointmentConfirmation;
import com.prolificinteractive.davidsbridal.data.api.model.DBAppointmentSlot;
import com.prolificinteractive.davidsbridal.data.api.model.DBCategory;
import com.prolificinteractive.davidsbridal.data.api.model.DBDailyDeal;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.api.model.DBRewardSection;
import com.prolificinteractive.davidsbridal.data.api.model.DBStore;
import com.prolificinteractive.davidsbridal.data.api.model.DBUser;
import com.prolificinteractive.davidsbridal.data.api.model.Order;
import com.prolificinteractive.davidsbridal.data.api.model.Session;
import com.prolificinteractive.davidsbridal.data.api.model.ShippingOption;
import com.prolificinteractive.davidsbridal.data.api.model.Wishlist;
import com.prolificinteractive.davidsbridal.data.api.request.AddCartItemRequest;
import com.prolificinteractive.davidsbridal.data.api.request.BookAppointmentRequest;
import com.prolificinteractive.davidsbridal.data.api.request.UpdateCartItemRequest;
import com.prolificinteractive.davidsbridal.data.api.response.AppointmentsPropertiesResponse;
import com.prolificinteractive.davidsbridal.data.api.response.CartResponse;
import com.prolificinteractive.davidsbridal.data.api.response.CategoryDetailResponse;
import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;
import com.prolificinteractive.davidsbridal.data.api.response.SearchResponse;
import com.prolificinteractive.davidsbridal.data.api.response.StatusResponse;
import com.prolificinteractive.davidsbridal.data.rxbus.EventBus;
import com.prolificinteractive.davidsbridal.data.util.rx.RxUtil;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.CompletableTransformer;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;
import io.reactivex.subjects.PublishSubject;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import timber.log.Timber;

@Singleton
public class DavidsBridalApiClient {

  private final DavidsBridalApi api;
  private final AmsApi amsApi;
  private final SessionManager sessionManager;
  /**
   * Shared event stream: the error-handling transformers push RESET, KILL_SWITCH and
   * SESSION_EXPIRED events here instead of emitting those errors to callers.
   */
  private final PublishSubject<EventBus> bus;
  private final ConnectivityManager connectivityManager;
  /**
   * Message read from resources once in the constructor. It is used for both the log line and the
   * RuntimeException text whenever the global transformers find no network.
   */
  private final String noConnectionErrorMessage;
  /**
   * Only getProductImages uses this client, to build its separate Retrofit instance; every other
   * call goes through the injected service interfaces.
   */
  private final OkHttpClient client;

  @Inject
  public DavidsBridalApiClient(@Qualifiers.Api OkHttpClient client,
      DavidsBridalApi api, AmsApi amsApi, SessionManager sessionManager,
      PublishSubject<EventBus> bus, ConnectivityManager connectivityManager, Resources res) {
    this.api = api;
    this.client = client;
    this.amsApi = amsApi;
    this.sessionManager = sessionManager;
    this.bus = bus;
    this.connectivityManager = connectivityManager;
    noConnectionErrorMessage = res.getString(R.string.error_connection);
  }

  /**
   * Uses applySchedulers rather than applyGlobalSchedulers, so a failed status call reaches the
   * subscriber as an ordinary error and nothing is posted to the bus.
   */
  public Single<StatusResponse> getStatus() {
    return amsApi.getStatus()
        .compose(applySchedulers());
  }

  /**
   * doOnNext sits upstream of compose, so the session is stored as soon as the service emits it.
   * An error emits nothing and leaves the stored session untouched.
   */
  public Observable<Session> getSession() {
    return api.createNewSession()
        .doOnNext((session) -> sessionManager.setSession(session))
        .compose(applyGlobalObservableSchedulers());
  }

  /**
   * A failure is resubscribed up to three more times, so one subscription can issue at most four
   * session requests. Only a successful emission reaches the doOnNext below.
   */
  public Observable<Session> renewSession() {
    // retry(3) resubscribes up to three times on error, then lets the error reach the subscriber.
    return api.createNewSession()
        .retry(3)
        .doOnNext((session -> {
          // Clearing runs first so that setSession is the last write and the stored session is the
          // newly created one.
          sessionManager.clearSessionAndUser();
          sessionManager.setSession(session);
        }))
        .compose(applyGlobalObservableSchedulers());
  }

  public Single<DBProduct> getDetailsForProduct(String prodId) {
    return api.getDetailsForProduct(prodId)
        .compose(applyGlobalSchedulers());
  }

  public Observable<DBProduct.DBSku> getSkuForProduct(String productId, String sku) {
    return api.getSkuForProduct(productId, sku)
        .compose(applyGlobalObservableSchedulers());
  }

  public Single<List<DBDailyDeal>> getPromotions() {
    return api.getPromotions()
        .compose(applyGlobalSchedulers());
  }

  public Single<List<ShippingOption>> getShippingOptions() {
    return api.getShippingOptions()
        .compose(applyGlobalSchedulers());
  }

  public Observable<CartResponse> addProductToBag(AddCartItemRequest addCartItemRequest) {
    return api.addProductToBag(addCartItemRequest)
        .compose(applyGlobalObservableSchedulers());
  }

  public Observable<CartResponse> updateBag(UpdateCartItemRequest updateCartRequest) {
    return api.updateBag(updateCartRequest)
        .compose(applyGlobalObservableSchedulers());
  }

  public Single<CartResponse> addShippingInfo(Requests.ShippingInfo shippingInfo) {
    return api.addShippingInfo(shippingInfo)
        .compose(applyGlobalSchedulers());
  }

  public Single<CartResponse> addPromoCode(Requests.PromoCode promoCode) {
    return api.addPromoCode(promoCode)
        .compose(applyGlobalSchedulers());
  }

  public Single<CartResponse> deletePromoCode(String promoCode) {
    return api.deletePromoCode(promoCode)
        .compose(applyGlobalSchedulers());
  }

  public Single<List<DBAppointmentSlot>> getAppointmentSlotsForDate(String storeDbid,
      String eventType,
      String date, int duration) {
    return api.getAppointmentSlotsForDate(storeDbid, eventType, date, duration)
        .compose(applyGlobalSchedulers());
  }

  public Single<Responses.AppointmentDatesResponse> getAppointmentDatesForMonthYear(String storeId,
      String eventType, int month, int year) {
    return api.getAppointmentDatesForMonthYear(storeId, eventType, month, year)
        .compose(applyGlobalSchedulers());
  }

  public Single<DBAppointmentConfirmation> bookAppointment(String storeId,
      BookAppointmentRequest bookAppointmentRequest) {
    return api.bookAppointment(storeId, bookAppointmentRequest)
        .compose(applyGlobalSchedulers());
  }

  public Single<List<DBCategory>> getCategories() {
    return api.getCategories()
        .compose(applyGlobalSchedulers());
  }

  /**
   * A null refinements map is replaced with an empty map, so the service method always receives a
   * non-null map.
   */
  public Single<CategoryDetailResponse> getProductsForCategory(String alias, String catId,
      String sort, String sortDirection, Map<String, String> refinements, int offset, int limit) {
    return api.getProductsForCategory(alias, catId, sort, sortDirection,
        refinements == null ? Collections.emptyMap() : refinements, offset, limit)
        .compose(applyGlobalSchedulers());
  }

  public Single<DBProduct> updateWishlistsForProduct(String prod,
      List<String> listsContainingProduct) {
    return api.updateWishlistsForProduct(prod, listsContainingProduct)
        .compose(applyGlobalSchedulers());
  }

  public Single<QuestionnaireResponse> getQuestionnaire(String questionnaireId) {
    return api.getQuestionnaire(questionnaireId)
        .compose(applyGlobalSchedulers());
  }

  public Single<List<DBProduct>> getQuestionnaireResults(String questionnaireId,
      Map<String, Object> answers, int offset, int limit) {
    // Forwards to getMatchedProducts. The answers map, offset and limit are passed through
    // unchanged.
    return api.getMatchedProducts(questionnaireId, answers, offset, limit)
        .compose(applyGlobalSchedulers());
  }

  public Observable<List<Wishlist>> getWishlists() {
    return api.getWishlists()
        .compose(applyGlobalObservableSchedulers());
  }

  public Single<Wishlist> deleteWishlist(String wishlistId) {
    return api.deleteWishlist(wishlistId)
        .compose(applyGlobalSchedulers());
  }

  public Single<Wishlist> createWishlist(Requests.WishlistRequest wishlistRequest) {
    return api.createWishlist(wishlistRequest)
        .compose(applyGlobalSchedulers());
  }

  /**
   * Overload of createWishlist taking a bare name. It returns an Observable, so errors handled by
   * the bus end in completion rather than a pending Single.
   */
  public Observable<Wishlist> createWishlist(String name) {
    return api.createWishlist(name)
        .compose(applyGlobalObservableSchedulers());
  }

  public Single<List<DBProduct>> getProductsForWishlist(String wishlistId, int page, int perPage) {
    return api.getProductsForWishlist(wishlistId, page, perPage)
        .compose(applyGlobalSchedulers());
  }

  public Observable<List<DBAddress>> getAddresses() {
    return api.getAddresses()
        .compose(applyGlobalObservableSchedulers());
  }

  public Single<List<DBAddress>> updateAddress(String addressId,
      Requests.AddressRequest addressRequest) {
    return api.updateAddress(addressId, addressRequest)
        .compose(applyGlobalSchedulers());
  }

  public Single<List<DBAddress>> deleteAddress(String addressId) {
    return api.deleteAddress(addressId)
        .compose(applyGlobalSchedulers());
  }

  public Single<List<DBAddress>> addAddress(Requests.AddressRequest addressRequest) {
    return api.addAddress(addressRequest)
        .compose(applyGlobalSchedulers());
  }

  public Single<DBAddress> addGuestAddress(Requests.AddressRequest addressRequest) {
    return api.addGuestAddress(addressRequest)
        .compose(applyGlobalSchedulers());
  }

  public Single<List<DBAppointment>> getAppointments() {
    return api.getAppointments()
        .compose(applyGlobalSchedulers());
  }

  public Observable<DBRewardSection[]> getRewards() {
    return api.getRewards()
        .compose(applyGlobalObservableSchedulers());
  }

  public Completable cancelAppointment(String appointmentId) {
    // Completable calls use applyGlobalSchedulersToCompletable, which only checks connectivity.
    // Session or kill-switch errors here reach the subscriber directly and are not posted to the
    // bus.
    return api.cancelAppointment(appointmentId)
        .compose(applyGlobalSchedulersToCompletable());
  }

  /**
   * The logged-in user is stored before the subscriber sees it. A failed login leaves the stored
   * user as it was.
   */
  public Observable<DBUser> doLogin(String emailAddress, String password, boolean quickRegOnly) {
    return api.doLogin(emailAddress, password, quickRegOnly)
        .doOnNext(user -> sessionManager.setUser(user))
        .compose(applyGlobalObservableSchedulers());
  }

  public Observable<Responses.RegistrationResponse> registerUser(
      Requests.UserRequest registrationRequest) {
    // Only the user field of the registration response is stored; the full response is still
    // passed on to the subscriber.
    return api.registerUser(registrationRequest)
        .doOnNext(registrationResponse -> sessionManager.setUser(registrationResponse.user))
        .compose(applyGlobalObservableSchedulers());
  }

  public Completable addInterestGroups(Requests.InterestGroupsRequest addInterestGroupsRequest) {
    return api.addInterestGroups(addInterestGroupsRequest)
        .compose(applyGlobalSchedulersToCompletable());
  }

  public Single<List<Order>> getOrders() {
    return api.getOrders()
        .compose(applyGlobalSchedulers());
  }

  public Observable<DBUser> updateUser(Requests.UserRequest registrationRequest) {
    // Like doLogin, each emitted user replaces the stored user before the subscriber receives it.
    return api.updateUser(registrationRequest)
        .doOnNext(user -> sessionManager.setUser(user))
        .compose(applyGlobalObservableSchedulers());
  }

  public Observable<CartResponse> getBag() {
    return api.getBag()
        .compose(applyGlobalObservableSchedulers());
  }

  public Single<Responses.CheckoutResponse> checkout() {
    return api.checkout()
        .compose(applyGlobalSchedulers());
  }

  public Observable<Responses.CookieInfoResponse> getCartInfo(String paypalEmail) {
    return api.getCartInfo(paypalEmail)
        .compose(applyGlobalObservableSchedulers());
  }

  public Single<Responses.ShopViewResponse> getShopView() {
    return api.getShopView()
        .compose(applyGlobalSchedulers());
  }

  public Observable<SearchResponse> getSearchSuggestionForKeyword(String query) {
    return api.getSearchSuggestionsForKeyword(query)
        .compose(applyGlobalObservableSchedulers());
  }

  public Single<DBStore> getStore(String storeId) {
    return api.getStore(storeId)
        .compose(applyGlobalSchedulers());
  }

  public Observable<List<DBStore>> getStores(double latitude, double longitude) {
    return api.getStores(latitude, longitude)
        .compose(applyGlobalObservableSchedulers());
  }

  public Observable<List<DBStore>> getStoresAppointment(double latitude, double longitude) {
    return api.getStoresAppointment(latitude, longitude)
        .compose(applyGlobalObservableSchedulers());
  }

  public Observable<AppointmentsPropertiesResponse> getAppointmentProperties() {
    return api.appointmentsProp()
        .compose(applyGlobalObservableSchedulers());
  }

  /**
   * Minimal transformer used only by getStatus. It has no bus handling, and its offline error text
   * is the literal "No connection" rather than the resource message.
   */
  private <T> SingleTransformer<T, T> applySchedulers() {
    return isNetworkConnected(connectivityManager) ?
        RxUtil.DefaultScheduler() :
        observable -> Single.error(new RuntimeException("No connection"));
  }

  /**
   * The connectivity check runs once, when the calling method composes this transformer. A Single
   * created online and subscribed after the network drops still makes the request.
   */
  private <T> SingleTransformer<T, T> applyGlobalSchedulers() {
    SingleTransformer<T, T> schedulerApplication;
    if (isNetworkConnected(connectivityManager)) {
      schedulerApplication = new SingleTransformer<T, T>() {
        @Override
        public SingleSource<T> apply(Single<T> observable) {
          // Session, kill-switch and expired-session errors are posted to the bus instead of
          // being passed downstream.
          return observable.onErrorResumeNext((throwable) -> {
            // SessionException is tested before ApiException, so the RESET event wins if an
            // exception matches both checks.
            if (throwable instanceof SessionException) {
              bus.onNext(new EventBus(EventBus.Code.RESET));
              // Single has no empty completion, so never() is used. The subscription stays open
              // until disposed, and callers depend on the bus event instead.
              return Single.never();
            } else if (throwable instanceof KillSwitchException) {
              bus.onNext(new EventBus(EventBus.Code.KILL_SWITCH));
              return Single.never();
            } else if (throwable instanceof ApiException) {
              ApiException apiException = ((ApiException) throwable);
              if (apiException.errorResponse.code == 4001) {
                bus.onNext(new EventBus(EventBus.Code.SESSION_EXPIRED));
                return Single.never();
              } else {
                // Any ApiException with a code other than 4001 is re-emitted unchanged, so callers
                // can inspect it.
                return Single.error(throwable);
              }
            } else {
              return Single.error(throwable);
            }
          })
              .compose(RxUtil.DefaultScheduler());
        }
      };
    } else {
      // Offline, the request is never subscribed at all. The subscriber receives a
      // RuntimeException carrying the resource message, and the log line is written when the
      // calling method runs, even if the result is never subscribed.
      Timber.i(noConnectionErrorMessage);
      schedulerApplication = observable ->
          Single.error(new RuntimeException(noConnectionErrorMessage));
    }
    return schedulerApplication;
  }

  /**
   * The type parameter is not used by the returned transformer. Online, only the default
   * Completable scheduling is applied.
   */
  private <T> CompletableTransformer applyGlobalSchedulersToCompletable() {
    CompletableTransformer schedulerApplication;
    if (isNetworkConnected(connectivityManager)) {
      schedulerApplication = (observable) -> observable.compose(RxUtil.DefaultCompletableScheduler());
    } else {
      Timber.i(noConnectionErrorMessage);
      schedulerApplication = observable -> Completable.error(new RuntimeException(noConnectionErrorMessage));
    }
    return schedulerApplication;
  }


  /**
   * Observable counterpart of applyGlobalSchedulers with the same checks and bus events. Handled
   * errors become Observable.empty(), so the subscriber gets onComplete with no items instead of a
   * stream that never ends.
   */
  private <T> ObservableTransformer<T, T> applyGlobalObservableSchedulers() {
    ObservableTransformer<T, T> schedulerApplication;
    if (isNetworkConnected(connectivityManager)) {
      // onErrorResumeNext only sees errors from upstream. Errors raised after the scheduler
      // compose below pass through untouched.
      schedulerApplication = upstream -> upstream.onErrorResumeNext(throwable -> {
        Observable<T> next;
        if (throwable instanceof SessionException) {
          bus.onNext(new EventBus(EventBus.Code.RESET));
          // Completing empty lets operators such as concat or toList downstream move on after a
          // reset, where the Single version would wait forever.
          next = Observable.empty();
        } else if (throwable instanceof KillSwitchException) {
          bus.onNext(new EventBus(EventBus.Code.KILL_SWITCH));
          next = Observable.empty();
        } else if (throwable instanceof ApiException) {
          ApiException apiException = ((ApiException) throwable);
          if (apiException.errorResponse.code == 4001) {
            bus.onNext(new EventBus(EventBus.Code.SESSION_EXPIRED));
            next = Observable.empty();
          } else {
            next = Observable.error(throwable);
          }
        } else {
          next = Observable.error(throwable);
        }
        return next;
      })
          .compose(RxUtil.DefaultObservableScheduler());
    } else {
      // As in the Single version, the no-connection log happens when the call is built, and the
      // error is emitted when subscribed.
      Timber.i(noConnectionErrorMessage);
      schedulerApplication = observable ->
          Observable.error(new RuntimeException(noConnectionErrorMessage));
    }
    return schedulerApplication;
  }

  private static boolean isNetworkConnected(final ConnectivityManager cm) {
    // getActiveNetworkInfo returns null when there is no active network, which is treated as
    // offline.
    NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
    // A network that is still connecting counts as connected, so requests can be built before the
    // link is fully up and may then fail inside the HTTP call.
    return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
  }

  /**
   * Each call builds a fresh Retrofit and service instance. The separate base URL and converter
   * setup do not affect the shared api field.
   */
  public Observable<DBProduct.DBMediaSet> getProductImages(String url) {
    // Lenient parsing lets Gson accept malformed JSON that strict mode would reject, for example
    // unquoted names.
    Gson gson = new GsonBuilder()
            .setLenient()
            .create();

    // Retrofit consults converter factories in the order they are added.
    // NullOnEmptyConverterFactory therefore gets the first chance at each response body before the
    // Gson-based converter.
    Retrofit.Builder builder = new Retrofit.Builder()
            .baseUrl(ServerOverride.url("http://img.shop.example/is/image/"))
            .client(client)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(NullOnEmptyConverterFactory.create())
            .addConverterFactory(new GsonPConverterFactory(gson))
            .addCallAdapterFactory(RxErrorHandlingCallAdapterFactory.create());

    Retrofit retrofit = builder.build();
    DavidsBridalApi imageApi = retrofit.create(DavidsBridalApi.class);
    // Both the base URL and the request URL pass through ServerOverride.url before use. The result
    // then goes through the same bus-aware Observable transformer as the other calls.
    return imageApi.getProductImages(ServerOverride.url(url))
            .compose(applyGlobalObservableSchedulers());
  }
}
