/*
 * Binds DateTimeFragment's calendar, slot list, empty-results view, two progress views and date
 * prompt from one root view. unbind nulls all six fields and may run only once.
 */
package com.prolificinteractive.davidsbridal.ui.appointment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public class DateTimeFragment_ViewBinding implements Unbinder {
  private DateTimeFragment target;

  @UiThread
  public DateTimeFragment_ViewBinding(DateTimeFragment target, View source) {
    this.target = target;

    // Typed lookups check the view's class as well as its presence, and a mismatch throws with the
    // field's name.
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", MaterialCalendarView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // Untyped lookups keep these fields as View, so only presence is checked.
    target.noResultsView = Utils.findRequiredView(source, R.id.no_results_view, "field 'noResultsView'");
    target.progressList = Utils.findRequiredView(source, R.id.progress_list, "field 'progressList'");
    target.progressDatePicker = Utils.findRequiredView(source, R.id.progress_date_picker, "field 'progressDatePicker'");
    target.chooseDateView = Utils.findRequiredViewAsType(source, R.id.choose_date_text, "field 'chooseDateView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DateTimeFragment target = this.target;
    // target is nulled before the fields, so any later unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.calendarView = null;
    target.recyclerView = null;
    target.noResultsView = null;
    target.progressList = null;
    target.progressDatePicker = null;
    target.chooseDateView = null;
  }
}
