/*
 * Supplies the progress row shown one position past the last product. It claims only the position
 * equal to the list size, inflates item_progress_small through data binding with an injected
 * inflater, and marks the indicator visible on every bind. The inflater comes from member
 * injection, so injection must run before onCreateViewHolder.
 */
package com.prolificinteractive.davidsbridal.ui.category.delegate;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.hannesdorfmann.adapterdelegates3.AdapterDelegate;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.databinding.ItemProgressSmallBinding;

import java.util.List;

import javax.inject.Inject;

public class LoadMoreAdapterDelegate extends AdapterDelegate<List<DBProduct>> {
    @Inject
    LayoutInflater inflater;

    @Inject
    public LoadMoreAdapterDelegate() {
        // At least one constructor must be annotated with @Inject
    }

    @Override
    protected boolean isForViewType(@NonNull List<DBProduct> categories, int position) {
        // Example: with 20 products this row sits at position 20, so it is reached only when the
        // adapter's item count exceeds the list size.
        return categories.size() == position;
    }

    @NonNull
    @Override
    protected RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        return new BindingHolder(
                DataBindingUtil.inflate(inflater, R.layout.item_progress_small, parent, false));
    }

    @Override
    protected void onBindViewHolder(@NonNull List<DBProduct> categories, int position,
                                    @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {
        final BindingHolder vh = (BindingHolder) holder;
        // Set on every bind, whatever the payloads.
        vh.binding.setIsVisible(true);
    }


    /**
     * Keeps the binding so binds can set variables without looking up views.
     */
    private static class BindingHolder extends RecyclerView.ViewHolder {
        public final ItemProgressSmallBinding binding;

        BindingHolder(ItemProgressSmallBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
