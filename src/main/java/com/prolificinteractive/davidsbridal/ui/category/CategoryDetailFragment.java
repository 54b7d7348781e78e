/*
 * Shows a category's product list and turns the view model's callbacks into screens: product
 * detail, login, deal details, a filter panel, a sort dialog and a favorites dialog. The arguments
 * bundle filled by newInstance carries the category id, title and keyword, which module providers
 * and getTitle read back later. Once the view model is attached, products load; sort choices,
 * filter results and favorites-dialog dismissals flow back into the view model. Inside
 * HomeActivity it also adjusts the toolbar when its view is created and when it detaches.
 */
package com.prolificinteractive.davidsbridal.ui.category;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBDailyDeal;
import com.prolificinteractive.davidsbridal.data.api.model.DBFilter;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.api.model.DBSortOption;
import com.prolificinteractive.davidsbridal.databinding.FragmentCategoryBinding;
import com.prolificinteractive.davidsbridal.ui.TitleFragment;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseBindingFragment;
import com.prolificinteractive.davidsbridal.ui.category.filter.FilterFragment;
import com.prolificinteractive.davidsbridal.ui.category.subcategory.WeddingDecorationsFragment;
import com.prolificinteractive.davidsbridal.ui.category.view.CategoryView;
import com.prolificinteractive.davidsbridal.ui.category.viewmodel.CategoryViewModel;
import com.prolificinteractive.davidsbridal.ui.favorites.AddToFavoritesDialogFragment;
import com.prolificinteractive.davidsbridal.ui.favorites.FavoritesFragment;
import com.prolificinteractive.davidsbridal.ui.home.HomeActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.auth.LoginActivity;
import com.prolificinteractive.davidsbridal.ui.product.ProductDetailActivity;
import com.prolificinteractive.davidsbridal.ui.shop.DailyDealsDetailsActivity;
import com.prolificinteractive.davidsbridal.util.view.DialogUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.parceler.Parcels;

import timber.log.Timber;

public class CategoryDetailFragment extends BaseBindingFragment<FragmentCategoryBinding,
    CategoryViewModel, CategoryView> implements CategoryView, SortCategoryDialog.OnClickListener,
    TitleFragment, AddToFavoritesDialogFragment.OnDismissAddToFavoritesListener {

  /**
   * Keys of the arguments bundle built in newInstance; ARG_SELECTED_FILTERS is also the extra name
   * read in onActivityResult.
   */
  static final String ARG_KEYWORD = "arg_keyword";
  static final String ARG_TITLE = "arg_title";
  static final String ARG_CATEGORY_ID = "arg_category_id";
  public static final String ARG_SELECTED_FILTERS = "arg_selected_filters";
  /**
   * Only REQUEST_FILTERS is handled in onActivityResult; any other request code, REQUEST_PRODUCT
   * included, is passed to the superclass.
   */
  public static final int REQUEST_FILTERS = 100;
  public static final int REQUEST_PRODUCT = 300;


  @Inject CategoryViewModel vm;
  /**
   * The dialogs are kept in fields so that onDestroy can hand them to DialogUtils.dismiss.
   */
  private SortCategoryDialog dialog;
  private AddToFavoritesDialogFragment dialogFav;

  /**
   * A null keyword is stored as null here, and the module's keyword provider then falls back to
   * its default value for it.
   */
  public static CategoryDetailFragment newInstance(String categoryId, String title, String keyword) {
    CategoryDetailFragment categoryDetailFragment = new CategoryDetailFragment();
    Bundle args = new Bundle();
    args.putString(ARG_CATEGORY_ID, categoryId);
    args.putString(ARG_TITLE, title);
    args.putString(ARG_KEYWORD, keyword);
    categoryDetailFragment.setArguments(args);
    return categoryDetailFragment;
  }

  //-----------------------------------------------------------------------------------------------
  // FRAGMENT LIFECYCLE
  //-----------------------------------------------------------------------------------------------

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Not onAttach: a restored fragment attaches before HomeActivity has bound its toolbar.
    Context context = getActivity();
    if (context instanceof HomeActivity) {
      ((HomeActivity) context).resetToolbarElevation();
      ((HomeActivity) context).showToolbarSearchIcon();
    }
  }

  @Override
  public void onDetach() {
    Activity activity = getActivity();
    if (activity instanceof HomeActivity) {
      ((HomeActivity) activity).removeToolbarShadow();

      //walk the fragments from the top down and restore the toolbar state of the first one
      //that needs it
      List<Fragment> fragmentList = getFragmentManager().getFragments();
      // Iterates from the end of the list, the most recently added fragment first; the break in
      // each branch means only the topmost matching fragment decides the toolbar state. Null
      // entries are skipped.
      for (int i = fragmentList.size() - 1; i >= 0; i--) {
        Fragment fragment = fragmentList.get(i);
        if (fragment != null) {
          String tag = fragment.getTag();
          // A fragment with this fixed tag or a WeddingDecorationsFragment only gets the toolbar
          // elevation back, while a FavoritesFragment also has the search icon hidden again.
          if (tag != null && (tag.equals("3002633R") ||
                  tag.equals(WeddingDecorationsFragment.class.getName()))) {
            ((HomeActivity) activity).resetToolbarElevation();
            break;
          } else if (tag != null && tag.equals(FavoritesFragment.class.getName())) {
            ((HomeActivity) activity).resetToolbarElevation();
            ((HomeActivity) activity).hideToolbarSearchIcon();
            break;
          }
        }
      }
    }
    super.onDetach();
  }

  //-----------------------------------------------------------------------------------------------
  // BaseBindingFragment Overrides
  //-----------------------------------------------------------------------------------------------

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_category;
  }

  @Override
  protected CategoryViewModel getViewModel() {
    return vm;
  }

  @Override
  protected void initializeDependencyInjector() {
  }

  /**
   * super.attachViewModel() runs first, so loading starts only after the base class has finished
   * its attach step.
   */
  @Override protected void attachViewModel() {
    super.attachViewModel();
    vm.loadProducts();
  }

  //-----------------------------------------------------------------------------------------------
  // CategoryView Interface Implementations
  //-----------------------------------------------------------------------------------------------

  @Override public void goToProduct(int position) {
    // The adapter position is forwarded to the product screen along with the product id and title,
    // and the activity is started for a result under REQUEST_PRODUCT.
    DBProduct dbProduct = this.vm.getProductForPosition(position);
    ProductDetailActivity.startForResult(getActivity(), dbProduct.id, position,
        getArguments().getString(ARG_TITLE), REQUEST_PRODUCT);
  }

  @Override public void favoriteProduct(DBProduct dbProduct, int position) {
    // The dialog carries the product's current wishlist ids and its adapter position; on dismissal
    // onDismissFavorite receives that position back and passes it to the view model.
    dialogFav = AddToFavoritesDialogFragment.newInstance(dbProduct.id, dbProduct.name,
        dbProduct.wishlistIds, position);
    dialogFav.show(getFragmentManager(), AddToFavoritesDialogFragment.class.getSimpleName());
    dialogFav.setListener(this);
  }

  @Override public void promptLogin(String currentFragment) {
    startActivity(new Intent(getActivity(),LoginActivity.class).putExtra("from", currentFragment));
  }

  @Override public void promoDetails(DBDailyDeal dbDailyDeal) {
    Intent intent = new Intent(getActivity(), DailyDealsDetailsActivity.class);
    intent.putExtra("deal_detail", Parcels.wrap(dbDailyDeal));
    startActivity(intent);
  }

  @Override
  public void search() {
    // Search is only triggered when hosted in HomeActivity; under any other activity the call does
    // nothing.
    if(getActivity() instanceof HomeActivity){
      HomeActivity activity = ((HomeActivity)getActivity());
      activity.onSearchClick(activity.toolbarSearchIcon);
    }
  }

  @Override
  public void showFilters(Map<String, DBFilter.DBFilterEntry> selections, List<DBFilter> filters) {
    // The filter panel is added over R.id.container rather than replacing it, sliding in with
    // enter_from_bottom and out with exit_to_bottom when popped; addToBackStack lets the back
    // button remove it.
    getFragmentManager()
        .beginTransaction()
        .setCustomAnimations(R.anim.enter_from_bottom, 0, 0, R.anim.exit_to_bottom)
        .add(R.id.container, FilterFragment.newInstance(selections, filters, getArguments().getString(ARG_TITLE)),
            FilterFragment.class.getSimpleName())
        .addToBackStack(null)
        .commit();
  }

  @Override public void showSortingOptions(List<DBSortOption> options, DBSortOption selection) {
    List<String> dbSortOptionIds = new ArrayList<>();
    // With no scheduler given, this pipeline completes synchronously during subscribe, so
    // dbSortOptionIds is filled before the dialog is built below; an error is only logged and
    // leaves the list empty.
    Observable.fromIterable(options)
        .map(dbSortOption -> dbSortOption.label)
        .toList()
        .subscribe(
            dbSortOptionIds::addAll,
            throwable -> Timber.e(throwable, "error getting labels: %s", throwable.getMessage()));

    // The selected index comes from options.indexOf, so with options [A, B, C] and selection B the
    // dialog opens on index 1; a selection absent from the list gives -1.
    dialog = SortCategoryDialog.newInstance(dbSortOptionIds, options.indexOf(selection));
    dialog.show(getChildFragmentManager(), SortCategoryDialog.DIALOG_TAG);
    dialog.setOnClickListener(this);
  }


  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    switch (requestCode) {
      case REQUEST_FILTERS: {
        // A result counts only when it is RESULT_OK and carries the ARG_SELECTED_FILTERS extra;
        // otherwise nothing reloads.
        if (resultCode == Activity.RESULT_OK && data.getParcelableExtra(CategoryDetailFragment.ARG_SELECTED_FILTERS) != null) {
          // The extra holds a Parceler-wrapped map from string keys to chosen filter entries,
          // which becomes the new filter selection.
          Map<String, DBFilter.DBFilterEntry> selection = Parcels
              .unwrap(data.getParcelableExtra(CategoryDetailFragment.ARG_SELECTED_FILTERS));
          vm.loadProductsForFilterOptions(selection);
        }
        break;
      }
      default: {
        super.onActivityResult(requestCode, resultCode, data);
        break;
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    DialogUtils.dismiss(dialog, dialogFav);
  }

  //-----------------------------------------------------------------------------------------------
  // SORTING
  //-----------------------------------------------------------------------------------------------

  @Override public void onClick(int position) {
    // The position is the index reported by the sort dialog, in the same order as the labels built
    // in showSortingOptions.
    vm.loadProductsForSortingOption(position);
  }

  //--------------------------------------------------------------------------------------
  // TitleFragment Interface
  //--------------------------------------------------------------------------------------

  @Override public String getTitle() {
    return getArguments().getString(ARG_TITLE);
  }

  @Override public void onDismissFavorite(String productId, List<String> wishlists, int position) {
    // Called when AddToFavoritesDialogFragment is dismissed, with the chosen wishlists and the
    // adapter position it was given in favoriteProduct.
    vm.updateWishlistsForProduct(productId, wishlists, position);
  }
}
