/*
 * Binds three views of a CheckoutFragment from its layout and later clears them. The constructor
 * looks up the scroll view, the progress layout and the overlay by id. unbind nulls the same
 * fields and forgets the target, so a second unbind throws.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.overview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;

public class CheckoutFragment_ViewBinding implements Unbinder {
  private CheckoutFragment target;

  @UiThread
  public CheckoutFragment_ViewBinding(CheckoutFragment target, View source) {
    this.target = target;

    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", ScrollView.class);
    // The progress field is bound to the progress_layout id, not to an id named progress.
    target.progress = Utils.findRequiredView(source, R.id.progress_layout, "field 'progress'");
    target.overlay = Utils.findRequiredView(source, R.id.overlay, "field 'overlay'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckoutFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollview = null;
    target.progress = null;
    target.overlay = null;
  }
}
