/*
 * Binds the photo screen's ViewPager from the view_pager id and clears it on unbind, after which
 * the superclass unbinds its own views. A second unbind throws.
 */
package com.prolificinteractive.davidsbridal.ui.product;

import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.BaseActivity_ViewBinding;

public class ProductPhotoViewActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ProductPhotoViewActivity target;

  @UiThread
  public ProductPhotoViewActivity_ViewBinding(ProductPhotoViewActivity target) {
    // Uses the window's decor view as the root, which finds the pager only after the content view
    // is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductPhotoViewActivity_ViewBinding(ProductPhotoViewActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws at once, naming the field, if the id is missing or the view is not a ViewPager.
    target.pager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'pager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ProductPhotoViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pager = null;

    super.unbind();
  }
}
