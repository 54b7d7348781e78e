/*
 * Adapter delegate that claims positions whose FeaturedItem is flagged as a separator, inflates
 * the separator layout through data binding, and hands that item to the binding. The adapter first
 * asks isForViewType, then creates a BindingHolder, then binds. The injected view field is not
 * read here.
 */
package com.prolificinteractive.davidsbridal.ui.shop.delegate;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.hannesdorfmann.adapterdelegates3.AdapterDelegate;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.databinding.IncludeFeaturedSeparatorBinding;
import com.prolificinteractive.davidsbridal.ui.shop.FeaturedItem;
import com.prolificinteractive.davidsbridal.ui.shop.view.FeaturedView;

import java.util.List;

import javax.inject.Inject;

public class SeparatorItemDelegate extends AdapterDelegate<List<FeaturedItem>> {

  @Inject
  FeaturedView view;

  @Inject
  public SeparatorItemDelegate() {
  }

  @Override
  protected boolean isForViewType(@NonNull List<FeaturedItem> items, int position) {
    // position must be a valid index into items, or get throws.
    FeaturedItem item = items.get(position);
    return item.isSeparator;
  }

  @Override
  @NonNull
  protected RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
    return new BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.include_featured_separator, parent, false));
  }

  @Override
  protected void onBindViewHolder(@NonNull List<FeaturedItem> items, int position, @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {
    // The cast holds only because onCreateViewHolder here returns a BindingHolder. Payloads are
    // ignored, so the whole item is rebound each time.
    BindingHolder vh = (BindingHolder) holder;
    FeaturedItem featuredItem = items.get(position);
    vh.binding.setFeaturedItem(featuredItem);
  }

  private static class BindingHolder extends RecyclerView.ViewHolder {

    public final IncludeFeaturedSeparatorBinding binding;

    BindingHolder(IncludeFeaturedSeparatorBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
