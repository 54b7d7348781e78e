package com.prolificinteractive.davidsbridal.ui.appointment;

import android.view.View;
import android.view.ViewGroup;

/**
 * Interface that need's to be implemented by the ViewHolder binder adapter
 * 
 */
public interface AppointmentTypeAdapterBinder {
	

	/**
	 * Called once for each new holder, before it is first bound.
	 */
	void initViewHolder(AppointmentTypeAdapterHolders.AppointmentTypeViewHolder holder, View view, ViewGroup viewGroup);

	/**
	 * Called on every bind with the adapter position.
	 */
	void bindViewHolder(AppointmentTypeAdapterHolders.AppointmentTypeViewHolder holder, int position);

}
