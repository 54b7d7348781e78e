/*
 * Shows cart items in a RecyclerView, one row each with the product image, name, size, colour,
 * quantity and total price. swapData replaces the adapter's copy of the list and redraws it.
 * onBindViewHolder fills a row from that copy, using string resources for the labels and Picasso
 * for the image. A listener set through setOnItemClickListener gets each row tap with the row's
 * current position.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.overview;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.CartItem;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Rows of the cart's items in the checkout review: image, name, size, colour, quantity and price.
 */
public class CartItemAdapter extends RecyclerView.Adapter<CartItemAdapter.ViewHolder> {

  private final Picasso picasso;
  private final Resources res;
  private final List<CartItem> items = new ArrayList<>();
  /**
   * Read when a row is tapped, not when it is bound, so a listener set after binding still gets
   * taps; while it is null, taps do nothing.
   */
  private AdapterView.OnItemClickListener listener;

  @Inject public CartItemAdapter(Context context, Picasso picasso, Resources res) {
    this.picasso = picasso;
    this.res = res;
  }

  /**
   * Null clears the list; otherwise the items are copied in, and every row is redrawn.
   */
  public void swapData(List<CartItem> cartItems) {
    items.clear();
    if (cartItems != null) {
      items.addAll(cartItems);
    }
    notifyDataSetChanged();
  }

  public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
    this.listener = listener;
  }

  @Override public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cart_item, parent, false));
  }

  @Override public void onBindViewHolder(ViewHolder holder, int position) {
    CartItem item = items.get(position);
    holder.name.setText(item.product.name);
    // Without a sku, both size and colour are blank; a sku without a colour blanks only the
    // colour.
    holder.size.setText(item.sku == null ? null : res.getString(R.string.bag_item_size_label, item.sku.size));
    holder.color.setText(item.sku == null || item.sku.color == null ? null
        : res.getString(R.string.bag_item_color_label, item.sku.color.label));
    holder.quantity.setText(res.getString(R.string.quantity_label, item.quantity));
    holder.price.setText(item.getTotalPriceString(res, false));
    // The placeholder shows while the small-usage image loads.
    picasso.load(item.product.getMainImageUrlWithUsage("small"))
        .placeholder(R.drawable.placeholder_dress_small)
        .into(holder.image);
    holder.itemView.setOnClickListener(v -> {
      if (listener != null) {
        // The position is read at tap time, so it follows moves since binding and can be
        // RecyclerView.NO_POSITION if the row was just removed. The parent argument is null, and
        // the id argument gets the position again.
        listener.onItemClick(null, v, holder.getAdapterPosition(), holder.getAdapterPosition());
      }
    });
  }

  @Override public int getItemCount() {
    return items.size();
  }

  static class ViewHolder extends RecyclerView.ViewHolder {
    final ImageView image;
    final TextView name;
    final TextView size;
    final TextView color;
    final TextView quantity;
    final TextView price;

    ViewHolder(View view) {
      super(view);
      image = (ImageView) view.findViewById(R.id.product_image);
      name = (TextView) view.findViewById(R.id.product_name);
      size = (TextView) view.findViewById(R.id.product_size);
      color = (TextView) view.findViewById(R.id.product_color);
      quantity = (TextView) view.findViewById(R.id.product_quantity);
      price = (TextView) view.findViewById(R.id.product_price);
    }
  }
}
