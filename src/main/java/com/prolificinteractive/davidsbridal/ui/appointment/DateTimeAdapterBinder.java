package com.prolificinteractive.davidsbridal.ui.appointment;

import android.view.View;
import android.view.ViewGroup;

/**
 * Used to forward binding operations from the adapter {@link DateTimeAdapter} to the data holders.
 * The adapter must implement this interface.
*/
public interface DateTimeAdapterBinder {

  /**
   * Called once per new holder, after its views have been looked up.
   */
  void initViewHolder(DateTimeAdapterHolders.TimeViewHolder holder, View rootView, ViewGroup parent);

  /**
   * Called on every bind. position indexes the adapter's data.
   */
  void bindViewHolder(DateTimeAdapterHolders.TimeViewHolder holder, int position);

}
