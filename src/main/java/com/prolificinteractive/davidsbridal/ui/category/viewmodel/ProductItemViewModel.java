/*
 * Keeps one product tile's state in observable fields for data binding and turns heart taps into
 * calls on the attached CategoryView. setProduct fills the tile, updateFavoritingStatus and
 * updateProduct drive the spinner around a favorite request, and sessionManager picks between
 * favoriting and a login.
 */
package com.prolificinteractive.davidsbridal.ui.category.viewmodel;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.data.api.model.DBDailyDeal;
import com.prolificinteractive.davidsbridal.data.api.model.DBFilter;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.api.model.DBSortOption;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseViewModel;
import com.prolificinteractive.davidsbridal.ui.category.view.CategoryView;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Per-tile view model of a listing: the product, its image url and the favoriting spinner state.
 * The heart favorites when signed in and asks for a login otherwise.
 */
public class ProductItemViewModel extends BaseViewModel<CategoryView> {

  @Inject SessionManager sessionManager;

  public final ObservableField<DBProduct> product = new ObservableField<>();
  public final ObservableField<String> url = new ObservableField<>("");
  public final ObservableBoolean favoriteLoadingStatus = new ObservableBoolean(false);
  /**
   * NO_POSITION until setProduct runs; onClickFavoriteProduct passes it on unchanged, so a tap
   * before setProduct reports NO_POSITION.
   */
  private int position = RecyclerView.NO_POSITION;

  @Inject
  public ProductItemViewModel() {
    super(CategoryView.class);
  }

  /**
   * Returns a CategoryView whose every method does nothing, so calls made through it have no
   * effect.
   */
  @Override
  protected CategoryView getEmptyView() {
    return new CategoryView() {
      @Override public void goToProduct(int position) {
      }

      @Override public void favoriteProduct(DBProduct productToLike, int position) {
      }

      @Override public void promptLogin(String pid) {
      }

      @Override public void promoDetails(DBDailyDeal promo) {
      }

      @Override public void search() {
      }

      @Override public void showFilters(Map<String, DBFilter.DBFilterEntry> filters,
          List<DBFilter> filterData) {
      }

      @Override public void showSortingOptions(List<DBSortOption> sortingOptions,
          DBSortOption currentOption) {
      }
    };
  }

  public void setProduct(DBProduct product, int position) {
    this.product.set(product);
    url.set(product.getImageUrlWithUsage("330"));
    this.position = position;
  }

  public void updateProduct(DBProduct product) {
    this.product.set(product);
    // updateProduct also clears the spinner, so callers need not call
    // updateFavoritingStatus(false) after it.
    favoriteLoadingStatus.set(false);
  }

  public void updateFavoritingStatus(boolean isFavoriting) {
    favoriteLoadingStatus.set(isFavoriting);
  }

  public void onClickFavoriteProduct(View button) {
    if (sessionManager.isLoggedIn()) {
      // Passes the current product and the position stored by setProduct; the spinner is not set
      // here, which is left to updateFavoritingStatus.
      view.favoriteProduct(product.get(), position);
    } else {
      // The fixed string is passed to promptLogin as its pid argument.
      view.promptLogin("Category Page - Product Favorites");
    }
  }
}
