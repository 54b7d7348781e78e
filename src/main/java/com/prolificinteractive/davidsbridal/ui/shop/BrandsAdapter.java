/*
 * Recycler adapter for a list of navigation items that hands every row to the single brands item
 * delegate it registers.
 */
package com.prolificinteractive.davidsbridal.ui.shop;

import com.hannesdorfmann.adapterdelegates3.ListDelegationAdapter;
import com.prolificinteractive.davidsbridal.data.api.model.DBNavigationItem;
import com.prolificinteractive.davidsbridal.ui.shop.delegate.BrandsItemDelegate;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Adapter class for BrandsFragment
 */
public class BrandsAdapter extends ListDelegationAdapter<List<DBNavigationItem>> {

  @Inject
  public BrandsAdapter(BrandsItemDelegate brandsItemDelegate) {
    delegatesManager.addDelegate(brandsItemDelegate);
  }

  /**
   * A null list is replaced by an empty one so the adapter never holds null. The whole list is
   * then redrawn, with no per-item diff.
   */
  public void swapData(List<DBNavigationItem> items) {
    if (items != null) {
      setItems(items);
    } else {
      setItems(new ArrayList<>());
    }

    notifyDataSetChanged();
  }
}
