/*
 * Backs one page of a product image pager by holding the image URL, an optional video URL, the
 * page index and a loading flag that bound layouts can observe. As a Picasso Callback, it clears
 * isLoading when the image load finishes, whether the load succeeds or fails. A tap on the page
 * goes to the attached ProductView: the video player opens when a video URL is set, and the image
 * detail screen opens otherwise.
 */
package com.prolificinteractive.davidsbridal.ui.product.viewmodel;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.view.View;
import android.widget.AdapterView;

import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.api.model.DBReviewResponse;
import com.prolificinteractive.davidsbridal.data.api.response.CartResponse;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseViewModel;
import com.prolificinteractive.davidsbridal.ui.product.ProductAttributeSelectorListener;
import com.prolificinteractive.davidsbridal.ui.product.view.ProductView;
import com.squareup.picasso.Callback;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class ProductImageItemViewModel extends BaseViewModel<ProductView> implements Callback {

  public final ObservableField<String> url = new ObservableField<>();
  public final ObservableField<String> videoUrl = new ObservableField<>(null);
  /**
   * Index passed to goToImageDetail; it stays -1 until setItem runs.
   */
  public int position = -1;

  /**
   * Starts true so a loading indicator can show before Picasso reports back through onSuccess or
   * onError.
   */
  public final ObservableBoolean isLoading = new ObservableBoolean(true);

  @Inject public ProductImageItemViewModel() {
    super(ProductView.class);
  }

  /**
   * Gives the base class a ProductView whose every method has an empty body, so any call routed to
   * it has no effect.
   */
  @Override protected ProductView getEmptyView() {
    return new ProductView() {
      @Override public void goToMoreInformation(List<DBProduct.DBSku.DBSpecialItem> items) {
      }

      @Override public void personalize(DBProduct product) {}

      @Override public void goBack() {}

      @Override public void shareProduct(File shareFile, DBProduct product) {}

      @Override
      public void showColorSelector(View v, ProductAttributeSelectorListener selectorListener, List<DBProduct.DBSku.DBColor> colors, List<String> availableColors) {}

      @Override public void showSizeSelector(View v, List<String> array, AdapterView.OnItemClickListener onSelected) {}

      @Override public void showQuantitySelector(View v, List<Integer> array, AdapterView.OnItemClickListener onSelected) {}

      @Override public void updateMyBag(CartResponse item) {}

      @Override public void goToImageDetail(int position) {}

      @Override public void goToVideoPlayer(String url) {}

      @Override public void showBuyMoreSaveMore(List<DBProduct.DBPriceDetail.DBChart> details) {}

      @Override public void goToMakeAppointment() {}

      @Override public void goToMakeAppointmentEducational() {}

      @Override public void goToReviews(DBReviewResponse reviews, DBProduct product) {}

      @Override public void goToWriteAReview(DBProduct product) {}

      @Override public void goToFitSizingGuide(DBProduct.Chart chart) {}

      @Override public void goToDetailsDescription(String description) {
      }

      @Override
      public void updateLikeProduct(DBProduct response, int position, boolean init) {

      }

      @Override
      public void login() {

      }

      @Override
      public void showFavProgressBar() {

      }
    };
  }

  @Override public void onSuccess() {
    isLoading.set(false);
  }

  /**
   * A failed load also ends loading, so the indicator does not stay up when the image cannot be
   * fetched.
   */
  @Override public void onError() {
    isLoading.set(false);
  }

  public void setVideo(String videoUrl) {
    this.videoUrl.set(videoUrl);
  }

  public void setItem(String url, int position) {
    this.url.set(url);
    this.position = position;
  }

  /**
   * The video check comes first. After setVideo("v.mp4") and setItem("a.jpg", 2), a tap opens the
   * player with "v.mp4" and ignores index 2. With no video set, the same tap calls
   * goToImageDetail(2).
   */
  public void onClickImage(View view) {
    if (videoUrl.get() != null) {
      this.view.goToVideoPlayer(videoUrl.get());
    } else {
      this.view.goToImageDetail(position);
    }
  }
}
