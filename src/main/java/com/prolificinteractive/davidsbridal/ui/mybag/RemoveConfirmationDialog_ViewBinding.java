/*
 * Connects the dialog's two buttons to onPositiveClicked and onNegativeClicked through debouncing
 * listeners that ignore rapid repeat taps. The button views are kept so that unbind can remove
 * those listeners. No view fields are set on the dialog itself.
 */
package com.prolificinteractive.davidsbridal.ui.mybag;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;

public class RemoveConfirmationDialog_ViewBinding implements Unbinder {
  private RemoveConfirmationDialog target;

  private View positiveButtonView;
  private View negativeButtonView;

  @UiThread
  public RemoveConfirmationDialog_ViewBinding(final RemoveConfirmationDialog target, View source) {
    this.target = target;

    View view;
    // Butter Knife throws, naming the handler, if the id is absent from source.
    view = Utils.findRequiredView(source, R.id.btn_positive, "method 'onPositiveClicked'");
    positiveButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPositiveClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_negative, "method 'onNegativeClicked'");
    negativeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNegativeClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target doubles as the bound flag, so a second unbind throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target = null;

    // Clearing the listeners drops the views' references back to the dialog.
    positiveButtonView.setOnClickListener(null);
    positiveButtonView = null;
    negativeButtonView.setOnClickListener(null);
    negativeButtonView = null;
  }
}
