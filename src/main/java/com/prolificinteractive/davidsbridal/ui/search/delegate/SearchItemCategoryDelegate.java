/*
 * One of the delegates a list adapter consults. isForViewType claims rows whose type tag equals
 * CATEGORY, onCreateViewHolder inflates a data-bound row, and onBindViewHolder fills the row from
 * the injected map and suggestions and wires its click to the SearchView. All three injected
 * fields are read at bind time, so they must be set before the first bind.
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
import com.prolificinteractive.davidsbridal.databinding.ItemSearchCategoryBinding;
import com.prolificinteractive.davidsbridal.ui.search.SearchAdapter;
import com.prolificinteractive.davidsbridal.ui.search.view.SearchView;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Renders the CATEGORY rows of the search list. The pair holds a category id, shown by its name
 * with the first suggestion as search term (the keyword SearchFragment opens it with).
 */
public class SearchItemCategoryDelegate extends AdapterDelegate<List<Pair<String, Integer>>> {

  @Inject SearchView view;
  @Inject Map<String, String> categoryNameMap;
  @Inject List<String> suggestions;

  @Inject public SearchItemCategoryDelegate() {
  }

  @Override protected boolean isForViewType(@NonNull List<Pair<String, Integer>> items,
      int position) {
    return items.get(position).second == SearchAdapter.CATEGORY;
  }

  @NonNull @Override protected RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
    return new BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
        R.layout.item_search_category, parent, false));
  }

  @Override protected void onBindViewHolder(@NonNull List<Pair<String, Integer>> items,
      int position, @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {
    BindingHolder vh = (BindingHolder) holder;
    Pair<String, Integer> item = items.get(position);
    // An empty suggestion list gives a null search term rather than an index error.
    vh.binding.setSearchTerm(suggestions.isEmpty() ? null : suggestions.get(0));
    // A category id with no entry in the map yields null category text.
    vh.binding.setCategoryText(categoryNameMap.get(item.first));
    // The listener captures this row's pair at bind time, and the next bind of the holder replaces
    // it.
    vh.binding.getRoot().setOnClickListener(v -> view.gotoCDP(item));
  }

  /**
   * Static, so holders keep no reference to the delegate.
   */
  private static class BindingHolder extends RecyclerView.ViewHolder {
    public final ItemSearchCategoryBinding binding;

    BindingHolder(ItemSearchCategoryBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
