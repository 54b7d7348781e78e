/*
 * Callback fired when a review photo is tapped, passing that photo.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import com.prolificinteractive.davidsbridal.data.api.model.DBUserReview;

public interface OnReviewImageClickedListener {
    void onImageClicked(DBUserReview.DBUserReviewPhoto image);
}
