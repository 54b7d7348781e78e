/*
 * Binds the how-to-measure image from the inflated layout into the fragment's field and nulls it
 * on unbind. The constructor runs on the UI thread after inflation, and unbind works once per
 * binding.
 */
package com.prolificinteractive.davidsbridal.ui.product.sizingguide;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;

public class HowToMeasureFragment_ViewBinding implements Unbinder {
  private HowToMeasureFragment target;

  @UiThread
  public HowToMeasureFragment_ViewBinding(HowToMeasureFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks this id or the view is not an ImageView.
    target.howToMeasureImage = Utils.findRequiredViewAsType(source, R.id.how_to_measure_image, "field 'howToMeasureImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HowToMeasureFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.howToMeasureImage = null;
  }
}
