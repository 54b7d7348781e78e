/*
 * Holds the row view holder for the special-order list; the private constructor leaves the outer
 * class as a namespace only.
 */
package com.prolificinteractive.davidsbridal.ui.product.specialorder;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;

@SuppressWarnings("unused")
public class SpecialOrderAdapterHolders {

  private SpecialOrderAdapterHolders() {
  }

  @SuppressLint("ResourceType")
  public static class SpecialItemViewHolder extends RecyclerView.ViewHolder {

    public TextView label;
    public TextView text;

    /**
     * Looks up the label and text views once per inflated row, so each later bind reuses them.
     */
    public SpecialItemViewHolder(View v) {
      super(v);

      label = (TextView) v.findViewById(R.id.special_item_label);
      text = (TextView) v.findViewById(R.id.special_item_text);

    }
  }

}
