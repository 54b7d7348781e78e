/*
 * Binds product rows for positions inside the product list, each row driven by its own
 * ProductItemViewModel. The inflater and a view model provider are injected. setView must be
 * called before binding because click handling and vm.attach use the stored CategoryView. A full
 * bind creates a fresh view model, attaches it and loads the product. Partial binds carrying a
 * payload string reuse the existing view model to refresh the like state or the favoriting status.
 */
package com.prolificinteractive.davidsbridal.ui.category.delegate;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.hannesdorfmann.adapterdelegates3.AdapterDelegate;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.databinding.ItemProduct2Binding;
import com.prolificinteractive.davidsbridal.ui.category.view.CategoryView;
import com.prolificinteractive.davidsbridal.ui.category.viewmodel.ProductItemViewModel;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

public class ProductAdapterDelegate extends AdapterDelegate<List<DBProduct>> {
    @Inject
    LayoutInflater inflater;

    @Inject
    Provider<ProductItemViewModel> provider;

    /**
     * Must be set before the first bind; rows use it for attach and for click navigation.
     */
    private CategoryView view;

    @Inject
    public ProductAdapterDelegate() {
        // At least one constructor must be annotated with @Inject
    }

    public void setView(CategoryView view) {
        this.view = view;
    }

    @Override
    protected boolean isForViewType(@NonNull List<DBProduct> categories, int position) {
        // Positions 0 to size minus 1 land here, and position size goes to the load-more delegate.
        return position < categories.size();
    }

    @NonNull
    @Override
    protected RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        return new BindingHolder(
                DataBindingUtil.inflate(inflater, R.layout.item_product2, parent, false));
    }

    @Override
    protected void onBindViewHolder(@NonNull List<DBProduct> categories, int position,
                                    @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {
        final BindingHolder vh = (BindingHolder) holder;

        final DBProduct product = categories.get(position);

        // Empty payloads mean a full bind, recycled holders included, so a new view model replaces
        // the one the holder had.
        if(payloads.isEmpty()) {
            final ProductItemViewModel vm = provider.get();
            vh.binding.setVm(vm);
            // Reads the adapter position at click time rather than capturing position, so the
            // row's current index is reported after insertions or removals.
            vh.binding.getRoot().setOnClickListener(v -> view.goToProduct(holder.getAdapterPosition()));
            vm.attach(view);
            vm.setProduct(product, position);
        } else if(payloads.contains("like")) {
            vh.binding.getVm().updateProduct(product);
        } else if(payloads.contains("loading")) {
            // true marks favoriting as in progress; the cancelLoading branch passes false to end
            // it.
            vh.binding.getVm().updateFavoritingStatus(true);
        } else if(payloads.contains("cancelLoading")) {
            vh.binding.getVm().updateFavoritingStatus(false);
        }
    }

    private static class BindingHolder extends RecyclerView.ViewHolder {
        public final ItemProduct2Binding binding;

        BindingHolder(ItemProduct2Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
