/*
 * Holds the view holder for one payment-method row. It looks up the selected view, the unselected
 * view and the text label once per row, so binding does not search the layout again.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.payment;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;

public class PaymentMethodAdapterHolders {
  
  /**
   * The constructor is private, so the class only serves as a container for its nested holder.
   */
  private PaymentMethodAdapterHolders() {
  }
  
  @SuppressLint({"ResourceType"})
  public static class PaymentMethodViewHolder extends RecyclerView.ViewHolder {
    public View selected;
    public View unselected;
    public TextView text;
    
    public PaymentMethodViewHolder(View itemView) {
      super(itemView);
      selected = (android.view.View) itemView.findViewById(R.id.selected);
      unselected = (android.view.View) itemView.findViewById(R.id.unselected);
      text = (android.widget.TextView) itemView.findViewById(R.id.text);
    }
  }
}
