/*
 * Binds the personalization detail screen's options RecyclerView from the activity's view tree,
 * and clears it on unbind before the superclass unbinds. A second unbind throws.
 */
package com.prolificinteractive.davidsbridal.ui.product.personalize;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.BaseActivity_ViewBinding;

public class PersonalizeDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  private PersonalizeDetailActivity target;

  @UiThread
  public PersonalizeDetailActivity_ViewBinding(PersonalizeDetailActivity target) {
    // The decor view is the root, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalizeDetailActivity_ViewBinding(PersonalizeDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws at once, naming the field, if options_list is missing or is not a RecyclerView.
    target.optionsList = Utils.findRequiredViewAsType(source, R.id.options_list, "field 'optionsList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PersonalizeDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.optionsList = null;

    super.unbind();
  }
}
