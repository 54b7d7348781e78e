/*
 * Supplies the rows of a product list through the adapter-delegates library. onCreateViewHolder
 * inflates the item_favorite data-binding layout into a BindingHolder. onBindViewHolder either
 * binds a new FavoriteItemViewModel or, when payloads arrive, updates the view model already on
 * that row. Every row shares the screen passed to setView as its click target and view-model host,
 * so setView must run before rows are bound.
 */
package com.prolificinteractive.davidsbridal.ui.favorites.adapter;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.hannesdorfmann.adapterdelegates3.AdapterDelegate;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.databinding.ItemFavoriteBinding;
import com.prolificinteractive.davidsbridal.ui.favorites.view.FavoritesListDetailView;
import com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.FavoriteItemViewModel;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

public class FavoriteDelegate extends AdapterDelegate<List<DBProduct>> {

  /**
   * Holds the Provider rather than one view model so each full bind can ask for a new instance; it
   * is package-private so the members injector can assign it.
   */
  @Inject
  Provider<FavoriteItemViewModel> provider;
  private FavoritesListDetailView view;

  @Inject
  public FavoriteDelegate() {
  }

  public void setView(FavoritesListDetailView view) {
    this.view = view;
  }

  @Override
  protected boolean isForViewType(@NonNull List<DBProduct> items, int position) {
    // Any position inside the list is claimed, so this delegate renders every row of the adapter.
    return position < items.size();
  }

  @NonNull
  @Override
  protected RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
    // attachToRoot is false because the RecyclerView attaches the row itself; the parent only
    // supplies layout params.
    ItemFavoriteBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_favorite, parent, false);
    return new BindingHolder(binding);
  }

  @Override
  protected void onBindViewHolder(@NonNull List<DBProduct> items, int position, @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {
    BindingHolder vh = (BindingHolder) holder;
    DBProduct product = items.get(position);
    // With no payloads this is a full bind, so a new view model replaces whatever a recycled
    // holder held before.
    if (payloads.isEmpty()) {
      FavoriteItemViewModel vm = provider.get();
      vh.binding.setVm(vm);
      // The position is read when the click happens rather than captured here, so the right
      // product opens even after rows above it were removed.
      vh.binding.getRoot().setOnClickListener(v -> view.goToProduct(holder.getAdapterPosition()));
      vm.attach(view);
      vm.setProduct(product, position);
    } else {
      // Several payloads for one row can arrive together; the checks run in this order, so a like
      // update wins over a progress change, and unrecognised payloads leave the row untouched.
      if (payloads.contains(FavoriteListDetailAdapter.ACTION_LIKE)) {
        vh.binding.getVm().updateProduct(product);
      } else if (payloads.contains(FavoriteListDetailAdapter.ACTION_FAVORITING)) {
        vh.binding.getVm().updateFavoritingStatus(true);
      } else if (payloads.contains(FavoriteListDetailAdapter.ACTION_CANCEL_FAVORITING)) {
        vh.binding.getVm().updateFavoritingStatus(false);
      }
    }
  }

  /**
   * Keeps the binding so payload updates can reach the bound view model through getVm().
   */
  private static class BindingHolder extends RecyclerView.ViewHolder {

    public final ItemFavoriteBinding binding;

    BindingHolder(ItemFavoriteBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
