/*
 * Renders FeaturedItem entries flagged as savings with the include_savings_and_deals layout,
 * binding the item and attaching a click handler. The handler follows the same path as the
 * featured rows: it reports the tap through MParticleHelper.browsePanel when a navigation item is
 * present, then calls gotoRewards or gotoItem on the injected FeaturedView.
 */
package com.prolificinteractive.davidsbridal.ui.shop.delegate;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.hannesdorfmann.adapterdelegates3.AdapterDelegate;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.databinding.IncludeSavingsAndDealsBinding;
import com.prolificinteractive.davidsbridal.ui.shop.FeaturedItem;
import com.prolificinteractive.davidsbridal.ui.shop.view.FeaturedView;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;

import java.util.List;

import javax.inject.Inject;

public class SavingsItemDelegate extends AdapterDelegate<List<FeaturedItem>> {

  /**
   * Set by field injection. The click handler uses it, so injection must happen before a tap.
   */
  @Inject FeaturedView view;

  @Inject public SavingsItemDelegate() {
  }

  @Override protected boolean isForViewType(@NonNull List<FeaturedItem> items, int position) {
    // The entry is fetched with items.get, so the position must be in range. The position is
    // accepted only when the entry has isSavings set.
    FeaturedItem item = items.get(position);
    return item.isSavings;
  }

  @NonNull @Override protected RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
    return new BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
        R.layout.include_savings_and_deals, parent, false));
  }

  @Override protected void onBindViewHolder(@NonNull List<FeaturedItem> items, int position,
      @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {

    BindingHolder viewHolder = (BindingHolder) holder;
    FeaturedItem featuredItem = items.get(position);

    viewHolder.binding.setFeaturedItem(featuredItem);

    viewHolder.binding.getRoot().setOnClickListener(v -> {
      // The position is read when the row is tapped, not when it was bound, so later shifts in the
      // list are reflected.
      int adapterPosition = holder.getAdapterPosition();

      if (featuredItem.item != null) {
        // A non-featured entry at adapter position 5 is reported as 4; a featured entry at that
        // position would be reported as 5.
        MParticleHelper.browsePanel("Tap Featured Panel ",
                featuredItem.isFeatured ? adapterPosition : adapterPosition - 1, featuredItem.item.getDeepLinkValue());
            }
      // With 12 items, the rewards branch can fire only from position 9, and only when the item's
      // deep link matches the rewards link ignoring case. Otherwise, including when the item is
      // null, the entry itself is opened.
      if (featuredItem.item != null && "davidsbridal://rewards".equalsIgnoreCase(featuredItem.item.getDeepLinkValue())
          && adapterPosition == items.size() - 3) {
        view.gotoRewards();
      } else {
        view.gotoItem(featuredItem);
      }
    });
  }

  private static class BindingHolder extends RecyclerView.ViewHolder {
    public final IncludeSavingsAndDealsBinding binding;

    BindingHolder(IncludeSavingsAndDealsBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
