/*
 * Shows the bag's cart items in a list whose rows are all rendered by one cart-item delegate.
 * swapData replaces the whole list and redraws it. removeItemAt and getItemAt check the position
 * against the item count before they touch the list.
 */
package com.prolificinteractive.davidsbridal.ui.mybag;

import com.hannesdorfmann.adapterdelegates3.ListDelegationAdapter;
import com.prolificinteractive.davidsbridal.data.api.model.CartItem;
import com.prolificinteractive.davidsbridal.ui.mybag.delegate.CartItemAdapterDelegate;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MyBagAdapter extends ListDelegationAdapter<List<CartItem>> {

  private final CartItemAdapterDelegate cartItemAdapterDelegate;

  @Inject
  public MyBagAdapter(CartItemAdapterDelegate cartItemAdapterDelegate) {

    this.cartItemAdapterDelegate = cartItemAdapterDelegate;

    // Registering the delegate lets the delegates manager give it every row.
    delegatesManager.addDelegate(cartItemAdapterDelegate);
  }

  public void swapData(List<CartItem> cartItems) {

    // A null list becomes an empty one, so getItems never returns null in later calls.
    if(cartItems != null) {
      setItems(cartItems);
    }else{
      setItems(new ArrayList<>());
    }
    notifyDataSetChanged();
  }

  public void removeItemAt(int pos) {
    // Only the upper bound is checked. With 3 items, pos 2 removes the last item and pos 3 is
    // ignored.
    if (pos <= getItemCount() - 1) {
      getItems().remove(pos);
      notifyItemRemoved(pos);
    }
  }

  public CartItem getItemAt(int pos) {
    // Returns null for a position past the end instead of throwing.
    return pos > getItemCount() - 1 ? null : getItems().get(pos);
  }
}
