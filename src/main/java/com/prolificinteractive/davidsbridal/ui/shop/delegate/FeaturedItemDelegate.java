/*
 * Renders the ordinary featured rows of the shop list from item_shop_featured and leaves welcome,
 * separator and savings entries to other delegates. Each bind stores the FeaturedItem in the
 * layout and installs a click handler. When the entry has a navigation item, the handler reports
 * the tap through MParticleHelper.browsePanel. It then sends the user either to rewards or to the
 * item through the injected FeaturedView.
 */
package com.prolificinteractive.davidsbridal.ui.shop.delegate;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.hannesdorfmann.adapterdelegates3.AdapterDelegate;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.databinding.ItemShopFeaturedBinding;
import com.prolificinteractive.davidsbridal.ui.shop.FeaturedItem;
import com.prolificinteractive.davidsbridal.ui.shop.view.FeaturedView;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;

import java.util.List;

import javax.inject.Inject;

public class FeaturedItemDelegate extends AdapterDelegate<List<FeaturedItem>> {

  @Inject FeaturedView view;

  @Inject public FeaturedItemDelegate() {
  }

  @Override protected boolean isForViewType(@NonNull List<FeaturedItem> items, int position) {
    // The entry is fetched with items.get, so the position must lie within the list.
    FeaturedItem item = items.get(position);
    // An entry is accepted only when none of the welcome, separator or savings flags is set.
    return !item.isWelcome && !item.isSeparator && !item.isSavings;
  }

  @NonNull @Override protected RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
    return new BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
        R.layout.item_shop_featured, parent, false));
  }

  @Override protected void onBindViewHolder(@NonNull List<FeaturedItem> items, int position,
      @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {

    BindingHolder viewHolder = (BindingHolder) holder;
    FeaturedItem featuredItem = items.get(position);

    viewHolder.binding.setFeaturedItem(featuredItem);

    viewHolder.binding.getRoot().setOnClickListener(v -> {
      // The position is read at tap time, so it reflects any shifts in the list since the bind.
      int adapterPosition = holder.getAdapterPosition();
      if (featuredItem.item != null) {
        // Featured entries report their adapter position unchanged and others report one less, so
        // a non-featured row at position 3 is reported as 2.
        MParticleHelper.browsePanel("Tap Featured Panel ",
                featuredItem.isFeatured ? adapterPosition : adapterPosition - 1, featuredItem.item.getDeepLinkValue());
            }
      // The rewards branch needs a non-null item, a deep link equal to the rewards link ignoring
      // case, and a row third from the end. With 10 items only position 7 qualifies. Every other
      // case, including a null item, goes to gotoItem.
      if (featuredItem.item != null && "davidsbridal://rewards".equalsIgnoreCase(featuredItem.item.getDeepLinkValue())
          && adapterPosition == items.size() - 3) {
        view.gotoRewards();
      } else {
        view.gotoItem(featuredItem);
      }
    });
  }

  private static class BindingHolder extends RecyclerView.ViewHolder {
    public final ItemShopFeaturedBinding binding;

    BindingHolder(ItemShopFeaturedBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
