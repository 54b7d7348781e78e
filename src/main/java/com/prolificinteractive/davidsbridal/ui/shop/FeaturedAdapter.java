/*
 * Feeds a list of FeaturedItem rows to a RecyclerView by handing each row to one of four item
 * delegates held by the AdapterDelegates manager. The injected constructor registers the
 * delegates, and swapData replaces the list and redraws the rows.
 */
package com.prolificinteractive.davidsbridal.ui.shop;

import com.hannesdorfmann.adapterdelegates3.ListDelegationAdapter;
import com.prolificinteractive.davidsbridal.ui.shop.delegate.FeaturedItemDelegate;
import com.prolificinteractive.davidsbridal.ui.shop.delegate.SavingsItemDelegate;
import com.prolificinteractive.davidsbridal.ui.shop.delegate.SeparatorItemDelegate;
import com.prolificinteractive.davidsbridal.ui.shop.delegate.WelcomeItemDelegate;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FeaturedAdapter extends ListDelegationAdapter<List<FeaturedItem>> {
  @Inject
  public FeaturedAdapter(FeaturedItemDelegate featuredItemDelegate, SavingsItemDelegate savingsItemDelegate,
      WelcomeItemDelegate welcomeItemDelegate, SeparatorItemDelegate separatorItemDelegate) {
    // The manager asks the delegates in the order they were added and uses the first that accepts
    // a row, so this order matters if two delegates could claim the same row.
    this.delegatesManager
        .addDelegate(featuredItemDelegate)
        .addDelegate(savingsItemDelegate)
        .addDelegate(welcomeItemDelegate)
        .addDelegate(separatorItemDelegate);
  }

  public void swapData(List<FeaturedItem> items) {
    // A null list becomes an empty one, so the adapter shows no rows instead of holding null.
    if (items != null) {
      this.setItems(items);
    } else {
      this.setItems(new ArrayList<>());
    }
    // Every row is rebound; there is no diffing between the old and the new list.
    this.notifyDataSetChanged();
  }
}
