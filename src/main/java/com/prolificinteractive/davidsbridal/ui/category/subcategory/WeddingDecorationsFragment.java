/*
 * Shows the wedding decorations subcategory screen: three categories, each pairing an ID string
 * with a label string resource, are collected once when the class loads. setUpViews gives them,
 * together with the header image and title, to the injected adapter attached to the list. The
 * adapter shows the header first and then these rows in insertion order.
 */
package com.prolificinteractive.davidsbridal.ui.category.subcategory;

import android.support.v7.widget.LinearLayoutManager;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBCategory;

import java.util.ArrayList;
import java.util.List;

/**
 * {@link WeddingDecorationsFragment} is a concrete implementation of {@link SubCategoryFragment}
 * to display the sub categories of "Wedding Decorations".
 */
public class WeddingDecorationsFragment extends SubCategoryFragment {

  /**
   * Public, so code outside this class can reach it; the three subcategory IDs below stay private.
   */
  public static final String WEDDING_DECORATIONS_CAT_ID = "3002655";

  private static final String WEDDING_DECORATIONS_CEREMONY_ID = "3002655";
  private static final String WEDDING_DECORATIONS_RECEPTION_ID = "3002654";
  private static final String WEDDING_DECORATIONS_FAVORS_ID = "3002653";

  /**
   * Static, so every instance of this fragment passes the same list object to its adapter.
   */
  private static final List<DBCategory> subCategories = new ArrayList<>();

  static {
    subCategories.add(new DBCategory(WEDDING_DECORATIONS_CEREMONY_ID, R.string.title_ceremony));
    subCategories.add(new DBCategory(WEDDING_DECORATIONS_RECEPTION_ID, R.string.title_reception));
    subCategories.add(new DBCategory(WEDDING_DECORATIONS_FAVORS_ID, R.string.title_favorites));
  }

  public WeddingDecorationsFragment() {}

  /**
   * Factory method to get a new {@link WeddingDecorationsFragment}
   *
   * @return returns a new {@link WeddingDecorationsFragment}
   */
  public static WeddingDecorationsFragment newInstance() {
    WeddingDecorationsFragment fragment = new WeddingDecorationsFragment();
    return fragment;
  }

  /** {@inheritDoc} */
  @Override public void setUpViews() {
    // Header data is set before the adapter is attached, and the rows are swapped in last, after
    // the layout manager is in place.
    adapter.changeHeaderData(R.drawable.wedding_decorations, R.string.wedding_decorations);
    adapter.setOnItemClickListener(this);
    list.setAdapter(adapter);
    list.setLayoutManager(new LinearLayoutManager(getContext()));
    adapter.swapData(subCategories);
  }
}
