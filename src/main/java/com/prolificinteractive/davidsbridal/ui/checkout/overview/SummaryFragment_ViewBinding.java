/*
 * Connects SummaryFragment's four view fields to the views in an inflated layout, and routes
 * clicks on the view-all button to onBtnViewAllClicked. ButterKnife.bind returns this object as
 * the fragment's Unbinder, and unbind undoes every assignment made here.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.overview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;

public class SummaryFragment_ViewBinding implements Unbinder {
  private SummaryFragment target;

  /**
   * Keeps the button view so unbind can remove its click listener.
   */
  private View btnViewAllView;

  @UiThread
  public SummaryFragment_ViewBinding(final SummaryFragment target, View source) {
    this.target = target;

    // Throws if the id is missing from the layout or the view has the wrong type.
    target.codesRecyclerView = Utils.findRequiredViewAsType(source, R.id.codes_recycler_view, "field 'codesRecyclerView'", RecyclerView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.summary_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    View view;
    view = Utils.findRequiredView(source, R.id.btn_view_all, "field 'btnViewAll' and method 'onBtnViewAllClicked'");
    target.btnViewAll = Utils.castView(view, R.id.btn_view_all, "field 'btnViewAll'", Button.class);
    btnViewAllView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap opens the cart
    // items screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnViewAllClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SummaryFragment target = this.target;
    // A second unbind call fails here instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated call hits the check above.
    this.target = null;

    target.codesRecyclerView = null;
    target.recyclerView = null;
    target.divider = null;
    target.btnViewAll = null;

    btnViewAllView.setOnClickListener(null);
    btnViewAllView = null;
  }
}
