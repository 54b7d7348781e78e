/*
 * Turns a product's price data into display text and builds its web link. getPriceString chooses a
 * quantity-tiered price, a regular-and-discounted template or a plain price, and both the tiered
 * and plain cases fall back on getDefaultPrice. All members are static and share one currency
 * formatter and one tag handler.
 */
package com.prolificinteractive.davidsbridal.data.api.model.util;

import android.support.annotation.StringRes;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.ui.widget.StrikeTagHandler;

import io.reactivex.Observable;

import java.text.NumberFormat;
import java.util.Locale;

public class ProductUtils {
  private static final String HYPHEN = "-";
  private static final String SPACE = " ";
  private static final String URL = "http://www.store.example/Product_";
  /**
   * Formats in US dollars whatever the device locale, e.g. 1234.5 becomes $1,234.50.
   */
  private static final NumberFormat CURRENCY = NumberFormat.getCurrencyInstance(Locale.US);
  private static final StrikeTagHandler tagHandler = new StrikeTagHandler();
  private static final double DEFAULT_PRICE = 0.0d;

  private ProductUtils() {
    throw new AssertionError("No instances.");
  }

  public static Spanned getPriceString(DBProduct dbProduct, View itemView,
      boolean showPriceSeparateLines) {
    Spanned priceString;
    if (canBuyMoreSaveMore(dbProduct)) {
      priceString = Html.fromHtml(CURRENCY.format(getPriceForQuantity(dbProduct)));
    } else if (dbProduct.discountedPrice != null && dbProduct.discountedPrice > 0) {
      // Used only when the discounted price is positive; e.g. price 100 and discount 80 fill the
      // chosen template with $100.00 then $80.00, and a null price shows $0.00.
      @StringRes int priceResId = showPriceSeparateLines
          ? R.string.product_price_discounted_seperate_line
          : R.string.product_price_discounted;

      String priceTemplate = itemView.getResources().getString(priceResId,
          CURRENCY.format(dbProduct.price != null ? dbProduct.price : DEFAULT_PRICE),
          CURRENCY.format(dbProduct.discountedPrice != null ? dbProduct.discountedPrice : DEFAULT_PRICE));

      priceString = Html.fromHtml(priceTemplate, null, tagHandler);
    } else {
      priceString = Html.fromHtml(CURRENCY.format(getDefaultPrice(dbProduct)));
    }

    return priceString;
  }

  public static boolean canBuyMoreSaveMore(DBProduct dbProduct) {

    // True only when the price detail's type is not "regular", it has at least one chart and its
    // min and max prices differ.
    return dbProduct.priceDetail != null && dbProduct.priceDetail.maxPrice != dbProduct.priceDetail.minPrice
        && dbProduct.priceDetail.charts != null && dbProduct.priceDetail.charts.size() != 0
        && !"regular".equals(dbProduct.priceDetail.type);
  }

  /**
   * Quantity 0 uses the default price. Otherwise it reads the first attribute's values in the
   * chart titled "Buy more and Save" (any case), keeps volumes up to the selected quantity and
   * uses the last kept value's price; e.g. volumes 1, 5, 10 in that order and quantity 7 give the
   * volume-5 price.
   */
  private static double getPriceForQuantity(DBProduct dbProduct) {
    double price;
    if (dbProduct.selectedQuantity == 0) {
      price = getDefaultPrice(dbProduct);
    } else {
      Observable<DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue> attr =
          Observable.fromIterable(dbProduct.priceDetail.charts)
              .filter(chart -> "Buy more and Save".equalsIgnoreCase(chart.title))
              .singleElement()
              .toObservable()
              .flatMap(chart -> Observable.fromIterable(chart.chartAttributes.get(0).values))
              .filter(chartValue -> chartValue.volume <= dbProduct.selectedQuantity);

      // count and blockingLast each walk the list again; no matching chart or no qualifying volume
      // gives a count of 0 and the default price.
      if (attr.count().blockingGet() == 0) {
        price = getDefaultPrice(dbProduct);
      } else {
        price = attr.blockingLast().price;
      }
    }

    return price;
  }

  /**
   * Price first, then the price detail's maximum price, then 0.0.
   */
  private static double getDefaultPrice(DBProduct product) {
    return product.price != null ? product.price
        : product.priceDetail != null ? product.priceDetail.maxPrice : DEFAULT_PRICE;
  }

  public static String getProductLink(DBProduct product) {
    StringBuilder builder = new StringBuilder(product.name).append(HYPHEN).append(product.styleNumber);

    // e.g. "Long Gown" with style "X1" becomes "long gown-x1" and then "long-gown-x1".
    String slug = builder.toString().toLowerCase().replace(SPACE, HYPHEN);
    return URL + slug;
  }

}
