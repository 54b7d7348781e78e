/*
 * Declares the bind callback the delegator calls for each special-item row.
 */
package com.prolificinteractive.davidsbridal.ui.product.specialorder;

public interface SpecialOrderAdapterBinder {

  void bindViewHolder(SpecialOrderAdapterHolders.SpecialItemViewHolder holder, int position);

}
