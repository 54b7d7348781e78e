/*
 * Declares the callbacks that a product screen's view models use to drive the UI: moving to other
 * screens, showing pop-up selectors for color, size and quantity, updating the bag and favorites,
 * and sharing. It extends BaseView, so a view model holds one of these and calls into it. In the
 * shown code, the image-item view model calls only goToVideoPlayer and goToImageDetail.
 */
package com.prolificinteractive.davidsbridal.ui.product.view;

import android.view.View;
import android.widget.AdapterView;

import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.api.model.DBReviewResponse;
import com.prolificinteractive.davidsbridal.data.api.response.CartResponse;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseView;
import com.prolificinteractive.davidsbridal.ui.product.ProductAttributeSelectorListener;

import java.io.File;
import java.util.List;

public interface ProductView extends BaseView {

  void goToMoreInformation(List<DBProduct.DBSku.DBSpecialItem> items);

  void personalize(DBProduct product);

  void goBack();

  void shareProduct(File shareFile, DBProduct product);

  void showColorSelector(View v, ProductAttributeSelectorListener selectorListener, List<DBProduct.DBSku.DBColor> colors, List<String> availableColors);

  void showSizeSelector(View v, List<String> array, AdapterView.OnItemClickListener onSelected);

  void showQuantitySelector(View v, List<Integer> array, AdapterView.OnItemClickListener onSelected);

  void updateMyBag(CartResponse item);

  /**
   * Receives the pager index that the image item stored through setItem, or -1 if setItem never
   * ran.
   */
  void goToImageDetail(int position);

  void updateLikeProduct(DBProduct product, int adapterPosition, boolean fetchProduct);

  void goToVideoPlayer(String url);

  void showBuyMoreSaveMore(List<DBProduct.DBPriceDetail.DBChart> priceDetails);

  void goToMakeAppointment();

  void goToMakeAppointmentEducational();

  void goToReviews(DBReviewResponse reviews, DBProduct product);

  void goToWriteAReview(DBProduct product);

  void goToFitSizingGuide(DBProduct.Chart chart);

  void goToDetailsDescription(String description);

  void login();

  void showFavProgressBar();
}
