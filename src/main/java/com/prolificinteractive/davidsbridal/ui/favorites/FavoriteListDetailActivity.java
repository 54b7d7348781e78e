/*
 * Shows one favorites wishlist and turns the view model's requests into navigation: the
 * FavoritesListDetailView callbacks open the product, dress finder, appointment, bag and share
 * screens, while the injected FavoritesListDetailViewModel holds the products and the list id.
 * onCreate loads the list, either from an id saved in onSaveInstanceState or with the no-argument
 * call. The toolbar bag badge follows a shared bag-count relay that onCreateOptionsMenu subscribes
 * to and onDestroy disposes. Changes made in AddToFavoritesDialogFragment come back through
 * onDismissFavorite and go on to the view model.
 */
package com.prolificinteractive.davidsbridal.ui.favorites;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.Qualifiers;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.util.rx.RxUtil;
import com.prolificinteractive.davidsbridal.databinding.ActivityFavoritesListDetailBinding;
import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentActivity;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseBindingActivity;
import com.prolificinteractive.davidsbridal.ui.favorites.view.FavoritesListDetailView;
import com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.FavoritesListDetailViewModel;
import com.prolificinteractive.davidsbridal.ui.mybag.MyBagActivity;
import com.prolificinteractive.davidsbridal.ui.product.ProductDetailActivity;
import com.prolificinteractive.davidsbridal.ui.survey.DressFinderActivity;
import com.prolificinteractive.davidsbridal.util.BagCountBadgeHelper;
import com.prolificinteractive.davidsbridal.util.ShareHelper;
import com.prolificinteractive.davidsbridal.util.view.DialogUtils;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

import timber.log.Timber;

public class FavoriteListDetailActivity extends
    BaseBindingActivity<ActivityFavoritesListDetailBinding, FavoritesListDetailViewModel, FavoritesListDetailView>
    implements AddToFavoritesDialogFragment.OnDismissAddToFavoritesListener,
    FavoritesListDetailView {
  private static final String SAVESTATE_FAVORITE_PRODUCTS = "favorite_products";
  public static final int REQUEST_PRODUCT = 300;
  public static final int REQUEST_DRESSFINDER = 400;

  private AddToFavoritesDialogFragment dialogFav;

  @Inject FavoritesListDetailViewModel vm;
  @Qualifiers.BagCountPref @Inject BehaviorRelay<Integer> bagCountRelay;

  private Disposable subscription;

  public static final String EXTRA_TITLE = "title";
  public static final String EXTRA_WISHLIST_ID = "wishlist_id";

  /**
   * Starts the screen for a result, so the caller hears back when it finishes; wishlistId and
   * title become the extras that getListId and shareList read later.
   */
  public static void startForResults(Activity activity, final int requestCode, String wishlistId, String title) {
    Intent intent = new Intent(activity, FavoriteListDetailActivity.class)
        .putExtra(EXTRA_WISHLIST_ID, wishlistId)
        .putExtra(EXTRA_TITLE, title);

    activity.startActivityForResult(intent, requestCode);
  }

  @Override protected void initializeDependencyInjector() {
  }

  @Override protected int getLayoutId() {
    return R.layout.activity_favorites_list_detail;
  }

  @Override protected FavoritesListDetailViewModel getViewModel() {
    return vm;
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Slides the screen in from the left, and finish plays the matching slide to the right on
    // exit.
    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);

    setSupportActionBar(binding.toolbarLayout.toolbar);

    // The saved entry exists only if the list was non-empty when state was saved, so an empty list
    // is always reloaded with the no-argument call.
    if (savedInstanceState != null && savedInstanceState.containsKey(SAVESTATE_FAVORITE_PRODUCTS)) {
      String id = Parcels.unwrap(savedInstanceState.getParcelable(SAVESTATE_FAVORITE_PRODUCTS));
      vm.loadFavorites(id);
    } else {
      vm.loadFavorites();
    }
  }

  @Override protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);

    List<DBProduct> favorites = vm.getFavoriteList();
    if (favorites != null && !favorites.isEmpty()) {
      // Stores the view model's list id rather than the products, so a restore reloads by id
      // instead of rebuilding from saved data.
      outState.putParcelable(SAVESTATE_FAVORITE_PRODUCTS, Parcels.wrap(vm.id));
    }
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.share, menu);
    MenuItem item = menu.findItem(R.id.action_bag);

    // Puts a custom layout in place of the bag item's icon so a count can sit over it; clicks on
    // that layout are wired by hand because a custom action view does not reach
    // onOptionsItemSelected.
    MenuItemCompat.setActionView(item, R.layout.bag_item_count);
    View view = MenuItemCompat.getActionView(item);
    view.setOnClickListener(v -> goToMyBag());

    final TextView bagCountText = (TextView) view.findViewById(R.id.bag_count);

    // A BehaviorRelay sends its latest count as soon as it is subscribed to, so the badge is
    // filled when the menu appears and updated on each later change.
    subscription = bagCountRelay.subscribe(
        count -> BagCountBadgeHelper.updateBadge(bagCountText, count),
        e -> Timber.e(e, "error getting bag count"));

    return true;
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case R.id.action_share:
        // Only the share item is handled here, and every other item id goes to the superclass.
        vm.prepareFavoritesToShare();
        return true;
    }

    return super.onOptionsItemSelected(item);
  }

  // region FavoritesListDetailView

  @Override public String getListId() {
    // Returns the id that startForResults passed in, or null when the intent has no such extra.
    return getIntent().getStringExtra(EXTRA_WISHLIST_ID);
  }

  @Override public void goBack() {
    finish();
  }

  @Override public void goToDressFinder() {
    DressFinderActivity.startForResult(this, REQUEST_DRESSFINDER);
  }

  @Override public void goToMakeAppointment() {
    startActivity(new Intent(this, AppointmentActivity.class).putExtra("appt_from", "Favorites"));
  }

  @Override public void goToProduct(int position) {
    // The position is looked up in the view model's current list; passing it together with
    // REQUEST_PRODUCT brings the product screen's result back to onActivityResult.
    DBProduct dbProduct = vm.getProductForPosition(position);
    ProductDetailActivity.startForResult(FavoriteListDetailActivity.this,
        dbProduct.id, position, "Favorite List", REQUEST_PRODUCT);
  }

  @Override public void favoriteProduct(DBProduct product, int position) {
    // The reference is kept so that onPause can dismiss the dialog, and the product's current
    // wishlist ids go into the dialog along with its id, name and position.
    dialogFav = AddToFavoritesDialogFragment.newInstance(product.id, product.name,
        product.wishlistIds, position);
    dialogFav.setListener(this);
    dialogFav.show(getSupportFragmentManager(), AddToFavoritesDialogFragment.class.getSimpleName());
  }

  // endregion

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    switch (requestCode) {
      // Coming back from the dress finder reloads the list with the no-argument call, while a
      // return from the product screen leaves the shown list as it is.
      case REQUEST_DRESSFINDER:
        vm.loadFavorites();
        break;

      case REQUEST_PRODUCT:
        break;
    }
  }

  @Override public void shareList(String productNames) {
    String subject = getString(R.string.check_fav_list_title);
    // The title extra from the launching intent and the productNames string fill the two
    // placeholders of the share text.
    String textMessage = getString(R.string.check_fav_list_text, getIntent().getStringExtra(EXTRA_TITLE), productNames);
    Intent shareIntent = ShareHelper.setupShareTextTitleIntent(subject, textMessage);
    startActivity(Intent.createChooser(shareIntent, getString(R.string.share_via)));
  }

  @Override public void goToMyBag() {
    MyBagActivity.start(this);
  }

  // region AddToFavoritesDialogFragment.OnDismissAddToFavoritesListener

  @Override public void onDismissFavorite(String productId, List<String> selectedLists, int position) {
    // Passes the selected list ids and the product's position to the view model, which updates
    // that product's wishlists.
    vm.updateWishlistsForProduct(productId, selectedLists, position);
  }

  // end region

  @Override public void finish() {
    super.finish();
    // Runs after super.finish so that the rightward slide replaces the default closing animation.
    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
  }

  @Override protected void onPause() {
    super.onPause();
    // dialogFav is still null if no product has been favorited during this screen's life.
    DialogUtils.dismiss(dialogFav);
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    // Ends the bag-count subscription started in onCreateOptionsMenu, so the relay no longer holds
    // the badge view.
    RxUtil.unSubscribeIfNeeded(subscription);
  }
}
