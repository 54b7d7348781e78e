/*
 * Holds the view holder for a category row, which looks up its background, name and icon views
 * once at creation so each bind can set them without searching again. The private constructor
 * stops the outer class from being instantiated.
 */
package com.prolificinteractive.davidsbridal.ui.browse;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;

public class BrowseAdapterHolders {

  private BrowseAdapterHolders() {

  }

  @SuppressLint("ResourceType")
  public static class CategoryViewHolder extends RecyclerView.ViewHolder {
    public View background;
    public TextView name;
    public ImageView icon;

    public CategoryViewHolder(View view) {
      super(view);
      background = view.findViewById(R.id.category_background);
      name = (TextView) view.findViewById(R.id.category_name);
      icon = (ImageView) view.findViewById(R.id.icon);
    }
  }
}
