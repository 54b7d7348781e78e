/*
 * Backs one product card on the questionnaire results screen. Injected relays feed it the
 * questionnaire response and a pager scroll position. It turns that position into a scale for the
 * card and closes the overlay once the card scrolls fully away. setProduct must run before the
 * scale stream emits or the click handlers are used, since it sets the position and product they
 * read. Click handlers forward to the attached view for sharing, favoriting, appointments and
 * details. Sharing first renders the product image to a file.
 */
package com.prolificinteractive.davidsbridal.ui.survey.viewmodel;

import android.content.res.Resources;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableFloat;
import android.databinding.ObservableInt;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseViewModel;
import com.prolificinteractive.davidsbridal.ui.survey.view.QuestionnaireResultsView;
import com.prolificinteractive.davidsbridal.util.ImageUtils;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class ResultViewModel extends BaseViewModel<QuestionnaireResultsView> {

  @Inject File shareFile;
  @Inject Picasso picasso;
  @Inject Resources resources;
  @Inject SessionManager sessionManager;
  @Inject BehaviorRelay<QuestionnaireResponse> response;
  @Inject BehaviorRelay<Float> progress;

  public final ObservableField<QuestionnaireResponse> questionnaireField = new ObservableField<>();
  public final ObservableField<DBProduct> productField = new ObservableField<>();
  public final ObservableField<String> url = new ObservableField<>("");
  public final ObservableBoolean favoriteLoadingStatus = new ObservableBoolean();
  public final ObservableBoolean overlayIsVisible = new ObservableBoolean(false);
  public final ObservableFloat scale = new ObservableFloat();
  public final ObservableInt imageHeight = new ObservableInt();

  /**
   * Size of the footer in pixels, read once in the constructor and subtracted from the image
   * height.
   */
  public final int footerHeight;
  /**
   * Index of this card in the pager; -1 means setProduct has not run yet, and the scale stream
   * drops every progress value until it is 0 or more.
   */
  private int position = -1;
  /** Picasso holds a Target only weakly; this keeps the share photo's until Picasso answers. */
  private Target shareTarget;
  private Disposable progressDisposable;

  @Inject
  public ResultViewModel(Resources res, BehaviorRelay<Integer> recyclerSize) {
    super(QuestionnaireResultsView.class);
    footerHeight = res.getDimensionPixelSize(R.dimen.size_footer);
    final int margin = res.getDimensionPixelSize(R.dimen.spacing_medium) * 2;
    recyclerSize.subscribe(
        ignored -> imageHeight.set(recyclerSize.getValue() - margin - footerHeight),
        error -> Timber.e(error, "error getting recycler size: %s", error.getMessage())
    );
  }

  @Override
  public void attach(QuestionnaireResultsView view) {
    super.attach(view);

    questionnaireField.set(response.getValue());

    // Drops any subscription from an earlier attach so that a second attach does not leave two
    // streams writing scale.
    if (progressDisposable != null) {
      progressDisposable.dispose();
    }
    // Maps scroll progress to a scale from 0 to 1 for this card. At progress equal to position the
    // scale is 1. Within one page on either side it falls off with distance, and farther away it
    // is 0. For position 1, progress 1.25 gives 1 - 0.25 = 0.75, progress 0.75 gives 0.75, and
    // progress 2.5 gives 0.
    progressDisposable = progress
        .filter(aFloat -> position >= 0)
        .map(progress -> {
          int page = (int) Math.floor(progress);
          double percentage = progress - page;
          if (progress.floatValue() == position) {
            // 2.0 == 2 center item
            // 1.0 == 1 center item
            // 0.0 == 0 center item
            return 1f;
          } else if (progress.floatValue() > position && progress.floatValue() < position + 1) {
            // 1.5 == half scaled 1 item
            return (float) (1 - percentage);
          } else if (progress.floatValue() < position && progress.floatValue() > position - 1) {
            // 0.5 == half scaled 1 item
            return (float) percentage;
          } else {
            return 0f;
          }
        }).doOnNext(scale -> {
      // A scale of 0 means the card is more than a page away from center, so an open overlay is
      // closed.
      if (scale == 0 && overlayIsVisible.get()) {
        overlayIsVisible.set(false);
      }
    }).subscribe(
        scale::set,
        error -> Timber.e(error, "error getting scale")
    );
  }

  @Override
  public void detach() {
    super.detach();
    if (progressDisposable != null) {
      progressDisposable.dispose();
    }
  }

  @Override
  protected QuestionnaireResultsView getEmptyView() {
    // Every method of this view does nothing, so calls made through it have no effect.
    return new QuestionnaireResultsView() {
      @Override
      public void goToProductDetails(DBProduct product) { }

      @Override
      public void restartQuiz(String internalReferrer) { }

      @Override
      public void goToMakeAppointment(String internalReferrer) { }

      @Override
      public void shareProduct(File shareFile, DBProduct productToShare) { }

      @Override
      public void favoriteProduct(DBProduct product, int position) { }

      @Override
      public void promptLogin(String referrer) { }

      @Override
      public void goBack() { }

      @Override
      public void showFilters(List<QuestionnaireResponse.PriceRange> priceRanges,
          int currentPriceRangeIndex) { }
    };
  }

  /**
   * Replacing the product also clears the favoriting spinner, since a new product ends any pending
   * favorite request.
   */
  public void updateProduct(DBProduct product) {
    productField.set(product);
    favoriteLoadingStatus.set(false);
  }

  public void updateFavoritingStatus(boolean favoriteLoadingStatus) {
    this.favoriteLoadingStatus.set(favoriteLoadingStatus);
  }

  /**
   * The product's large image becomes the card image, and the position enables the scale stream.
   */
  public void setProduct(DBProduct product, int position) {
    productField.set(product);
    url.set(product.getMainImageUrlWithUsage("large"));
    this.position = position;
  }

  @SuppressWarnings("unused")
  public void onClickShareProduct(View button) {
    // Uses the product set by setProduct. The image is resized to the configured share dimensions.
    // Every outcome calls shareProduct: it passes the saved file on success, and null when the
    // load fails, the save reports false or the save errors.
    overlayIsVisible.set(true);
    picasso
        .load(productField.get().getMainImageUrlWithUsage("large"))
        .resize(resources.getInteger(R.integer.share_image_width),
            resources.getInteger(R.integer.share_image_height))
        .into(shareTarget = new Target() {
          @Override
          public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
            ImageUtils.saveToFile(shareFile, bitmap)
                .subscribe(
                    saved -> {
                      if (saved) {
                        view.shareProduct(shareFile, productField.get());
                      } else {
                        Timber.e("unable to share picture...something went wrong");
                        view.shareProduct(null, productField.get());
                      }
                    }, error -> {
                      view.shareProduct(null, productField.get());
                      Timber.e(error, "error saveToFile");
                    }
                );
          }

          @Override
          public void onBitmapFailed(Drawable errorDrawable) {
            view.shareProduct(null, productField.get());
          }

          @Override
          public void onPrepareLoad(Drawable placeHolderDrawable) { }
        });
  }

  @SuppressWarnings("unused")
  public void onClickFavoriteProduct(View view) {
    // Only a logged-in user can favorite; others are asked to log in, with this screen's referrer
    // text passed along.
    if (sessionManager.isLoggedIn()) {
      this.view.favoriteProduct(productField.get(), position);
      overlayIsVisible.set(true);
    } else {
      this.view.promptLogin("Dress Finder Results - Product Favorites");
    }
  }

  @SuppressWarnings("unused")
  public void onClickMakeAppointment(View view) {
    this.view.goToMakeAppointment("Dress Finder Results - Product Overlay");
  }

  @SuppressWarnings("unused")
  public void onClickDismissOverlay(View view) {
    overlayIsVisible.set(false);
  }

  public void onClickResult(View view) {
    this.view.goToProductDetails(productField.get());
  }

}
