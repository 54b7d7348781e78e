/*
 * First wizard step. It shows the product's thumbnail and name, collects a star rating and a
 * yes/no recommendation, and writes both into the activity's shared BVReview before asking the
 * activity to advance. Tapping Yes or No records the choice and tries to advance right away; Next
 * in the menu retries with the last choice made. Until the rating is above zero and a choice
 * exists, each attempt shows a snackbar error instead.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApi;
import com.prolificinteractive.davidsbridal.data.api.model.BVReview;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.squareup.picasso.Picasso;

import javax.inject.Inject;

public class WriteReviewFragment extends BaseWriteReviewFragment {

  @Inject Picasso picasso;

  @BindView(R.id.thumbnail) ImageView thumbnail;
  @BindView(R.id.title) TextView title;
  @BindView(R.id.rating) RatingBar rating;
  @BindView(R.id.btn_yes) Button btnYes;
  @BindView(R.id.btn_no) Button btnNo;

  private BVReview review;
  private WriteReviewActivity activity;
  private boolean hasRecommended;
  private boolean recommendation;

  private Unbinder unbinder;

  private DBProduct product;

  /**
   * The product is stored directly rather than in arguments; onCreateView re-reads it from the
   * activity either way.
   */
  public static WriteReviewFragment newInstance(DBProduct product) {
    WriteReviewFragment fragment = new WriteReviewFragment();
    fragment.product = product;
    return fragment;
  }

  @Override public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {

    View view = inflater.inflate(R.layout.fragment_write_review, container, false);
    unbinder = ButterKnife.bind(this, view);
    activity = (WriteReviewActivity) getActivity();
    // This is the activity's review instance, so values set here stay visible to the later steps.
    review = activity.review;
    product = activity.getProduct();

    setUpViews();

    return view;
  }

  private void setUpViews() {
    review.product = product;
    title.setText(product.name);

    // A target height of 0 lets Picasso keep the image's aspect ratio at the fixed thumbnail
    // width.
    picasso.load(product.getCompleteImageUrlForIdAndUsage(DavidsBridalApi.PRODUCT_IMAGE_THUMBNAIL))
        .placeholder(R.drawable.placeholder_dress_small)
        .resize(activity.getResources().getDimensionPixelSize(R.dimen.review_thumbnail_width), 0)
        .into(thumbnail);
  }

  @Override public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    // Clears the activity's items so only this fragment's Next action appears.
    menu.clear();
    inflater.inflate(R.menu.next_fragment, menu);
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    boolean result = true;

    switch (item.getItemId()) {
      case R.id.action_next_fragment: {
        // Next from the menu records the last yes/no answer given.
        if (rating.getRating() > 0) {
          onNextClicked(recommendation);
        } else {
          showError();
        }
        break;
      }
      default:
        result = super.onOptionsItemSelected(item);
        break;
    }

    return result;
  }

  @Override public void onDestroyView() {
    unbinder.unbind();
    super.onDestroyView();
  }

  @OnClick(R.id.terms_conditions) void onTermsConditionsClick() {
    startActivity(new Intent(activity, TermsConditionsActivity.class));
  }

  @OnClick(R.id.review_guidlines) void onReviewGuidelinesClick() {
    startActivity(new Intent(activity, ReviewGuidelinesActivity.class));
  }

  @OnClick(R.id.btn_yes) void onYesClicked() {
    // hasRecommended stays true once either button is tapped; the selected states show which
    // choice is current.
    hasRecommended = true;
    recommendation = true;
    btnYes.setSelected(hasRecommended);
    btnNo.setSelected(!hasRecommended);

    onNextClicked(true);
  }

  @OnClick(R.id.btn_no) void onNoClicked() {
    hasRecommended = true;
    recommendation = false;
    btnYes.setSelected(!hasRecommended);
    btnNo.setSelected(hasRecommended);

    onNextClicked(false);
  }

  private void onNextClicked(boolean isRecommended) {
    // Both checks are needed: tapping Yes before rating only shows the error, but the choice is
    // kept, so a later Next from the menu can succeed.
    if (rating.getRating() <= 0 || !hasRecommended) {
      showError();
      return;
    }

    review.isRecommended = isRecommended;
    // The float rating is rounded to a whole number, half up: for example, 3.5 stars are stored as
    // 4.
    review.rating = Math.round(rating.getRating());
    activity.onNextClicked();
  }

  private void showError() {
    // The snackbar is built with the activity, the same reference used for navigation in this
    // fragment.
    SnackbarManager.show(Snackbar.with(activity)
        .type(SnackbarType.MULTI_LINE)
        .textColor(Color.WHITE)
        .color(getResources().getColor(R.color.snackbar_alert))
        .text(R.string.error_rating));
  }
}
