/*
 * Holds the row holder for the review list; its constructor looks up the image, rating bar and
 * description views once so that binds reuse them.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.widget.views.EllipsizedTextView;

public class ReviewListAdapterHolders { 
    /**
     * Private so that the class serves only as a container for the nested holder.
     */
    private ReviewListAdapterHolders() { }
  @SuppressLint("ResourceType") public static class ReviewViewHolder extends RecyclerView.ViewHolder {
    public ImageView reviewImage;
    public RatingBar ratingBar;
    public EllipsizedTextView descriptionText;
    public ReviewViewHolder(View view) {
       super(view);

      // The ids must exist in the inflated row; findViewById gives null for a missing id, which
      // would fail later at bind time.
      reviewImage = (ImageView) view.findViewById(R.id.review_image);
      ratingBar = (RatingBar) view.findViewById(R.id.review_rating_bar);
      descriptionText = (EllipsizedTextView) view.findViewById(R.id.review_description_text);

    }
  }

}
