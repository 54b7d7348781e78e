/*
 * Binds EmptyView's fields to its child views by id and wires the button's click to
 * onButtonEmptyClick; unbind reverses both. The target reference is kept until unbind clears it,
 * which guards against unbinding twice.
 */
package com.prolificinteractive.davidsbridal.ui.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;

public class EmptyView_ViewBinding implements Unbinder {
  private EmptyView target;

  private View buttonEmptyView;

  @UiThread
  public EmptyView_ViewBinding(EmptyView target) {
    // Uses the target itself as the root in which child views are searched.
    this(target, target);
  }

  @UiThread
  public EmptyView_ViewBinding(final EmptyView target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view has another type, so the layout
    // must contain all six ids.
    target.iconEmpty = Utils.findRequiredViewAsType(source, R.id.icon_empty, "field 'iconEmpty'", ImageView.class);
    target.titleEmpty = Utils.findRequiredViewAsType(source, R.id.title_empty, "field 'titleEmpty'", TextView.class);
    target.subtitleEmpty = Utils.findRequiredViewAsType(source, R.id.subtitle_empty, "field 'subtitleEmpty'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_empty, "field 'buttonEmpty' and method 'onButtonEmptyClick'");
    target.buttonEmpty = Utils.castView(view, R.id.btn_empty, "field 'buttonEmpty'", Button.class);
    // Kept so unbind can remove the listener after the target's fields are cleared.
    buttonEmptyView = view;
    // The debouncing listener ignores further clicks until a reset posted to the main thread runs,
    // so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonEmptyClick(p0);
      }
    });
    target.layoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'layoutEmpty'", LinearLayout.class);
    target.scrollEmpty = Utils.findRequiredViewAsType(source, R.id.scroll_empty, "field 'scrollEmpty'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EmptyView target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconEmpty = null;
    target.titleEmpty = null;
    target.subtitleEmpty = null;
    target.buttonEmpty = null;
    target.layoutEmpty = null;
    target.scrollEmpty = null;

    buttonEmptyView.setOnClickListener(null);
    buttonEmptyView = null;
  }
}
