/*
 * Connects RecyclerView create and bind calls to DateTimeAdapter's binder methods for its one view
 * type. Creating a holder inflates the time slot layout, wraps it in a TimeViewHolder and runs
 * initViewHolder on it once. Binding routes by holder class to bindViewHolder. Any other view type
 * or holder class throws IllegalArgumentException.
 */
package com.prolificinteractive.davidsbridal.ui.appointment;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.hannesdorfmann.annotatedadapter.support.recyclerview.SupportAnnotatedAdapter;
import com.hannesdorfmann.annotatedadapter.support.recyclerview.SupportRecyclerAdapterDelegator;
import com.prolificinteractive.davidsbridal.R;

public class DateTimeAdapterAdapterDelegator implements SupportRecyclerAdapterDelegator {
  private static final int VIEW_TYPE_TIME = 0;

  /**
   * Fails early with a readable message, so the later casts to the binder interface are not the
   * first place a wrong adapter shows up.
   */
  @Override public void checkBinderInterfaceImplemented(SupportAnnotatedAdapter adapter) {
    if (!(adapter instanceof DateTimeAdapterBinder)) {
      throw new RuntimeException("The adapter class DateTimeAdapter must implement the binder interface DateTimeAdapterBinder ");
    }

  }

  @Override public int getViewTypeCount() {
    return 1;
  }

  @Override @SuppressLint("ResourceType")
  public RecyclerView.ViewHolder onCreateViewHolder(SupportAnnotatedAdapter adapter, ViewGroup parent,
      int viewType) {

    DateTimeAdapter ad = (DateTimeAdapter) adapter;

    View view;

    RecyclerView.ViewHolder vh;

    switch (viewType) {

      case VIEW_TYPE_TIME:

        // Inflating against parent without attaching gives the item the parent's layout params and
        // leaves attaching it to RecyclerView.
        view = ad.getInflater()
            .inflate(
                R.layout.item_time_slot,
                parent,
                false
            );

        vh = new DateTimeAdapterHolders.TimeViewHolder(view);

        DateTimeAdapterBinder binder = (DateTimeAdapterBinder) adapter;
        // initViewHolder runs only here, once per newly created holder, never on a rebind.
        binder.initViewHolder((DateTimeAdapterHolders.TimeViewHolder) vh, view, parent);

        break;

      default:
        throw new IllegalArgumentException("Unknown view type " + viewType);
    }

    return vh;
  }

  @Override
  public void onBindViewHolder(SupportAnnotatedAdapter adapter, RecyclerView.ViewHolder holder, int position) {
    DateTimeAdapterBinder binder = (DateTimeAdapterBinder) adapter;

    if (holder instanceof DateTimeAdapterHolders.TimeViewHolder) {
      binder.bindViewHolder((DateTimeAdapterHolders.TimeViewHolder) holder, position);

    } else {
      throw new IllegalArgumentException("Binder method not found for unknown viewholder class "
          + holder.toString());
    }
  }
}
