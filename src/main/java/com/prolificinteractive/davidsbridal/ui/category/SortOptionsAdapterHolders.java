/*
 * Holds the view holder for sort option rows, which looks up the row's text and radio button once
 * so later binds reuse the references.
 */
package com.prolificinteractive.davidsbridal.ui.category;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;

public class SortOptionsAdapterHolders {

  /**
   * Private, so the container class itself cannot be instantiated.
   */
  private SortOptionsAdapterHolders() {}

  @SuppressLint("ResourceType")
  public static class SortOptionViewHolder extends RecyclerView.ViewHolder {

    public TextView sortText;
    public RadioButton sortRadio;

    /**
     * A missing id leaves the matching field null, and binding then fails on it.
     */
    public SortOptionViewHolder(View view) {
      super(view);
        sortText = (TextView)view.findViewById(R.id.sort_text);
        sortRadio = (RadioButton)view.findViewById(R.id.sort_radio_button);
    }
  }
}
