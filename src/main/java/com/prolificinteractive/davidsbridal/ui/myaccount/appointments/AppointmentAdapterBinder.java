package com.prolificinteractive.davidsbridal.ui.myaccount.appointments;

import android.view.View;
import android.view.ViewGroup;

/**
 * <p>Binder interface that an adapter for <code>AppointmentAdapter</code>
 * must implement. The methods of this interface are used to bind the
 * ViewHolder to the data of your list item model object. You can do that mostly
 * in the <code>bindViewHolder()</code> method or any optional custom method of yours.
 * You can do optional stuff like initialization in <code>initViewHolder()</code></p>
 */
public interface AppointmentAdapterBinder {

    /**
     * This method will be invoked once at creation time of a ViewHolder.
     * You can use this method to do one-time setup of the ViewHolder.
     *
     * @param vh The ViewHolder that was created just one time
     */
    void initViewHolder(AppointmentAdapterHolders.AppointmentViewHolder vh, View view, ViewGroup parent);

    /**
     * This method binds the data of your list item model object to the
     * view holder.
     *
     * @param vh The ViewHolder object the view is binding to
     */
    void bindViewHolder(AppointmentAdapterHolders.AppointmentViewHolder vh, int position);
}
