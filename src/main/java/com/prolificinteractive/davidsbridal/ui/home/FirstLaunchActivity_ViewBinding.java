/*
 * Connects FirstLaunchActivity's two view fields and three click handlers to the inflated layout,
 * and undoes that in unbind. The one-argument constructor uses the window's decor view as the
 * search root. Each lookup fails with the quoted field or method name if the id is missing from
 * the layout. The three view fields keep the buttons so unbind can detach their listeners.
 */
package com.prolificinteractive.davidsbridal.ui.home;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.BaseActivity_ViewBinding;

public class FirstLaunchActivity_ViewBinding extends BaseActivity_ViewBinding {
  private FirstLaunchActivity target;

  private View view2131755189;

  private View view2131755188;

  private View view2131755190;

  @UiThread
  public FirstLaunchActivity_ViewBinding(FirstLaunchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FirstLaunchActivity_ViewBinding(final FirstLaunchActivity target, View source) {
    // Superclass binding runs first on the same root, and super.unbind is likewise called last in
    // unbind.
    super(target, source);

    this.target = target;

    View view;
    target.splashScreenImage = Utils.findRequiredViewAsType(source, R.id.splash_screen_bg, "field 'splashScreenImage'", ImageView.class);
    target.container = Utils.findRequiredView(source, R.id.container, "field 'container'");
    view = Utils.findRequiredView(source, R.id.btn_sign_up, "method 'onSignUpClicked'");
    view2131755189 = view;
    // ButterKnife's DebouncingOnClickListener drops rapid repeat taps, so one tap starts the
    // sign-up screen once instead of stacking several.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSignUpClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onLoginClicked'");
    view2131755188 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_skip, "method 'onSkipClicked'");
    view2131755190 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSkipClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FirstLaunchActivity target = this.target;
    // A second unbind throws because target is nulled here; the activity calls unbind once, from
    // onDestroy.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.splashScreenImage = null;
    target.container = null;

    // Listeners are removed before the references are dropped, so the buttons no longer hold
    // callbacks into the destroyed activity.
    view2131755189.setOnClickListener(null);
    view2131755189 = null;
    view2131755188.setOnClickListener(null);
    view2131755188 = null;
    view2131755190.setOnClickListener(null);
    view2131755190 = null;

    super.unbind();
  }
}
