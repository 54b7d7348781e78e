/*
 * Holder for one daily-deal row; its constructor looks up the four TextViews once so that binding
 * does not repeat findViewById. The outer class only groups it and cannot be instantiated.
 */
package com.prolificinteractive.davidsbridal.ui.shop;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;

public class DailyDealsAdapterHolders {
  private DailyDealsAdapterHolders() {
    // Prevent instantiation
  }
  @SuppressLint("ResourceType") public static class DailyDealViewHolder extends RecyclerView.ViewHolder {
    public TextView header;
    public TextView subheader;
    public TextView details;
    public TextView code;

    public DailyDealViewHolder(View v) {
      super(v);
      // A field is null if the inflated layout lacks that id, and each id must name a TextView for
      // the cast to succeed.
      header = (TextView) v.findViewById(R.id.header);
      subheader = (TextView) v.findViewById(R.id.subheader);
      details = (TextView) v.findViewById(R.id.details);
      code = (TextView) v.findViewById(R.id.code);
    }
  }

}
