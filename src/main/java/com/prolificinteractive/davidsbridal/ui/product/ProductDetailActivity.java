/*
 * Runs the product detail screen: an activity bound to ProductViewModel that also implements
 * ProductView, so the view model calls back into it to open pickers, dialogs, share sheets and
 * other screens. onCreate asks the view model to load the product, using the id from saved state
 * when there is one. onCreateOptionsMenu ties the bag badge to a relay subscription, which
 * onDestroy disposes. Menu taps lead to share, favorite (which sends a logged-out user to login
 * first) or the bag. Personalization results come back as add-to-bag calls, and updateMyBag hands
 * the cart response to the caller and closes the screen.
 */
package com.prolificinteractive.davidsbridal.ui.product;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.BindingAdapter;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.text.Spannable;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.Qualifiers;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.data.api.model.CartItem;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.api.model.DBReviewResponse;
import com.prolificinteractive.davidsbridal.data.api.response.CartResponse;
import com.prolificinteractive.davidsbridal.data.util.rx.RxUtil;
import com.prolificinteractive.davidsbridal.databinding.ActivityProductBinding;
import com.prolificinteractive.davidsbridal.ui.WebViewActivity;
import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentActivity;
import com.prolificinteractive.davidsbridal.ui.appointment.EducationalActivity;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseBindingActivity;
import com.prolificinteractive.davidsbridal.ui.favorites.AddToFavoritesDialogFragment;
import com.prolificinteractive.davidsbridal.ui.myaccount.auth.LoginActivity;
import com.prolificinteractive.davidsbridal.ui.mybag.MyBagActivity;
import com.prolificinteractive.davidsbridal.ui.product.personalize.PersonalizeActivity;
import com.prolificinteractive.davidsbridal.ui.product.review.ReviewListActivity;
import com.prolificinteractive.davidsbridal.ui.product.review.WriteReviewActivity;
import com.prolificinteractive.davidsbridal.ui.product.sizingguide.SizingGuideActivity;
import com.prolificinteractive.davidsbridal.ui.product.specialorder.SpecialOrderActivity;
import com.prolificinteractive.davidsbridal.ui.product.view.ProductView;
import com.prolificinteractive.davidsbridal.ui.product.viewmodel.ProductViewModel;
import com.prolificinteractive.davidsbridal.util.BagCountBadgeHelper;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;
import com.prolificinteractive.davidsbridal.util.PopupListHelper;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

import timber.log.Timber;

public class ProductDetailActivity extends BaseBindingActivity<ActivityProductBinding, ProductViewModel, ProductView>
    implements ProductView {

  public static final String KEY_POSITION = "product_position";
  public static final String KEY_PRODUCT_WISHLISTS = "product_wishlists";
  /**
   * Every start and startForResult variant puts the product id under this key.
   */
  public static final String EXTRA_PRODUCT_ID = "product_id";
  public static final String EXTRA_CATEGORY = "category";
  private static final String TYPE_IMAGE = "image/*";
  /**
   * Read in favoriteProduct with a default of -1, so only launches through the positional
   * startForResult carry a real list position.
   */
  private static final String EXTRA_POSITION_IN_LIST = "position_list";
  /**
   * Holds only the Parceler-wrapped product id, not the whole product, so a recreated screen
   * reloads the details.
   */
  private static final String SAVESTATE_PRODUCT = "product";
  private static final String URL_MOBILE_DAVID_BRIDAL = "http://www.shop.example/";
  /**
   * Matched in onActivityResult to pick out the result of the personalization screen started by
   * personalize.
   */
  private static final int REQUEST_PERSONALIZATION = 100;
  public static final String EXTRA_CART_ITEM = "cart_item";

  @Inject ProductViewModel vm;

  @Inject SessionManager sessionManager;

  /**
   * A BehaviorRelay replays its latest value to each new subscriber, so the badge shows the
   * current count as soon as the menu subscribes.
   */
  @Inject @Qualifiers.BagCountPref BehaviorRelay<Integer> bagCountRelay;

  /**
   * The three pickers are kept so that a second tap does not build another popup while one is
   * still showing.
   */
  private ListPopupWindow pickerColor;
  private ListPopupWindow pickerSize;
  private ListPopupWindow pickerQuantity;

  /**
   * Bag-count subscription made in onCreateOptionsMenu and disposed in onDestroy.
   */
  private Disposable subscription;

  /**
   * Null until the options menu has been inflated; updateLikeProduct checks for that before
   * touching it.
   */
  private MenuItem favoriteItem;

  private AddToFavoritesDialogFragment dialogFav;

  public static void start(Context context, String productId, String category) {
    context.startActivity(new Intent(context, ProductDetailActivity.class).putExtra(
        EXTRA_PRODUCT_ID, productId).putExtra(EXTRA_CATEGORY, category));
  }

  /**
   * Used without a caller category, so the analytics category is fixed to "Push Notification".
   */
  public static void start(Context context, String productId) {
    context.startActivity(new Intent(context, ProductDetailActivity.class).putExtra(
        EXTRA_PRODUCT_ID, productId).putExtra(EXTRA_CATEGORY, "Push Notification"));
  }

  public static void startForResult(Activity activity, String productId, int positionInList,
      String category, int requestCode) {
    activity.startActivityForResult(
        new Intent(activity, ProductDetailActivity.class).putExtra(EXTRA_PRODUCT_ID,
            productId).putExtra(EXTRA_POSITION_IN_LIST, positionInList)
            .putExtra(EXTRA_CATEGORY, category), requestCode);
  }

  /**
   * The product id is put next to the wrapped cart item, so the product loads the same way as with
   * the other entry points.
   */
  public static void startForResult(Activity activity, CartItem cartItem, String category,
      int requestCode) {
    activity.startActivityForResult(
        new Intent(activity, ProductDetailActivity.class).putExtra(EXTRA_CART_ITEM,
            Parcels.wrap(cartItem)).putExtra(EXTRA_PRODUCT_ID, cartItem.product.id)
            .putExtra(EXTRA_CATEGORY, category), requestCode);
  }

  @Override protected void initializeDependencyInjector() {

  }

  @Override protected int getLayoutId() {
    return R.layout.activity_product;
  }

  @Override protected ProductViewModel getViewModel() {
    return vm;
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Slide-in animation for opening; finish plays the matching slide-out.
    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);

    setSupportActionBar(binding.toolbar);

    // After recreation, the id saved by onSaveInstanceState is used; otherwise the no-argument
    // overload runs. That happens on first launch, or when no product had loaded before the state
    // was saved.
    if (savedInstanceState != null && savedInstanceState.containsKey(SAVESTATE_PRODUCT)) {
      String productId = Parcels.unwrap(savedInstanceState.getParcelable(SAVESTATE_PRODUCT));
      vm.loadProductDetails(productId);
    } else {
      vm.loadProductDetails();
    }

    MParticleHelper.trackScreen("pdp");
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.pdp, menu);
    // Kept so updateLikeProduct and showFavProgressBar can swap its icon and action view later.
    favoriteItem = menu.findItem(R.id.action_favorite);
    // Set up the bag count icon
    MenuItem item = menu.findItem(R.id.action_bag);
    // A custom action view takes the item's taps and keeps them from reaching
    // onOptionsItemSelected, so the click listener below opens the bag itself.
    MenuItemCompat.setActionView(item, R.layout.bag_item_count);
    View notificationListView = MenuItemCompat.getActionView(item);
    notificationListView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        startActivity(new Intent(ProductDetailActivity.this, MyBagActivity.class));
      }
    });
    // Keep the badge on the action view in sync with the bag count
    final TextView bagCountText = (TextView) notificationListView.findViewById(R.id.bag_count);
    subscription = bagCountRelay.subscribe(new Consumer<Integer>() {
      @Override public void accept(Integer count) throws Exception {
        BagCountBadgeHelper.updateBadge(bagCountText, count);
      }
    }, throwable -> Timber.e(throwable, "error getting bag count"));
    // Returning true makes the menu show.
    return true;
  }

  @Override public boolean onOptionsItemSelected(final MenuItem item) {
    switch (item.getItemId()) {
      case R.id.action_share:
        vm.prepareProductToShare();
        break;
      case R.id.action_favorite:
        // Favoriting needs a session; logged-out users go to login with a "from" label instead.
        if (sessionManager.isLoggedIn()) {
          DBProduct product = vm.getProduct();
          // The product is null until loading finishes, so a tap before then does nothing.
          if (product != null) {
            favoriteProduct(product);
          }
        } else {
          startActivity(
              new Intent(ProductDetailActivity.this, LoginActivity.class).putExtra("from",
                  "Product Favorites"));
        }
        break;
      case R.id.action_bag:
        MyBagActivity.start(ProductDetailActivity.this);
        break;
      default:
        // Items this screen does not handle, such as the home button, go to the superclass.
        return super.onOptionsItemSelected(item);
    }
    return true;
  }

  @Override protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    DBProduct product = vm.getProduct();
    // Nothing is saved if the product never loaded, and onCreate then falls back to the
    // no-argument load.
    if (product != null) {
      outState.putParcelable(SAVESTATE_PRODUCT, Parcels.wrap(product.id));
    }
  }

  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    switch (requestCode) {
      case REQUEST_PERSONALIZATION:
        // Only a RESULT_OK result is used. A result with "options" applies those personalization
        // options to everything, and it is checked first. A result with only "products" adds that
        // list to the bag.
        if (resultCode == Activity.RESULT_OK) {
          if (data.hasExtra("options")) {
            List<DBProduct.DBPersonalizationOption> options = Parcels.unwrap(
                data.getParcelableExtra("options"));
            vm.addToBagWithOptionsForAll(options);
          } else if (data.hasExtra("products")) {
            List<DBProduct> products = Parcels.unwrap(
                data.getParcelableExtra("products"));
            vm.addToBag(products);
          }
        }
        break;
    }
  }

  @Override public void finish() {
    super.finish();
    // Runs after super.finish so the reverse slide is used for closing.
    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
  }

  @Override protected void onDestroy() {
    // Stops badge updates before the views are torn down.
    RxUtil.unSubscribeIfNeeded(subscription);
    super.onDestroy();
  }

  ///////////////////////////////////////////////////////////////////////////
  // ProductView implementation

  @Override public void goBack() {
    finish();
  }

  @Override public void shareProduct(File file, DBProduct product) {
    // The text message always carries the product id.
    final Intent shareIntent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
        getString(R.string.share_message, product.id));

    if (file != null) {
      shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file)).setType(TYPE_IMAGE);
    }
    // The share is tracked twice, once with the "PDP" source label and once without.
    MParticleHelper.shareProduct(product, "PDP");
    MParticleHelper.shareProduct(product);

    startActivity(Intent.createChooser(shareIntent, getString(R.string.share_via)));
  }

  @Override
  public void showColorSelector(View anchorView, ProductAttributeSelectorListener listener,
      List<DBProduct.DBSku.DBColor> colors, List<String> availableColors) {
    // A new color popup is built only when none exists or the last one has been dismissed.
    if (pickerColor == null || !pickerColor.isShowing()) {
      pickerColor =
          PopupListHelper.getListPopupForColors(anchorView, listener, colors, availableColors);
    }
  }

  @Override
  public void showSizeSelector(View anchorView, List<String> sizeArray, AdapterView.OnItemClickListener listener) {
    if (pickerSize == null || !pickerSize.isShowing()) {
      // toArray turns the list into the Object[] that the popup helper takes.
      pickerSize = PopupListHelper.getListPopupForArray(anchorView, sizeArray.toArray(), listener);
    }
  }

  @Override public void showQuantitySelector(View anchorView, List<Integer> quantityArray, AdapterView.OnItemClickListener listener) {
    if (pickerQuantity == null || !pickerQuantity.isShowing()) {
      pickerQuantity = PopupListHelper.getListPopupForArray(anchorView, quantityArray.toArray(), listener);
    }
  }

  @Override public void goToMoreInformation(List<DBProduct.DBSku.DBSpecialItem> specialItems) {
    startActivity(new Intent(this, SpecialOrderActivity.class).putExtra("special_items", Parcels.wrap(specialItems)));
  }

  @Override public void personalize(DBProduct product) {
    startActivityForResult(new Intent(this, PersonalizeActivity.class).putExtra(
        PersonalizeActivity.EXTRA_PRODUCT, Parcels.wrap(product)), REQUEST_PERSONALIZATION);
  }

  @Override public void updateMyBag(CartResponse cartResponse) {
    // Hands the cart response back to a caller that used startForResult, then closes the screen.
    setResult(RESULT_OK, new Intent().putExtra("cart_response", Parcels.wrap(cartResponse)));
    finish();
  }

  @Override public void goToImageDetail(int position) {
    // Copied into an ArrayList because putStringArrayListExtra takes only that type.
    ArrayList<String> list = new ArrayList<>(vm.getProductImages());

    startActivity(new Intent(this, ProductPhotoViewActivity.class).putStringArrayListExtra(
        "arg_images", list)
        .putExtra("arg_index", position));
  }

  @Override public void goToVideoPlayer(String videoUrl) {
    startActivity(new Intent(this, VideoPlayerActivity.class).putExtra(
        "arg_title", vm.getProduct().name)
        .putExtra("arg_url", videoUrl));
  }

  @Override public void showBuyMoreSaveMore(List<DBProduct.DBPriceDetail.DBChart> chartList) {
    // The charts are filtered by title, ignoring case. singleElement completes with no dialog when
    // none match, and errors into the logger when two or more match. The matching chart then needs
    // at least one attribute, and that first attribute's values fill the dialog. For example,
    // charts titled "Buy More and Save" and "Size" show a dialog with the first chart's first
    // attribute values, while two charts titled "buy more and save" show nothing.
    Observable.fromIterable(chartList)
        .filter(dbChart -> "Buy more and Save".equalsIgnoreCase(dbChart.title))
        .singleElement()
        .filter(dbChart -> dbChart.chartAttributes.size() > 0)
        .map(dbChart -> dbChart.chartAttributes.get(0).values)
        .subscribe(values -> {
          BuyMoreSaveMoreDialog dialog = BuyMoreSaveMoreDialog.newInstance(values);
          dialog.show(getSupportFragmentManager(), "Buy more and Save");
        }, throwable -> Timber.e("error product price detail charts"));
  }

  @Override public void goToMakeAppointment() {
    startActivity(new Intent(this, AppointmentActivity.class).putExtra("appt_from", "PDP"));
  }

  @Override public void goToMakeAppointmentEducational() {
    EducationalActivity.start(this, EducationalActivity.ActionType.MAKE_APPOINTMENT);
    MParticleHelper.trackEducationalContent("PDP");
  }

  @Override public void goToReviews(DBReviewResponse reviewResponse, DBProduct product) {
    // Only the review list is passed from the response, together with the product.
    startActivity(new Intent(this, ReviewListActivity.class).putExtra(
        "arg_reviews", Parcels.wrap(reviewResponse.reviews))
        .putExtra("arg_product", Parcels.wrap(product)));
  }

  @Override public void goToWriteAReview(DBProduct product) {
    startActivity(new Intent(this, WriteReviewActivity.class).putExtra(
        "arg_product", Parcels.wrap(product)));
  }

  @Override public void goToFitSizingGuide(DBProduct.Chart chart) {
    startActivity(new Intent(this, SizingGuideActivity.class).putExtra(
        "arg_size_chart", Parcels.wrap(chart)));
  }

  @Override public void goToDetailsDescription(String descriptionHtml) {
    startActivity(new Intent(this, DetailsDescriptionActivity.class).putExtra(
        "arg_description", descriptionHtml));
  }

  @Override public void login() {
    startActivity(new Intent(this, LoginActivity.class));
  }

  @Override
  public void updateLikeProduct(DBProduct response, int position, boolean fetchProduct) {
    if (favoriteItem != null) {
      // Removes the spinner set by showFavProgressBar. The filled heart shows when the product is
      // in any wishlist, and the outline when its wishlist id list is empty.
      favoriteItem.setActionView(null);
      favoriteItem.setIcon(response.wishlistIds.isEmpty() ? R.drawable.ic_favorite_border : R.drawable.ic_favorite);
    }
  }

  @Override public void showFavProgressBar() {
    favoriteItem.setActionView(R.layout.item_progress_small);
  }

  private void favoriteProduct(DBProduct product) {
    // The dialog gets the product's current wishlist ids so it can show them, and -1 as the
    // position when the screen was not opened from a list.
    dialogFav = AddToFavoritesDialogFragment.newInstance(product.id,
        product.name,
        product.wishlistIds,
        getIntent().getIntExtra(EXTRA_POSITION_IN_LIST, -1));
    // Choices made in the dialog go straight to the view model.
    dialogFav.setListener(vm);
    dialogFav.show(getSupportFragmentManager(), AddToFavoritesDialogFragment.class.getSimpleName());
  }

  // Utilities

  @BindingAdapter({"bind:formattedText", "android:visibility"}) public static void setFormattedText(
      TextView textView, String text, boolean isVisible) {

    // Only when the view is visible does this turn the first occurrence of text in the TextView's
    // current content into a link. The link opens WebViewActivity, titled with the upper-cased
    // text and pointing at the URL string in the view's tag. For example, text "Terms" in "See
    // Terms apply" gives index 4 and a span from 4 to 9.
    if (isVisible) {
      String myString = textView.getText().toString();

      int index = myString.indexOf(text);

      // Without LinkMovementMethod, taps on a ClickableSpan are not delivered.
      textView.setMovementMethod(LinkMovementMethod.getInstance());

      // Setting the text again with BufferType.SPANNABLE makes getText return a Spannable, which
      // the cast below needs.
      textView.setText(myString, TextView.BufferType.SPANNABLE);

      Spannable mySpannable = (Spannable) textView.getText();

      ClickableSpan myClickableSpan = new ClickableSpan() {

        @Override public void onClick(View widget) {
          // The tag is read at click time, so it must hold a String link by then or the cast
          // fails.
          textView.getContext()
              .startActivity(new Intent(textView.getContext(), WebViewActivity.class).putExtra(
                  "arg_title", text.toUpperCase())
                  .putExtra("arg_link", (String) textView.getTag()));
        }
      };
      mySpannable.setSpan(myClickableSpan, index, (index + text.length()), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
  }
}
