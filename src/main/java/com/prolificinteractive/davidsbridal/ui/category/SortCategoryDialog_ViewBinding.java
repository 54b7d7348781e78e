/*
 * Fills and clears the dialog's list field from an inflated view: the constructor looks up the
 * view with id list as a RecyclerView, and unbind nulls both that field and its own reference to
 * the dialog.
 */
package com.prolificinteractive.davidsbridal.ui.category;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;

public class SortCategoryDialog_ViewBinding implements Unbinder {
  private SortCategoryDialog target;

  @UiThread
  public SortCategoryDialog_ViewBinding(SortCategoryDialog target, View source) {
    this.target = target;

    // Fails at bind time if the view is missing or is not a RecyclerView.
    target.sortOptionsList = Utils.findRequiredViewAsType(source, R.id.list, "field 'sortOptionsList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SortCategoryDialog target = this.target;
    // A second unbind throws, so each binding can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sortOptionsList = null;
  }
}
