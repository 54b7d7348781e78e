/*
 * Shows a list of adjustments in a RecyclerView, one row per entry with its code and its amount as
 * US currency. The caller pushes a new list through swapData, which replaces the adapter's own
 * copy and redraws every row. The RecyclerView then asks for the count and binds each row from
 * that copy by position.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.overview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.Adjustment;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Rows of the promo codes applied to the cart, each with its amount.
 */
public class AdjustmentAdapter extends RecyclerView.Adapter<AdjustmentAdapter.ViewHolder> {

  /**
   * Shared by all rows; with Locale.US an amount of 10 shows as "$10.00".
   */
  private static final NumberFormat CURRENCY = NumberFormat.getCurrencyInstance(Locale.US);

  private final List<Adjustment> items = new ArrayList<>();

  @Inject public AdjustmentAdapter(Context context) {
  }

  /**
   * Copies the entries into the adapter's own list, so later changes to the caller's list don't
   * show until the next call. A null list leaves the adapter empty, with zero rows.
   */
  public void swapData(List<Adjustment> adjustments) {
    items.clear();
    if (adjustments != null) {
      items.addAll(adjustments);
    }
    notifyDataSetChanged();
  }

  @Override public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_adjustment, parent, false));
  }

  @Override public void onBindViewHolder(ViewHolder holder, int position) {
    Adjustment adjustment = items.get(position);
    holder.code.setText(adjustment.code);
    holder.amount.setText(CURRENCY.format(adjustment.amount));
  }

  @Override public int getItemCount() {
    return items.size();
  }

  static class ViewHolder extends RecyclerView.ViewHolder {
    final TextView code;
    final TextView amount;

    ViewHolder(View view) {
      super(view);
      code = (TextView) view.findViewById(R.id.promocode_title);
      amount = (TextView) view.findViewById(R.id.amount);
    }
  }
}
