/*
 * Binds AppointmentActivity's container, progress and error views, and routes clicks on the cta
 * view to onBtnCallToActionClicked. unbind clears this class's fields and listener first, then
 * lets the base binding clear its own.
 */
package com.prolificinteractive.davidsbridal.ui.appointment;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.BaseActivity_ViewBinding;

public class AppointmentActivity_ViewBinding extends BaseActivity_ViewBinding {
  private AppointmentActivity target;

  private View view2131755214;

  @UiThread
  public AppointmentActivity_ViewBinding(AppointmentActivity target) {
    // The decor view is the search root, so setContentView must already have run; otherwise
    // findRequiredView throws for the missing views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppointmentActivity_ViewBinding(final AppointmentActivity target, View source) {
    // The base binding runs first, so its fields are bound before this class's own lookups.
    super(target, source);

    this.target = target;

    View view;
    target.container = Utils.findRequiredView(source, R.id.container, "field 'container'");
    target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
    target.errorView = Utils.findRequiredView(source, R.id.error_view, "field 'errorView'");
    view = Utils.findRequiredView(source, R.id.cta, "method 'onBtnCallToActionClicked'");
    // Kept so that unbind can remove the listener from the same view.
    view2131755214 = view;
    // Debounced: after one click, further clicks are dropped until the main thread re-enables the
    // listener, so a quick double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnCallToActionClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AppointmentActivity target = this.target;
    // Because target is nulled below, a second unbind call throws here instead of touching cleared
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.progress = null;
    target.errorView = null;

    view2131755214.setOnClickListener(null);
    view2131755214 = null;

    // Called last, so the base binding clears its fields after this class has cleared its own.
    super.unbind();
  }
}
