/*
 * Static helpers that turn app model objects and UI actions into mParticle analytics calls:
 * profile attributes and identity, custom events carrying string attribute maps, commerce events
 * for the bag, checkout and purchase, and screen views. Most custom-event methods build a fresh
 * ArrayMap, replace a null source string with "Unknown", add the "$Category" and "$Label" keys,
 * and pass the map to logEvent with an event name and an event type. The commerce methods share
 * getProducts, getAttributesFromSku and getProductPrice, so a cart line is priced and described
 * the same way in checkout and purchase events. The class keeps no state of its own and reads the
 * MParticle singleton afresh on every call. Public string constants give callers screen names and
 * source labels that match the private event vocabulary.
 */
package com.prolificinteractive.davidsbridal.util;

import android.support.annotation.NonNull;
import android.support.v4.util.ArrayMap;
import android.support.v4.util.Pair;
import android.text.TextUtils;

import com.appboy.support.StringUtils;
import com.mparticle.MParticle;
import com.mparticle.commerce.CommerceEvent;
import com.mparticle.commerce.Product;
import com.mparticle.commerce.TransactionAttributes;
import com.prolificinteractive.davidsbridal.data.api.Responses;
import com.prolificinteractive.davidsbridal.data.api.model.CartItem;
import com.prolificinteractive.davidsbridal.data.api.model.DBAddress;
import com.prolificinteractive.davidsbridal.data.api.model.DBAppointmentSlot;
import com.prolificinteractive.davidsbridal.data.api.model.DBAppointmentType;
import com.prolificinteractive.davidsbridal.data.api.model.DBFilter;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.api.model.DBStore;
import com.prolificinteractive.davidsbridal.data.api.model.DBUser;
import com.prolificinteractive.davidsbridal.data.api.model.DBUserReview;
import com.prolificinteractive.davidsbridal.data.api.response.CartResponse;
import com.prolificinteractive.davidsbridal.data.util.DateTimeUtils;
import com.prolificinteractive.davidsbridal.ui.shop.BaseShopTabFragment;
import com.prolificinteractive.davidsbridal.ui.shop.BrandsFragment;
import com.prolificinteractive.davidsbridal.ui.shop.CategoriesFragment;
import com.prolificinteractive.davidsbridal.ui.shop.FeaturedFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Every member is static, so callers use the class directly and never need an instance.
 */
public class MParticleHelper {

    /* Categories */
    private static final String SHOP = "Shop";
    /**
     * Category values; each one is only placed under the "$Category" key, except SHARE, which
     * shareProduct also uses as the event name.
     */
    private static final String ACCESS_EDUCATIONAL_CONTENT = "Access Educational Content";
    private static final String ACCOUNT = "Account";
    private static final String CHECKOUT = "Checkout";
    private static final String CDP = "CDP";
    private static final String APPOINTMENTS = "Appointments";
    private static final String STORE = "Store";
    private static final String SHARE = "Share";
    private static final String DRESS_FINDER_QUIZ = "Dress Finder Quiz";

    /* Events */
    private static final String ERROR_DRESS_FINDER = "Dress Finder - ";
    /**
     * Public error-source labels; they spell out in full the same "Dress Finder - " prefix held in
     * ERROR_DRESS_FINDER rather than building on it.
     */
    public static final String ERROR_LANDING_PAGE = "Dress Finder - Landing Page";
    public static final String ERROR_RESULTS = "Dress Finder - Results";
    /**
     * Event names passed as the first argument of logEvent; several are also combined with
     * separators to build per-question names.
     */
    private static final String START_QUESTIONNAIRE = "Start Dress Finder Flow";
    private static final String ADD_TO_LIST = "Add to List";
    private static final String REMOVE_FROM_LIST = "Remove From List";
    private static final String CHOICE_COMBINATION = "Choice Combination";
    private static final String VIEWED_EDUCATION_CONTENT = "Viewed Education Content";
    private static final String TAPPED_BACK = "Tapped Back";
    /**
     * Although they sit among the event names, these two are used by trackBack as attribute keys.
     */
    private static final String QUESTION_NUMBER = "Question Number";
    private static final String QUESTION_TITLE = "Question Title";
    private static final String APPLIED_PRICE_RANGE = "Applied Price Range";
    private static final String TAPPED_DRESS_PDP = "Tapped Dress PDP";
    private static final String TAPPED_MAKE_APPT = "Tapped Make Appointment CTA";
    private static final String TAPS_EDUCATIONAL_CTA = "Taps Educational Content CTA";
    private static final String WRITE_REVIEW = "Write Review";
    private static final String BROWSE_FILTER = "Browse Filter";

    /**
     * Account events; all of them are logged with EventType.Other and the ACCOUNT category.
     */
    private static final String LOG_IN = "Log In";
    private static final String CREATE_ACCOUNT = "Create Account";
    private static final String START_CREATE_ACCOUNT = "Start Create Account Flow";
    private static final String LOG_OUT = "Log Out";
    private static final String NOTIFICATION_SETTINGS = "Notification Settings";

    /**
     * Appointment events, each logged under the APPOINTMENTS category.
     */
    private static final String MAKE_APPOINTMENT = "Make Appointment";
    private static final String CANCEL_APPOINTMENT = "Cancel Appointment";
    private static final String START_MAKE_APPOINTMENT = "Start Appointment Flow";

    /**
     * SEARCH_FOR_STORE and SEARCH are logged with EventType.Search, unlike most other events here.
     */
    private static final String SEARCH_FOR_STORE = "Search for Store";
    private static final String VIEW_STORE = "View Store";
    private static final String SEARCH = "Search";

    private static final String EDIT_PAYMENT_INFORMATION = "Edit Payment Information";
    private static final String EDIT_SHIPPING_INFORMATION = "Edit Shipping Information";
    private static final String EDUCATIONAL_CONTENT = "Educational Content";
    private static final String BROWSE_SUB_CATEGORY = "Browse Sub-category";
    private static final String BROWSE_CATEGORY = "Browse Category";
    private static final String PRODUCT_DETAILS_VIEW = "Product Details and Description View";
    private static final String PRODUCT_REVIEWS_VIEW = "Product Reviews and Photos View";
    private static final String PRODUCT_SHARE = "Product Share";
    private static final String SELECT_SHIPPING_METHOD = "Select Shipping Method";


    /* Attributes */
    private static final String APPOINTMENT_TYPE = "Appointment Type";
    /**
     * Attribute keys for the maps handed to logEvent; keys within one map must differ, or a later
     * put replaces an earlier value.
     */
    private static final String PRODUCT_NAME = "Product Name";
    private static final String SKU_ID = "SKU Id";
    private static final String SIZE = "Size";
    private static final String COLOR = "Color";
    private static final String SKU = "SKU";
    private static final String CATEGORY = "Category";
    private static final String SUB_CATEGORY = "Sub-category";
    private static final String CTA_TITLE = "CTA Title";
    private static final String EDUCATION_CONTENT_LOCATION = "Education Content Location";
    private static final String QUIZ_STARTED = "Quiz Started";
    private static final String SKIPPED = "Skipped";
    /**
     * Used both as the attribute key and as the prefix of the per-choice event name in
     * trackChoice.
     */
    private static final String CHOICE_SELECTED = "Choice Selected";
    private static final String PRICE_RANGE = "Price Range";
    private static final String TOGGLE = "Toggle";
    private static final String NUMBER_OF_REVIEWS = "Number of Reviews";
    private static final String NUMBER_OF_STARS = "Number of Stars";
    private static final String RECOMMEND_TO_A_FRIEND = "Recommend to a Friend";
    private static final String CREDIT_CARD_TYPE = "Credit Card Type";
    private static final String SHIPPING_METHOD = "Shipping Method";
    private static final String SEARCH_ENTRY = "Search Entry";
    private static final String STORE_NUMBER = "Store Number";
    private static final String BRANDS = "Brands";
    private static final String CATEGORIES = "Categories";
    private static final String FEATURED = "Featured";

    /**
     * More attribute keys; ORDER_CONFIRMATION is instead an event name in trackOrderConfirmation
     * and is re-exported as ACCOUNT_ORDER_CONFIRMATION.
     */
    private static final String CATEGORY_ID = "Category ID";
    private static final String RETRY_ERROR = "Retry / Network Error";
    private static final String ORDER_CONFIRMATION = "Order Confirmation";
    private static final String LIST_NAME = "List Name";
    private static final String APPOINTMENT_ID = "Appointment ID";
    private static final String PANEL_NUMBER = "Panel Number";
    private static final String COUNTRY = "Country";
    private static final String STATE = "State";
    private static final String CITY = "City";
    private static final String TIME = "Time";
    private static final String DATE = "Date";
    /**
     * Custom user-attribute keys written and removed alongside the dollar-prefixed profile keys.
     */
    private static final String BOUGHT_DRESS = "Bought Dress";
    private static final String EVENT_ROLE = "Event Role";
    private static final String WEDDING_DATE = "Wedding Date";
    /**
     * Separators for composing event names and labels; for example CHOICE_COMBINATION + BAR + 3 +
     * US + "Length" gives "Choice Combination | 3_Length".
     */
    private static final String SPACE = " ";
    private static final String BAR = " | ";
    private static final String HYPHEN = " - ";
    private static final String US = "_";
    private static final String COMMA = ",";

    /* Not a tracking category, but attribute keys */
    private static final String MPCATEGORY = "$Category";
    /**
     * Dollar-prefixed keys stored in the same map as the ordinary attributes; almost every custom
     * event sets both, with the label usually repeating the most specific value.
     */
    private static final String MPLABEL = "$Label";

    /* Values */
    private static final String UNKNOWN = "Unknown";
    /**
     * Despite its place among values, this string is the event name logged by trackRetakeQuiz.
     */
    private static final String RETAKE_QUIZ = "Tapped Retake Quiz";
    /**
     * Booleans are reported as the strings "Y" and "N" rather than "true" and "false".
     */
    private static final String Y = "Y";
    private static final String N = "N";
    /**
     * Review count reported when the review list is null.
     */
    private static final String ZERO = "0";
    /**
     * Attribute key for the caller-supplied source; with a null source the value stored is
     * "Unknown".
     */
    private static final String WHERE_TAPPED_FROM = "Where tapped from";

    /* Screen names */
    public static final String SCREEN_ACCOUNT = "my_account";
    /**
     * Public screen names in snake_case, the same style trackShopPage and trackScreenDressFinder
     * produce for their own screens.
     */
    public static final String SCREEN_APPOINTMENTS = "my_account_appointments";
    public static final String SCREEN_REWARDS = "my_account_rewards";
    public static final String SCREEN_ORDERS = "my_account_orders";
    public static final String SCREEN_ORDER_REVIEW = "checkout_order_review";
    public static final String SCREEN_SHIPPING_ADDRESS = "checkout_shipping_address";
    public static final String SCREEN_ORDER_CONFIRMATION = "checkout_order_confirmation";
    public static final String SCREEN_MY_BAG = "my_bag";
    public static final String SCREEN_GUEST_CHECKOUT = "guest_checkout";
    public static final String SCREEN_LOGIN_CHECKOUT = "login_checkout";
    public static final String SCREEN_SIGNUP_CHECKOUT = "signup_checkout";
    public static final String SCREEN_PAYMENT_INFO = "checkout_payment_info";
    public static final String SCREEN_SHIPPING_METHOD = "checkout_shipping_method";
    public static final String SCREEN_STORES = "stores";
    public static final String SCREEN_STORE = "store_view";
    public static final String SCREEN_APPT_TYPE = "appt_appointment_type";
    public static final String SCREEN_APPT_DATE = "appt_date_and_time";
    public static final String SCREEN_APPT_PHONE = "appt_phone_number";
    public static final String SCREEN_APPT_STORE = "appt_choose_store";
    public static final String SCREEN_APPT_OVERVIEW = "appt_overview";
    public static final String SCREEN_APPT_CONFIRMATION = "appt_appointment_confirmation";
    public static final String SCREEN_D_FINDER_LANDING = "dress_finder_landing_page";
    public static final String SCREEN_D_FINDER_RESULTS = "dress_finder_results";

    //Shop Sections
    public static final String SHOP_PAGE = "Shop Page";
    /**
     * The trailing space matters: browsePanel appends the panel number directly, so "Tap Featured
     * Panel " with 2 becomes "Tap Featured Panel 2".
     */
    public static final String TAP_FEATURED_PANEL = "Tap Featured Panel ";
    public static final String TAP_BRANDS_PANEL = "Tap Brands Panel ";
    /**
     * Screen names chosen by trackShopPage from the tab position.
     */
    private static final String SM_SHOP_FEATURED = "shop_featured";
    private static final String SM_SHOP_BRAND = "shop_brand";
    private static final String SM_SHOP_CATEGORIES = "shop_categories";

    //Secondary Menu/
    public static final String EC_APPOINTMENTS_VIEW = "Appointments View";
    /**
     * Public labels for callers to pass as a source value; none of these is read inside this
     * class.
     */
    public static final String EC_EMPTY_APPOINTMENTS_VIEW = "Empty Appointment View";

    public static final String ACCOUNT_MY_ACCOUNT = "My Account";
    public static final String ACCOUNT_WRITE_REVIEW = "Write a Review";
    public static final String ACCOUNT_APPOINTMENTS = "View Appointments";
    public static final String ACCOUNT_CHECKOUT = "Checkout";
    public static final String EC_END_APPOINTMENT_FLOW = "End of Appointment Booking Flow";
    /**
     * Same text as the private ORDER_CONFIRMATION, so a source labelled with it matches the order
     * confirmation event name.
     */
    public static final String ACCOUNT_ORDER_CONFIRMATION = ORDER_CONFIRMATION;


    //Educational Content
    public static final String EDUCATIONAL = "Educational Content";
    /**
     * REWARDS carries the same text as ACCOUNT_REWARDS below, so the two cannot be told apart once
     * logged.
     */
    public static final String REWARDS = "Rewards";

    //Shop
    public static final String MY_ACCOUNT = "My Account";
    /**
     * MY_ACCOUNT repeats the text of ACCOUNT_MY_ACCOUNT, and FAVORITES further down repeats
     * ACCOUNT_FAVORITES.
     */
    public static final String MENU = "Menu";
    public static final String MY_BAG = "My Bag";
    public static final String ACCOUNT_FAVORITES = "Favorites";
    public static final String ACCOUNT_CDP_FAVORITES = "Category Favorites";
    public static final String ACCOUNT_PDP_FAVORITES = "Product Favorites";
    public static final String ACCOUNT_DF_FAV = "Dress Finder Results - Product Favorites";

    /**
     * The SM_ strings are lowercase screen-style names, while FAVORITE_LIST and the title-case
     * strings are label-style values.
     */
    public static final String FAVORITE_LIST = "Favorite List";
    private static final String SM_ACCOUNT = "account";
    public static final String SM_CDP = "cdp";
    public static final String SM_CHECKOUT = "checkout";
    private static final String SM_DRESS_FINDER = "dress_finder";
    public static final String SM_FAVORITES = "favorites";
    private static final String SM_ORDER_CONFIRMATION = "order_confirmation";
    /**
     * PDP is read by mapProduct callers as the "$Category" value for product-page events; EC_PDP
     * has the same text.
     */
    public static final String SM_PDP = "pdp";
    public static final String PDP = "PDP";

    public static final String EC_PDP = "PDP";
    /**
     * ACCOUNT_PUSH_NOTIFICATION, PUSH_NOTIF and PUSH_NOTIFICATION all hold the same text, so
     * events tagged with any of them look identical downstream.
     */
    public static final String STORE_DETAILS_VIEW = "Store Details View";
    public static final String ACCOUNT_PUSH_NOTIFICATION = "Push Notification";

    //Push Notifications
    public static final String PUSH_NOTIF = "Push Notification";
    public static final String PUSH_NOTIFICATION = "Push Notification";

    //Make An Appointment
    public static final String STORE_LOCATOR = "Store Locator";
    public static final String RESCHEDULE = "Reschedule";
    public static final String FAVORITES = "Favorites";

    /* Login Event Info attribute values */
    public static final String ACCOUNT_ONBOARDING = "Onboarding";
    /**
     * ACCOUNT_REWARDS repeats the text of REWARDS above.
     */
    public static final String ACCOUNT_REWARDS = "Rewards";
    public static final String ACCOUNT_ORDERS = "Orders";
    public static final String ACCOUNT_MAKE_APPOINTMENT = "Make an Appointment";

    /**
     * Source labels for the dress finder results; most of them end up as "Where tapped from"
     * values or labels in trackRetakeQuiz and trackMakeApptCTA.
     */
    public static final String DF_RESULTS_CARD = "Dress Finder - Results Card";
    public static final String RESTART_QUIZ_CARD = "Retake Quiz Card";
    /**
     * Also used here as the "$Category" value for price-range, retake, appointment CTA, dress tap
     * and product share events.
     */
    public static final String DRESS_FINDER_RESULTS = "Dress Finder Results";
    public static final String RESTART_QUIZ_EMPTY_LIST = "No Match Result";
    public static final String DRESS_FINDER_RESULT_CARD = "Dress Finder Results - Make Appointment Card";
    public static final String DRESS_FINDER_RESULT_OVERLAY = "Dress Finder Results - Product Overlay";
    public static final String RESTART_QUIZ_HEADER = "Header";

    /* Login Event Info attribute values */
    public static final String SIGNUP = "signup";
    /**
     * Lowercase flags plus EXTRA_FROM, the key "from"; none is read inside this class.
     */
    public static final String LOGIN = "login";
    public static final String FAVORITES_LIST = "Favorites List";
    public static final String EXTRA_FROM = "from";

    /**
     * Prefix for shop-related labels, with its own trailing separator.
     */
    public static final String SHOP_EXTENSION = "Shop - ";

    /* User (Data) */

    public static void setUserAttributes(String firstName, String lastName, String weddingDate, boolean boughtDress, String city, String state, String zip, String country, String eventRole, String userId) {
        // Each argument is written under a fixed key, with boughtDress reduced to "Y" or "N", and
        // userId is registered under the Email identity type; createAccount passes the user's
        // email in that position.
        MParticle.getInstance().setUserAttribute("$FirstName", firstName);
        MParticle.getInstance().setUserAttribute("$LastName", lastName);
        MParticle.getInstance().setUserAttribute(WEDDING_DATE, weddingDate);
        MParticle.getInstance().setUserAttribute(BOUGHT_DRESS, boughtDress ? Y : N);
        MParticle.getInstance().setUserAttribute("$City", city);
        MParticle.getInstance().setUserAttribute("$State", state);
        MParticle.getInstance().setUserAttribute("$Zip", zip);
        MParticle.getInstance().setUserAttribute("$Country", country);
        MParticle.getInstance().setUserAttribute(EVENT_ROLE, eventRole);
        MParticle.getInstance().setUserIdentity(userId, MParticle.IdentityType.Email);
    }

    /**
     * Removes the profile attribute keys written by the setUserAttributes overloads; the Email
     * identity set by those methods is not touched here.
     */
    public static void removeUserAttributes() {
        MParticle.getInstance().removeUserAttribute("$FirstName");
        MParticle.getInstance().removeUserAttribute("$FirstName");
        MParticle.getInstance().removeUserAttribute("$LastName");
        MParticle.getInstance().removeUserAttribute(WEDDING_DATE);
        MParticle.getInstance().removeUserAttribute(BOUGHT_DRESS);
        MParticle.getInstance().removeUserAttribute("$City");
        MParticle.getInstance().removeUserAttribute("$State");
        MParticle.getInstance().removeUserAttribute("$Zip");
        MParticle.getInstance().removeUserAttribute("$Country");
        MParticle.getInstance().removeUserAttribute(EVENT_ROLE);
    }

    /**
     * Writes only the four location attributes and overwrites any earlier values; address must be
     * non-null because its fields are read directly.
     */
    public static void setUserAttributes(DBAddress address) {
        MParticle.getInstance().setUserAttribute("$City", address.city);
        MParticle.getInstance().setUserAttribute("$State", address.state);
        MParticle.getInstance().setUserAttribute("$Zip", address.zip);
        MParticle.getInstance().setUserAttribute("$Country", address.country);
    }

    /**
     * Writes profile fields and the Email identity, then takes location from the first address
     * only; with a null or empty address list the earlier location attributes stay as they were.
     */
    public static void setUserAttributes(DBUser user) {
        MParticle.getInstance().setUserAttribute("$FirstName", user.firstName);
        MParticle.getInstance().setUserAttribute("$LastName", user.lastName);
        MParticle.getInstance().setUserAttribute(WEDDING_DATE, user.eventDate);
        MParticle.getInstance().setUserAttribute(BOUGHT_DRESS, user.hasBoughtDress ? Y : N);
        MParticle.getInstance().setUserAttribute(EVENT_ROLE, user.role);
        MParticle.getInstance().setUserIdentity(user.email, MParticle.IdentityType.Email);
        if (user.addresses != null && !user.addresses.isEmpty()) {
            setUserAttributes(user.addresses.get(0));
        }
    }

    /* Track Events */

    public static void startCreateAccount(String from) {
        // ArrayMap keeps the small attribute map compact; a new map is built on every call, so no
        // attributes carry over between events.
        Map<String, String> eventInfo = new ArrayMap<>();
        // A null source becomes "Unknown" so both the attribute and the label always hold a value;
        // every method here that takes a source string applies the same fallback.
        String where = UNKNOWN;
        if (from != null) {
            where = from;
        }
        eventInfo.put(WHERE_TAPPED_FROM, where);
        eventInfo.put(MPCATEGORY, ACCOUNT);
        eventInfo.put(MPLABEL, where);
        MParticle.getInstance().logEvent(START_CREATE_ACCOUNT, MParticle.EventType.Other, eventInfo);
    }

    /**
     * Stores the registered user's profile and then logs the event; response and response.user
     * must be non-null.
     */
    public static void createAccount(Responses.RegistrationResponse response, String from) {
        DBUser user = response.user;
        DBAddress address = null;
        // Only the first address is used; with none, the four location attributes are set to
        // "Unknown" instead of being left as they were, unlike setUserAttributes(DBUser).
        if (response.user.addresses != null && !response.user.addresses.isEmpty()) {
            address = response.user.addresses.get(0);
        }
        // Profile attributes and identity are set before the event is logged below.
        setUserAttributes(user.firstName, user.lastName, user.eventDate, user.hasBoughtDress,
                address != null ? address.city : UNKNOWN,
                address != null ? address.state : UNKNOWN,
                address != null ? address.zip : UNKNOWN,
                address != null ? address.country : UNKNOWN,
                user.role, user.email);
        Map<String, String> eventInfo = new ArrayMap<>();
        String where = UNKNOWN;
        if (from != null) {
            where = from;
        }
        eventInfo.put(WHERE_TAPPED_FROM, where);
        // The event role appears both as a user attribute and on the event itself.
        eventInfo.put(EVENT_ROLE, user.role);
        eventInfo.put(MPCATEGORY, ACCOUNT);
        eventInfo.put(MPLABEL, where);
        MParticle.getInstance().logEvent(CREATE_ACCOUNT, MParticle.EventType.Other, eventInfo);
    }

    /**
     * Logs only the event; it sets no user attributes or identity.
     */
    public static void login(String from) {
        Map<String, String> eventInfo = new ArrayMap<>();
        String where = UNKNOWN;
        if (from != null) {
            where = from;
        }
        eventInfo.put(WHERE_TAPPED_FROM, where);
        eventInfo.put(MPCATEGORY, ACCOUNT);
        eventInfo.put(MPLABEL, where);
        MParticle.getInstance().logEvent(LOG_IN, MParticle.EventType.Other, eventInfo);
    }

    /**
     * Carries no label or source, and does not call removeUserAttributes.
     */
    public static void logout() {
        Map<String, String> eventInfo = new ArrayMap<>();
        eventInfo.put(MPCATEGORY, ACCOUNT);
        MParticle.getInstance().logEvent(LOG_OUT, MParticle.EventType.Other, eventInfo);
    }

    /**
     * Builds a single commerce product from the product id and name, the price chosen by
     * getProductPrice, the quantity and the SKU attributes, and logs it as "add_to_cart"; sku must
     * be non-null and doubleValue fails if both prices are null.
     */
    public static void addToBag(DBProduct product, DBProduct.DBSku sku, int quantity) {
        Product mPProduct = new Product.Builder(product.name, product.id, getProductPrice(product).doubleValue())
                .quantity(quantity).customAttributes(getAttributesFromSku(sku)).build();
        MParticle.getInstance().logEvent(new CommerceEvent.Builder("add_to_cart", mPProduct).build());
    }

    /**
     * Mirror of addToBag with the "remove_from_cart" action, so the same product fields are
     * reported on removal.
     */
    public static void removeFromBag(DBProduct product, DBProduct.DBSku sku, int quantity) {
        Product mPProduct = new Product.Builder(product.name, product.id, getProductPrice(product).doubleValue())
                .quantity(quantity).customAttributes(getAttributesFromSku(sku)).build();
        MParticle.getInstance().logEvent(new CommerceEvent.Builder("remove_from_cart", mPProduct).build());
    }

    /**
     * No primary product is given, so the null cast only selects the Product overload of the
     * builder; the cart lines come from getProducts, which yields an empty list for a null
     * response.
     */
    public static void trackCheckout(CartResponse cartResponse) {
        List<Product> products = getProducts(cartResponse);
        MParticle.getInstance().logEvent(new CommerceEvent.Builder("checkout", (Product) null).products(products).build());
    }

    /**
     * One Product per cart line, in cart order; for example two lines with quantities 1 and 3 give
     * two Products with those quantities.
     */
    private static List<Product> getProducts(CartResponse cartResponse) {
        List<Product> products = new ArrayList<>();
        Product product;
        // A null response returns an empty list, but a non-null response must have a non-null
        // cartItems list whose items each carry a product and a SKU.
        if (null != cartResponse) {
            for (CartItem item : cartResponse.cartItems) {
                product = new Product.Builder(item.product.name, item.product.id, getProductPrice(item.product).doubleValue())
                        .quantity(item.quantity).customAttributes(getAttributesFromSku(item.sku)).build();
                products.add(product);
            }
        }
        return products;
    }

    /**
     * Fills every key, so each product has all three attributes; for example color null, size "8"
     * and id "" give Color "Unknown", Size "8" and SKU Id "Unknown".
     */
    private static Map<String, String> getAttributesFromSku(@NonNull DBProduct.DBSku sku) {
        Map<String, String> customAttributes = new ArrayMap<>();
        customAttributes.put(COLOR, sku.color != null && !TextUtils.isEmpty(sku.color.label) ? sku.color.label : UNKNOWN);
        customAttributes.put(SIZE, !TextUtils.isEmpty(sku.size) ? sku.size : UNKNOWN);
        customAttributes.put(SKU_ID, !TextUtils.isEmpty(sku.id) ? sku.id : UNKNOWN);
        return customAttributes;
    }

    /**
     * A discounted price is used only when present and non-zero; comparing the Double to 0 unboxes
     * it, so a discount of 149.0 against a price of 199.0 returns 149.0, while a discount of 0.0
     * returns 199.0.
     */
    private static Double getProductPrice(@NonNull DBProduct product) {
        return (product.discountedPrice != null && product.discountedPrice != 0) ? product.discountedPrice : product.price;
    }

    /**
     * The category name serves as both the Category attribute and the label.
     */
    public static void browseCategory(String category) {
        Map<String, String> eventInfo = new ArrayMap<>();
        eventInfo.put(CATEGORY, category);
        eventInfo.put(MPCATEGORY, CDP);
        eventInfo.put(MPLABEL, category);
        MParticle.getInstance().logEvent(BROWSE_CATEGORY, MParticle.EventType.Navigation, eventInfo);
    }

    /**
     * The label is the sub-category, while the parent category travels only as an attribute.
     */
    public static void browseSubCategory(String category, String subCategory) {
        Map<String, String> eventInfo = new ArrayMap<>();
        eventInfo.put(CATEGORY, category);
        eventInfo.put(SUB_CATEGORY, subCategory);
        eventInfo.put(MPCATEGORY, CDP);
        eventInfo.put(MPLABEL, subCategory);
        MParticle.getInstance().logEvent(BROWSE_SUB_CATEGORY, MParticle.EventType.Navigation, eventInfo);
    }

    /**
     * Logged with EventType.Search under the SHOP category; the store search uses STORE instead.
     */
    public static void trackSearch(String search) {
        Map<String, String> eventInfo = new ArrayMap<>();
        eventInfo.put(SEARCH_ENTRY, search);
        eventInfo.put(MPCATEGORY, SHOP);
        eventInfo.put(MPLABEL, search);
        MParticle.getInstance().logEvent(SEARCH, MParticle.EventType.Search, eventInfo);
    }

    /**
     * The event name is panelTitle followed directly by panelNumber, so each panel position is its
     * own event, and the label is panelId rather than the title.
     */
    public static void browsePanel(String panelTitle, int panelNumber, String panelId) {
        Map<String, String> eventInfo = new ArrayMap<>();
        eventInfo.put(CATEGORY_ID, panelId);
        // The same number is kept as an attribute, so reports can group by position without
        // parsing the event name.
        eventInfo.put(PANEL_NUMBER, Integer.toString(panelNumber));
        eventInfo.put(MPCATEGORY, SHOP);
        eventInfo.put(MPLABEL, panelId);
        MParticle.getInstance().logEvent(panelTitle + panelNumber, MParticle.EventType.Navigation, eventInfo);
    }

    /**
     * Logs the confirmation event first and then empties the SDK's commerce cart.
     */
    public static void trackOrderConfirmation() {
        Map<String, String> eventInfo = new ArrayMap<>();
        eventInfo.put(MPCATEGORY, CHECKOUT);
        MParticle.getInstance().logEvent(ORDER_CONFIRMATION, MParticle.EventType.Other, eventInfo);

        //Clear the cart
        MParticle.getInstance().Commerce().cart().clear();
    }

    /**
     * Reports the cart lines with revenue, tax and shipping from the response; unlike getProducts,
     * this method reads cartResponse and its shippingOption directly, so both must be non-null.
     */
    public static void trackPurchase(String transactionId, CartResponse cartResponse) {
        List<Product> products = getProducts(cartResponse);
        TransactionAttributes transactionAttributes = new TransactionAttributes(transactionId)
                .setRevenue((double) cartResponse.total)
                .setTax((double) cartResponse.tax)
                .setShipping((double) cartResponse.shippingOption.price);
        // Only the first adjustment's code is sent as the coupon code; any further adjustments are
        // not reported.
        if (null != cartResponse.adjustments && !cartResponse.adjustments.isEmpty()) {
            transactionAttributes.setCouponCode(cartResponse.adjustments.get(0).code);
        }
        MParticle.getInstance().logEvent(new CommerceEvent.Builder("purchase", (Product) null)
                .products(products)
                .transactionAttributes(transactionAttributes).build());
    }

    /**
     * Carries only the category, with no label or detail attributes.
     */
    public static void editShippingInfo() {
        Map<String, String> eventInfo = new ArrayMap<>();
        eventInfo.put(MPCATEGORY, CHECKOUT);
        MParticle.getInstance().logEvent(EDIT_SHIPPING_INFORMATION, MParticle.EventType.Other, eventInfo);
    }

    /**
     * The card type serves as both the attribute and the label.
     */
    public static void editPaymentInfo(String creditCardType) {
        Map<String, String> eventInfo = new ArrayMap<>();
        eventInfo.put(CREDIT_CARD_TYPE, creditCardType);
        eventInfo.put(MPCATEGORY, CHECKOUT);
        eventInfo.put(MPLABEL, creditCardType);
        MParticle.getInstance().logEvent(EDIT_PAYMENT_INFORMATION, MParticle.EventType.Other, eventInfo);
    }

    /**
     * The shipping type serves as both the attribute and the label.
     */
    public static void selectShippingMethod(String shippingType) {
        Map<String, String> eventInfo = new ArrayMap<>();
        eventInfo.put(SHIPPING_METHOD, shippingType);
        eventInfo.put(MPCATEGORY, CHECKOUT);
        eventInfo.put(MPLABEL, shippingType);
        MParticle.getInstance().logEvent(SELECT_SHIPPING_METHOD, MParticle.EventType.Other, eventInfo);
    }

    /**
     * Argument order is list name, then SKU, then product name; the label is the product name, not
     * the list name.
     */
    public static void trackFavorited(String name, String sku, String productName) {
        Map<String, String> eventInfo = new ArrayMap<>();
        eventInfo.put(PRODUCT_NAME, productName);
        eventInfo.put(SKU, sku);
        eventInfo.put(LIST_NAME, name);
        eventInfo.put(MPCATEGORY, SHOP);
        eventInfo.put(MPLABEL, productName);
        MParticle.getInstance().logEvent(ADD_TO_LIST, MParticle.EventType.UserPreference, eventInfo);
    }

    /**
     * Mirror of trackFavorited with the REMOVE_FROM_LIST event name, so add and remove carry
     * identical attributes.
     */
    public static void trackUnfavorited(String name, String sku, String productName) {
        Map<String, String> eventInfo = new ArrayMap<>();
        eventInfo.put(PRODUCT_NAME, productName);
        eventInfo.put(SKU, sku);
        eventInfo.put(LIST_NAME, name);
        eventInfo.put(MPCATEGORY, SHOP);
        eventInfo.put(MPLABEL, productName);
        MParticle.getInstance().logEvent(REMOVE_FROM_LIST, MParticle.EventType.UserPreference, eventInfo);
    }

    /**
     * The opt-in state goes into both Toggle and the label as "Y" or "N".
     */
    public static void trackPushNotifState(boolean optin) {
        Map<String, String> eventInfo = new ArrayMap<>();
        eventInfo.put(TOGGLE, optin ? Y : N);
        eventInfo.put(MPCATEGORY, ACCOUNT);
        eventInfo.put(MPLABEL, optin ? Y : N);
        MParticle.getInstance().logEvent(NOTIFICATION_SETTINGS, MParticle.EventType.UserPreference, eventInfo);
    }

    /**
     * Every argument and store.address must be non-null because their fields are read directly;
     * the store's name, not its id, goes under the Store Number key.
     */
    public static void trackMakeAnAppointment(DBAppointmentType appointmentType, DBStore store, DBAppointmentSlot slot, String from) {
        Map<String, String> eventInfo = new ArrayMap<>();
        eventInfo.put(APPOINTMENT_TYPE, appointmentType.getTitle());
        eventInfo.put(STORE_NUMBER, store.name);
        eventInfo.put(CITY, store.address.city);
        eventInfo.put(STATE, store.address.state);
        eventInfo.put(COUNTRY, store.address.country);
        // The slot's API date is reformatted with a weekday, month, day and year pattern, and the
        // time below is the slot interval computed from its start time and length.
        eventInfo.put(DATE, DateTimeUtils.formatDateTimeWithPattern(slot.date, DateTimeUtils.apiDateTimeFormatter, "EEEE, MMM d, yyyy"));
        eventInfo.put(TIME, DateTimeUtils.formatTimeSlotIntervalWithPattern(slot.startTime, slot.length, DateTimeUtils.apiTimeFormatter, "h:mm a"));
        String where = UNKNOWN;
        if (from != null) {
            where = from;
        }
        eventInfo.put(WHERE_TAPPED_FROM, where);
        eventInfo.put(MPCATEGORY, APPOINTMENTS);
        eventInfo.put(MPLABEL, where);
        MParticle.getInstance().logEvent(MAKE_APPOINTMENT, MParticle.EventType.Other, eventInfo);
    }

    /**
     * The appointment id serves as both the attribute and the label.
     */
    public static void trackCancelAppointment(String appointmentId) {
        Map<String, String> eventInfo = new ArrayMap<>();
        eventInfo.put(APPOINTMENT_ID, appointmentId);
        eventInfo.put(MPCATEGORY, APPOINTMENTS);
        eventInfo.put(MPLABEL, appointmentId);
        MParticle.getInstance().logEvent(CANCEL_APPOINTMENT, MParticle.EventType.Other, eventInfo);
    }

    /**
     * Same shape as startCreateAccount, under the APPOINTMENTS category and the
     * START_MAKE_APPOINTMENT event.
     */
    public static void trackStartAppointment(String from) {
        Map<String, String> eventInfo = new ArrayMap<>();
        String where = UNKNOWN;
        if (from != null) {
            where = from;
        }
        eventInfo.put(WHERE_TAPPED_FROM, where);
        eventInfo.put(MPCATEGORY, APPOINTMENTS);
        eventInfo.put(MPLABEL, where);
        MParticle.getInstance().logEvent(START_MAKE_APPOINTMENT, MParticle.EventType.Other, eventInfo);
    }

    /**
     * Sets only a label and no category, unlike the other quiz events.
     */
    public static void trackStartQuestionnaire() {
        Map<String, String> eventInfo = new ArrayMap<>();
        eventInfo.put(MPLABEL, QUIZ_STARTED);
        MParticle.getInstance().logEvent(START_QUESTIONNAIRE, MParticle.EventType.Other, eventInfo);
    }

    /**
     * Logs one event per selected choice through trackChoice, then one combination event for the
     * question; choices.second must be non-null.
     */
    public static void trackChoices(int questionNumber, Pair<String, List<String>> choices) {
        List<String> allChoices = choices.second;
        for (String choice : allChoices) {
            trackChoice(questionNumber, choices.first, choice);
        }
        Map<String, String> eventInfo = new ArrayMap<>();
        // An empty list logs no per-choice events and a combination of "Skipped"; otherwise
        // choices are joined with a bare comma, so question 2 "Neckline" with V-Neck and Strapless
        // gives "V-Neck,Strapless" under "Choice Combination | 2_Neckline".
        String choiceString = allChoices.isEmpty() ? SKIPPED : StringUtils.join(allChoices, COMMA);
        eventInfo.put(CHOICE_COMBINATION, choiceString);
        eventInfo.put(MPCATEGORY, DRESS_FINDER_QUIZ);
        eventInfo.put(MPLABEL, choiceString);
        MParticle.getInstance().logEvent(CHOICE_COMBINATION + BAR + questionNumber + US + choices.first, MParticle.EventType.UserPreference, eventInfo);
    }

    /**
     * The event name embeds the question number and title, e.g. "Choice Selected | 2_Neckline", so
     * each question gets its own event.
     */
    private static void trackChoice(int questionNumber, String questionTitle, String choice) {
        Map<String, String> eventInfo = new ArrayMap<>();
        eventInfo.put(CHOICE_SELECTED, choice);
        eventInfo.put(MPCATEGORY, DRESS_FINDER_QUIZ);
        eventInfo.put(MPLABEL, choice);
        MParticle.getInstance().logEvent(CHOICE_SELECTED + BAR + questionNumber + US + questionTitle, MParticle.EventType.UserPreference, eventInfo);
    }

    /**
     * The location is "number_title" and the label prefixes "Find Your ", so 3 and "Length" give
     * "3_Length" and "Find Your Length".
     */
    public static void trackEducationalContent(int questionNumber, String questionTitle) {
        Map<String, String> eventInfo = new ArrayMap<>();
        eventInfo.put(EDUCATION_CONTENT_LOCATION, questionNumber + US + questionTitle);
        eventInfo.put(MPCATEGORY, DRESS_FINDER_QUIZ);
        eventInfo.put(MPLABEL, "Find Your " + questionTitle);
        MParticle.getInstance().logEvent(VIEWED_EDUCATION_CONTENT, MParticle.EventType.Other, eventInfo);
    }

    /**
     * The question number goes in as text, and the label joins number and title, e.g. "4_Fabric".
     */
    public static void trackBack(int questionNumber, String questionTitle) {
        Map<String, String> eventInfo = new ArrayMap<>();
        eventInfo.put(QUESTION_NUMBER, Integer.toString(questionNumber));
        eventInfo.put(QUESTION_TITLE, questionTitle);
        eventInfo.put(MPCATEGORY, DRESS_FINDER_QUIZ);
        eventInfo.put(MPLABEL, questionNumber + US + questionTitle);
        MParticle.getInstance().logEvent(TAPPED_BACK, MParticle.EventType.Other, eventInfo);
    }

    /**
     * The range string is passed through unchanged as both the attribute and the label.
     */
    public static void trackPriceRange(String priceRange) {
        Map<String, String> eventInfo = new ArrayMap<>();
        eventInfo.put(PRICE_RANGE, priceRange);
        eventInfo.put(MPCATEGORY, DRESS_FINDER_RESULTS);
        eventInfo.put(MPLABEL, priceRange);
        MParticle.getInstance().logEvent(APPLIED_PRICE_RANGE, MParticle.EventType.Other, eventInfo);
    }

    /**
     * The event name is "Tapped Retake Quiz", and the source comes from the caller.
     */
    public static void trackRetakeQuiz(String from) {
        Map<String, String> eventInfo = new ArrayMap<>();
        String where = UNKNOWN;
        if (from != null) {
            where = from;
        }
        eventInfo.put(WHERE_TAPPED_FROM, where);
        eventInfo.put(MPCATEGORY, DRESS_FINDER_RESULTS);
        eventInfo.put(MPLABEL, where);
        MParticle.getInstance().logEvent(RETAKE_QUIZ, MParticle.EventType.Other, eventInfo);
    }

    /**
     * Same shape as trackRetakeQuiz but with the make-appointment event name.
     */
    public static void trackMakeApptCTA(String from) {
        Map<String, String> eventInfo = new ArrayMap<>();
        String where = UNKNOWN;
        if (from != null) {
            where = from;
        }
        eventInfo.put(WHERE_TAPPED_FROM, where);
        eventInfo.put(MPCATEGORY, DRESS_FINDER_RESULTS);
        eventInfo.put(MPLABEL, where);
        MParticle.getInstance().logEvent(TAPPED_MAKE_APPT, MParticle.EventType.Other, eventInfo);
    }

    /**
     * Product name and id come from mapProduct under the dress finder results category.
     */
    public static void trackDressCTA(DBProduct product) {
        Map<String, String> eventInfo = mapProduct(product, DRESS_FINDER_RESULTS);
        MParticle.getInstance().logEvent(TAPPED_DRESS_PDP, MParticle.EventType.Other, eventInfo);
    }

    /**
     * Reports the product page as a "view_detail" commerce event; productSku fills the builder's
     * SKU slot, and a null category is replaced with "Unknown".
     */
    public static void trackPDP(String productName, String productSku, String categoryName, double amount) {
        Product.Builder productBuilder = new Product.Builder(productName, productSku, amount);
        productBuilder.category(categoryName == null ? "Unknown" : categoryName);
        MParticle.getInstance().logEvent(new CommerceEvent
                .Builder("view_detail", productBuilder.build())
                .build());
    }

    /**
     * Unlike trackPDP, this is a custom event built from the product's name and id under the PDP
     * category.
     */
    public static void trackProductDetailsView(DBProduct product) {
        Map<String, String> eventInfo = mapProduct(product, PDP);
        MParticle.getInstance().logEvent(PRODUCT_DETAILS_VIEW, MParticle.EventType.Other, eventInfo);
    }

    public static void trackProductReviewsView(DBProduct product, List<DBUserReview> reviews) {
        Map<String, String> eventInfo = mapProduct(product, PDP);
        // A null list counts as zero reviews; otherwise the list size is sent as text.
        eventInfo.put(NUMBER_OF_REVIEWS, reviews != null ? Integer.toString(reviews.size()) : ZERO);
        MParticle.getInstance().logEvent(PRODUCT_REVIEWS_VIEW, MParticle.EventType.Other, eventInfo);
    }

    /**
     * Rating goes in as text and the recommendation as "Y" or "N".
     */
    public static void trackWriteReview(DBProduct product, int rating, boolean recommend) {
        Map<String, String> eventInfo = mapProduct(product, PDP);
        eventInfo.put(NUMBER_OF_STARS, Integer.toString(rating));
        eventInfo.put(RECOMMEND_TO_A_FRIEND, recommend ? Y : N);
        MParticle.getInstance().logEvent(WRITE_REVIEW, MParticle.EventType.Other, eventInfo);
    }

    /**
     * One event is logged per applied filter; entries with a null key or value are skipped.
     */
    public static void trackFilters(List<DBFilter> allFilters, Map<String, DBFilter.DBFilterEntry> productFilters) {
        for (Map.Entry<String, DBFilter.DBFilterEntry> entry : productFilters.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) {
                Map<String, String> eventInfo = new ArrayMap<>();
                // The filter's display name becomes the attribute key, so for key "clr" matching a
                // filter named "Color" with value "Ivory" the map holds "color" to "Ivory" and the
                // label "color".
                String filterName = getFilterTitle(entry.getKey(), allFilters);
                eventInfo.put(filterName, entry.getValue().label);
                eventInfo.put(MPCATEGORY, CDP);
                eventInfo.put(MPLABEL, filterName);
                MParticle.getInstance().logEvent(BROWSE_FILTER, MParticle.EventType.UserPreference, eventInfo);
            }
        }
    }

    /**
     * Returns the lowercased name of the first filter whose id equals key, or the lowercased key
     * itself when none matches; key and allFilters must be non-null, and toLowerCase uses the
     * default locale.
     */
    public static String getFilterTitle(String key, List<DBFilter> allFilters) {
        for (DBFilter filter : allFilters) {
            if (key.equals(filter.id)) {
                return filter.name.toLowerCase();
            }
        }
        return key.toLowerCase();
    }

    /**
     * Puts store.id under the Store Number key, whereas trackMakeAnAppointment puts store.name
     * there; store.address must be non-null.
     */
    public static void trackStoreDetails(DBStore store) {
        Map<String, String> eventInfo = new ArrayMap<>();
        eventInfo.put(STORE_NUMBER, store.id);
        eventInfo.put(CITY, store.address.city);
        eventInfo.put(STATE, store.address.state);
        eventInfo.put(COUNTRY, store.address.country);
        eventInfo.put(MPCATEGORY, STORE);
        eventInfo.put(MPLABEL, store.id);
        MParticle.getInstance().logEvent(VIEW_STORE, MParticle.EventType.Other, eventInfo);
    }

    /**
     * Same shape as trackSearch, but under the STORE category with the SEARCH_FOR_STORE event.
     */
    public static void trackStoreSearch(String search) {
        Map<String, String> eventInfo = new ArrayMap<>();
        eventInfo.put(SEARCH_ENTRY, search);
        eventInfo.put(MPCATEGORY, STORE);
        eventInfo.put(MPLABEL, search);
        MParticle.getInstance().logEvent(SEARCH_FOR_STORE, MParticle.EventType.Search, eventInfo);
    }

    /**
     * Overload that takes a source rather than a question; it logs ACCESS_EDUCATIONAL_CONTENT, not
     * the quiz's VIEWED_EDUCATION_CONTENT.
     */
    public static void trackEducationalContent(String from) {
        Map<String, String> eventInfo = new ArrayMap<>();
        String where = UNKNOWN;
        if (from != null) {
            where = from;
        }
        eventInfo.put(WHERE_TAPPED_FROM, where);
        eventInfo.put(MPCATEGORY, EDUCATIONAL_CONTENT);
        eventInfo.put(MPLABEL, where);
        MParticle.getInstance().logEvent(ACCESS_EDUCATIONAL_CONTENT, MParticle.EventType.Other, eventInfo);
    }

    /**
     * The CTA title is uppercased with the default locale, so "Learn more" becomes "LEARN MORE",
     * while a null title stays "Unknown".
     */
    public static void trackEducationalCTA(String cta) {
        Map<String, String> eventInfo = new ArrayMap<>();
        String where = UNKNOWN;
        if (cta != null) {
            where = cta.toUpperCase();
        }
        eventInfo.put(CTA_TITLE, where);
        eventInfo.put(MPCATEGORY, EDUCATIONAL_CONTENT);
        eventInfo.put(MPLABEL, where);
        MParticle.getInstance().logEvent(TAPS_EDUCATIONAL_CTA, MParticle.EventType.Other, eventInfo);
    }

    /**
     * The source goes only into the label; this event has no "Where tapped from" attribute.
     */
    public static void trackErrorScreen(String from) {
        Map<String, String> eventInfo = new ArrayMap<>();
        String where = UNKNOWN;
        if (from != null) {
            where = from;
        }
        eventInfo.put(MPCATEGORY, DRESS_FINDER_QUIZ);
        eventInfo.put(MPLABEL, where);
        MParticle.getInstance().logEvent(RETRY_ERROR, MParticle.EventType.Other, eventInfo);
    }

    /**
     * Shares name and category are both "Share", and the label holds the source rather than the
     * product.
     */
    public static void shareProduct(DBProduct product, String from) {
        Map<String, String> eventInfo = new ArrayMap<>();
        String where = UNKNOWN;
        if (from != null) {
            where = from;
        }
        eventInfo.put(SKU, product.id);
        eventInfo.put(PRODUCT_NAME, product.name);
        eventInfo.put(MPCATEGORY, SHARE);
        eventInfo.put(MPLABEL, where);
        MParticle.getInstance().logEvent(SHARE, MParticle.EventType.Other, eventInfo);
    }

    /**
     * Different event from the two-argument overload: PRODUCT_SHARE, UserPreference type, under
     * the dress finder results category.
     */
    public static void shareProduct(DBProduct product) {
        Map<String, String> eventInfo = mapProduct(product, DRESS_FINDER_RESULTS);
        MParticle.getInstance().logEvent(PRODUCT_SHARE, MParticle.EventType.UserPreference, eventInfo);
    }

    /*
     * Screen Events
     */

    public static void trackScreen(String name) {
        // Passes the name through unchanged; the SCREEN_ constants supply the usual values.
        MParticle.getInstance().logScreen(name);
    }

    public static void trackScreenDressFinder(int order, String title) {
        // Builds "dress_finder_" plus order and the lowercased title with spaces turned into
        // underscores, so 2 and "Body Type" give "dress_finder_2_body_type"; title must be
        // non-null.
        MParticle.getInstance().logScreen("dress_finder_" + order + US + title.toLowerCase().replace(SPACE, US));
    }

    /**
     * Maps tab position to a screen name: 0 categories, 1 featured, 2 brand, and any other value
     * logs "Unknown".
     */
    public static void trackShopPage(int position) {
        switch (position) {
            case 0:
                MParticle.getInstance().logScreen(MParticleHelper.SM_SHOP_CATEGORIES);
                break;
            case 1:
                MParticle.getInstance().logScreen(MParticleHelper.SM_SHOP_FEATURED);
                break;
            case 2:
                MParticle.getInstance().logScreen(MParticleHelper.SM_SHOP_BRAND);
                break;
            default:
                MParticle.getInstance().logScreen(UNKNOWN);
                break;
        }
    }

    /**
     * Returns a new mutable map with name, id, the given category and the name as label, so
     * callers can add their own keys before logging.
     */
    private static Map<String, String> mapProduct(DBProduct product, String from) {
        Map<String, String> eventInfo = new ArrayMap<>();
        eventInfo.put(PRODUCT_NAME, product.name);
        eventInfo.put(SKU, product.id);
        eventInfo.put(MPCATEGORY, from);
        eventInfo.put(MPLABEL, product.name);
        return eventInfo;
    }

    /**
     * Picks the shop page label by instanceof checks in order Featured, Brands, Categories; a null
     * fragment or any other subclass returns "Unknown", since instanceof is false for null.
     */
    public static <T extends BaseShopTabFragment> String getShopPageType(T fragment){
        String shopPage = UNKNOWN;
        if (fragment instanceof FeaturedFragment) {
            shopPage = FEATURED;
        } else if (fragment instanceof BrandsFragment) {
            shopPage = BRANDS;
        } else if (fragment instanceof CategoriesFragment) {
            shopPage = CATEGORIES;
        }
        return shopPage;
    }
}
