/*
 * Binds StoreLocationFragment's own views on top of those bound by the base binding. The
 * superclass constructor runs first. Then this class looks up the appointment layout and button
 * and sends button clicks to onMakeAnAppointmentClicked. unbind clears them in reverse and may run
 * only once.
 */
package com.prolificinteractive.davidsbridal.ui.storelocator;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;

public class StoreLocationFragment_ViewBinding extends BaseStoreLocationFragment_ViewBinding {
  private StoreLocationFragment target;

  /**
   * Kept so that unbind can detach the click listener from the same button.
   */
  private View view2131755266;

  @UiThread
  public StoreLocationFragment_ViewBinding(final StoreLocationFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the id is missing from the source view; the string names the field in that error.
    target.btnLayout = Utils.findRequiredView(source, R.id.make_appt_layout, "field 'btnLayout'");
    View view;
    view = Utils.findRequiredView(source, R.id.btn_make_an_appointment, "method 'onMakeAnAppointmentClicked'");
    view2131755266 = view;
    // The debouncing listener ignores repeated clicks that arrive in quick succession, so a fast
    // double tap triggers the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMakeAnAppointmentClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StoreLocationFragment target = this.target;
    // target is nulled below, so a second unbind call ends up here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnLayout = null;

    view2131755266.setOnClickListener(null);
    view2131755266 = null;

    // The base binding is cleared after this class's own fields.
    super.unbind();
  }
}
