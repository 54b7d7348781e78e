/*
 * Holds the view holder for color filter rows, which looks up the label, the checkable swatch and
 * the background container once on construction, so each bind reuses them instead of searching the
 * view tree.
 */
package com.prolificinteractive.davidsbridal.ui.category.filter.color;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.widget.views.CheckableTextView;

@SuppressLint("ResourceType")
public class FilterColorEntriesAdapterHolders {

  private FilterColorEntriesAdapterHolders(){}



  public static class FilterViewHolder extends RecyclerView.ViewHolder {

    public TextView label;

    public CheckableTextView color;

    public RelativeLayout color_background;

    /**
     * The fields are public so the adapter sets them directly; a view whose class does not match
     * its cast makes the constructor throw ClassCastException.
     */
    public FilterViewHolder(View itemView) {
      super(itemView);
      label = (TextView)itemView.findViewById(R.id.label);
      color = (CheckableTextView)itemView.findViewById(R.id.color);
      color_background = (RelativeLayout)itemView.findViewById(R.id.color_background);
    }

  }


}
