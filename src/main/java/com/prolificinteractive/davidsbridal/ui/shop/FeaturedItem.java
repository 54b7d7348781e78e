/*
 * Immutable row model for the featured list. Its flags mark the kind of row, item holds a
 * navigation entry and text holds a separator label.
 */
package com.prolificinteractive.davidsbridal.ui.shop;

import com.prolificinteractive.davidsbridal.data.api.model.DBNavigationItem;

public class FeaturedItem {
  public final boolean isFeatured;
  public final boolean isWelcome;
  public final boolean isSavings;
  public final boolean isSeparator;
  public final DBNavigationItem item;
  public final String text;

  /**
   * true gives a welcome row; false leaves every flag false, so the row has no kind at all.
   */
  public FeaturedItem(boolean isWelcome) {
    this(isWelcome, false, false, false, null, null);
  }

  /**
   * For example, (item, true) gives a featured row and (item, false) a savings row, so exactly one
   * of the two flags is set while text stays null.
   */
  public FeaturedItem(DBNavigationItem item, boolean isFeatured) {
    this(false, isFeatured, !isFeatured, false, null, item);
  }

  public FeaturedItem(boolean isWelcome, boolean isFeatured, boolean isSavings, boolean isSeparator, String text, DBNavigationItem item) {
    this.text = text;
    this.isSeparator = isSeparator;
    this.isWelcome = isWelcome;
    this.isFeatured = isFeatured;
    this.isSavings = isSavings;
    this.item = item;
  }

  /**
   * Separator row that carries only its label, with item null.
   */
  public FeaturedItem(String text) {
    this(false, false, false, true, text, null);
  }
}
