/*
 * Binds the recycler view of a SpecialOrderActivity by id, layered on the base activity bindings,
 * and the one-argument constructor searches the window's decor view. unbind nulls the field before
 * releasing the base bindings, and throws on a second call.
 */
package com.prolificinteractive.davidsbridal.ui.product.specialorder;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.BaseActivity_ViewBinding;

public class SpecialOrderActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SpecialOrderActivity target;

  @UiThread
  public SpecialOrderActivity_ViewBinding(SpecialOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpecialOrderActivity_ViewBinding(SpecialOrderActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the layout has no view with this id or if that view is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SpecialOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    super.unbind();
  }
}
