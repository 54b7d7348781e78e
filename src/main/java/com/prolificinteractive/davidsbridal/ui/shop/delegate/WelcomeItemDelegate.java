/*
 * Adapter delegate for the welcome row of the featured list. It claims items flagged as welcome,
 * inflates the welcome text layout with data binding, and binds the user's first name from the
 * injected SessionManager. The item at the bound position is never read; the name comes only from
 * session state at bind time.
 */
package com.prolificinteractive.davidsbridal.ui.shop.delegate;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.hannesdorfmann.adapterdelegates3.AdapterDelegate;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.databinding.ItemWelcomeTextBinding;
import com.prolificinteractive.davidsbridal.ui.shop.FeaturedItem;

import java.util.List;

import javax.inject.Inject;

public class WelcomeItemDelegate extends AdapterDelegate<List<FeaturedItem>> {

  @Inject
  SessionManager sessionManager;

  @Inject
  public WelcomeItemDelegate() {
  }

  @Override
  protected boolean isForViewType(@NonNull List<FeaturedItem> items, int position) {
    FeaturedItem item = items.get(position);
    return item.isWelcome;
  }

  @Override
  @NonNull
  protected RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
    return new BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
        R.layout.item_welcome_text, parent, false));
  }

  @Override
  protected void onBindViewHolder(@NonNull List<FeaturedItem> items, int position,
      @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {
    BindingHolder vh = (BindingHolder) holder;
    // Both checks are needed before reading firstName. getUser() must be non-null or the read
    // throws. isLoggedIn must also be true, so a user object present while logged out still yields
    // null.
    if (sessionManager.getUser() != null && sessionManager.isLoggedIn()) {
      vh.binding.setName(sessionManager.getUser().firstName);
    } else {
      // Setting null explicitly clears a name left by an earlier bind when the holder is recycled.
      vh.binding.setName(null);
    }
  }

  private static class BindingHolder extends RecyclerView.ViewHolder {

    public final ItemWelcomeTextBinding binding;

    BindingHolder(ItemWelcomeTextBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
