/*
 * Binds the PhotoView of a ReviewPhotoViewActivity after the base activity bindings, finding it by
 * id in the window or in a given view. unbind nulls the field, then releases the base bindings,
 * and throws if the binding was already cleared.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.BaseActivity_ViewBinding;
import uk.co.senab.photoview.PhotoView;

public class ReviewPhotoViewActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ReviewPhotoViewActivity target;

  @UiThread
  public ReviewPhotoViewActivity_ViewBinding(ReviewPhotoViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReviewPhotoViewActivity_ViewBinding(ReviewPhotoViewActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the view is missing or is not a PhotoView.
    target.photoView = Utils.findRequiredViewAsType(source, R.id.photo, "field 'photoView'", PhotoView.class);
  }

  @Override
  public void unbind() {
    ReviewPhotoViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.photoView = null;

    super.unbind();
  }
}
