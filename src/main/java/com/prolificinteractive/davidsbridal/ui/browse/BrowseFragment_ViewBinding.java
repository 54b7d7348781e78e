/*
 * The constructor needs a root that holds recycler_view, progress and menu_header_icon, because
 * each lookup throws when its view is missing; unbind may run only once.
 */
package com.prolificinteractive.davidsbridal.ui.browse;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;

/**
 * Looks up BrowseFragment's list and progress views, and wires the menu header click. unbind
 * undoes both.
 */
public class BrowseFragment_ViewBinding implements Unbinder {
  private BrowseFragment target;

  /**
   * Kept so that unbind can detach the listener from the header icon.
   */
  private View menuHeaderIconView;

  @UiThread
  public BrowseFragment_ViewBinding(final BrowseFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
    // The icon is not stored on the fragment; only its click is bound.
    view = Utils.findRequiredView(source, R.id.menu_header_icon, "method 'onMenuHeaderClicked'");
    menuHeaderIconView = view;
    // Debounced: further clicks are ignored until the main thread re-enables the listener, so a
    // double tap calls onMenuHeaderClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMenuHeaderClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BrowseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.progress = null;

    // Removing the listener drops the anonymous class's reference to target.
    menuHeaderIconView.setOnClickListener(null);
    menuHeaderIconView = null;
  }
}
