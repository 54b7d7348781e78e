/*
 * Binds the order detail screen's views into OrderDetailActivity fields and later clears them. The
 * one-argument constructor uses the window's decor view as the lookup root, while the two-argument
 * one lets the base binding run first, then finds each id under that root, casts it to the
 * expected type and assigns it. Billing and shipping views are also gathered into two lists.
 * unbind nulls the same fields and then the base ones, and a second unbind call throws.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.orders;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.BaseActivity_ViewBinding;

public class OrderDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
   /**
    * Non-null from construction until unbind; unbind uses null here as its "already cleared"
    * marker.
    */
   private OrderDetailActivity target;

   @UiThread
   public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
      // The decor view is the window's root, so every id in the content layout is reachable; if
      // this runs before the layout is set, the required lookups below find nothing and fail.
      this(target, target.getWindow().getDecorView());
   }

   @UiThread
   public OrderDetailActivity_ViewBinding(OrderDetailActivity target, View source) {
      // The base binding runs first, so BaseActivity's fields are bound before any of this class's
      // lookups can throw.
      super(target, source);
      this.target = target;
      // Each call finds the view by id under source and casts it to the given class; the quoted
      // field name appears only in the error raised when the id is absent or the view has another
      // type.
      target.orderStatusText = Utils.<TextView>findRequiredViewAsType(source, R.id.order_status_text, "field \'orderStatusText\'", TextView.class);
      target.orderPurchaseDateText = Utils.<TextView>findRequiredViewAsType(source, R.id.order_purchase_date_text, "field \'orderPurchaseDateText\'", TextView.class);
      target.orderNumberText = Utils.<TextView>findRequiredViewAsType(source, R.id.order_number_text, "field \'orderNumberText\'", TextView.class);
      target.orderPriceText = Utils.<TextView>findRequiredViewAsType(source, R.id.order_price_text, "field \'orderPriceText\'", TextView.class);
      // The only container bound here; every other field on this screen is a TextView.
      target.orderItemsContainer = Utils.<LinearLayout>findRequiredViewAsType(source, R.id.order_items_container, "field \'orderItemsContainer\'", LinearLayout.class);
      target.orderSubtotalText = Utils.<TextView>findRequiredViewAsType(source, R.id.order_subtotal, "field \'orderSubtotalText\'", TextView.class);
      target.orderDiscountText = Utils.<TextView>findRequiredViewAsType(source, R.id.order_discount, "field \'orderDiscountText\'", TextView.class);
      target.orderShippingTaxText = Utils.<TextView>findRequiredViewAsType(source, R.id.order_shipping_tax, "field \'orderShippingTaxText\'", TextView.class);
      target.orderTotalText = Utils.<TextView>findRequiredViewAsType(source, R.id.order_total, "field \'orderTotalText\'", TextView.class);
      target.billingNameText = Utils.<TextView>findRequiredViewAsType(source, R.id.billing_customer_name, "field \'billingNameText\'", TextView.class);
      target.billingAddressLine2Text = Utils.<TextView>findRequiredViewAsType(source, R.id.billing_address_line_2, "field \'billingAddressLine2Text\'", TextView.class);
      target.billingAddressLine1Text = Utils.<TextView>findRequiredViewAsType(source, R.id.billing_address_line_1, "field \'billingAddressLine1Text\'", TextView.class);
      target.billingCityStateZipText = Utils.<TextView>findRequiredViewAsType(source, R.id.billing_city_state_zip, "field \'billingCityStateZipText\'", TextView.class);
      target.billingCountryText = Utils.<TextView>findRequiredViewAsType(source, R.id.billing_country, "field \'billingCountryText\'", TextView.class);
      target.billingPhoneNumberText = Utils.<TextView>findRequiredViewAsType(source, R.id.billing_phone_number, "field \'billingPhoneNumberText\'", TextView.class);
      target.shippingNameText = Utils.<TextView>findRequiredViewAsType(source, R.id.shipping_customer_name, "field \'shippingNameText\'", TextView.class);
      target.shippingAddressLine2Text = Utils.<TextView>findRequiredViewAsType(source, R.id.shipping_address_line_2, "field \'shippingAddressLine2Text\'", TextView.class);
      target.shippingAddressLine1Text = Utils.<TextView>findRequiredViewAsType(source, R.id.shipping_address_line_1, "field \'shippingAddressLine1Text\'", TextView.class);
      target.shippingCityStateZipText = Utils.<TextView>findRequiredViewAsType(source, R.id.shipping_city_state_zip, "field \'shippingCityStateZipText\'", TextView.class);
      target.shippingCountryText = Utils.<TextView>findRequiredViewAsType(source, R.id.shipping_country, "field \'shippingCountryText\'", TextView.class);
      target.shippingPhoneNumberText = Utils.<TextView>findRequiredViewAsType(source, R.id.shipping_phone_number, "field \'shippingPhoneNumberText\'", TextView.class);
      // The shipping, shipping-option and payment-method sections each have their own empty-state
      // TextView, bound like any other required view.
      target.shippingEmptyView = Utils.<TextView>findRequiredViewAsType(source, R.id.shipping_empty_view, "field \'shippingEmptyView\'", TextView.class);
      target.shippingTypePriceText = Utils.<TextView>findRequiredViewAsType(source, R.id.shipping_type_price, "field \'shippingTypePriceText\'", TextView.class);
      target.shippingDatesText = Utils.<TextView>findRequiredViewAsType(source, R.id.shipping_dates, "field \'shippingDatesText\'", TextView.class);
      target.shippingOptionEmptyView = Utils.<TextView>findRequiredViewAsType(source, R.id.shipping_option_empty_view, "field \'shippingOptionEmptyView\'", TextView.class);
      target.paymentMethodText = Utils.<TextView>findRequiredViewAsType(source, R.id.payment_method, "field \'paymentMethodText\'", TextView.class);
      target.paymentMethodEmptyView = Utils.<TextView>findRequiredViewAsType(source, R.id.payment_method_empty_view, "field \'paymentMethodEmptyView\'", TextView.class);
      // Seven views: the six billing TextViews, which are the same objects as the fields above
      // because the ids match, plus billing_address, which has no field of its own, so this list
      // covers one more view than the single fields.
      target.billingViews = Utils.listOf(new View[]{Utils.findRequiredView(source, R.id.billing_customer_name, "field \'billingViews\'"), Utils.findRequiredView(source, R.id.billing_address_line_2, "field \'billingViews\'"), Utils.findRequiredView(source, R.id.billing_address_line_1, "field \'billingViews\'"), Utils.findRequiredView(source, R.id.billing_city_state_zip, "field \'billingViews\'"), Utils.findRequiredView(source, R.id.billing_country, "field \'billingViews\'"), Utils.findRequiredView(source, R.id.billing_phone_number, "field \'billingViews\'"), Utils.findRequiredView(source, R.id.billing_address, "field \'billingViews\'")});
      // Six views, only the shipping TextViews; unlike billingViews it has no extra address view,
      // and the two shipping empty-state views are not in it.
      target.shippingViews = Utils.listOf(new View[]{Utils.findRequiredView(source, R.id.shipping_customer_name, "field \'shippingViews\'"), Utils.findRequiredView(source, R.id.shipping_address_line_2, "field \'shippingViews\'"), Utils.findRequiredView(source, R.id.shipping_address_line_1, "field \'shippingViews\'"), Utils.findRequiredView(source, R.id.shipping_city_state_zip, "field \'shippingViews\'"), Utils.findRequiredView(source, R.id.shipping_country, "field \'shippingViews\'"), Utils.findRequiredView(source, R.id.shipping_phone_number, "field \'shippingViews\'")});
   }

   @Override
   public void unbind() {
      // A local copy lets the field be cleared first while the activity's fields are still
      // reachable.
      OrderDetailActivity target = this.target;
      if(target == null) {
         // Calling unbind twice ends here, because the first call set target to null.
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         // Clearing target before the fields means a repeated call fails at the check above
         // instead of clearing fields again.
         this.target = null;
         target.orderStatusText = null;
         target.orderPurchaseDateText = null;
         target.orderNumberText = null;
         target.orderPriceText = null;
         target.orderItemsContainer = null;
         target.orderSubtotalText = null;
         target.orderDiscountText = null;
         target.orderShippingTaxText = null;
         target.orderTotalText = null;
         target.billingNameText = null;
         target.billingAddressLine2Text = null;
         target.billingAddressLine1Text = null;
         target.billingCityStateZipText = null;
         target.billingCountryText = null;
         target.billingPhoneNumberText = null;
         target.shippingNameText = null;
         target.shippingAddressLine2Text = null;
         target.shippingAddressLine1Text = null;
         target.shippingCityStateZipText = null;
         target.shippingCountryText = null;
         target.shippingPhoneNumberText = null;
         target.shippingEmptyView = null;
         target.shippingTypePriceText = null;
         target.shippingDatesText = null;
         target.shippingOptionEmptyView = null;
         target.paymentMethodText = null;
         target.paymentMethodEmptyView = null;
         // The two lists are dropped too; they hold the same TextViews as the single fields, so
         // leaving them would keep those views referenced.
         target.billingViews = null;
         target.shippingViews = null;
         // The base fields are cleared last, the reverse of the constructor, where the base
         // binding ran first.
         super.unbind();
      }
   }
}
