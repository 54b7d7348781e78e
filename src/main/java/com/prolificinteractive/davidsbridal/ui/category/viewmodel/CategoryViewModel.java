/*
 * Drives a paged, sortable and filterable product grid for one category or keyword search. attach
 * wires the adapter, the grid layout and a scroll listener, then registers with DataManager.
 * loadProducts and loadMoreProducts send requests, and the observer callbacks here handle the
 * results by updating the adapter and the bound observable fields. Filter and sort choices live in
 * fields that every request reads, and the first response seeds the available filters and sort
 * options. Call attach before loading so the callbacks are registered; detach undoes that
 * registration.
 */
package com.prolificinteractive.davidsbridal.ui.category.viewmodel;

import android.content.res.Resources;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.Qualifiers;
import com.prolificinteractive.davidsbridal.data.api.manager.DataManager;
import com.prolificinteractive.davidsbridal.data.api.manager.observer.AddToFavoritesObserver;
import com.prolificinteractive.davidsbridal.data.api.manager.observer.CategoryObserver;
import com.prolificinteractive.davidsbridal.data.api.model.DBDailyDeal;
import com.prolificinteractive.davidsbridal.data.api.model.DBFilter;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.api.model.DBSortOption;
import com.prolificinteractive.davidsbridal.data.api.response.CategoryDetailResponse;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseViewModel;
import com.prolificinteractive.davidsbridal.ui.category.CategoryDetailAdapter;
import com.prolificinteractive.davidsbridal.ui.category.view.CategoryView;
import com.prolificinteractive.davidsbridal.ui.widget.itemdecorator.SpaceItemDecoration;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.EmptyViewConfiguration;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.ProgressWithTextConfiguration;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.RecyclerConfiguration;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.SnackbarConfiguration;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.SnackbarPicAndCTAConfiguration;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Named;

import timber.log.Timber;

public class CategoryViewModel extends BaseViewModel<CategoryView> implements
        CategoryObserver, AddToFavoritesObserver {

    /**
     * Defaults sent when the current sort option has a blank sort or order value.
     */
    public static final String ORDER_DEFAULT_VALUE = "";
    public static final String SORT_DEFAULT_VALUE = "";

    /**
     * Passed with keyword on every first-page and next-page request; may be null.
     */
    @Inject
    @Nullable
    @Qualifiers.CategoryId
    String categoryId;
    /**
     * Also decides the empty view: with no keyword only a message shows, otherwise a search-again
     * button as well.
     */
    @Inject
    @Qualifiers.Keyword
    String keyword;
    @Inject
    CategoryDetailAdapter adapter;
    @Inject
    Resources res;
    @Inject
    @Named("category_module_GridLayoutManager")
    GridLayoutManager layoutManager;
    @Inject
    SpaceItemDecoration itemDecoration;

    /**
     * Counts filters that have a selected entry, set by loadProductsForFilterOptions; for {color:
     * red, size: null} it is 1.
     */
    public final ObservableInt filterCount = new ObservableInt(0);
    /**
     * Becomes true on the first non-empty result and false after a failed first-page load; an
     * empty result leaves it unchanged.
     */
    public final ObservableBoolean isSortFilterVisible = new ObservableBoolean(false);
    /**
     * First promotion of the latest response that had any; a response without promotions keeps the
     * previous one.
     */
    public final ObservableField<DBDailyDeal> promo = new ObservableField<>(null);
    public final EmptyViewConfiguration errorConfig = new EmptyViewConfiguration();
    public final SnackbarPicAndCTAConfiguration snackBarConfig = new SnackbarPicAndCTAConfiguration();
    public final ProgressWithTextConfiguration progressConfig = new ProgressWithTextConfiguration();
    public final RecyclerConfiguration recyclerConfiguration = new RecyclerConfiguration();
    public final ObservableField<RecyclerView.OnScrollListener> scrollListener = new ObservableField<>();

    /**
     * Filled from the first response whose filter list is not empty, then kept for the life of the
     * model.
     */
    private final List<DBFilter> filters = new ArrayList<>();
    /**
     * Full selection map handed back to showFilters so the dialog reopens with earlier choices,
     * null entries included.
     */
    private final Map<String, DBFilter.DBFilterEntry> selections = new HashMap<>();
    /**
     * Request form of the selections: filter key to the chosen entry's value, with null entries
     * dropped.
     */
    private final Map<String, String> currentFilters = new HashMap<>();

    private final List<DBSortOption> sortOptions = new ArrayList<>();
    /**
     * Blank option until a response supplies sort options, then the first of them, then whatever
     * the user picks.
     */
    private DBSortOption currentSortOption = new DBSortOption();

    /**
     * Stops a second page request while one is pending, since onScrolled fires many times per
     * scroll; both page callbacks clear it.
     */
    private boolean isLoadingMore = false;
    /**
     * Set only by the success callbacks, false once the adapter's item count reaches the
     * response's totalResults.
     */
    private boolean shouldLoadMore = true;

    @Inject
    public CategoryViewModel() {
        super(CategoryView.class);
    }

    /**
     * Returns to the base class a CategoryView whose seven methods all do nothing.
     */
    @Override
    protected CategoryView getEmptyView() {
        return new CategoryView() {

            @Override
            public void goToProduct(int position) {

            }

            @Override
            public void favoriteProduct(DBProduct productToLike, int position) {

            }

            @Override
            public void promptLogin(String pid) {

            }

            @Override
            public void promoDetails(DBDailyDeal promo) {

            }

            @Override
            public void search() {

            }

            @Override
            public void showFilters(Map<String, DBFilter.DBFilterEntry> filters, List<DBFilter> filterData) {

            }

            @Override
            public void showSortingOptions(List<DBSortOption> sortingOptions, DBSortOption currentOption) {

            }
        };
    }

    /**
     * Links the adapter to the view, gives layout, adapter and spacing to the recycler binding,
     * and registers for DataManager results.
     */
    @Override
    public void attach(CategoryView view) {
        super.attach(view);
        adapter.setView(view);
        recyclerConfiguration.setRecyclerConfiguration(layoutManager, adapter, itemDecoration);
        DataManager.subscribe(this);

        // The position equal to the product count, one past the last product, spans two columns
        // and every product takes one; with 10 products, position 10 gets span 2.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return adapter.getItems().size() == position ? 2 : 1;
            }
        });
        scrollListener.set(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // This is the last visible position. With 40 adapter items,
                // paging starts once it passes 33.
                int mLastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                // Pages only when more results exist, no page request is pending, and the last
                // visible position is within the final six items.
                if (shouldLoadMore && !isLoadingMore && mLastVisibleItemPosition > (adapter.getItemCount() - 7)) {
                    isLoadingMore = true;
                    loadMoreProducts();
                }
            }
        });
    }

    /**
     * Reverses attach's DataManager registration and stops the progress binding.
     */
    @Override
    public void detach() {
        super.detach();
        progressConfig.unsubscribe();
        DataManager.unsubscribe(this);
    }

    /**
     * Reads straight from the adapter's list, so an index outside it throws.
     */
    public DBProduct getProductForPosition(int productPosition) {
        return adapter.getItems().get(productPosition);
    }

    /**
     * Requests the first page with the current sort, order and filters; a blank sort or order
     * falls back to the defaults and an empty filter map is sent as null.
     * onSuccessProductsForCategory or onFailureProductsForCategory handles the outcome.
     */
    public void loadProducts() {
        progressConfig.setLoading(true);
        DataManager.getProductsForCategory(keyword, categoryId,
                !TextUtils.isEmpty(currentSortOption.sort) ? currentSortOption.sort : SORT_DEFAULT_VALUE,
                !TextUtils.isEmpty(currentSortOption.order) ? currentSortOption.order : ORDER_DEFAULT_VALUE,
                !currentFilters.isEmpty() ? currentFilters : null);
    }

    /**
     * Replaces both filter maps from the dialog's result and reloads from the first page.
     */
    public void loadProductsForFilterOptions(Map<String, DBFilter.DBFilterEntry> filters) {
        selections.clear();
        selections.putAll(filters);
        currentFilters.clear();
        // fromIterable without a scheduler emits during subscribe, so currentFilters is complete
        // before filterCount reads its size.
        Observable
                .fromIterable(filters.entrySet())
                .filter(entry -> entry.getValue() != null)
                .subscribe(
                        filter -> currentFilters.put(filter.getKey(), filter.getValue().value),
                        throwable -> Timber.e(throwable, "error adding filter to list: %s", throwable.getMessage()));
        filterCount.set(currentFilters.size());
        errorConfig.setVisible(false);
        loadProducts();
    }

    /**
     * Ignores an index at or beyond the option count; otherwise makes that option current and
     * reloads from the first page.
     */
    public void loadProductsForSortingOption(int selectedItem) {
        if (selectedItem < sortOptions.size()) {
            currentSortOption = sortOptions.get(selectedItem);
            errorConfig.setVisible(false);
            loadProducts();
        }
    }

    /**
     * Uses the same parameters as loadProducts plus an offset of the adapter's item count minus
     * one; with 41 items the offset is 40.
     */
    private void loadMoreProducts() {
        adapter.isLoading(true);
        DataManager.getMoreProductsForCategory(keyword, categoryId,
                !TextUtils.isEmpty(currentSortOption.sort) ? currentSortOption.sort : SORT_DEFAULT_VALUE,
                !TextUtils.isEmpty(currentSortOption.order) ? currentSortOption.order : ORDER_DEFAULT_VALUE,
                !currentFilters.isEmpty() ? currentFilters : null,
                adapter.getItemCount() - 1);
    }

    /**
     * Starts a non-retry favorite request for the product at that position and marks it in
     * progress; onSuccessFavorite or onFailureFavorite completes it.
     */
    public void updateWishlistsForProduct(String productId, List<String> wishlistIds, int productPosition) {
        DBProduct product = adapter.getItems().get(productPosition);
        DataManager.favoriteProduct(productId, wishlistIds, productPosition, product, false);
        adapter.favoritingProduct(productPosition, true);
    }

    // ==========--------------------
    // region Observers
    // ==========--------------------
    @Override
    public void onSuccessProductsForCategory(CategoryDetailResponse categoryDetail) {
        // Seeds promo, filters and sort options before anything else, then replaces the adapter
        // data with the page or, if the page is empty, shows the keyword-dependent empty view.
        progressConfig.setLoading(false);
        initCategoryContent(categoryDetail);
        if (!categoryDetail.products.isEmpty()) {
            isSortFilterVisible.set(true);
            adapter.swapData(categoryDetail.products);
        } else {
            setEmptyViewContent();
            errorConfig.setVisible(true);
        }
        // More pages remain while fewer items are shown than totalResults; 40 shown of 100 gives
        // true.
        shouldLoadMore = (adapter.getItemCount() < categoryDetail.totalResults);
    }

    @Override
    public void onFailureProductsForCategory(Throwable throwable) {
        // Hides the sort and filter bar and shows an error whose button hides it again and reloads
        // the first page.
        progressConfig.setLoading(false);
        isSortFilterVisible.set(false);
        errorConfig.setEmptyViewConfiguration(res.getString(R.string.error_sorry),
                res.getString(R.string.error_something_went_wrong),
                res.getString(R.string.error_try_again), v -> {
                    progressConfig.setLoading(true);
                    errorConfig.setVisible(false);
                    loadProducts();
                });
        errorConfig.setVisible(true);
    }

    @Override
    public void onSuccessMoreProductsForCategory(CategoryDetailResponse categoryDetail) {
        // Clearing isLoadingMore lets the scroll listener request the following page.
        adapter.isLoading(false);
        isLoadingMore = false;
        adapter.addData(categoryDetail.products);
        shouldLoadMore = (adapter.getItemCount() < categoryDetail.totalResults);
    }

    @Override
    public void onFailureMoreProductsForCategory(Throwable throwable) {
        // shouldLoadMore is left as it was, so scrolling near the end again retries the failed
        // page.
        adapter.isLoading(false);
        isLoadingMore = false;
        snackBarConfig.newState(throwable.getMessage())
                .setType(SnackbarConfiguration.Type.ERROR)
                .commit();
    }

    @Override
    public void onSuccessFavorite(DBProduct product, int productPosition) {
        adapter.updateProductLikeStatus(product, productPosition);
    }

    @Override
    public void onFailureFavorite(DBProduct product, List<String> wishlists, int productPosition, boolean isRetry, Throwable throwable) {
        // A first failure gives an indefinite snackbar whose button retries with isRetry true; a
        // failed retry shows only a plain error, so retries never chain.
        adapter.favoritingProduct(productPosition, false);
        if (!isRetry) {
            String currentProductImage = product.getMainImageUrlWithUsage("thumbnail");
            snackBarConfig.newState(res.getString(R.string.favorites_select_error))
                    .setType(SnackbarConfiguration.Type.ERROR)
                    .setImageURL(currentProductImage)
                    .setDuration(Snackbar.LENGTH_INDEFINITE)
                    .setClickListener(v -> {
                        DataManager.favoriteProduct(product.id, wishlists, productPosition, product, true);
                        adapter.favoritingProduct(productPosition, true);
                    })
                    .setCtaTitle(res.getString(R.string.favorites_retry_cta))
                    .commit();
        } else {
            snackBarConfig.newState(res.getString(R.string.favorite_retry_error))
                    .setType(SnackbarConfiguration.Type.ERROR)
                    .commit();
        }
    }
    // ==========--------------------
    // endregion Observers
    // ==========--------------------

    // ==========--------------------
    // region Private Methods
    // ==========--------------------
    private void initCategoryContent(CategoryDetailResponse categoryDetail) {
        if (categoryDetail.promotions != null && !categoryDetail.promotions.isEmpty()) {
            // only the first promotion is shown
            promo.set(categoryDetail.promotions.get(0));
        }
        // Filters and sort options are copied only while still empty, so later pages and filtered
        // reloads keep the first set, and the first sort option becomes current only at that
        // point.
        if (filters.isEmpty()) {
            filters.addAll(categoryDetail.filters);
        }
        if (sortOptions.isEmpty()) {
            sortOptions.addAll(categoryDetail.sortOptions);
            if (!sortOptions.isEmpty()) {
                currentSortOption = sortOptions.get(0);
            }
        }
    }
    // ==========--------------------
    // endregion Private Methods
    // ==========--------------------

    // ==========--------------------
    // region Listeners
    // ==========--------------------
    public void onClickFilter(View v) {
        // With no filter data yet shows an error snackbar instead of the dialog; otherwise passes
        // the saved selections so earlier choices appear.
        if (filters.isEmpty()) {
            snackBarConfig.newState(res.getString(R.string.no_filters)).setType(SnackbarConfiguration.Type.ERROR).commit();
        } else {
            view.showFilters(selections, filters);
        }
    }

    /**
     * Same pattern for sorting, passing the current option along with the list.
     */
    public void onClickSort(View v) {
        if (sortOptions.isEmpty()) {
            snackBarConfig.newState(res.getString(R.string.no_sorts)).setType(SnackbarConfiguration.Type.ERROR).commit();
        } else {
            view.showSortingOptions(sortOptions, currentSortOption);
        }
    }

    /**
     * Does nothing until some response has supplied a promotion.
     */
    public void onClickMoreDetails(View v) {
        if (promo.get() != null) {
            view.promoDetails(promo.get());
        }
    }
    // ==========--------------------
    // endregion Listeners
    // ==========--------------------

    // ==========--------------------
    // region Empty View Methods
    // ==========--------------------
    private void setEmptyViewContent() {
        // Without a keyword only an icon and a message show; with one, a button calling
        // view.search lets the user search again.
        if (TextUtils.isEmpty(keyword)) {
            errorConfig.setEmptyViewConfiguration(R.drawable.ic_dress_circle,
                    res.getString(R.string.error_no_products));
        } else {
            errorConfig.setEmptyViewConfiguration(R.drawable.ic_dress_circle,
                    res.getString(R.string.error_no_products),
                    res.getString(R.string.search_again),
                    res.getString(R.string.btn_search_again), v -> view.search());
        }
    }
    // ==========--------------------
    // endregion Empty View Methods
    // ==========--------------------
}
