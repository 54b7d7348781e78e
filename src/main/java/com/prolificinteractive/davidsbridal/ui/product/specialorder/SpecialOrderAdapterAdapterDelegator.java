/*
 * Dispatches RecyclerView work for SpecialOrderAdapter's single row type. It checks that the
 * adapter implements SpecialOrderAdapterBinder and reports one view type. For type 0 it inflates
 * item_special_order_info into a SpecialItemViewHolder. Binding is forwarded to the adapter's
 * bindViewHolder. An unknown view type or holder class throws IllegalArgumentException instead of
 * yielding an empty row.
 */
package com.prolificinteractive.davidsbridal.ui.product.specialorder;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.hannesdorfmann.annotatedadapter.support.recyclerview.SupportAnnotatedAdapter;
import com.hannesdorfmann.annotatedadapter.support.recyclerview.SupportRecyclerAdapterDelegator;
import com.prolificinteractive.davidsbridal.R;

@SuppressWarnings("unused")
public class SpecialOrderAdapterAdapterDelegator implements SupportRecyclerAdapterDelegator {

  @Override
  public  void checkBinderInterfaceImplemented(SupportAnnotatedAdapter adapter) {
    // Fails early with a RuntimeException if the adapter cannot receive bind calls, which
    // onBindViewHolder's cast relies on.
    if (!(adapter instanceof SpecialOrderAdapterBinder)) {
      throw new RuntimeException("The adapter class SpecialOrderAdapter"
          + " must implement the binder interface SpecialOrderAdapterBinder ");
    }

  }

  @Override public int getViewTypeCount() {
    // Matches the single view-type field declared in SpecialOrderAdapter.
    return 1;
  }

  @SuppressLint("ResourceType")
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(SupportAnnotatedAdapter adapter,
                                                    ViewGroup parent, int viewType) {

    // The adapter passed in must be a SpecialOrderAdapter, since the cast is needed to reach its
    // inflater.
    SpecialOrderAdapter ad = (SpecialOrderAdapter) adapter;

    LayoutInflater inflater = ad.getInflater();

    switch (viewType) {
      // Equal to SpecialOrderAdapter.specialItem.
      case 0:
        // Passes parent so layout params resolve, but does not attach, because RecyclerView adds
        // the row itself.
        final View view = inflater.inflate(R.layout.item_special_order_info, parent, false);
        SpecialOrderAdapterHolders.SpecialItemViewHolder vh =
            new SpecialOrderAdapterHolders.SpecialItemViewHolder(view);
        return vh;
      default:
        throw new IllegalArgumentException("Unknown view type " + viewType);
    }
  }

  @Override public void onBindViewHolder(SupportAnnotatedAdapter adapter,
                                         RecyclerView.ViewHolder holder, int position) {
    SpecialOrderAdapterBinder binder = (SpecialOrderAdapterBinder) adapter;

    // Only SpecialItemViewHolder rows exist, since onCreateViewHolder creates no other holder
    // class.
    if (holder instanceof SpecialOrderAdapterHolders.SpecialItemViewHolder) {
      binder.bindViewHolder((SpecialOrderAdapterHolders.SpecialItemViewHolder) holder, position);
    } else {
      throw new IllegalArgumentException("Binder method not found for unknown viewholder class "
          + holder.toString());
    }

  }

}
