package com.prolificinteractive.davidsbridal.ui.category;

import com.hannesdorfmann.adapterdelegates3.ListDelegationAdapter;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.ui.category.delegate.LoadMoreAdapterDelegate;
import com.prolificinteractive.davidsbridal.ui.category.delegate.ProductAdapterDelegate;
import com.prolificinteractive.davidsbridal.ui.category.view.CategoryView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import static android.support.v7.widget.RecyclerView.NO_POSITION;

/**
 * Product grid adapter. While isLoading is true, one extra row is reported at position
 * items.size(), after the last product.
 */
public class CategoryDetailAdapter extends ListDelegationAdapter<List<DBProduct>> {

  public static final String ACTION_LIKE = "like";
  public static final String ACTION_FAVORITING = "loading";
  public static final String ACTION_CANCEL_FAVORITING = "cancelLoading";

  private boolean isLoading = false;
  private final ProductAdapterDelegate productAdapterDelegate;


  @Inject
  public CategoryDetailAdapter(ProductAdapterDelegate productAdapterDelegate,
                               LoadMoreAdapterDelegate loadMoreAdapterDelegate) {

    this.productAdapterDelegate = productAdapterDelegate;

    this.delegatesManager
        .addDelegate(productAdapterDelegate)
        .addDelegate(loadMoreAdapterDelegate);
  }

  @Override
  public int getItemCount() {
    int count = super.getItemCount();
    // With 3 products and a load in progress the count is 4, and position 3 has no product behind
    // it.
    count += isLoading ? 1 : 0;
    return count;
  }

  public void setView(CategoryView view) {
    productAdapterDelegate.setView(view);
  }

  public void swapData(List<DBProduct> products) {
    if (products != null) {
      setItems(products);
    } else {
      setItems(new ArrayList<>());
    }
    notifyDataSetChanged();
  }

  public void addData(List<DBProduct> newProducts) {
    if (newProducts != null) {
      // The size is taken before addAll so the range starts at the old end. With 10 items and 5
      // new ones, positions 10 to 14 are notified.
      int insertOffset = items.size();
      items.addAll(newProducts);
      notifyItemRangeInserted(insertOffset, newProducts.size());
    }
  }

  /**
   * Method that notifies the adapter an item on the list has a pending action, such as having
   * a call to API to save the item as favorite going on.
   * @param actionPosition item that is being acted on
   * @param isStarting true if call is starting, false for the cancel / end action
   */
  public void favoritingProduct(int actionPosition, boolean isStarting) {
    // NO_POSITION or an out-of-range position is ignored. The payload lets the bound row update
    // only its favoriting state instead of fully rebinding.
    if (actionPosition != NO_POSITION && items != null && actionPosition < items.size()) {
      notifyItemChanged(actionPosition, isStarting ? ACTION_FAVORITING : ACTION_CANCEL_FAVORITING);
    }
  }

  public void isLoading(boolean loading) {
    isLoading = loading;
    if (loading) {
      // The loading row always sits at items.size(), so insert and remove use the same index.
      notifyItemInserted(items.size());
    } else {
      notifyItemRemoved(items.size());
    }
  }

  /**
   * Checks if the product at the given position has the same ID as the updated product and
   * replaces it on the collection. If does not match a brute force search is performed to find the
   * matching position. If no object is found with the given criteria nothing happens.
   * @param productUpdated updated product
   * @param actionPosition position of item
   */
  public void updateProductLikeStatus(DBProduct productUpdated, int actionPosition) {
    // Since NO_POSITION is -1, this also rejects negative positions. The id check keeps a shifted
    // list from replacing the wrong product.
    if (actionPosition > NO_POSITION && items != null && actionPosition < items.size()
        // Check if the updated product is the same as the product on this position
        && productUpdated.id.equals(items.get(actionPosition).id)) {

      items.set(actionPosition, productUpdated);
      notifyItemChanged(actionPosition, ACTION_LIKE);
    } else {
      // Do a more computational costly search for the product on the list of items
      for (int counter = 0; counter < items.size(); counter++) {
        DBProduct productCandidate = items.get(counter);
        if (productUpdated.id.equals(productCandidate.id)) {  // This is the one
          items.set(counter, productUpdated);
          notifyItemChanged(counter, ACTION_LIKE);
          // Only the first product with a matching id is replaced.
          break;
        }
      }
    }
  }

}
