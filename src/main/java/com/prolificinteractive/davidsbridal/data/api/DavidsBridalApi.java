/*
 * Declares the backend's REST endpoints as a Retrofit interface, together with constants the rest
 * of the app shares for request values, media links, date patterns, web pages and error codes.
 * Retrofit generates the implementation: each method's annotation gives the HTTP verb and a path
 * relative to the configured base URL, and the parameter annotations put each argument into the
 * path, the query string, a form body or a JSON body. Results come back as RxJava Observable,
 * Single or Completable, so a request is only sent once the returned stream is subscribed to.
 */
package com.prolificinteractive.davidsbridal.data.api;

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

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * Fields declared in an interface are implicitly public static final, so every value below is a
 * compile-time constant that can be read as DavidsBridalApi.NAME without an instance.
 */
public interface DavidsBridalApi {

    /* CONSTANTS */
    String ROLE_TYPE_BRIDE = "Bride";
    String ROLE_TYPE_PROM = "Prom";

    String PERSONALIZATION_TYPE_OPTIONS = "options";
    String PERSONALIZATION_TYPE_STRING = "string";

    String TYPE_BRIDAL = "apptType-bridal";
    String TYPE_OCCASION = "apptType-occasion";
    String TYPE_PROM = "apptType-prom";
    String TYPE_PARTYDRESS = "apptType-partydress";

    /* Images */
    String PRODUCT_IMAGES_URL = "http://img.shop.example/is/image/";
    /**
     * Both media base paths end in a slash, so an asset path can be appended directly to form a
     * full address.
     */
    String PRODUCT_VIDEO_URL = "http://img.shop.example/is/content/";
    String IMAGE_THUMBNAIL = "thumbnail";
    String IMAGE_SMALL = "small";
    String IMAGE_LARGE = "large";
    String PRODUCT_IMAGE_SMALL = "330";
    String PRODUCT_IMAGE_LARGE = "1300";
    String PRODUCT_IMAGE_THUMBNAIL = "165";
    /**
     * Offset-based endpoints such as getProductsForCategory and getMatchedProducts take these as a
     * pair: offset 0 with limit 10 asks for the first ten items, and the next page would be offset
     * 10 with limit 10.
     */
    int DEFAULT_PERSONALIZE_LIMIT = 10;
    int DEFAULT_PAGE_LIMIT = 10;
    int DEFAULT_QUANTITY_LIMIT = 50;
    int DEFAULT_OFFSET = 0;

    /**
     * The patterns use SimpleDateFormat letters, and the quoted 'T' and 'Z' are literal text, so
     * the trailing Z is matched as a character and the formatter's own time zone applies instead
     * of one read from the string.
     */
    String PATTERN_ORDER_TIME_API = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    String PATTERN_DATE_API = "yyyy-MM-dd";
    String PATTERN_DATE_DISPLAY = "MM/dd/yyyy";
    /**
     * EEEE prints the full weekday name; this pattern abbreviates the month with MMM, while the
     * no-year pattern below spells it out with MMMM.
     */
    String PATTERN_MAKE_AN_APPT_DATE_DISPLAY = "EEEE, MMM d, yyyy";
    String PATTERN_MAKE_AN_APPT_DATE_NO_YEAR_DISPLAY = "EEEE, MMMM d";

    /**
     * Differs from PATTERN_ORDER_TIME_API only in having two fractional-second letters instead of
     * three.
     */
    String PATTERN_APPT_DATE = "yyyy-MM-dd'T'HH:mm:ss.SS'Z'";

    /**
     * h:mm a is a 12-hour clock with an AM/PM marker, so a slot time of 14:05:00 in
     * PATTERN_MAKE_AN_APPT_TIME_API is shown as 2:05 PM in an English locale.
     */
    String PATTERN_MAKE_AN_APPT_TIME_DISPLAY = "h:mm a";
    String PATTERN_MAKE_AN_APPT_TIME_API = "HH:mm:ss";
    String PATTERN_MAKE_AN_APPT_TIMESLOT_API = "yyyy-MM-dd'T'HH:mm:ss";

    /**
     * The parts are joined with & and the string has no leading question mark, so it has to follow
     * one, as it does in URL_CHECKOUT; URL_CHECKOUT_STAGING carries no such query string.
     */
    String CHECKOUT_IDENTIFIER = "cm_mmc=androidapp-_-androidapp-_-androidapp-_-androidapp" +
            "&utm_source=androidapp" +
            "&utm_medium=androidapp" +
            "&utm_term=androidapp" +
            "&utm_content=androidapp" +
            "&utm_campaign=androidapp";

    String URL_CHECKOUT = "https://www.shop.example/OrderCheckoutView?" + CHECKOUT_IDENTIFIER;
    String URL_DAILY_DEALS = "http://www.shop.example/Content_BuyOnline_offers";
    String URL_RETURNS_AND_EXCHANGES = "http://www.shop.example/OnlineHelp_help-order-changes-returns-exchanges?#retExch";
    String URL_PRIVACY_AND_SECURITY = "http://www.shop.example/webapp/wcs/stores/servlet/PrivacyView";
    String URL_CONTACT = "http://www.shop.example/contactUsView";
    String URL_SHIPPING_INFO = "http://www.shop.example/OnlineHelp_help-order-status?#shipHand";
    String URL_EULA = "http://s3.amazonaws.com/store-assets/app-EULA.html";
    String URL_CHECKOUT_STAGING = "https://staging.shop.example/OrderCheckoutView";

    String QUESTIONAIRE_ID = "582f7b1cd438bc976b8b4567";

    /**
     * ERROR_API_INACTIVE holds the same value, 8000, as KILL_SWITCH_ERROR_CODE in
     * ErrorCodeConstants.
     */
    int ERROR_SESSION_ID = 1002;
    int ERROR_API_INACTIVE = 8000;

    /* Session */
    @GET("sessions/new") Observable<Session> createNewSession();

    /* User */
    @POST("user/register") Observable<Responses.RegistrationResponse> registerUser(
            @Body Requests.UserRequest userRequest);

    @POST("user/add-interest-groups") Completable addInterestGroups(
            @Body Requests.InterestGroupsRequest request);

    /**
     * FormUrlEncoded sends email, password and quick as an application/x-www-form-urlencoded body
     * rather than JSON, with the boolean written as true or false.
     */
    @FormUrlEncoded
    @POST("user/login") Observable<DBUser> doLogin(@Field("email") String username,
            @Field("password") String password, @Field("quick") boolean quickRegOnly);
    @GET("user/rewards") Observable<DBRewardSection[]> getRewards();

    @PUT("user") Observable<DBUser> updateUser(@Body Requests.UserRequest userRequest);

    @GET("user/addresses") Observable<List<DBAddress>> getAddresses();

    @POST("user/addresses") Single<List<DBAddress>> addAddress(
            @Body Requests.AddressRequest addressRequest);

    @GET("user/appointments") Single<List<DBAppointment>> getAppointments();

    /* Product */
    @GET("categories")
    Single<List<DBCategory>> getCategories();

    @GET("products/search-suggestions")
    Observable<SearchResponse> getSearchSuggestionsForKeyword(
            @Query("keyword") String keyword);

    /**
     * Retrofit leaves out any query parameter whose argument is null, so keyword, cat, sort and
     * order are optional; the filters map adds extra query pairs and, with encoded = true, its
     * keys and values must already be percent-encoded; offset and limit are primitives and are
     * always sent.
     */
    @GET("products/search")
    Single<CategoryDetailResponse> getProductsForCategory(@Query("keyword") String keyword,
            @Query("cat") String categoryId, @Query("sort") String sort,
            @Query("order") String order, @QueryMap(encoded = true) Map<String, String> filters,
            @Query("offset") int offset, @Query("limit") int limit);

    @GET("products/{product_id}/skus/{sku_id}")
    Observable<DBProduct.DBSku> getSkuForProduct(@Path("product_id") String productId,
            @Path("sku_id") String skuId);

    @GET("products/{id}")
    Single<DBProduct> getDetailsForProduct(@Path("id") String id);

    /**
     * Get the product image meta-data from the given URL
     */
    @GET Observable<DBProduct.DBMediaSet> getProductImages(
            @Url String url);

    /* Shopview. */
    @GET("shopview?version=1") Single<Responses.ShopViewResponse> getShopView();

    /* Promotions. */
    @GET("promotions") Single<List<DBDailyDeal>> getPromotions();

    /* Bag */
    @GET("cart") Observable<CartResponse> getBag();

    @POST("cart") Observable<CartResponse> addProductToBag(@Body AddCartItemRequest request);

    /**
     * updateBag is overloaded: this version and the one below both PUT to cart and differ only in
     * the request class, so the compiler picks one by the static type of the argument.
     */
    @PUT("cart") Observable<CartResponse> updateBag(@Body UpdateCartItemRequest request);

    @GET("cart/checkout-info") Observable<Responses.CookieInfoResponse> getCartInfo(
            @Query("cardId") String email);

    @GET("cart/shipping-options") Single<List<ShippingOption>> getShippingOptions();

    @PUT("cart") Observable<CartResponse> updateBag(@Body Requests.UpdateCartItemRequest updateRequest);

    @POST("cart/shipping-info")
    Single<CartResponse> addShippingInfo(@Body Requests.ShippingInfo shippingInfo);

    /**
     * Like addAddress, updating or deleting an address returns the whole address list rather than
     * only the entry that changed.
     */
    @PUT("user/addresses/{id}") Single<List<DBAddress>> updateAddress(@Path("id") String id,
            @Body Requests.AddressRequest addressRequest);

    @DELETE("user/addresses/{id}")
    Single<List<DBAddress>> deleteAddress(@Path("id") String id);

    @POST("cart/guestAddress") Single<DBAddress> addGuestAddress(
            @Body Requests.AddressRequest addressRequest);

    /**
     * Adding and removing a promo code both answer with a CartResponse, the same type the other
     * cart calls return.
     */
    @POST("cart/adjustment") Single<CartResponse> addPromoCode(
            @Body Requests.PromoCode promoCodeRequest);

    @DELETE("cart/adjustment/{id}") Single<CartResponse> deletePromoCode(@Path("id") String id);

    @POST("cart/checkout") Single<Responses.CheckoutResponse> checkout();

    /* Wishlists */
    @GET("wishlists") Observable<List<Wishlist>> getWishlists();

    /**
     * createWishlist is overloaded: this one POSTs a JSON body and emits a Single, while the next
     * sends the name as a query parameter with no body and emits an Observable.
     */
    @POST("wishlists") Single<Wishlist> createWishlist(@Body Requests.WishlistRequest wishlistRequest);

    @POST("wishlists") Observable<Wishlist> createWishlist(@Query("name") String name);

    /**
     * The product's complete list of wishlist ids goes as a JSON array in a single PUT, and the
     * product comes back in the response.
     */
    @PUT("products/{id}/wishlist-ids") Single<DBProduct> updateWishlistsForProduct(
            @Path("id") String productId, @Body List<String> wishlistIds);

    @DELETE("wishlists/{id}") Single<Wishlist> deleteWishlist(@Path("id") String wishlistId);

    /**
     * This list is paged by pageNumber and limit, not by an item offset like the product search
     * endpoints.
     */
    @GET("wishlists/{id}/products") Single<List<DBProduct>> getProductsForWishlist(
            @Path("id") String id, @Query("pageNumber") int page, @Query("limit") int limit);

    // Personalization questionnaire
    @GET("questionnaires/{id}")
    Single<QuestionnaireResponse> getQuestionnaire(@Path("id") String id);

    /**
     * The answers travel as a JSON object in the body, while offset and limit page through the
     * matched products in the query string.
     */
    @POST("questionnaires/{id}/matchedproducts")
    Single<List<DBProduct>> getMatchedProducts(@Path("id") String id,
            @Body Map<String, Object> answerObject, @Query("offset") int offset,
            @Query("limit") int limit);

    @GET("status") Single<Responses.ErrorResponse> getStatus();

    @POST("stores/{id}/book-appointment") Single<DBAppointmentConfirmation> bookAppointment(
            @Path("id") String id, @Body BookAppointmentRequest appointment);

    /**
     * Both store searches send the coordinates as lat and lon doubles; this one and the
     * appointment variant below differ only in their path.
     */
    @GET("stores/search") Observable<List<DBStore>> getStores(
            @Query("lat") double latitude, @Query("lon") double longitude);

    @GET("stores/search/appointment") Observable<List<DBStore>> getStoresAppointment(
            @Query("lat") double latitude, @Query("lon") double longitude);

    @GET("stores/{id}") Single<DBStore> getStore(@Path("id") String storeId);

    /**
     * Completable signals only success or failure and reads no response body.
     */
    @DELETE("appointments/{id}") Completable cancelAppointment(@Path("id") String id);

    @GET("orders") Single<List<Order>> getOrders();

    /**
     * Appointment dates are fetched for one store, one type and a whole month at a time, whereas
     * the slot call below narrows to a single date passed as a string, plus a duration.
     */
    @GET("stores/{id}/appointment-dates")
    Single<Responses.AppointmentDatesResponse> getAppointmentDatesForMonthYear(
            @Path("id") String id, @Query("type") String type,
            @Query("month") int month, @Query("year") int year);

    @GET("stores/{id}/appointment-slots")
    Single<List<DBAppointmentSlot>> getAppointmentSlotsForDate(
            @Path("id") String id, @Query("type") String type,
            @Query("selectedDate") String selectedDate, @Query("duration") int duration);

    @GET("appointments/properties") Observable<AppointmentsPropertiesResponse>
    appointmentsProp();

}
