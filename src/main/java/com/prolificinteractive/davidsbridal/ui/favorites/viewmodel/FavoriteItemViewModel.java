/*
 * Backs one product cell on the favorites list detail screen through data binding. setProduct
 * fills the bound product and its small image URL and records the cell's position.
 * updateFavoritingStatus and updateProduct turn the loading flag on and off around a favorite
 * request. A click on the favorite button forwards the held product and that position to the
 * attached view.
 */
package com.prolificinteractive.davidsbridal.ui.favorites.viewmodel;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.view.View;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApi;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseViewModel;
import com.prolificinteractive.davidsbridal.ui.favorites.view.FavoritesListDetailView;

import javax.inject.Inject;

public class FavoriteItemViewModel extends BaseViewModel<FavoritesListDetailView> {

  public final ObservableField<DBProduct> product = new ObservableField<>();
  /**
   * Starts as an empty string rather than null; only setProduct changes it.
   */
  public final ObservableField<String> url = new ObservableField<>("");
  public final ObservableBoolean favoriteLoadingStatus = new ObservableBoolean(false);
  /**
   * Stays -1 until setProduct runs, so a click before that reports position -1 to the view.
   */
  private int position = -1;

  @Inject
  public FavoriteItemViewModel() {
    super(FavoritesListDetailView.class);
  }

  @Override
  protected FavoritesListDetailView getEmptyView() {
    // Every callback here does nothing and getListId returns null.
    return new FavoritesListDetailView() {
      @Override public void goBack() {
      }

      @Override public void goToDressFinder() {
      }

      @Override public void goToMakeAppointment() {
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

  public void setProduct(DBProduct product, int position) {
    this.product.set(product);
    // The product must be non-null, since the image URL is read from it directly.
    url.set(product.getImageUrlWithUsage(DavidsBridalApi.PRODUCT_IMAGE_SMALL));
    this.position = position;
  }

  public void updateProduct(DBProduct product) {
    this.product.set(product);
    // Installing the response product also ends the loading state, so no separate
    // updateFavoritingStatus(false) call is needed.
    favoriteLoadingStatus.set(false);
  }

  public void updateFavoritingStatus(boolean isFavoriting) {
    favoriteLoadingStatus.set(isFavoriting);
  }

  public void onClickFavoriteProduct(View button) {
    // Sends whatever product is held now, which after updateProduct is the response product rather
    // than the one from setProduct.
    view.favoriteProduct(product.get(), position);
  }
}
