/*
 * An adapter delegate for a list of (text, type) pairs. It claims the positions whose type equals
 * SearchAdapter.HEADER, inflates item_search_header through data binding for them, and writes the
 * pair's text into that binding. It keeps no state of its own, so one instance can serve every
 * header row.
 */
package com.prolificinteractive.davidsbridal.ui.search.delegate;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.hannesdorfmann.adapterdelegates3.AdapterDelegate;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.databinding.ItemSearchHeaderBinding;
import com.prolificinteractive.davidsbridal.ui.search.SearchAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * Renders the HEADER rows of the search list: the pair's text is the title.
 */
public class SearchItemHeaderDelegate extends AdapterDelegate<List<Pair<String, Integer>>> {

  @Inject public SearchItemHeaderDelegate() {
  }

  @Override protected boolean isForViewType(@NonNull List<Pair<String, Integer>> items,
      int position) {
    // The pair's second value is the row type; rows of any other type are left for the other
    // delegates to claim.
    return items.get(position).second == SearchAdapter.HEADER;
  }

  @NonNull @Override protected RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
    // attachToRoot is false because RecyclerView attaches row views itself; parent is passed only
    // so the layout params resolve.
    return new BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
        R.layout.item_search_header, parent, false));
  }

  @Override protected void onBindViewHolder(@NonNull List<Pair<String, Integer>> items,
      int position, @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {
    ((BindingHolder) holder).binding.setHeaderText(items.get(position).first);
  }

  private static class BindingHolder extends RecyclerView.ViewHolder {
    /**
     * Kept so that each bind sets the text through the binding without looking views up again.
     */
    public final ItemSearchHeaderBinding binding;

    BindingHolder(ItemSearchHeaderBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
