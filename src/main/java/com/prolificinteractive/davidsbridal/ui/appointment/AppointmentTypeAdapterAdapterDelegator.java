/*
 * Creates and binds view holders for AppointmentTypeAdapter, which has a single view type.
 * onCreateViewHolder inflates the item layout, builds an AppointmentTypeViewHolder and has the
 * adapter initialize it; onBindViewHolder passes each holder of that class on to the adapter's
 * bindViewHolder. Any other view type or holder class throws IllegalArgumentException.
 */
package com.prolificinteractive.davidsbridal.ui.appointment;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.hannesdorfmann.annotatedadapter.support.recyclerview.SupportAnnotatedAdapter;
import com.hannesdorfmann.annotatedadapter.support.recyclerview.SupportRecyclerAdapterDelegator;
import com.prolificinteractive.davidsbridal.R;

public class AppointmentTypeAdapterAdapterDelegator implements SupportRecyclerAdapterDelegator {

	/**
	 * Fails early with a RuntimeException when the adapter does not implement
	 * AppointmentTypeAdapterBinder, because both the create and bind paths below cast to it.
	 */
	public void checkBinderInterfaceImplemented(SupportAnnotatedAdapter adapter){
		if(!(adapter instanceof AppointmentTypeAdapterBinder)){
			throw new RuntimeException("The adapter class AppointmentTypeAdapter must implement the binder interface AppointmentTypeAdapterBinder ");
		}
	}

	/**
	 * One view type, the value 0 that AppointmentTypeAdapter.appointmentType holds.
	 */
	public int getViewTypeCount() {
		return 1;
	}

	/**
	 * Casts to AppointmentTypeAdapter to reach its inflater; any other adapter class fails with a
	 * ClassCastException here.
	 */
	@SuppressLint("ResourceType")
	public RecyclerView.ViewHolder onCreateViewHolder(SupportAnnotatedAdapter adapter, ViewGroup parent, int viewType) {
		AppointmentTypeAdapter ad = (AppointmentTypeAdapter) adapter;

		View view;
		RecyclerView.ViewHolder vh;

		switch (viewType) {
			// Inflates without attaching to parent so the RecyclerView can attach the row itself,
			// then lets the adapter set up the holder's anim field and click listener.
			case 0:
				view = ad.getInflater().inflate(R.layout.item_appointment_type, parent, false);
				vh = new AppointmentTypeAdapterHolders.AppointmentTypeViewHolder(view);
				((AppointmentTypeAdapterBinder) adapter).initViewHolder((AppointmentTypeAdapterHolders.AppointmentTypeViewHolder) vh, view, parent);
				break;
			default:
				throw new IllegalArgumentException("Unknown view type " + viewType);
		}
		return vh;
	}
	@SuppressWarnings({ "all" })
	public void onBindViewHolder(SupportAnnotatedAdapter adapter, RecyclerView.ViewHolder vh, int position) {
		AppointmentTypeAdapterBinder ad = (AppointmentTypeAdapterBinder) adapter;

		// Binding is chosen by holder class, not by position or view type.
		if (vh instanceof AppointmentTypeAdapterHolders.AppointmentTypeViewHolder) {
			ad.bindViewHolder((AppointmentTypeAdapterHolders.AppointmentTypeViewHolder) vh, position);
			return;
		}

		throw new IllegalArgumentException("Binder method not found for unknown viewholder class " + vh.toString());
	}
}
