package com.prolificinteractive.davidsbridal.ui.product.personalize;

import android.view.View;
import android.view.ViewGroup;

import com.prolificinteractive.davidsbridal.ui.product.personalize.PersonalizeIndividualAdapterHolders.ProductViewHolder;

/**
 * This code is generated.  Do not modify!
 *
 * Interface for an adapter to create and bind {@link RecyclerView.ViewHolder} in a
 * {@link RecyclerView.Adapter}
 */
public interface PersonalizeIndividualAdapterBinder {

  /**
   * Is executed when a new viewHolder was initialized (after {@link RecyclerView.ViewHolder#RecyclerView.ViewHolder(View)}
   * was called)
   * You should bind click and other listener here to prevent performance issues.
   *
   * @param holder the generated RecyclerView.ViewHolder
   * @param itemLayoutView the complete view of the item
   * @param parent The ViewGroup onto which the item layout is added, after it has been inflated.
   */
  void initViewHolder(ProductViewHolder holder, View itemLayoutView, ViewGroup parent);

  /**
   * Is executed when a viewholder gets bound data and you want to show
   * this data in the view.
   *
   * @param holder the generated RecyclerView.ViewHolder
   * @param position The position of the item within the adapter's data set.
   */
  void bindViewHolder(ProductViewHolder holder, int position);
}
