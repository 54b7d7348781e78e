/*
 * Turns view-type codes into view holders for SubCategoryAdapter and routes binding back to it
 * through SubCategoryAdapterBinder. onCreateViewHolder inflates the header or item layout for the
 * code that the adapter's getItemViewType returned, and calls initViewHolder once on each new item
 * holder. onBindViewHolder then picks the bindViewHolder overload by the holder's class. An
 * unknown code or holder class throws IllegalArgumentException.
 */
package com.prolificinteractive.davidsbridal.ui.category.subcategory;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.hannesdorfmann.annotatedadapter.support.recyclerview.SupportAnnotatedAdapter;
import com.hannesdorfmann.annotatedadapter.support.recyclerview.SupportRecyclerAdapterDelegator;
import com.prolificinteractive.davidsbridal.R;

public class SubCategoryAdapterAdapterDelegator implements SupportRecyclerAdapterDelegator {
  public static final int BROWSE_SUBCATEGORY_HEADER = 25;
  public static final int BROWSE_SUBCATEGORY = 50;

  @Override public void checkBinderInterfaceImplemented(SupportAnnotatedAdapter adapter) {
    // Throws for an adapter without the binder interface; the methods below cast to it without
    // checking.
    if (!(adapter instanceof SubCategoryAdapterBinder)) {
      throw new RuntimeException(
          "The adapter class SubCategoryAdapter must implement the binder interface SubCategoryAdapterBinder ");
    }
  }

  @Override
  public int getViewTypeCount() {
    return 2;
  }

  @SuppressLint("ResourceType") @Override public RecyclerView.ViewHolder onCreateViewHolder(
      SupportAnnotatedAdapter adapter, ViewGroup parent, int viewType) {
    // Any adapter other than SubCategoryAdapter throws ClassCastException here.
    SubCategoryAdapter ad = (SubCategoryAdapter) adapter;
    RecyclerView.ViewHolder vh;
    View itemView;

    switch (viewType) {
      case BROWSE_SUBCATEGORY_HEADER: {
        // attachToRoot is false because the RecyclerView adds the row view itself; parent is
        // passed so the layout's params are resolved against it.
        itemView = ad.getInflater().inflate(R.layout.header_subcategory, parent, false);
        vh = new SubCategoryAdapterHolders.BrowseSubcategoryHeaderViewHolder(itemView);
        break;
      }

      case BROWSE_SUBCATEGORY: {
        itemView = ad.getInflater().inflate(R.layout.item_accessory, parent, false);
        vh = new SubCategoryAdapterHolders.BrowseSubcategoryViewHolder(itemView);
        SubCategoryAdapterBinder binder = ((SubCategoryAdapterBinder) adapter);
        // This one-time setup runs right after creation and before any bind, for item holders
        // only.
        binder.initViewHolder((SubCategoryAdapterHolders.BrowseSubcategoryViewHolder) vh, itemView,
            parent);
        break;
      }

      default: {
        throw new IllegalArgumentException("Unknown view type " + viewType);
      }
    }

    return vh;
  }

  @Override
  public void onBindViewHolder(SupportAnnotatedAdapter adapter, RecyclerView.ViewHolder vh,
      int position) {
    SubCategoryAdapterBinder binder = (SubCategoryAdapterBinder) adapter;
    // The two holder classes are unrelated, so the order of these checks does not change which
    // overload runs.
    if (vh instanceof SubCategoryAdapterHolders.BrowseSubcategoryHeaderViewHolder) {
      binder.bindViewHolder((SubCategoryAdapterHolders.BrowseSubcategoryHeaderViewHolder) vh,
          position);
      return;
    }
    if (vh instanceof SubCategoryAdapterHolders.BrowseSubcategoryViewHolder) {
      binder.bindViewHolder((SubCategoryAdapterHolders.BrowseSubcategoryViewHolder) vh, position);
      return;
    }
    throw new IllegalArgumentException(
        "Binder method not found for unknown viewholder class " + vh.toString());
  }
}
