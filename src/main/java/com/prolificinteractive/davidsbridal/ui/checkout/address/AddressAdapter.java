/*
 * Shows addresses in a RecyclerView, one row per address, and marks the row whose id equals the id
 * of the address held by a shared BehaviorSubject. Callers set the subject and the click listener,
 * then supply rows through swapData. Each bind reads the subject's current value, so a row shows
 * the selection as it stood at its last bind. A click reports the row's adapter position, which
 * callers can turn back into an address with getItemAt.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.address;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBAddress;

import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Rows of the saved addresses; the row of the address the subject holds is marked.
 */
public class AddressAdapter extends RecyclerView.Adapter<AddressAdapter.ViewHolder> {

  /**
   * The adapter's own list: swapData copies the caller's elements into it, so later changes to the
   * caller's list reach the rows only through another swap.
   */
  private final List<DBAddress> items = new ArrayList<>();
  /**
   * Must be set before any row binds, because onBindViewHolder reads its current value for every
   * row.
   */
  private BehaviorSubject<DBAddress> addressBehaviorSubject;
  private AdapterView.OnItemClickListener listener;

  @Inject public AddressAdapter(Context context) {
  }

  public void setAddressBehaviorSubject(BehaviorSubject<DBAddress> subject) {
    addressBehaviorSubject = subject;
  }

  public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
    this.listener = listener;
  }

  /**
   * Replaces all rows. A null list leaves the adapter empty, and every row is redrawn through
   * notifyDataSetChanged.
   */
  public void swapData(List<DBAddress> addresses) {
    items.clear();
    if (addresses != null) {
      items.addAll(addresses);
    }
    notifyDataSetChanged();
  }

  public DBAddress getItemAt(int position) {
    return items.get(position);
  }

  @Override public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new ViewHolder(LayoutInflater.from(parent.getContext())
        .inflate(R.layout.item_checkout_address, parent, false));
  }

  @Override public void onBindViewHolder(ViewHolder holder, int position) {
    DBAddress address = items.get(position);
    // Rows are matched by id, not by object, and an address with a null id is never marked. For
    // example, a row with id "7" is marked while the subject holds any address with id "7".
    boolean selected = address.id != null && TextUtils.equals(address.id, addressBehaviorSubject.getValue().id);
    holder.selected.setVisibility(selected ? View.VISIBLE : View.GONE);
    holder.unselected.setVisibility(selected ? View.GONE : View.VISIBLE);
    holder.name.setText(address.getFullName());
    holder.line1.setText(address.address1);
    holder.line2.setText(address.address2);
    // The second line is hidden when it is null or empty, so the row has no blank line.
    holder.line2.setVisibility(TextUtils.isEmpty(address.address2) ? View.GONE : View.VISIBLE);
    holder.cityStateZip.setText(address.getFormattedCityStateZip());
    holder.itemView.setOnClickListener(v -> {
      if (listener != null) {
        // The position is read when the click happens, not when the row binds, so it stays right
        // after rows move. It is passed as both position and id, with no AdapterView.
        listener.onItemClick(null, v, holder.getAdapterPosition(), holder.getAdapterPosition());
      }
    });
  }

  @Override public int getItemCount() {
    return items.size();
  }

  /**
   * Looks up the row's views once per inflated row, so rebinding only sets text and visibility.
   */
  static class ViewHolder extends RecyclerView.ViewHolder {
    final View selected;
    final View unselected;
    final TextView name;
    final TextView line1;
    final TextView line2;
    final TextView cityStateZip;

    ViewHolder(View view) {
      super(view);
      selected = view.findViewById(R.id.selected);
      unselected = view.findViewById(R.id.unselected);
      name = (TextView) view.findViewById(R.id.customer_name);
      line1 = (TextView) view.findViewById(R.id.address_line_1);
      line2 = (TextView) view.findViewById(R.id.address_line_2);
      cityStateZip = (TextView) view.findViewById(R.id.city_state_zip);
    }
  }
}
