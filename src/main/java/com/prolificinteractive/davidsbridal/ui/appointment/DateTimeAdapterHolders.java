/*
 * Holds the view holder type for time slot rows; the outer class has no instances. TimeViewHolder
 * looks up its CheckableTextView by id once at construction, and every bind then reuses that
 * reference.
 */
package com.prolificinteractive.davidsbridal.ui.appointment;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.widget.views.CheckableTextView;

public class DateTimeAdapterHolders {

  private DateTimeAdapterHolders() {
    // No instances
  }

  @SuppressLint("ResourceType")
  public static class TimeViewHolder extends RecyclerView.ViewHolder {

    public CheckableTextView timeSlot;

    public TimeViewHolder(View view) {
      super(view);
      timeSlot = (CheckableTextView) view.findViewById(R.id.appointment_time);
    }

  }

}
