/*
 * Shows a list of user reviews, each row holding a photo, a star rating and a text. The annotated
 * view type names the row layout and the three views, which the delegator and holder class turn
 * into inflation and lookups. Rows are recycled, so bindViewHolder resets every view from the
 * review at that position.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;

import com.hannesdorfmann.annotatedadapter.annotation.ViewField;
import com.hannesdorfmann.annotatedadapter.annotation.ViewType;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBUserReview;
import com.prolificinteractive.davidsbridal.ui.widget.views.EllipsizedTextView;
import com.prolificinteractive.davidsbridal.util.BaseSupportAnnotatedAdapter;
import com.squareup.picasso.Picasso;

import javax.inject.Inject;

public class ReviewListAdapter extends BaseSupportAnnotatedAdapter<DBUserReview>
    implements ReviewListAdapterBinder {

  /**
   * Shown in place of a missing text so that a recycled row never keeps the previous review's
   * words.
   */
  private static final String EMPTY = "";

  private final Picasso picasso;

  /**
   * The value 0 is the view type id; the delegator's case 0 inflates item_user_review for it, and
   * each ViewField becomes a holder field with the given name.
   */
  @ViewType(
      initMethod = true,
      layout = R.layout.item_user_review,
      views = {
          @ViewField(id = R.id.review_image, name = "reviewImage", type = ImageView.class),
          @ViewField(id = R.id.review_rating_bar, name = "ratingBar", type = RatingBar.class),
          @ViewField(id = R.id.review_description_text, name = "descriptionText",
              type = EllipsizedTextView.class)
      }
  )
  public final int review = 0;

  /**
   * Dagger builds the adapter through this constructor, using the application's Context and the
   * shared Picasso.
   */
  @Inject
  public ReviewListAdapter(Context context, Picasso picasso) {
    super(context);
    this.picasso = picasso;
  }

  /**
   * Runs once for each new holder, not on each bind, so listeners are attached only once per
   * recycled view.
   */
  @Override
  public void initViewHolder(ReviewListAdapterHolders.ReviewViewHolder vh, View view, ViewGroup parent) {
    setUpListener(vh);
  }

  @Override
  public void bindViewHolder(ReviewListAdapterHolders.ReviewViewHolder viewHolder, int position) {
    DBUserReview review = getItemAt(position);
    // The same drawable serves as placeholder and as error image; fit() waits until the ImageView
    // has a size, and centerCrop fills it while cropping the overflow.
    picasso.load(review.getFirstPhotoUrl())
        .placeholder(R.drawable.placeholder_dress_small)
        .error(R.drawable.placeholder_dress_small)
        .centerCrop()
        .fit()
        .into(viewHolder.reviewImage);
    viewHolder.ratingBar.setRating(review.rating);
    // TextUtils.isEmpty is true for both null and "", so either case gives a blank view rather
    // than passing null on.
    viewHolder.descriptionText.setText(
        (TextUtils.isEmpty(review.reviewText))
            ? EMPTY : review.reviewText);
  }
}
