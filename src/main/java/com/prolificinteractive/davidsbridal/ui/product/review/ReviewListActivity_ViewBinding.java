/*
 * Binds a ReviewListActivity's floating action button and list on top of the base activity
 * bindings, and sends fab clicks to onFabClick. unbind clears this class's fields before releasing
 * the base bindings, and it throws if called twice.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnykov.fab.FloatingActionButton;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.BaseActivity_ViewBinding;

public class ReviewListActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ReviewListActivity target;

  private View viewFab;

  @UiThread
  public ReviewListActivity_ViewBinding(ReviewListActivity target) {
    // With no view given, the lookups search the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReviewListActivity_ViewBinding(final ReviewListActivity target, View source) {
    // The base constructor runs first, so its views are bound before this class's views.
    super(target, source);

    this.target = target;

    View view;
    // One lookup serves both the fab field and its click handler, and castView then checks that
    // the view is a FloatingActionButton.
    view = Utils.findRequiredView(source, R.id.fab, "field 'fab' and method 'onFabClick'");
    target.fab = Utils.castView(view, R.id.fab, "field 'fab'", FloatingActionButton.class);
    viewFab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFabClick();
      }
    });
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ReviewListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fab = null;
    target.list = null;

    viewFab.setOnClickListener(null);
    viewFab = null;

    super.unbind();
  }
}
