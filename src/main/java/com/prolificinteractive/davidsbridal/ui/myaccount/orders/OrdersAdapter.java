/*
 * Adapter that fills one row layout per Order with its photo, status, number, total and purchase
 * date. The @ViewType on the order field names the row layout and the ids and types of its views,
 * which the OrdersAdapterHolders.OrderViewHolder used below exposes as fields. initViewHolder runs
 * for each new holder and wires the click listener; bindViewHolder runs for each position and
 * fills the row from getItemAt.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.orders;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.hannesdorfmann.annotatedadapter.annotation.ViewField;
import com.hannesdorfmann.annotatedadapter.annotation.ViewType;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.Order;
import com.prolificinteractive.davidsbridal.data.util.DateTimeUtils;
import com.prolificinteractive.davidsbridal.util.BaseSupportAnnotatedAdapter;
import com.squareup.picasso.Picasso;

import javax.inject.Inject;

import org.joda.time.format.DateTimeFormat;

public class OrdersAdapter extends BaseSupportAnnotatedAdapter<Order> implements OrdersAdapterBinder {
   /**
    * The value 0 identifies the single row type, and initMethod = true pairs with the
    * initViewHolder override below.
    */
   @ViewType(
      initMethod = true,
      layout = R.layout.item_order,
      views = {@ViewField(
   id = R.id.order_image,
   name = "orderImage",
   type = ImageView.class
), @ViewField(
   id = R.id.order_status_text,
   name = "orderStatusText",
   type = TextView.class
), @ViewField(
   id = R.id.order_number_text,
   name = "orderNumberText",
   type = TextView.class
), @ViewField(
   id = R.id.order_price_text,
   name = "orderPriceText",
   type = TextView.class
), @ViewField(
   id = R.id.order_purchase_date_text,
   name = "orderPurchaseDateText",
   type = TextView.class
)}
   )
   public final int order = 0;
   /**
    * picasso and res are field-injected, so they are still null inside the constructor and are
    * only usable once rows are bound.
    */
   @Inject
   Picasso picasso;
   @Inject
   Resources res;

   @Inject
   public OrdersAdapter(Context context) {
      super(context);
   }

   @Override
   public void bindViewHolder(OrdersAdapterHolders.OrderViewHolder vh, int position) {
      Order order = this.getItemAt(position);
      // A failed load shows the small dress placeholder; fit with centerCrop scales the photo to
      // fill the image view's own size.
      this.picasso.load(order.getFirstPhotoUrl()).error(R.drawable.placeholder_dress_small).centerCrop().fit().into(vh.orderImage);
      vh.orderStatusText.setText(order.status.statusText);
      vh.orderNumberText.setText(this.res.getString(R.string.order_number, order.id));
      vh.orderPriceText.setText(this.res.getString(R.string.order_price, order.getTotalString()));
      if(!TextUtils.isEmpty(order.orderDate)) {
         // orderDate is parsed with a pattern that has a literal T and Z and milliseconds, and is
         // rewritten as month/day/year inside the purchase_date string.
         vh.orderPurchaseDateText.setText(this.res.getString(R.string.purchase_date, DateTimeUtils.formatDateTimeWithPattern(order.orderDate, DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"), "MM/dd/yyyy")));
      } else {
         // A row without a date drops the line instead of showing an empty label.
         vh.orderPurchaseDateText.setVisibility(View.GONE);
      }

   }

   @Override
   public void initViewHolder(OrdersAdapterHolders.OrderViewHolder vh, View view, ViewGroup parent) {
      // Listener wiring happens once per holder here, not on every bind, so rebinding a row adds
      // no new listener.
      this.setUpListener(vh);
   }
}
