/*
 * Connects ShopFragment's bound fields and its two click methods to views found by id in the
 * inflated layout, and undoes all of it in unbind. Each required lookup fails with an exception
 * naming the field or method if the id is missing or the view has the wrong type. The two
 * clickable views are kept so unbind can detach their listeners.
 */
package com.prolificinteractive.davidsbridal.ui.shop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.widget.views.SlidingTabLayout;

public class ShopFragment_ViewBinding implements Unbinder {
  private ShopFragment target;

  /**
   * Kept only so unbind can remove the click listener from this view.
   */
  private View btnRewardsMemberView;

  private View btnTryAgainView;

  @UiThread
  public ShopFragment_ViewBinding(final ShopFragment target, View source) {
    this.target = target;

    View view;
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", SlidingTabLayout.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    target.progressLayout = Utils.findRequiredView(source, R.id.loading_layout, "field 'progressLayout'");
    target.loadingMessage = Utils.findRequiredViewAsType(source, R.id.msg_still_loading, "field 'loadingMessage'", TextView.class);
    target.errorView = Utils.findRequiredView(source, R.id.error_view, "field 'errorView'");
    target.loadedView = Utils.findRequiredView(source, R.id.loaded_view, "field 'loadedView'");
    target.shopLayout = Utils.findRequiredViewAsType(source, R.id.shop_coordinator_layout, "field 'shopLayout'", CoordinatorLayout.class);
    // One lookup serves both the btnRewardsMember field and the onBtnRewardsMemberClicked handler.
    view = Utils.findRequiredView(source, R.id.btn_rewards_member, "field 'btnRewardsMember' and method 'onBtnRewardsMemberClicked'");
    target.btnRewardsMember = view;
    btnRewardsMemberView = view;
    // The debouncing listener ignores rapid repeat clicks, so a double tap does not start
    // RewardsActivity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnRewardsMemberClicked(p0);
      }
    });
    // The retry button has no field on the fragment; it is looked up only to attach
    // onTryAgainClicked.
    view = Utils.findRequiredView(source, R.id.btn_call_to_action, "method 'onTryAgainClicked'");
    btnTryAgainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTryAgainClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopFragment target = this.target;
    // unbind can run only once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the guard above fires on any later call.
    this.target = null;

    target.tabs = null;
    target.pager = null;
    target.progressLayout = null;
    target.loadingMessage = null;
    target.errorView = null;
    target.loadedView = null;
    target.shopLayout = null;
    target.btnRewardsMember = null;

    // Removing the listeners drops the views' references to the fragment through the click
    // lambdas.
    btnRewardsMemberView.setOnClickListener(null);
    btnRewardsMemberView = null;
    btnTryAgainView.setOnClickListener(null);
    btnTryAgainView = null;
  }
}
