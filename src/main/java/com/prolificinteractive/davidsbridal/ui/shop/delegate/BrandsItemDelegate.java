/*
 * Turns a list of DBNavigationItem into RecyclerView rows inflated from item_shop_brand and binds
 * each item into its row. Tapping a row reports the tap through MParticleHelper.browsePanel and
 * then asks the injected BrandsView to open that item. The view field must be injected before any
 * row is tapped, because the click handler uses it.
 */
package com.prolificinteractive.davidsbridal.ui.shop.delegate;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.hannesdorfmann.adapterdelegates3.AdapterDelegate;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBNavigationItem;
import com.prolificinteractive.davidsbridal.databinding.ItemShopBrandBinding;
import com.prolificinteractive.davidsbridal.ui.shop.view.BrandsView;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;

import java.util.List;

import javax.inject.Inject;

public class BrandsItemDelegate extends AdapterDelegate<List<DBNavigationItem>> {

  /**
   * Navigation target for taps. It is set by field injection after construction, so it stays null
   * until the members injector has run.
   */
  @Inject BrandsView view;

  @Inject public BrandsItemDelegate() {
  }

  @Override protected boolean isForViewType(@NonNull List<DBNavigationItem> items, int position) {
    // This is true for every in-range position, so the delegate takes every row of the list it is
    // given.
    return position < items.size();
  }

  @NonNull @Override protected RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
    return new BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
        R.layout.item_shop_brand, parent, false));
  }

  @Override protected void onBindViewHolder(@NonNull List<DBNavigationItem> items, int position,
      @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {

    BindingHolder bindingHolder = (BindingHolder) holder;
    DBNavigationItem navigationItem = items.get(position);

    bindingHolder.binding.setNavigationItem(navigationItem);

    // Each bind replaces the listener left by an earlier bind of a recycled holder, so the lambda
    // opens the item bound now.
    bindingHolder.binding.getRoot().setOnClickListener(v -> {
      // The adapter position is read at tap time and one is added, so the row at position 0 is
      // reported as 1.
      MParticleHelper.browsePanel("Tap Brands Panel ", holder.getAdapterPosition() + 1,
          navigationItem.getDeepLinkValue());
      view.gotoItem(navigationItem);
    });
  }

  private static class BindingHolder extends RecyclerView.ViewHolder {
    public final ItemShopBrandBinding binding;

    BindingHolder(ItemShopBrandBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
