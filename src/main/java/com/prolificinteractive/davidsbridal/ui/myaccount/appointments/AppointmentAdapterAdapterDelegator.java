/*
 * Builds and binds view holders for AppointmentAdapter on behalf of the annotated adapter library.
 * The adapter must implement AppointmentAdapterBinder, which checkBinderInterfaceImplemented
 * enforces. For view type 0, onCreateViewHolder inflates the single row layout and hands the new
 * holder to the binder's initViewHolder. onBindViewHolder forwards each position to
 * bindViewHolder. The casts to AppointmentAdapter and to the binder depend on that earlier check.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.appointments;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.hannesdorfmann.annotatedadapter.support.recyclerview.SupportAnnotatedAdapter;
import com.hannesdorfmann.annotatedadapter.support.recyclerview.SupportRecyclerAdapterDelegator;
import com.prolificinteractive.davidsbridal.R;

/**
 * <p>Adapter delegator that handles creating and binding of the ViewHolders.</p>
 */
public class AppointmentAdapterAdapterDelegator implements SupportRecyclerAdapterDelegator {



    @Override public void checkBinderInterfaceImplemented(
            @SuppressWarnings("rawtypes") SupportAnnotatedAdapter adapter) {
        // Throwing here turns a missing binder into an immediate, clearly worded error instead of
        // a ClassCastException later in onCreateViewHolder or onBindViewHolder.
        if (!(adapter instanceof AppointmentAdapterBinder) ){
            throw new RuntimeException("The adapter class AppointmentAdapter" +
              " must implement the binder interface AppointmentAdapterBinder ");
        }

    }

    @Override public int getViewTypeCount() {
        // Matches the single @ViewType field in AppointmentAdapter, whose value 0 is the only type
        // handled below.
        return 1;
    }

    @SuppressWarnings("ResourceType") @SuppressLint("ResourceType")
    @Override public RecyclerView.ViewHolder onCreateViewHolder(
            @SuppressWarnings("rawtypes") SupportAnnotatedAdapter adapter,
            ViewGroup parent,
            int viewType) {
        AppointmentAdapter ad = (AppointmentAdapter) adapter;
        switch (viewType){
            case 0 :{
                // Passing parent with attachToRoot false lets the inflater apply the parent's
                // layout params while leaving attachment to the RecyclerView.
                View view = ad.getInflater().inflate(R.layout.item_appointment, parent, false);
                 AppointmentAdapterHolders.AppointmentViewHolder vh = new AppointmentAdapterHolders.AppointmentViewHolder(view);
                AppointmentAdapterBinder binder = (AppointmentAdapterBinder) adapter;
                binder.initViewHolder(vh, view, parent);
                return vh;
            }
           default: {
               throw new IllegalArgumentException("Unknown view type " + viewType);
           }
       }

    }

    @SuppressWarnings("unchecked") @Override public void onBindViewHolder(
            @SuppressWarnings("rawtypes") SupportAnnotatedAdapter adapter,
            RecyclerView.ViewHolder holderClass,
              int position) {
        AppointmentAdapterBinder binder = (AppointmentAdapterBinder) adapter;
        // Any holder that is not an AppointmentViewHolder, the only kind created above, is
        // rejected with an IllegalArgumentException.
        if (holderClass instanceof AppointmentAdapterHolders.AppointmentViewHolder) {
            binder.bindViewHolder((AppointmentAdapterHolders.AppointmentViewHolder) holderClass, position);
        }
        else {
            throw new IllegalArgumentException("Binder method not found for unknown viewholder class " + holderClass.toString());
        }

    }
}
