/*
 * Holds the integer ids that data binding uses to name bindable properties, each a compile-time
 * constant so that generated binding code can switch on it.
 */
package com.prolificinteractive.davidsbridal;

/**
 * Data-binding property ids, the same numbers DataBinderMapper.convertBrIdToString maps to names.
 */
public class BR {
  /**
   * Id 0 is the one data binding uses to mean every property changed at once, so a listener handed
   * 0 must refresh all bound values rather than one.
   */
  public static final int _all = 0;
  /**
   * The ids are not contiguous (2, 7, 9 and others have no constant here), so no code may treat an
   * id as a field's position or as an array index.
   */
  public static final int adapter = 1;
  public static final int cartResponse = 3;
  public static final int categoryText = 4;
  public static final int checkoutListener = 5;
  public static final int choice = 6;
  public static final int config = 8;
  public static final int enabled = 13;
  public static final int featuredItem = 16;
  public static final int headerText = 19;
  public static final int isReturnable = 23;
  public static final int isTextVisible = 24;
  public static final int isVisible = 25;
  public static final int label = 28;
  public static final int listener = 30;
  public static final int name = 32;
  public static final int navigationItem = 33;
  public static final int option = 35;
  public static final int price = 36;
  public static final int product = 37;
  public static final int promocodeListener = 39;
  public static final int reviewStats = 40;
  public static final int searchTerm = 42;
  public static final int subtitle = 44;
  public static final int suggestionText = 45;
  public static final int text = 46;
  public static final int title = 47;
  public static final int toolbarBack = 48;
  public static final int visible = 50;
  public static final int vm = 51;
  public static final int wishlist = 52;
}
