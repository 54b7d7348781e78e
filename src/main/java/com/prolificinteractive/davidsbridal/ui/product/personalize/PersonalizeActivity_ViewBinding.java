/*
 * Binds the personalize screen's ViewPager and SlidingTabLayout from the activity's view tree, and
 * clears both on unbind before the superclass unbinds. Unbinding twice throws.
 */
package com.prolificinteractive.davidsbridal.ui.product.personalize;

import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.BaseActivity_ViewBinding;
import com.prolificinteractive.davidsbridal.ui.widget.views.SlidingTabLayout;

public class PersonalizeActivity_ViewBinding extends BaseActivity_ViewBinding {
  private PersonalizeActivity target;

  @UiThread
  public PersonalizeActivity_ViewBinding(PersonalizeActivity target) {
    // Takes the window's decor view as the root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalizeActivity_ViewBinding(PersonalizeActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws at once, naming the field, if the id is missing or the view has the wrong
    // type.
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", SlidingTabLayout.class);
  }

  @Override
  public void unbind() {
    PersonalizeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pager = null;
    target.tabs = null;

    super.unbind();
  }
}
