/*
 * RecyclerView adapter base that keeps its rows in the items list and pairs each change to that
 * list with the matching RecyclerView notification. Whole-list swaps and range appends notify at
 * once. Single-item inserts and removals change the list at once and post their notification to
 * the main thread. Subclasses call setUpListener and setUpLongClickListener on their view holders
 * to route taps to the listeners set here.
 */
package com.prolificinteractive.davidsbridal.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.hannesdorfmann.annotatedadapter.support.recyclerview.SupportAnnotatedAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseSupportAnnotatedAdapter<E> extends SupportAnnotatedAdapter {
  /**
   * Bound to the main looper, so posted notifications run on the UI thread whichever thread edits
   * the list.
   */
  private final static Handler handler = new Handler(Looper.getMainLooper());
  protected final List<E> items = new ArrayList<>();
  protected AdapterView.OnItemClickListener listener;
  protected AdapterView.OnItemLongClickListener longListener;

  public BaseSupportAnnotatedAdapter(Context context) {
    super(context);
  }

  @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
    // The inflater is refreshed from the parent's context before the superclass builds the holder.
    inflater = LayoutInflater.from(viewGroup.getContext());
    return super.onCreateViewHolder(viewGroup, viewType);
  }

  protected void setUpListener(RecyclerView.ViewHolder vh) {
    View.OnClickListener clickListener = view -> {
      if (listener != null) {
        // The parent is null, and the adapter position is passed as both position and id.
        listener.onItemClick(null, vh.itemView, vh.getAdapterPosition(), vh.getAdapterPosition());
      }
    };
    vh.itemView.setOnClickListener(clickListener);
  }

  protected void setUpLongClickListener(RecyclerView.ViewHolder vh) {
    View.OnLongClickListener longClickListener = view -> {
      boolean result = false;
      if (longListener != null) {
        longListener.onItemLongClick(null, vh.itemView, vh.getAdapterPosition(), vh.getAdapterPosition());
        // Returning true marks the long press as consumed; with no listener the press is left for
        // other handling.
        result = true;
      }
      return result;
    };
    vh.itemView.setOnLongClickListener(longClickListener);
  }

  public void swapData(@Nullable List<E> list) {
    // The items are cleared, and the RecyclerView told, even when the list is null.
    items.clear();
    if (list != null) {
      items.addAll(list);
    }
    notifyDataSetChanged();
  }

  /**
   * Appends all the items in the list to the current list and updates the view.
   */
  public void addData(@Nullable List<E> list) {
    if (list != null) {
      int currentSize = items.size();
      items.addAll(list);
      // The range starts at the old size; for example, 4 items plus 3 new ones reports positions 4
      // to 6.
      notifyItemRangeInserted(currentSize, list.size());
    }
  }

  /**
   * Appends an item to the bottom of the list
   */
  public void addItem(@Nullable E item) {
    if (item != null) {
      items.add(item);
      // The list already holds the item before the posted notification runs, so getItemCount
      // counts it before the RecyclerView is told.
      handler.post(() -> notifyItemInserted(items.size() - 1));
    }
  }

  /**
   * Add an item to a specific position
   */
  public void addItem(E item, final int position) {
    if (item != null) {
      items.add(position, item);
      handler.post(() -> notifyItemInserted(position));
    }
  }

  /**
   * Remove item from list, only if position is below the list size
   */
  public void removeItem(final int position) {
    // Positions at or past the end are ignored and nothing is notified.
    if (position < items.size()) {
      items.remove(position);
      handler.post(() -> notifyItemRemoved(position));

    }
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  public void setOnItemClickListener(
      AdapterView.OnItemClickListener listener) {
    this.listener = listener;
  }

  public void setOnItemLongClickListener(
      AdapterView.OnItemLongClickListener listener) {
    longListener = listener;
  }

  public E getItemAt(int position) {
    return items.get(position);
  }

  public List<E> getData() {
    // This is the live backing list, so edits made through it send no notifications.
    return items;
  }

  public boolean isEmpty() {
    return items.isEmpty();
  }

}
