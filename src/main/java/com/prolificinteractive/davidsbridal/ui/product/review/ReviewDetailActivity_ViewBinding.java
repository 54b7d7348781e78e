/*
 * Connects the activity's view fields to views in its layout and later disconnects them. A
 * constructor looks up each id and casts the view to the field's type; unbind clears these fields
 * and then the base class's. The one-argument constructor searches the window's decor view, so the
 * layout must already be set when binding runs.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.BaseActivity_ViewBinding;

public class ReviewDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ReviewDetailActivity target;

  @UiThread
  public ReviewDetailActivity_ViewBinding(ReviewDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReviewDetailActivity_ViewBinding(ReviewDetailActivity target, View source) {
    // The base binding runs first, so the base-class view fields are set before this class's own.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has a different type; the
    // quoted field name labels that error.
    target.imagePager = Utils.findRequiredViewAsType(source, R.id.review_detail_image_pager, "field 'imagePager'", ViewPager.class);
    target.locationText = Utils.findRequiredViewAsType(source, R.id.review_detail_location, "field 'locationText'", TextView.class);
    target.themeText = Utils.findRequiredViewAsType(source, R.id.review_detail_theme, "field 'themeText'", TextView.class);
    target.colorsText = Utils.findRequiredViewAsType(source, R.id.review_detail_colors, "field 'colorsText'", TextView.class);
    target.guestText = Utils.findRequiredViewAsType(source, R.id.review_detail_guests, "field 'guestText'", TextView.class);
    target.partyText = Utils.findRequiredViewAsType(source, R.id.review_detail_party, "field 'partyText'", TextView.class);
    target.reviewTitleText = Utils.findRequiredViewAsType(source, R.id.review_detail_title, "field 'reviewTitleText'", TextView.class);
    target.dateUsernameText = Utils.findRequiredViewAsType(source, R.id.review_detail_date_username, "field 'dateUsernameText'", TextView.class);
    target.reviewText = Utils.findRequiredViewAsType(source, R.id.review_detail_review_text, "field 'reviewText'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.review_rating, "field 'ratingBar'", RatingBar.class);
  }

  @Override
  public void unbind() {
    ReviewDetailActivity target = this.target;
    // Clearing target first makes a second unbind fail with IllegalStateException instead of
    // nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imagePager = null;
    target.locationText = null;
    target.themeText = null;
    target.colorsText = null;
    target.guestText = null;
    target.partyText = null;
    target.reviewTitleText = null;
    target.dateUsernameText = null;
    target.reviewText = null;
    target.ratingBar = null;

    // Base-class fields are released last, the reverse of the constructor's order.
    super.unbind();
  }
}
