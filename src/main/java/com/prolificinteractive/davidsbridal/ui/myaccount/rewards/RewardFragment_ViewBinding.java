/*
 * Binds a RewardFragment's pager, tabs, progress and error views from the given root view, and
 * wires the try-again button to onBtnCallToActionClicked. unbind clears those fields and the click
 * listener so the fragment no longer holds the view tree. It may be called only once.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.rewards;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.widget.views.SlidingTabLayout;

public class RewardFragment_ViewBinding implements Unbinder {
  private RewardFragment target;

  private View viewBtnTryAgain;

  @UiThread
  public RewardFragment_ViewBinding(final RewardFragment target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type throws here at once, naming the field in the
    // message.
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", SlidingTabLayout.class);
    target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
    target.errorView = Utils.findRequiredView(source, R.id.error_view, "field 'errorView'");
    view = Utils.findRequiredView(source, R.id.btn_try_again, "method 'onBtnCallToActionClicked'");
    // Kept so unbind can detach the listener after the target's fields are cleared.
    viewBtnTryAgain = view;
    // Debounced, so a second tap that arrives before the first is handled is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnCallToActionClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RewardFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pager = null;
    target.tabs = null;
    target.progress = null;
    target.errorView = null;

    viewBtnTryAgain.setOnClickListener(null);
    viewBtnTryAgain = null;
  }
}
