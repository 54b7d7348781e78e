/*
 * Binds AppointmentTypeFragment's recycler view by id and clears it on unbind; a second unbind
 * throws IllegalStateException.
 */
package com.prolificinteractive.davidsbridal.ui.appointment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;

public class AppointmentTypeFragment_ViewBinding implements Unbinder {
  private AppointmentTypeFragment target;

  @UiThread
  public AppointmentTypeFragment_ViewBinding(AppointmentTypeFragment target, View source) {
    this.target = target;

    // Throws, naming the field, if recycler_view is missing from source or is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppointmentTypeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
