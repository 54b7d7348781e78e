/*
 * Drives the favorites list detail screen, which shows the products of one wishlist in a grid. It
 * loads them through DataManager and reacts to the results as both a FavoritesObserver and an
 * AddToFavoritesObserver. attach wires the adapter and recycler to the view and subscribes to
 * DataManager, and detach unsubscribes. Each load shows progress and hides the error and
 * appointment views, and the success callback then picks the empty state or the appointment
 * button. Favoriting a product marks its cell busy, and the result either removes the cell,
 * updates it, or shows a retry snackbar.
 */
package com.prolificinteractive.davidsbridal.ui.favorites.viewmodel;

import android.content.res.Resources;
import android.databinding.ObservableBoolean;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.Qualifiers;
import com.prolificinteractive.davidsbridal.data.api.manager.DataManager;
import com.prolificinteractive.davidsbridal.data.api.manager.observer.AddToFavoritesObserver;
import com.prolificinteractive.davidsbridal.data.api.manager.observer.FavoritesObserver;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.api.model.Wishlist;
import com.prolificinteractive.davidsbridal.data.api.model.util.ProductUtils;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseViewModel;
import com.prolificinteractive.davidsbridal.ui.favorites.adapter.FavoriteListDetailAdapter;
import com.prolificinteractive.davidsbridal.ui.favorites.view.FavoritesListDetailView;
import com.prolificinteractive.davidsbridal.ui.widget.EndlessRecyclerViewScrollListener;
import com.prolificinteractive.davidsbridal.ui.widget.itemdecorator.SpaceItemDecoration;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.EmptyViewConfiguration;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.ProgressWithTextConfiguration;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.RecyclerConfiguration;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.SnackbarConfiguration;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.SnackbarPicAndCTAConfiguration;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class FavoritesListDetailViewModel extends BaseViewModel<FavoritesListDetailView>
    implements FavoritesObserver, AddToFavoritesObserver {

  /**
   * Every load asks for page 1 with at most DEFAULT_LIMIT products, so only the first six come
   * back.
   */
  public static final int DEFAULT_PAGE_NUMBER = 1;
  public static final int DEFAULT_LIMIT = 6;
  public final RecyclerConfiguration recyclerConfig = new RecyclerConfiguration();
  public final ProgressWithTextConfiguration progressConfig =
      new ProgressWithTextConfiguration();
  public final EmptyViewConfiguration errorConfig = new EmptyViewConfiguration();
  public final SnackbarPicAndCTAConfiguration snackBarConfig = new SnackbarPicAndCTAConfiguration();
  /**
   * Every load hides it, and it becomes true only when a load finishes with the adapter holding at
   * least one product.
   */
  public final ObservableBoolean isApptVisible = new ObservableBoolean(false);
  @Inject FavoriteListDetailAdapter adapter;
  @Inject SpaceItemDecoration itemDecoration;
  @Inject Resources res;
  @Inject BehaviorRelay<List<Wishlist>> wishlistsRelay;
  @Qualifiers.CategoryId @Inject public String id;
  @Qualifiers.Title @Inject public String title;
  /**
   * The name qualifier picks one specific GridLayoutManager binding out of possibly several.
   */
  @Inject @Named("favorites_list_detail_module_GridLayoutManager") GridLayoutManager layoutManager;

  @Inject
  public FavoritesListDetailViewModel() {
    super(FavoritesListDetailView.class);
  }

  @Override
  protected FavoritesListDetailView getEmptyView() {
    return new FavoritesListDetailView() {

      @Override
      public void goBack() {
      }

      @Override
      public void goToDressFinder() {
      }

      @Override
      public void goToMakeAppointment() {
      }

      @Override
      public void goToProduct(int productPosition) {

      }

      @Override
      public void favoriteProduct(DBProduct product, int productPosition) {

      }

      @Override
      public void shareList(String listUrl) {

      }

      @Override
      public void goToMyBag() {

      }

      @Override
      public String getListId() {
        return null;
      }
    };
  }

  @Override
  public void attach(FavoritesListDetailView view) {
    super.attach(view);
    adapter.setView(view);
    recyclerConfig.setRecyclerConfiguration(layoutManager, adapter, itemDecoration,
        new EndlessRecyclerViewScrollListener(layoutManager) {
          @Override public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
          }
        });
    // Subscribing comes last, so the view, adapter and recycler are in place before this model is
    // registered for DataManager callbacks.
    DataManager.subscribe(this);
  }

  @Override
  public void detach() {
    super.detach();
    DataManager.unsubscribe(this);
  }

  public List<DBProduct> getFavoriteList() {
    return adapter.getItems();
  }

  /**
   * Uses the injected id. The retry action set in onFailureFavorites calls this form, so a retry
   * always reloads the injected list.
   */
  public void loadFavorites() {
    progressConfig.setLoading(true);
    isApptVisible.set(false);
    errorConfig.setVisible(false);
    DataManager.getFavorites(id, DEFAULT_PAGE_NUMBER, DEFAULT_LIMIT);
  }

  /**
   * Loads the given id without storing it, so the id field keeps its injected value.
   */
  public void loadFavorites(String id) {
    progressConfig.setLoading(true);
    isApptVisible.set(false);
    errorConfig.setVisible(false);
    DataManager.getFavorites(id, DEFAULT_PAGE_NUMBER, DEFAULT_LIMIT);
  }

  public void prepareFavoritesToShare() {
    // Builds one bullet_text line per product link, for example three products give three
    // formatted lines joined with nothing between them. A null or empty list shows an error
    // snackbar instead of sharing.
    List<DBProduct> items = adapter.getItems();
    if (items != null && !items.isEmpty()) {
      StringBuilder sb = new StringBuilder();
      for (DBProduct product : items) {
        sb.append(res.getString(R.string.bullet_text, ProductUtils.getProductLink(product)));
      }
      view.shareList(sb.toString());
    } else {
      snackBarConfig.newState(res.getString(R.string.error_empty_favorites))
          .setType(SnackbarConfiguration.Type.ERROR)
          .commit();
    }
  }

  public void updateWishlistsForProduct(String productId, List<String> productWishlists,
      int productPosition) {
    // Acts only when the position is below the adapter's current count. The request goes out with
    // isRetry false, and the cell is marked busy until a favorite callback arrives.
    if (productPosition < adapter.getItemCount()) {
      DBProduct product = adapter.getItems().get(productPosition);
      DataManager.favoriteProduct(productId, productWishlists, productPosition, product, false);
      adapter.favoritingProduct(productPosition, true);
    }
  }

  @Override public void onSuccessFavorites(List<DBProduct> result) {
    progressConfig.setLoading(false);
    // The view's list id picks the cached wishlist to update.
    String wishlistId = view.getListId();
    List<Wishlist> wishlists = wishlistsRelay.getValue();
    if (wishlists != null) {
      // Sets itemCount on the cached wishlist object in place when this page holds the whole
      // list. The relay emits no new value. A null list id from the view matches nothing.
      for (Wishlist list : wishlists) {
        if (list.id.equals(wishlistId)) {
          // A page shorter than the limit must be the whole list. For example, 4 results set
          // itemCount to 4, while 6 results leave it alone because more may exist.
          if (result.size() < DEFAULT_LIMIT) {
            list.itemCount = result.size();
          }
          break;
        }
      }
    }
    // Non-empty results are appended to whatever the adapter already holds.
    if (!result.isEmpty()) {
      adapter.addData(result);
      errorConfig.setVisible(false);
    }
    // Tests the adapter rather than this result. An empty result while items are already shown
    // still makes the appointment button visible.
    if (adapter.getItems().isEmpty()) {
      errorConfig.setEmptyViewConfiguration(R.drawable.ic_favorites_big,
          res.getString(R.string.its_lonely),
          res.getString(R.string.favorites_detail_empty_prompt),
          res.getString(R.string.btn_dressfinder), button -> view.goToDressFinder());
      errorConfig.setVisible(true);
    } else {
      isApptVisible.set(true);
    }
  }

  @Override public void onFailureFavorites(Throwable throwable) {
    progressConfig.setLoading(false);
    // The error view's button retries through loadFavorites(), and a snackbar shows the
    // throwable's message as well.
    errorConfig.setEmptyViewConfiguration(res.getString(R.string.error_sorry),
        res.getString(R.string.error_something_went_wrong),
        res.getString(R.string.error_try_again), button -> loadFavorites());
    errorConfig.setVisible(true);
    snackBarConfig.newState(throwable.getMessage())
        .setType(SnackbarConfiguration.Type.ERROR).commit();
  }

  @Override
  public void onSuccessFavorite(DBProduct response, int productPosition) {
    List<DBProduct> productList = adapter.getItems();
    // Checks that the position still holds the same product id before touching it, because the
    // list may have changed while the request was in flight.
    if (productList != null
        && productPosition < productList.size()
        && productList.get(productPosition).id.equals(response.id)) {
      // The product leaves this list when it is in no wishlist, or in none equal to the view's
      // list id. With ids [a, b] and list id c it is removed; with list id b it is updated in
      // place.
      boolean removeProduct = response.wishlistIds.isEmpty();
      if (!removeProduct) {
        String wishListId = view.getListId();
        removeProduct = true;
        for (String wishlistId : response.wishlistIds) {
          if (wishlistId.equals(wishListId)) {
            removeProduct = false;
            break;
          }
        }
      }
      if (removeProduct) {
        adapter.removeProduct(productPosition, response.id);
      } else {
        adapter.updateProductLikeStatus(response, productPosition);
      }
      // Removing the last product switches to the same empty state that onSuccessFavorites uses.
      if (adapter.getItemCount() == 0) {
        errorConfig.setEmptyViewConfiguration(R.drawable.ic_favorites_big,
            res.getString(R.string.its_lonely),
            res.getString(R.string.favorites_detail_empty_prompt),
            res.getString(R.string.btn_dressfinder), button -> view.goToDressFinder());
        errorConfig.setVisible(true);
      }
    }
  }

  @Override
  public void onFailureFavorite(DBProduct product, List<String> wishlistIds, int productPosition,
      boolean isRetry, Throwable throwable) {
    // Clears the busy state before reporting the failure.
    adapter.favoritingProduct(productPosition, false);
    // A first failure shows a snackbar with an indefinite duration, the product thumbnail and a
    // retry button that resends with isRetry true. A failed retry shows only a plain error, so it
    // offers no further retry.
    if (!isRetry) {
      String imageURL = product.getMainImageUrlWithUsage("thumbnail");
      snackBarConfig.newState(res.getString(R.string.favorites_select_error))
          .setType(SnackbarConfiguration.Type.ERROR)
          .setImageURL(imageURL)
          .setDuration(Snackbar.LENGTH_INDEFINITE)
          .setClickListener(button -> {
            DataManager.favoriteProduct(product.id, wishlistIds, productPosition, product, true);
            adapter.favoritingProduct(productPosition, true);
          })
          .setCtaTitle(res.getString(R.string.favorites_retry_cta))
          .commit();
    } else {
      snackBarConfig.newState(res.getString(R.string.favorite_retry_error))
          .setType(SnackbarConfiguration.Type.ERROR).commit();
    }
  }

  public void onClickBack(View button) {
    view.goBack();
  }

  public void onClickMakeAppointment(View button) {
    view.goToMakeAppointment();
  }

  /**
   * Throws IndexOutOfBoundsException when the position is outside the adapter's list.
   */
  public DBProduct getProductForPosition(int position) {
    return adapter.getItems().get(position);
  }
}
