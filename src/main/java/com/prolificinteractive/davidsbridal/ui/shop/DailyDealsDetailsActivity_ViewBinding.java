/*
 * Binds three TextViews of DailyDealsDetailsActivity with Butter Knife and clears them again. The
 * constructor lets the BaseActivity binding bind its own views first. It then looks up header,
 * finePrint and subheader by id in the source view, failing if any is missing or has the wrong
 * type. unbind nulls those fields and then delegates to the base binding.
 */
package com.prolificinteractive.davidsbridal.ui.shop;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.BaseActivity_ViewBinding;

public class DailyDealsDetailsActivity_ViewBinding extends BaseActivity_ViewBinding {
  private DailyDealsDetailsActivity target;

  @UiThread
  public DailyDealsDetailsActivity_ViewBinding(DailyDealsDetailsActivity target) {
    // With no explicit root, views are searched under the window's decor view, so the activity's
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DailyDealsDetailsActivity_ViewBinding(DailyDealsDetailsActivity target, View source) {
    super(target, source);

    this.target = target;

    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", TextView.class);
    target.finePrint = Utils.findRequiredViewAsType(source, R.id.finePrint, "field 'finePrint'", TextView.class);
    target.subheader = Utils.findRequiredViewAsType(source, R.id.subheader, "field 'subheader'", TextView.class);
  }

  @Override
  public void unbind() {
    DailyDealsDetailsActivity target = this.target;
    // A second unbind call throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.header = null;
    target.finePrint = null;
    target.subheader = null;

    super.unbind();
  }
}
