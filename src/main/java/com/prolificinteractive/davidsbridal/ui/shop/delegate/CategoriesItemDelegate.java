/*
 * Turns a list of DBNavigationItem into RecyclerView rows inflated from item_shop_category and
 * binds each item into its row. A tap goes straight to the injected CategoriesView with no
 * MParticleHelper report. The view field must be injected before rows are tapped.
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
import com.prolificinteractive.davidsbridal.databinding.ItemShopCategoryBinding;
import com.prolificinteractive.davidsbridal.ui.shop.view.CategoriesView;

import java.util.List;

import javax.inject.Inject;

public class CategoriesItemDelegate extends AdapterDelegate<List<DBNavigationItem>> {

  /**
   * Set by field injection after construction. The click handler below uses it, so injection must
   * happen before any tap.
   */
  @Inject CategoriesView view;

  @Inject public CategoriesItemDelegate() {
  }

  @Override protected boolean isForViewType(@NonNull List<DBNavigationItem> items, int position) {
    // This is true for every in-range position, so the delegate takes all rows of its list.
    return position < items.size();
  }

  @NonNull @Override protected RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
    return new BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
        R.layout.item_shop_category, parent, false));
  }

  @Override protected void onBindViewHolder(@NonNull List<DBNavigationItem> items, int position,
      @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {

    BindingHolder bindingHolder = (BindingHolder) holder;
    DBNavigationItem navigationItem = items.get(position);

    // The listener is set again on each bind, so a recycled holder opens the item bound now and
    // not one from an earlier position.
    bindingHolder.binding.getRoot().setOnClickListener(v -> {
      view.gotoItem(navigationItem);
    });

    bindingHolder.binding.setNavigationItem(navigationItem);
  }

  private static class BindingHolder extends RecyclerView.ViewHolder {
    public final ItemShopCategoryBinding binding;

    BindingHolder(ItemShopCategoryBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
