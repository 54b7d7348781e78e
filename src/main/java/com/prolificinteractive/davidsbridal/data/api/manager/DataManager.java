/*
 * Static facade that forwards each data request to the matching registered DataProvider. init must
 * run once before any other static method, because each one calls instance(), which throws until
 * the singleton exists. Every request method narrows the provider list to one type via
 * provider(Class) and invokes the method on each match synchronously. None of them return results,
 * and failures are only logged through Timber. subscribe and unsubscribe hand a DataObserver to
 * every provider whose canObserve accepts it.
 */
package com.prolificinteractive.davidsbridal.data.api.manager;

import android.support.annotation.NonNull;

import com.prolificinteractive.davidsbridal.data.api.Requests;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.AddToFavoritesProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.AppointmentsProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.CancelAppointmentProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.CategoriesProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.CategoryProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.FavoritesProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.MyBagProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.ProductProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.QuestionnaireProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.QuestionnaireResultsProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.SearchSuggestionsProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.SessionProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.SkuProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.UpdateUserProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.WishlistsProvider;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.api.request.AddCartItemRequest;
import com.prolificinteractive.davidsbridal.data.api.request.UpdateCartItemRequest;
import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import timber.log.Timber;

/**
 * Manager for data requests and updates
 */
public class DataManager {

    /**
     * Volatile is required by the double-checked locking in init, so a thread reading a non-null
     * value also sees the fully built dataProviders field. Left package-private and non-final.
     */
    static volatile DataManager singleton;

    /**
     * Cold stream over the list given to init. Each subscription walks the whole list again from
     * the start, so every request re-scans all providers in registration order.
     */
    private final Observable<DataProvider> dataProviders;

    /**
     * Throws AssertionError, so only the list-taking constructor, reached through init, can
     * produce an instance.
     */
    private DataManager() {
        throw new AssertionError("No instances, use DataManager.instance()");
    }

    /**
     * Called only from init inside the synchronized block.
     */
    private DataManager(List<DataProvider> dataProviders) {
        this.dataProviders = Observable.fromIterable(dataProviders);
    }

    /**
     * Use to access the singleton instance of DataManager.
     */
    public static DataManager instance() {
        // Guards every static request method, because each one goes through instance(); calling
        // any of them before init fails with InstantiationError rather than silently doing
        // nothing.
        if (singleton == null) {
            throw new InstantiationError("DataManager was never set up. "
                    + "Call DataManager.init(dataProviders)");
        }
        return singleton;
    }

    /**
     * Initialize the Singleton instance of DataManager with the different DataProviders.
     */
    public static DataManager init(List<DataProvider> dataProviders) {
        // Double-checked locking: the unsynchronized check skips the lock once the singleton is
        // set, and the inner check stops two racing callers from both constructing. Only the first
        // call's list is used. For example, init(listA) followed by init(listB) returns the
        // instance built from listA and ignores listB.
        if (singleton == null) {
            synchronized (DataManager.class) {
                if (singleton == null) {
                    singleton = new DataManager(dataProviders);
                }
            }
        }
        return singleton;
    }

    /**
     * Subscribes the given {@link DataObserver} to any of the DataProviders that want to be
     * subscribed to the passed observer
     */
    public static void subscribe(final DataObserver observer) {
        // Runs synchronously on the calling thread because no scheduler is applied. Every provider
        // whose canObserve returns true receives the observer. If none accepts it, nothing
        // happens.
        instance().dataProviders
                .filter(provider -> provider.canObserve(observer))
                .subscribe(provider -> provider.subscribe(observer));
    }

    /**
     * Unsubscribes the given {@link DataObserver} from any of the DataProviders that want to be
     * unsubscribed from the passed observer
     */
    public static void unsubscribe(final DataObserver observer) {
        // Uses the same canObserve test as subscribe, so a provider is asked to drop only an
        // observer it would have accepted.
        instance().dataProviders
                .filter(provider -> provider.canObserve(observer))
                .subscribe(provider -> provider.unsubscribe(observer));
    }

    /**
     * Each typed accessor below is a thin view over provider(Class), so its stream is empty when
     * no provider of that type was registered.
     */
    @NonNull
    private Observable<SessionProvider> sessionProvider() {
        return provider(SessionProvider.class);
    }

    @NonNull
    private Observable<AppointmentsProvider> appointmentsProvider() {
        return provider(AppointmentsProvider.class);
    }

    @NonNull
    private Observable<CategoryProvider> categoryProvider() {
        return provider(CategoryProvider.class);
    }

    @NonNull
    private Observable<ProductProvider> productProvider() {
        return provider(ProductProvider.class);
    }

    @NonNull
    private Observable<CancelAppointmentProvider> cancelAppointmentProvider() {
        return provider(CancelAppointmentProvider.class);
    }

    @NonNull
    private Observable<AddToFavoritesProvider> addToFavoritesProvider() {
        return provider(AddToFavoritesProvider.class);
    }

    @NonNull
    private Observable<WishlistsProvider> wishlistsProvider() {
        return provider(WishlistsProvider.class);
    }

    @NonNull
    private Observable<FavoritesProvider> favoritesProvider() {
        return provider(FavoritesProvider.class);
    }

    @NonNull
    private Observable<QuestionnaireProvider> questionnaireProvider() {
        return provider(QuestionnaireProvider.class);
    }

    @NonNull
    private Observable<QuestionnaireResultsProvider> questionnaireResultsProvider() {
        return provider(QuestionnaireResultsProvider.class);
    }

    @NonNull
    private Observable<MyBagProvider> myBagProvider() {
        return provider(MyBagProvider.class);
    }

    @NonNull
    private Observable<SkuProvider> skuProvider() {
        return provider(SkuProvider.class);
    }

    @NonNull
    private Observable<UpdateUserProvider> updateUserProvider() {
        return provider(UpdateUserProvider.class);
    }

    @NonNull
    private Observable<SearchSuggestionsProvider> searchSuggestionsProvider() {
        return provider(SearchSuggestionsProvider.class);
    }

    @NonNull
    private Observable<CategoriesProvider> getCategoriesProvider() {
        return provider(CategoriesProvider.class);
    }


    /**
     * isInstance also matches subclasses and implementors, so a provider is selected for every
     * type it extends. If two registered providers are SessionProviders, getSession calls both in
     * list order. If none is, the stream completes empty and the request is a no-op with nothing
     * logged.
     */
    @NonNull
    private <T extends DataProvider> Observable<T> provider(Class<T> clazz) {
        return dataProviders
                .filter(clazz::isInstance)
                .cast(clazz);
    }

    public static void getSession() {
        // In RxJava 2, an exception thrown by the provider call inside the onNext consumer is
        // routed to the error consumer and ends the subscription. Any later providers of the same
        // type are then skipped, and only the log line remains.
        instance().sessionProvider()
                .subscribe(SessionProvider::getSession, e -> Timber.e(e, "error getting session"));
    }

    public static void renewSession() {
        instance().sessionProvider()
                .subscribe(SessionProvider::renewSession, e -> Timber.e(e, "error renewing session"));
    }

    /**
     * Same pattern as the session methods: one call per matching provider, with errors logged
     * under their own message.
     */
    public static void getAppointments() {
        instance().appointmentsProvider()
                .subscribe(AppointmentsProvider::getAppointments, e -> Timber.e(e, "error getting appointments"));
    }

    /**
     * Shares myBagProvider() with addToBag and updateBag, so every registered MyBagProvider
     * handles reads and writes of the bag.
     */
    public static void getBag() {
        instance().myBagProvider()
                .subscribe(MyBagProvider::getBag, e -> Timber.e(e, "error getting my bag"));
    }

    /**
     * All arguments, including the filters map, pass through unchanged, and this code does no
     * validation or defaulting.
     */
    public static void getProductsForCategory(String keyword, String categoryId, String sortBy, String orderBy, Map<String, String> filters) {
        instance().categoryProvider()
                .subscribe(categoryProvider -> categoryProvider.getProductsForCategory(keyword, categoryId, sortBy, orderBy, filters), e -> Timber.e(e, "error getting products for category"));
    }

    /**
     * Same as getProductsForCategory plus an offset for paging. The offset is forwarded as given
     * and not computed here, so callers track how many products they already hold.
     */
    public static void getMoreProductsForCategory(String keyword, String categoryId, String sortBy, String orderBy, Map<String, String> filters, int offset) {
        instance().categoryProvider()
                .subscribe(categoryProvider -> categoryProvider.getMoreProductsForCategory(keyword, categoryId, sortBy, orderBy, filters, offset), e -> Timber.e(e, "error getting more products for category"));
    }

    /**
     * productProvider() is shared with getProductImages and getProductReviews, so all three reach
     * the same ProductProvider instances.
     */
    public static void getProduct(String id) {
        instance().productProvider()
                .subscribe(productProvider -> productProvider.getProduct(id), e -> Timber.e(e, "error getting product"));
    }

    public static void getProductImages(String url) {
        instance().productProvider()
                .subscribe(productProvider -> productProvider.getProductImages(url), e -> Timber.e(e, "error getting product"));
    }

    public static void getProductReviews(String id) {
        instance().productProvider()
                .subscribe(productProvider -> productProvider.getProductReviews(id), e -> Timber.e(e, "error getting reviews"));
    }

    /**
     * Only the appointment id is forwarded, and any outcome is left to the provider.
     */
    public static void cancelAppointment(String id) {
        instance().cancelAppointmentProvider()
                .subscribe(cancelAppointmentProvider -> cancelAppointmentProvider.cancelAppointment(id), e -> Timber.e(e, "error cancelling appointments"));
    }

    /**
     * The wishlist ids, list position, product and retry flag are forwarded untouched; position
     * and isRetry are only meaningful to the provider.
     */
    public static void favoriteProduct(String productId, List<String> wishlists, int position, DBProduct product, boolean isRetry) {
        instance().addToFavoritesProvider()
                .subscribe(addToFavoritesProvider -> addToFavoritesProvider.favoriteProduct(productId, wishlists, position, product, isRetry), e -> Timber.e(e, "error favorite product"));
    }

    public static void getWishlists() {
        instance().wishlistsProvider()
                .subscribe(WishlistsProvider::getWishlists, e -> Timber.e(e, "error getting wishlists"));
    }

    /**
     * Delegates to createWishlist with the given name; duplicate or empty names are not checked
     * here.
     */
    public static void createWishlists(String name) {
        instance().wishlistsProvider()
                .subscribe(wishlistsProvider -> wishlistsProvider.createWishlist(name), e -> Timber.e(e, "error creating wishlist"));
    }

    /**
     * pageNumber and limit are forwarded as given, so paging rules such as where numbering starts
     * are set by FavoritesProvider.
     */
    public static void getFavorites(String wishlistId, int pageNumber, int limit) {
        instance().favoritesProvider()
                .subscribe(favoritesProvider -> favoritesProvider.getFavorites(wishlistId, pageNumber, limit), e -> Timber.e(e, "error getting favorites"));
    }

    public static void getQuestionnaire() {
        instance().questionnaireProvider()
                .subscribe(QuestionnaireProvider::getQuestionnaire, e -> Timber.e(e, "error getting questionnaire"));
    }

    /**
     * Overload without a price range; it calls getResults, while the overload below calls
     * getResultsFiltered.
     */
    public static void getResultsQuestionnaire(Map<String, List<String>> responses) {
        instance().questionnaireResultsProvider()
                .subscribe(questionnaireResultsProvider -> questionnaireResultsProvider.getResults(responses), e -> Timber.e(e, "error getting results questionnaire"));
    }

    /**
     * Same provider as the overload above, but it passes the price range through to
     * getResultsFiltered.
     */
    public static void getResultsQuestionnaire(QuestionnaireResponse.PriceRange priceRange, Map<String, List<String>> responses) {
        instance().questionnaireResultsProvider()
                .subscribe(questionnaireResultsProvider -> questionnaireResultsProvider.getResultsFiltered(priceRange, responses), e -> Timber.e(e, "error getting results questionnaire with price range"));
    }

    /**
     * Uses the same MyBagProvider lookup as getBag; the request object is passed as is.
     */
    public static void addToBag(AddCartItemRequest request) {
        instance().myBagProvider()
                .subscribe(myBagProvider -> myBagProvider.addToBag(request), e -> Timber.e(e, "error getting results questionnaire with price range"));
    }

    public static void updateBag(UpdateCartItemRequest request) {
        instance().myBagProvider()
                .subscribe(myBagProvider -> myBagProvider.updateBag(request), e -> Timber.e(e, "error getting results questionnaire with price range"));
    }

    /**
     * productId and skuId are forwarded together, so the provider resolves the SKU in the context
     * of its product.
     */
    public static void getSkuQuantity(String productId, String skuId) {
        instance().skuProvider()
                .subscribe(skuProvider -> skuProvider.getSkuQuantity(productId, skuId), e -> Timber.e(e, "error getting results questionnaire with price range"));
    }

    /**
     * Adds a url to the pair used by getSkuQuantity, still through the same SkuProvider lookup.
     */
    public static void getSkuData(String productId, String skuId, String url) {
        instance().skuProvider()
                .subscribe(skuProvider -> skuProvider.getSkuData(productId, skuId, url), e -> Timber.e(e, "error getting results questionnaire with price range"));
    }

    /**
     * The whole UserRequest is passed through; which fields change is left to UpdateUserProvider.
     */
    public static void updateUser(Requests.UserRequest request) {
        instance().updateUserProvider()
                .subscribe(updateUserProvider -> updateUserProvider.updateUser(request), e -> Timber.e(e, "error updating user"));
    }

    /**
     * Each call triggers a lookup, with no debouncing or minimum length applied here to the search
     * string.
     */
    public static void searchSuggestionsForKeyword(String searchString) {
        instance().searchSuggestionsProvider()
                .subscribe(searchSuggestionsProvider -> searchSuggestionsProvider.searchSuggestionKeywords(searchString), e -> Timber.e(e, "error getting search suggestion keywords"));
    }

    /**
     * Resolved through getCategoriesProvider, which selects CategoriesProvider, a separate type
     * from the CategoryProvider used for product listings.
     */
    public static void getCategories() {
        instance().getCategoriesProvider()
                .subscribe(CategoriesProvider::getCategories, e -> Timber.e(e, "error getting categories"));
    }
}
