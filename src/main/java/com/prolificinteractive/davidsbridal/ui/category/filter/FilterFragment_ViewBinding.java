/*
 * The constructor fills the fragment's view fields and attaches the click handler; unbind, allowed
 * once, nulls those fields and then detaches the handler through the view kept in
 * clearAllButtonView.
 */
package com.prolificinteractive.davidsbridal.ui.category.filter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.widget.views.SlidingTabLayout;

/**
 * Looks up FilterFragment's pager, tabs and clear-all button, and wires the clear-all click.
 * unbind undoes both.
 */
public class FilterFragment_ViewBinding implements Unbinder {
  private FilterFragment target;

  private View clearAllButtonView;

  @UiThread
  public FilterFragment_ViewBinding(final FilterFragment target, View source) {
    this.target = target;

    View view;
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", SlidingTabLayout.class);
    // One lookup serves both the field and the click handler, and the description names both, so a
    // missing view reports every binding that failed.
    view = Utils.findRequiredView(source, R.id.btn_clear_all, "field 'clearAllButton' and method 'onClearAllClicked'");
    target.clearAllButton = Utils.castView(view, R.id.btn_clear_all, "field 'clearAllButton'", Button.class);
    clearAllButtonView = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive in quick succession, so a double
    // tap calls onClearAllClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClearAllClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FilterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pager = null;
    target.tabs = null;
    target.clearAllButton = null;

    // Removing the listener drops the anonymous class's hold on the fragment.
    clearAllButtonView.setOnClickListener(null);
    clearAllButtonView = null;
  }
}
