/*
 * Holds the view references for one PersonalizeIndividualAdapter row, so bindViewHolder can reach
 * them without repeated lookups. The outer class only groups ProductViewHolder, and its private
 * constructor stops it from being instantiated.
 */
package com.prolificinteractive.davidsbridal.ui.product.personalize;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;

/**
 * This code is generated.  Do not modify!
 *
 * Holder classes for the {@link PersonalizeIndividualAdapter}
 */
public class PersonalizeIndividualAdapterHolders {

  private PersonalizeIndividualAdapterHolders() {

  }

  @SuppressLint("ResourceType") public static class ProductViewHolder extends
      RecyclerView.ViewHolder {

    /**
     * The adapter toggles this icon and confirmIconSelected as a pair, with one visible at a time.
     */
    public ImageView confirmIconUnselected;

    public ImageView confirmIconSelected;

    public TextView line1Text;

    public TextView line2Text;

    public TextView line3Text;

    public TextView line4Text;

    public TextView line5Text;

    public TextView line6Text;

    public TextView line7Text;

    public TextView line8Text;

    public TextView lineOptionsText;

    /**
     * The lookups run once, when the delegator creates the holder. The layout must contain every
     * id, because the adapter dereferences each field on every bind without a null check.
     */
    public ProductViewHolder(View itemLayoutView) {
      super(itemLayoutView);

      confirmIconUnselected = (ImageView) itemLayoutView.findViewById(R.id.confirm_icon_unselected);
      confirmIconSelected = (ImageView) itemLayoutView.findViewById(R.id.confirm_icon_selected);
      line1Text = (TextView) itemLayoutView.findViewById(R.id.line_1_text);
      line2Text = (TextView) itemLayoutView.findViewById(R.id.line_2_text);
      line3Text = (TextView) itemLayoutView.findViewById(R.id.line_3_text);
      line4Text = (TextView) itemLayoutView.findViewById(R.id.line_4_text);
      line5Text = (TextView) itemLayoutView.findViewById(R.id.line_5_text);
      line6Text = (TextView) itemLayoutView.findViewById(R.id.line_6_text);
      line7Text = (TextView) itemLayoutView.findViewById(R.id.line_7_text);
      line8Text = (TextView) itemLayoutView.findViewById(R.id.line_8_text);
      lineOptionsText = (TextView) itemLayoutView.findViewById(R.id.line_options_text);
    }
  }
}
