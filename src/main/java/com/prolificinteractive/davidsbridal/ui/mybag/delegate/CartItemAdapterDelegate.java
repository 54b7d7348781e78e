/*
 * Shows each cart item as a bag row in a RecyclerView through the adapter-delegates library. The
 * delegate claims every position inside the item list and inflates the bound row layout into a
 * small holder. On each bind it gets a MyBagItemViewModel from the injected provider and gives it
 * the item and its position. The inflater and the provider are field-injected, so both must be set
 * before the adapter creates or binds any row.
 */
package com.prolificinteractive.davidsbridal.ui.mybag.delegate;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.hannesdorfmann.adapterdelegates3.AdapterDelegate;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.CartItem;
import com.prolificinteractive.davidsbridal.databinding.ItemBagItemBinding;
import com.prolificinteractive.davidsbridal.ui.mybag.viewmodel.MyBagItemViewModel;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

public class CartItemAdapterDelegate extends AdapterDelegate<List<CartItem>> {

    @Inject LayoutInflater inflater;
    @Inject Provider<MyBagItemViewModel> provider;

    @Inject
    public CartItemAdapterDelegate() {
    }

    @Override
    protected boolean isForViewType(@NonNull List<CartItem> items, int position) {
        // Returns false for a position at or past the list's size; for example, position 3 of a
        // 3-item list is not claimed.
        return position < items.size();
    }

    @NonNull
    @Override
    protected RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        ItemBagItemBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.item_bag_item, parent, false);
        return new BindingHolder(binding);
    }

    @Override
    protected void onBindViewHolder(@NonNull List<CartItem> items, int position,
                                    @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {
        BindingHolder vh = ((BindingHolder) holder);
        CartItem cartItem = items.get(position);
        // Asks the provider on every bind instead of keeping one view model per holder, so a
        // recycled row is given a view model for its new item.
        MyBagItemViewModel myBagItemViewModel = provider.get();
        vh.binding.setVm(myBagItemViewModel);
        // The view model is attached to the binding before its item is set. setCartItem reads the
        // product's image URL, so an item with a null product throws here.
        myBagItemViewModel.setCartItem(cartItem, position);

    }

    private static class BindingHolder extends RecyclerView.ViewHolder {
        public final ItemBagItemBinding binding;

        BindingHolder(ItemBagItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
