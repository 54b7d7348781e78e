/*
 * Shows appointment time slots as a list of checkable text cells with a single view type. The
 * delegator creates each holder and calls initViewHolder on it once, then calls bindViewHolder on
 * every bind to fill the cell text from the slot at that position.
 */
package com.prolificinteractive.davidsbridal.ui.appointment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.hannesdorfmann.annotatedadapter.annotation.ViewField;
import com.hannesdorfmann.annotatedadapter.annotation.ViewType;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBAppointmentSlot;
import com.prolificinteractive.davidsbridal.data.util.DateTimeUtils;
import com.prolificinteractive.davidsbridal.ui.widget.views.CheckableTextView;
import com.prolificinteractive.davidsbridal.util.BaseSupportAnnotatedAdapter;

import javax.inject.Inject;

public class DateTimeAdapter extends BaseSupportAnnotatedAdapter<DBAppointmentSlot> implements
        DateTimeAdapterBinder {

  /**
   * View type id 0 must equal the delegator's VIEW_TYPE_TIME, and this layout and view field id
   * must match what TimeViewHolder looks up.
   */
  @ViewType(
      layout = R.layout.item_time_slot,
      views = {
          @ViewField(id = R.id.appointment_time, name = "timeSlot", type = CheckableTextView.class),
      },
      initMethod = true
  )
  public final int time = 0;

  @Inject
  public DateTimeAdapter(Context context) {
    super(context);
  }

  @Override public void initViewHolder(DateTimeAdapterHolders.TimeViewHolder holder, final View rootView,
      ViewGroup parent) {
    setUpListener(holder);
  }

  @Override public void bindViewHolder(DateTimeAdapterHolders.TimeViewHolder holder, int position) {
    DBAppointmentSlot timeSlot = getItemAt(position);

    // Start time and length go to DateTimeUtils, which parses the start with apiTimeFormatter; the
    // output pattern "h:mm a" prints a 14:30 time as 2:30 PM.
    holder.timeSlot.setText(DateTimeUtils.formatTimeSlotIntervalWithPattern(
        timeSlot.startTime, timeSlot.length, DateTimeUtils.apiTimeFormatter,
        "h:mm a"));
  }

}
