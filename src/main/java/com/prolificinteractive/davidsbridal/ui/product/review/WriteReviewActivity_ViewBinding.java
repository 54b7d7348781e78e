/*
 * Binds the step indicator and its text view, after the base binding has bound its own views.
 * unbind clears these two fields before delegating, and a second unbind throws here first.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.BaseActivity_ViewBinding;

public class WriteReviewActivity_ViewBinding extends BaseActivity_ViewBinding {
  private WriteReviewActivity target;

  @UiThread
  public WriteReviewActivity_ViewBinding(WriteReviewActivity target) {
    // The window's decor view is the lookup root, so any view in the activity's content is found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WriteReviewActivity_ViewBinding(WriteReviewActivity target, View source) {
    super(target, source);

    this.target = target;

    // Required lookups: a layout missing either id fails at bind time.
    target.indicator = Utils.findRequiredView(source, R.id.indicator, "field 'indicator'");
    target.stepIndicatorText = Utils.findRequiredViewAsType(source, R.id.step_indicator_text, "field 'stepIndicatorText'", TextView.class);
  }

  @Override
  public void unbind() {
    WriteReviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indicator = null;
    target.stepIndicatorText = null;

    super.unbind();
  }
}
