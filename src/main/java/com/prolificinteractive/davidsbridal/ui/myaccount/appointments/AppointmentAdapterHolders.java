/*
 * Holds the view holder for an appointment row. The private constructor keeps the outer class from
 * being instantiated, so it serves only as a container for AppointmentViewHolder.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.appointments;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;

public class AppointmentAdapterHolders {

    private AppointmentAdapterHolders() {
    }

    @SuppressWarnings("ResourceType")
    @SuppressLint("ResourceType")
    public static class AppointmentViewHolder extends RecyclerView.ViewHolder {

        public TextView appointmentName;

        public TextView appointmentDate;

        public TextView appointmentTime;

        public AppointmentViewHolder(View view) {
            super(view);

            // The three TextViews are looked up once per holder, so binding only has to set text;
            // if the layout lacks one of these ids, that field is left null.
            appointmentName = (TextView) view.findViewById(R.id.appointment_name);
            appointmentDate = (TextView) view.findViewById(R.id.appointment_date);
            appointmentTime = (TextView) view.findViewById(R.id.appointment_time);
        }
    }
}
