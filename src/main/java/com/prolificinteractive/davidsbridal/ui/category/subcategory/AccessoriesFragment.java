/*
 * Shows the accessories subcategory screen: five categories, each pairing an ID string with a
 * label string resource, are collected once when the class loads. When setUpViews runs, they go to
 * the injected adapter along with a header image and title. The adapter then draws the header at
 * row 0 and these five entries after it, in the order they were added.
 */
package com.prolificinteractive.davidsbridal.ui.category.subcategory;

import android.support.v7.widget.LinearLayoutManager;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBCategory;

import java.util.ArrayList;
import java.util.List;

/**
 * {@link AccessoriesFragment} is a concrete implementation of {@link SubCategoryFragment} to display
 * the sub categories of "Accessories".
 */
public class AccessoriesFragment extends SubCategoryFragment {

  /**
   * Public, so code outside this class can refer to it; the subcategory IDs below stay private.
   */
  public static final String ACCESSORIES_ID = "3002633R";
  private static final String HEADPIECES_ID = "3002632";
  private static final String VEILS_ID = "3002631";
  private static final String SHOES_ID = "3002751";
  private static final String LINGERIE_ID = "3002629";
  private static final String SASHES_AND_MORE_ID = "3002633";

  /**
   * Static, so every instance of this fragment hands its adapter the same list object. The static
   * block fills it once, and its insertion order is the on-screen row order after the header.
   */
  private static final List<DBCategory> subCategories = new ArrayList<>();

  static {
    subCategories.add(new DBCategory(HEADPIECES_ID, R.string.headpieces));
    subCategories.add(new DBCategory(VEILS_ID, R.string.veils));
    subCategories.add(new DBCategory(SHOES_ID, R.string.shoes));
    subCategories.add(new DBCategory(LINGERIE_ID, R.string.lingerie));
    subCategories.add(new DBCategory(SASHES_AND_MORE_ID, R.string.sashes_and_more));
  }

  public AccessoriesFragment() {}

  /**
   * Factory method to get a new {@link AccessoriesFragment}
   *
   * @return returns a new {@link AccessoriesFragment}
   */
  public static AccessoriesFragment newInstance() {
    return new AccessoriesFragment();
  }

  /** {@inheritDoc} */
  @Override public void setUpViews() {
    adapter.changeHeaderData(R.drawable.accessories_image, R.string.accessories);
    // Passes this fragment as the adapter's item-click listener; the adapter's initViewHolder sets
    // up listeners on item rows only, not on the header.
    adapter.setOnItemClickListener(this);
    list.setAdapter(adapter);
    list.setLayoutManager(new LinearLayoutManager(getContext()));
    // Rows are swapped in last, after the header data, the adapter and the layout manager are in
    // place.
    adapter.swapData(subCategories);
  }
}
