/*
 * Binds KillSwitchActivity's progress view, background image, back-soon container and message text
 * to the views with matching IDs, and clears them again on unbind. The superclass binding runs
 * first on construction and last on unbind.
 */
package com.prolificinteractive.davidsbridal.ui.home;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.BaseActivity_ViewBinding;

public class KillSwitchActivity_ViewBinding extends BaseActivity_ViewBinding {
  private KillSwitchActivity target;

  @UiThread
  public KillSwitchActivity_ViewBinding(KillSwitchActivity target) {
    // With no explicit source, lookups start from the window's decor view, so the activity's
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KillSwitchActivity_ViewBinding(KillSwitchActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredView throws if the ID is absent; the AsType variants also check the view's
    // class.
    target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
    target.background = Utils.findRequiredViewAsType(source, R.id.background, "field 'background'", ImageView.class);
    target.backSoonContainer = Utils.findRequiredView(source, R.id.back_soon_container, "field 'backSoonContainer'");
    target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", TextView.class);
  }

  @Override
  public void unbind() {
    KillSwitchActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progress = null;
    target.background = null;
    target.backSoonContainer = null;
    target.message = null;

    super.unbind();
  }
}
