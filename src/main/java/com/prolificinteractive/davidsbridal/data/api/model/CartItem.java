/*
 * Holds one cart line (product, chosen SKU, quantity, adjustments, personalizations and totals) as
 * a model that Parceler serializes. It adds helpers to format the line total as styled text and to
 * check that the product has a name and id. The static fields are marked @Transient so that
 * serialization skips them.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.content.res.Resources;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.widget.StrikeTagHandler;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import org.parceler.Parcel;
import org.parceler.Transient;

@Parcel
public class CartItem {
    public DBProduct product;
    public DBProduct.DBSku sku;
    public int quantity;
    public List<Adjustment> adjustments;
    public String id;
    public boolean otherSkusAvailable;
    public List<DBProduct.DBPersonalizationOption> personalizations;
    public float totalPrice;
    public float totalDiscountedPrice;
    /**
     * Utilities, which are by no means part of the api model
     **/
    @Transient static final NumberFormat CURRENCY = NumberFormat.getCurrencyInstance(Locale.US);
    @Transient static final StrikeTagHandler tagHandler = new StrikeTagHandler();

    /**
     * Formats amounts in US currency. When totalDiscountedPrice is above 0, both totals go into
     * the one-line or separate-line string resource, which is parsed as HTML with tagHandler; for
     * example, 120 and 90 become the arguments "$120.00" and "$90.00". Otherwise only totalPrice
     * is shown.
     */
    public Spanned getTotalPriceString(final Resources resources, boolean seperateLines) {
        if (totalDiscountedPrice > 0) {
            String msg;
            if(!seperateLines) {
                msg = resources.getString(R.string.product_price_discounted, CURRENCY.format(totalPrice), CURRENCY.format(totalDiscountedPrice));
            } else {
                msg = resources.getString(R.string.product_price_discounted_seperate_line, CURRENCY.format(totalPrice), CURRENCY.format(totalDiscountedPrice));
            }
            return Html.fromHtml(msg, null, tagHandler);
        } else {
            return Html.fromHtml(CURRENCY.format(totalPrice));
        }
    }

    /**
     * product must be non-null because it is dereferenced here. TextUtils.isEmpty counts both null
     * and "" as empty, so either one fails the check.
     */
    public boolean isValidItem() {
        return !TextUtils.isEmpty(product.name) && !TextUtils.isEmpty(product.id);
    }
}
