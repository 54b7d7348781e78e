/*
 * Fills an order-detail layout in onCreate from one Order, unwrapped from the "arg_order" intent
 * extra. One row per CartItem is inflated into a LinearLayout, with images loaded through Picasso.
 * Amounts are formatted with a shared US-dollar currency format. Shipping address, shipping
 * option, payment and billing each fill their views or hide them depending on whether the order
 * has that data, and setAddress serves both addresses. Bindings made in onCreate are released in
 * onDestroy, and finish reverses the slide animation started on entry.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.orders;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.CartItem;
import com.prolificinteractive.davidsbridal.data.api.model.DBAddress;
import com.prolificinteractive.davidsbridal.data.api.model.Order;
import com.prolificinteractive.davidsbridal.data.util.DateTimeUtils;
import com.prolificinteractive.davidsbridal.ui.BaseActivity;
import com.squareup.picasso.Picasso;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.joda.time.format.DateTimeFormat;
import org.parceler.Parcels;

/**
 * Shows one order from OrdersActivity ("arg_order"): its items, totals, shipping, billing and
 * payment. A part the order lacks shows its empty view instead.
 */
public class OrderDetailActivity extends BaseActivity {
  /**
   * Always formats as US dollars, whatever the device locale; for example 1234.5 becomes
   * $1,234.50.
   */
  private static final NumberFormat CURRENCY = NumberFormat.getCurrencyInstance(Locale.US);

  @BindView(R.id.order_status_text) TextView orderStatusText;
  @BindView(R.id.order_purchase_date_text) TextView orderPurchaseDateText;
  @BindView(R.id.order_number_text) TextView orderNumberText;
  @BindView(R.id.order_price_text) TextView orderPriceText;
  @BindView(R.id.order_items_container) LinearLayout orderItemsContainer;
  @BindView(R.id.order_subtotal) TextView orderSubtotalText;
  @BindView(R.id.order_discount) TextView orderDiscountText;
  @BindView(R.id.order_shipping_tax) TextView orderShippingTaxText;
  @BindView(R.id.order_total) TextView orderTotalText;
  @BindView(R.id.billing_customer_name) TextView billingNameText;
  @BindView(R.id.billing_address_line_2) TextView billingAddressLine2Text;
  @BindView(R.id.billing_address_line_1) TextView billingAddressLine1Text;
  @BindView(R.id.billing_city_state_zip) TextView billingCityStateZipText;
  @BindView(R.id.billing_country) TextView billingCountryText;
  @BindView(R.id.billing_phone_number) TextView billingPhoneNumberText;
  @BindView(R.id.shipping_customer_name) TextView shippingNameText;
  @BindView(R.id.shipping_address_line_2) TextView shippingAddressLine2Text;
  @BindView(R.id.shipping_address_line_1) TextView shippingAddressLine1Text;
  @BindView(R.id.shipping_city_state_zip) TextView shippingCityStateZipText;
  @BindView(R.id.shipping_country) TextView shippingCountryText;
  @BindView(R.id.shipping_phone_number) TextView shippingPhoneNumberText;
  @BindView(R.id.shipping_empty_view) TextView shippingEmptyView;
  @BindView(R.id.shipping_type_price) TextView shippingTypePriceText;
  @BindView(R.id.shipping_dates) TextView shippingDatesText;
  @BindView(R.id.shipping_option_empty_view) TextView shippingOptionEmptyView;
  @BindView(R.id.payment_method) TextView paymentMethodText;
  @BindView(R.id.payment_method_empty_view) TextView paymentMethodEmptyView;
  /**
   * The billing group also contains the R.id.billing_address view, so hiding it hides that view
   * too. The shipping group lists only its six text views, and the shipping empty view stays
   * outside it.
   */
  @BindViews({R.id.billing_customer_name, R.id.billing_address_line_2, R.id.billing_address_line_1,
      R.id.billing_city_state_zip, R.id.billing_country, R.id.billing_phone_number,
      R.id.billing_address}) List<View> billingViews;
  @BindViews({R.id.shipping_customer_name, R.id.shipping_address_line_2,
      R.id.shipping_address_line_1, R.id.shipping_city_state_zip, R.id.shipping_country,
      R.id.shipping_phone_number}) List<View> shippingViews;

  @Inject Picasso picasso;

  private Unbinder unbinder;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_order_detail);
    // The Unbinder is kept so that onDestroy can clear the bound view fields.
    unbinder = ButterKnife.bind(this);
    // The entering slide is paired with the opposite slide in finish.
    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);

    // The order from the extra is used without a null check, and its id and status are read at
    // once.
    Order order = Parcels.unwrap(getIntent().getParcelableExtra("arg_order"));
    setUpSupportActionBar(getString(R.string.order_number, order.id));

    orderStatusText.setText(order.status.statusText);
    orderNumberText.setText(getString(R.string.order_number, order.id));
    orderPriceText.setText(getString(R.string.order_price, order.getTotalString()));
    // The stored date is parsed with a UTC pattern that includes milliseconds and is shown as
    // month/day/year. An empty or null date hides the purchase-date line instead.
    if (!TextUtils.isEmpty(order.orderDate)) {
      orderPurchaseDateText.setText(getString(R.string.purchase_date,
          DateTimeUtils.formatDateTimeWithPattern(order.orderDate,
              DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"), "MM/dd/yyyy")));
    } else {
      orderPurchaseDateText.setVisibility(View.GONE);
    }

    // A null item list leaves the container empty; otherwise each item adds exactly one row.
    if (order.orderItems != null) {
      for (CartItem item : order.orderItems) {
        // attachToRoot is false so the row gets the container's layout params but is returned
        // itself. Passing true would return the container instead, and the row is added explicitly
        // further down.
        View row = getLayoutInflater().inflate(R.layout.item_order_product, orderItemsContainer, false);
        // The "small" image usage is requested, and a failed load shows the small dress
        // placeholder.
        picasso.load(item.product.getMainImageUrlWithUsage("small"))
            .error(R.drawable.placeholder_dress_small)
            .into((ImageView) row.findViewById(R.id.order_image));
        ((TextView) row.findViewById(R.id.product_name)).setText(item.product.name);
        ((TextView) row.findViewById(R.id.product_quantity))
            .setText(getString(R.string.order_item_quantity, item.quantity));
        ((TextView) row.findViewById(R.id.product_price))
            .setText(item.getTotalPriceString(getResources(), false));
        orderItemsContainer.addView(row);
      }
    }

    // Subtotal, adjustment and tax are each formatted on their own, while the total comes from the
    // order's own string rather than from adding these up.
    orderSubtotalText.setText(CURRENCY.format(order.subTotal));
    orderDiscountText.setText(CURRENCY.format(order.totalAdjustment));
    orderShippingTaxText.setText(CURRENCY.format(order.tax));
    orderTotalText.setText(order.getTotalString());

    // With an address, the empty view is hidden and the address views are filled. Without one,
    // only the six address views are hidden, so the empty view keeps its layout visibility.
    if (order.shippingAddress != null) {
      shippingEmptyView.setVisibility(View.GONE);
      setAddress(order.shippingAddress, shippingNameText, shippingAddressLine1Text,
          shippingAddressLine2Text, shippingCityStateZipText, shippingCountryText,
          shippingPhoneNumberText);
    } else {
      ButterKnife.apply(shippingViews, VISIBILITY, View.GONE);
    }

    // Without a shipping option, only the type/price and dates lines are hidden, and the option's
    // empty view stays as laid out.
    if (order.shippingOption != null) {
      shippingOptionEmptyView.setVisibility(View.GONE);
      // The option price goes through the same currency format; for example 5 is shown as $5.00
      // inside the shipping_type_price string.
      shippingTypePriceText.setText(getString(R.string.shipping_type_price,
          order.shippingOption.name, CURRENCY.format(order.shippingOption.price)));
      shippingDatesText.setText(order.shippingOption.text);
    } else {
      shippingTypePriceText.setVisibility(View.GONE);
      shippingDatesText.setVisibility(View.GONE);
    }

    // Billing is taken only from the payment object, so an order with no payment object shows no
    // billing address.
    DBAddress billing = null;
    // Both the payment method and its payment object must be present before the card line is
    // shown.
    if (order.paymentMethod != null && order.paymentMethod.paymentObject != null) {
      paymentMethodEmptyView.setVisibility(View.GONE);
      paymentMethodText.setText(getString(R.string.payment_card_ending,
          order.paymentMethod.paymentObject.cardType, order.paymentMethod.paymentObject.lastFour));
      billing = order.paymentMethod.paymentObject.billingAddress;
    } else {
      paymentMethodText.setVisibility(View.GONE);
    }
    if (billing != null) {
      setAddress(billing, billingNameText, billingAddressLine1Text, billingAddressLine2Text,
          billingCityStateZipText, billingCountryText, billingPhoneNumberText);
    } else {
      ButterKnife.apply(billingViews, VISIBILITY, View.GONE);
    }
  }

  /**
   * Callers pass line1 before line2, and the caller's order of TextViews must match this parameter
   * order.
   */
  private void setAddress(DBAddress address, TextView name, TextView line1, TextView line2,
      TextView cityStateZip, TextView country, TextView phone) {
    name.setText(address.getFullName());
    line1.setText(address.address1);
    line2.setText(address.address2);
    // An empty second address line collapses, so a one-line address leaves no blank row.
    line2.setVisibility(TextUtils.isEmpty(address.address2) ? View.GONE : View.VISIBLE);
    cityStateZip.setText(address.getFormattedCityStateZip());
    country.setText(address.country);
    phone.setText(address.getFormattedPhoneNumber());
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    // The home button goes through finish, so it also plays the exit animation.
    if (item.getItemId() == android.R.id.home) {
      finish();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override protected void onDestroy() {
    // Unbinding before super.onDestroy clears the bound fields, so any later use of them would see
    // null.
    unbinder.unbind();
    super.onDestroy();
  }

  @Override public void finish() {
    // The transition is overridden after super.finish, so every way of closing the screen slides
    // out to the right.
    super.finish();
    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
  }
}
