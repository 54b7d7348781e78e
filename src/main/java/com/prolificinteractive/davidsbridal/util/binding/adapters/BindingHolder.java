/*
 * Keeps a row's binding next to its root view so the adapter can set variables on it when binding.
 */
package com.prolificinteractive.davidsbridal.util.binding.adapters;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

/**
 * A row holding its data binding.
 */
public class BindingHolder extends RecyclerView.ViewHolder {
  public final ViewDataBinding binding;

  public BindingHolder(ViewDataBinding binding) {
    super(binding.getRoot());
    this.binding = binding;
  }
}
