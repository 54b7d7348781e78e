/*
 * An adapter delegate for the SUGGESTION rows of the (text, type) pair list. It inflates
 * item_search_suggestion, binds the pair's text, and on a tap passes the whole pair to the
 * injected SearchView's gotoCDP. The view field has to be set by injection before the first tap,
 * because the click handler reads it then.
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
import com.prolificinteractive.davidsbridal.databinding.ItemSearchSuggestionBinding;
import com.prolificinteractive.davidsbridal.ui.search.SearchAdapter;
import com.prolificinteractive.davidsbridal.ui.search.view.SearchView;

import java.util.List;

import javax.inject.Inject;

/**
 * Renders the SUGGESTION rows of the search list; a tap opens the listing for that keyword.
 */
public class SearchItemSuggestionDelegate extends AdapterDelegate<List<Pair<String, Integer>>> {

  /**
   * Read inside the click lambda when a row is tapped, not at bind time.
   */
  @Inject SearchView view;

  @Inject public SearchItemSuggestionDelegate() {
  }

  @Override protected boolean isForViewType(@NonNull List<Pair<String, Integer>> items,
      int position) {
    // Only pairs whose type is SUGGESTION reach this delegate; header pairs go elsewhere.
    return items.get(position).second == SearchAdapter.SUGGESTION;
  }

  @NonNull @Override protected RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
    return new BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
        R.layout.item_search_suggestion, parent, false));
  }

  @Override protected void onBindViewHolder(@NonNull List<Pair<String, Integer>> items,
      int position, @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {
    BindingHolder vh = (BindingHolder) holder;
    // The pair is captured for this bind only. When a holder is recycled for another row, the new
    // listener replaces the old one, so a tap sends the pair that is shown now.
    Pair<String, Integer> item = items.get(position);
    vh.binding.setSuggestionText(item.first);
    vh.binding.getRoot().setOnClickListener(v -> view.gotoCDP(item));
  }

  private static class BindingHolder extends RecyclerView.ViewHolder {
    public final ItemSearchSuggestionBinding binding;

    BindingHolder(ItemSearchSuggestionBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
