/*
 * Binds FilterEntriesFragment's list field to the inflated view; unbind clears it again and may
 * run only once.
 */
package com.prolificinteractive.davidsbridal.ui.category.filter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;

/**
 * Fills and clears FilterEntriesFragment.recyclerView for the R.id.recycler_view view.
 */
public class FilterEntriesFragment_ViewBinding implements Unbinder {
  private FilterEntriesFragment target;

  @UiThread
  public FilterEntriesFragment_ViewBinding(FilterEntriesFragment target, View source) {
    this.target = target;

    // Throws if source has no R.id.recycler_view or that view is not a RecyclerView, naming the
    // field in the message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FilterEntriesFragment target = this.target;
    // A second unbind throws here, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
