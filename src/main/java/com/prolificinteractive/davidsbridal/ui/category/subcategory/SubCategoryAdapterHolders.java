/*
 * Holds the two view holder types for the subcategory list, each caching its child views from the
 * inflated row so binding does not search the layout again. The item holder expects a title view,
 * and the header holder expects a header text and an image. findViewById returns null if the
 * layout lacks an id, and the null only shows up later when binding.
 */
package com.prolificinteractive.davidsbridal.ui.category.subcategory;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;

public class SubCategoryAdapterHolders {
  private SubCategoryAdapterHolders() {
    // This class is not publicly instantiable
  }

  @SuppressLint("ResourceType") public static class BrowseSubcategoryViewHolder
      extends RecyclerView.ViewHolder {
    public TextView title;

    public BrowseSubcategoryViewHolder(View itemView) {
      super(itemView);

      // The id must exist in item_accessory, the layout the delegator inflates for this holder.
      title = (TextView) itemView.findViewById(R.id.title);
    }
  }

  @SuppressLint("ResourceType") public static class BrowseSubcategoryHeaderViewHolder
      extends RecyclerView.ViewHolder {
    public TextView headerText;
    public ImageView headerImage;

    public BrowseSubcategoryHeaderViewHolder(View itemView) {
      super(itemView);

      headerText = (TextView) itemView.findViewById(R.id.header_text);
      // Both ids must exist in header_subcategory, the layout the delegator inflates for this
      // holder.
      headerImage = (ImageView) itemView.findViewById(R.id.header_image);
    }
  }
}
