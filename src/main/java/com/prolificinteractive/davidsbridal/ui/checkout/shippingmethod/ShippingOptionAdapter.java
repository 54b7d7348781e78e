/*
 * Shows each shipping option as a row with its name, US-dollar price and HTML text, and marks the
 * row whose id matches the option the selection subject currently holds. swapData replaces the
 * rows. onBindViewHolder reads the subject on every bind, so after a selection change a caller
 * must call notifyDataSetChanged or swapData to redraw the marks. Row clicks and link clicks go to
 * two listeners set from outside, and either may be left unset.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.ShippingOption;
import com.prolificinteractive.davidsbridal.util.HtmlTagHandler;

import io.reactivex.subjects.BehaviorSubject;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Rows of the shipping options. The row of the option the subject holds is marked, and links in an
 * option's text go to the link listener.
 */
public class ShippingOptionAdapter extends RecyclerView.Adapter<ShippingOptionAdapter.ViewHolder> {

  /**
   * US currency format shared by all rows; for example, a price of 12.5 is shown as "$12.50".
   */
  private static final NumberFormat CURRENCY = NumberFormat.getCurrencyInstance(Locale.US);

  /**
   * The adapter's own copy of the rows; swapData refills it, so later changes to the caller's list
   * do not reach the adapter.
   */
  private final List<ShippingOption> items = new ArrayList<>();
  /**
   * Must be set and must hold a value before any row binds, since binding reads its current id.
   */
  private BehaviorSubject<ShippingOption> shippingOptionBehaviorSubject;
  private AdapterView.OnItemClickListener listener;
  private HtmlTagHandler.OnClickLinkListener linkListener;

  @Inject public ShippingOptionAdapter(Context context) {
  }

  public void setShippingOptionBehaviorSubject(BehaviorSubject<ShippingOption> subject) {
    shippingOptionBehaviorSubject = subject;
  }

  public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
    this.listener = listener;
  }

  public void setOnLinkClickListener(HtmlTagHandler.OnClickLinkListener linkListener) {
    this.linkListener = linkListener;
  }

  /**
   * A null list clears all rows, and every row is rebound afterwards.
   */
  public void swapData(List<ShippingOption> options) {
    items.clear();
    if (options != null) {
      items.addAll(options);
    }
    notifyDataSetChanged();
  }

  public ShippingOption getItemAt(int position) {
    return items.get(position);
  }

  @Override public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new ViewHolder(LayoutInflater.from(parent.getContext())
        .inflate(R.layout.item_shipping_option, parent, false));
  }

  @Override public void onBindViewHolder(ViewHolder holder, int position) {
    ShippingOption option = items.get(position);
    // Options are told apart by id, since the list and the subject may hold different copies.
    boolean selected = TextUtils.equals(option.id, shippingOptionBehaviorSubject.getValue().id);
    // Exactly one of the two marks is visible in each row.
    holder.selected.setVisibility(selected ? View.VISIBLE : View.GONE);
    holder.unselected.setVisibility(selected ? View.GONE : View.VISIBLE);
    holder.name.setText(option.name);
    holder.price.setText(CURRENCY.format(option.price));
    // Null text becomes an empty string, and the builder lets the parsed spans be swapped below.
    SpannableStringBuilder text = new SpannableStringBuilder(
        Html.fromHtml(option.text == null ? "" : option.text, null, new HtmlTagHandler()));
    // Each link span is replaced by a clickable span with the same range and flags that passes the
    // URL to linkListener. Removing the original stops the link from also opening through its
    // default handler.
    for (URLSpan span : text.getSpans(0, text.length(), URLSpan.class)) {
      text.setSpan(new ClickableSpan() {
        @Override public void onClick(View widget) {
          if (linkListener != null) {
            linkListener.onClickLink(span.getURL());
          }
        }
      }, text.getSpanStart(span), text.getSpanEnd(span), text.getSpanFlags(span));
      text.removeSpan(span);
    }
    holder.text.setText(text);
    // Without this movement method the clickable spans would not receive taps.
    holder.text.setMovementMethod(LinkMovementMethod.getInstance());
    holder.itemView.setOnClickListener(v -> {
      if (listener != null) {
        // The position is read at click time, not at bind time, and is passed as both position and
        // id, with a null parent.
        listener.onItemClick(null, v, holder.getAdapterPosition(), holder.getAdapterPosition());
      }
    });
  }

  @Override public int getItemCount() {
    return items.size();
  }

  static class ViewHolder extends RecyclerView.ViewHolder {
    final View selected;
    final View unselected;
    final TextView name;
    final TextView price;
    final TextView text;

    ViewHolder(View view) {
      super(view);
      selected = view.findViewById(R.id.selected);
      unselected = view.findViewById(R.id.unselected);
      name = (TextView) view.findViewById(R.id.name);
      price = (TextView) view.findViewById(R.id.price);
      text = (TextView) view.findViewById(R.id.text);
    }
  }
}
