/*
 * The adapter shares the caller's list: getItems hands back the same list and addItem appends to
 * it, so changes made to it directly need their own notify call. Each bind sets the item on the
 * binding and attaches a fresh click listener.
 */
package com.prolificinteractive.davidsbridal.util.binding.adapters;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

/**
 * Inflates every row from one data-binding layout and binds its item to one variable id. A row
 * click goes to onItemClickForSelectionListener, which the selectable subclasses set.
 */
public class RecyclerBindingAdapter<T> extends RecyclerView.Adapter<BindingHolder> {

  public interface OnItemClickListener<T> {
    void onItemClick(int position, T item);
  }

  private final int holderLayout;
  private final int variableId;
  private final List<T> items;
  /**
   * Null means row clicks do nothing.
   */
  protected OnItemClickListener<T> onItemClickForSelectionListener;

  public RecyclerBindingAdapter(int holderLayout, int variableId, List<T> items) {
    this.holderLayout = holderLayout;
    this.variableId = variableId;
    this.items = items;
  }

  @Override
  public BindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
        holderLayout, parent, false));
  }

  @Override
  public void onBindViewHolder(BindingHolder holder, int position) {
    final T item = items.get(position);
    holder.binding.setVariable(variableId, item);
    holder.itemView.setOnClickListener(v -> {
      if (onItemClickForSelectionListener != null) {
        // Reports the row's current adapter position together with the item captured when it was
        // bound; RecyclerView gives NO_POSITION (-1) if the row has been removed but its click
        // still arrives.
        onItemClickForSelectionListener.onItemClick(holder.getAdapterPosition(), item);
      }
    });
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  public T getItem(int position) {
    return items.get(position);
  }

  public List<T> getItems() {
    return items;
  }

  public void addItem(T item) {
    items.add(item);
    // The new item is last, so its index is size minus one: adding to a list of two items inserts
    // at index 2.
    notifyItemInserted(items.size() - 1);
  }
}
