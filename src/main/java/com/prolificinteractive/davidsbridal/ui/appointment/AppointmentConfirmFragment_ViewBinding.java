/*
 * Binds AppointmentConfirmFragment's phone number field and confirm button, and sends
 * confirm-button clicks to onConfirmClick. unbind clears both fields and the listener, and may run
 * only once.
 */
package com.prolificinteractive.davidsbridal.ui.appointment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;

public class AppointmentConfirmFragment_ViewBinding implements Unbinder {
  private AppointmentConfirmFragment target;

  private View view2131755290;

  @UiThread
  public AppointmentConfirmFragment_ViewBinding(final AppointmentConfirmFragment target, View source) {
    this.target = target;

    View view;
    target.phoneNumberText = Utils.findRequiredViewAsType(source, R.id.phone_number_text, "field 'phoneNumberText'", EditText.class);
    // One lookup serves both the field and the click handler, so the description names both for
    // the error thrown when the view is missing.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'buttonConfirm' and method 'onConfirmClick'");
    // castView throws, using this description, if the view at btn_confirm is not a Button.
    target.buttonConfirm = Utils.castView(view, R.id.btn_confirm, "field 'buttonConfirm'", Button.class);
    // Kept as a plain View so that unbind can remove its listener.
    view2131755290 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AppointmentConfirmFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phoneNumberText = null;
    target.buttonConfirm = null;

    // Removing the listener drops the anonymous class's reference to target, so the view no longer
    // holds the fragment.
    view2131755290.setOnClickListener(null);
    view2131755290 = null;
  }
}
