/*
 * Shows one review photo full screen in a zoomable view. The photo arrives wrapped in the launch
 * intent under ARG_IMAGE; once unwrapped, its normal-size URL is loaded with Picasso if every link
 * to it is present.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBUserReview;
import com.prolificinteractive.davidsbridal.ui.BaseActivity;
import com.squareup.picasso.Picasso;

import javax.inject.Inject;

import org.parceler.Parcels;

import uk.co.senab.photoview.PhotoView;

public class ReviewPhotoViewActivity extends BaseActivity {

  /**
   * Intent extra key; callers must store a wrapped DBUserReviewPhoto under it.
   */
  public static final String ARG_IMAGE = "arg_image";

  @BindView(R.id.photo) PhotoView photoView;

  @Inject Picasso picasso;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_photo_review);
    // Binding runs after setContentView, since the PhotoView is looked up in that layout.
    ButterKnife.bind(this);

    DBUserReview.DBUserReviewPhoto image = Parcels.unwrap(getIntent().getParcelableExtra(ARG_IMAGE));

    // Each link from photo to URL may be null; if any is, nothing loads and the view stays blank
    // without an error.
    if (image != null && image.sizes != null && image.sizes.normalSize != null && image.sizes.normalSize.url != null) {
      // centerInside with fit scales the whole photo into the view without cropping, which leaves
      // room for zoom.
      picasso.load(image.sizes.normalSize.url)
          .centerInside()
          .fit()
          .into(this.photoView);
    }
  }
}
