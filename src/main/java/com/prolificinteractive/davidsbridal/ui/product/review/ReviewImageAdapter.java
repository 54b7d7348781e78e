/*
 * Feeds a ViewPager. swapData replaces the photo list and notifies the pager. instantiateItem
 * inflates one ImageView per page, loads it through Picasso and adds it to the container, and
 * destroyItem removes it again. The ImageView itself serves as the page key that isViewFromObject
 * matches by identity.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBUserReview.DBUserReviewPhoto;
import com.prolificinteractive.davidsbridal.data.api.model.DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData.DBUserReviewPhotoSize;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of review photos. A photo shows its normal-size URL, or its local uri when it is a photo
 * picked for a review not sent yet. A tap goes to the listener.
 */
public class ReviewImageAdapter extends PagerAdapter {
  /**
   * swapData copies the caller's elements into this list, so later changes to the caller's list do
   * not reach the pager until the next swap.
   */
  private final List<DBUserReviewPhoto> photos = new ArrayList<>();
  private final LayoutInflater inflater;
  private final Picasso picasso;
  private final OnReviewImageClickedListener listener;

  public ReviewImageAdapter(LayoutInflater inflater, Picasso picasso,
      OnReviewImageClickedListener listener) {
    this.inflater = inflater;
    this.picasso = picasso;
    this.listener = listener;
  }

  public void swapData(List<DBUserReviewPhoto> data) {
    photos.clear();
    photos.addAll(data);
    notifyDataSetChanged();
  }

  @Override public int getCount() {
    return photos.size();
  }

  @Override public Object instantiateItem(ViewGroup container, int position) {
    final DBUserReviewPhoto photo = photos.get(position);
    ImageView image = (ImageView) inflater.inflate(R.layout.item_review_image, container, false);
    // When sizes or the normal size is missing, a freshly constructed size is used instead, so the
    // lookups below never dereference null.
    DBUserReviewPhotoSize size = photo.sizes != null && photo.sizes.normalSize != null
        ? photo.sizes.normalSize : new DBUserReviewPhotoSize();
    // When both are set, a local uri takes precedence over the url.
    if (size.uri != null) {
      picasso.load(size.uri).fit().centerInside().into(image);
    } else {
      picasso.load(size.url).fit().centerInside().into(image);
    }
    // Each page captures its own photo, so a tap reports the photo that the page was built from.
    image.setOnClickListener(v -> listener.onImageClicked(photo));
    container.addView(image);
    return image;
  }

  @Override public void destroyItem(ViewGroup container, int position, Object object) {
    container.removeView((View) object);
  }

  @Override public boolean isViewFromObject(View view, Object object) {
    return view == object;
  }
}
