/*
 * Categories tab fragment that binds the categories list layout to its injected view model. As the
 * CategoriesView, it routes each tapped item: one item, matched by name, opens the accessories
 * screen directly, and every other item goes to the shared navigate logic in BaseShopTabFragment.
 */
package com.prolificinteractive.davidsbridal.ui.shop;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBNavigationItem;
import com.prolificinteractive.davidsbridal.databinding.RecyclerViewCategoriesBinding;
import com.prolificinteractive.davidsbridal.ui.category.subcategory.AccessoriesFragment;
import com.prolificinteractive.davidsbridal.ui.shop.view.CategoriesView;
import com.prolificinteractive.davidsbridal.ui.shop.viewmodel.CategoriesViewModel;

import javax.inject.Inject;

public class CategoriesFragment extends
    BaseShopTabFragment<RecyclerViewCategoriesBinding, CategoriesViewModel, CategoriesView>
    implements CategoriesView {

  @Inject
  CategoriesViewModel vm;

  @Override
  protected int getLayoutId() {
    return R.layout.recycler_view_categories;
  }

  @Override
  protected CategoriesViewModel getViewModel() {
    return vm;
  }

  @Override
  protected void initializeDependencyInjector() {
  }

  @Override
  public void gotoItem(DBNavigationItem item) {
    // Compares the item's display text with the localized accessories string, ignoring case. For
    // example, "ACCESSORIES" matches "Accessories", but an item with different text falls through
    // to navigate.
    if (item.text.equalsIgnoreCase(getString(R.string.accessories))) {
      // Pushed like the other shop screens, with the same animations and a back-stack entry, under
      // a fixed tag.
      getFragmentManager()
          .beginTransaction()
          .setCustomAnimations(R.anim.enter_from_right, 0, 0, R.anim.exit_to_right)
          .add(R.id.container, AccessoriesFragment.newInstance(), "3002633R")
          .addToBackStack(null)
          .commit();
    } else {
      navigate(item);
    }
  }
}
