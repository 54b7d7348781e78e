/*
 * Runs the bag screen. The injected view model drives it through the MyBagView callbacks, which
 * open confirmation, promo-code and merge dialogs or start the product, special-order and checkout
 * screens. Those screens report back through onActivityResult, which makes the view model reload
 * the bag, apply an updated cart or show an error. The dialogs are kept in fields so onDestroy can
 * dismiss them, and the entry animation in onCreate is paired with the exit animation in finish.
 */
package com.prolificinteractive.davidsbridal.ui.mybag;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.CartItem;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.api.response.CartResponse;
import com.prolificinteractive.davidsbridal.databinding.ActivityMyBagBinding;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseBindingActivity;
import com.prolificinteractive.davidsbridal.ui.checkout.CheckoutActivity;
import com.prolificinteractive.davidsbridal.ui.mybag.view.MyBagView;
import com.prolificinteractive.davidsbridal.ui.mybag.viewmodel.MyBagViewModel;
import com.prolificinteractive.davidsbridal.ui.product.ProductDetailActivity;
import com.prolificinteractive.davidsbridal.ui.product.specialorder.SpecialOrderActivity;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;
import com.prolificinteractive.davidsbridal.util.view.DialogUtils;

import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class MyBagActivity extends BaseBindingActivity<ActivityMyBagBinding, MyBagViewModel, MyBagView>
    implements MyBagView, PromoCodesDialogFragment.PromoDialogListener {
  /**
   * Request codes are distinct so onActivityResult can tell which launched screen is returning.
   */
  private static final int REQUEST_UPDATE = 100;
  private static final int REQUEST_LOGIN = 200;
  private static final int REQUEST_CHECKOUT = 300;
  /**
   * Extra keys under which a returning screen hands back an updated cart or an error message.
   */
  public static final String EXTRA_CART_RESPONSE = "cart_response";
  public static final String EXTRA_ERROR_MSG = "error_message";

  @Inject MyBagViewModel vm;
  private RemoveConfirmationDialog removeDialog;
  private PromoCodesDialogFragment dialogCodes;
  private Dialog mergeDialog;

  public static void start(Context context) {
    Intent starter = new Intent(context, MyBagActivity.class);
    context.startActivity(starter);
  }

  @Override protected void initializeDependencyInjector() {

  }

  @Override protected int getLayoutId() {
    return R.layout.activity_my_bag;
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Slides the screen up on entry, matching the slide-down exit set in finish.
    overridePendingTransition(R.anim.slide_up_in, R.anim.scale_out);
    MParticleHelper.trackScreen("my_bag");
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    // Dismisses any dialog this screen opened so none stays attached to a destroyed activity.
    DialogUtils.dismiss(dialogCodes, removeDialog);
    DialogUtils.dismiss(mergeDialog);
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home:
        finish();
        return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override public void finish() {
    super.finish();
    // Setting the exit animation here gives every close path the same animation, including the
    // home button and continueShopping.
    overridePendingTransition(R.anim.scale_in, R.anim.slide_down_out);
  }

  @Override protected MyBagViewModel getViewModel() {
    return vm;
  }

  @Override public void removeItem(final int pos) {
    removeDialog = RemoveConfirmationDialog.newInstance();
    removeDialog.show(getSupportFragmentManager(), RemoveConfirmationDialog.DIALOG_TAG);
    // Removal happens only after the user confirms. It goes through the view model and uses the
    // position captured when the dialog was opened.
    removeDialog.setOnClickListener((dialog, which) -> {
      vm.removeItemFromBag(pos);
    });
  }

  @Override public void updateItem(final CartItem item) {
    // An OK result carries the updated cart under EXTRA_CART_RESPONSE and is handled in the
    // REQUEST_UPDATE branch.
    ProductDetailActivity.startForResult(this, item, "My Bag", REQUEST_UPDATE);
  }

  @Override public void showWhatsThis(List<DBProduct.DBSku.DBSpecialItem> specialItems) {
    // The special-item list is wrapped with Parcels so the model objects can travel in the intent.
    startActivity(new Intent(this, SpecialOrderActivity.class)
        .putExtra("special_items", Parcels.wrap(specialItems)));
  }

  @Override public void continueShopping() {
    finish();
  }

  @Override public void gotoCheckout(CartResponse response) {
    // The whole cart goes to checkout as a parcel, and the outcome returns under REQUEST_CHECKOUT.
    startActivityForResult(new Intent(this, CheckoutActivity.class)
        .putExtra("BAG_ITEMS", Parcels.wrap(response)), REQUEST_CHECKOUT);

    MParticleHelper.trackCheckout(response);
  }

  @Override public void showAddPromoCode(CartResponse response) {
    // The dialog gets the cart id and current adjustments. Registering this activity as listener
    // makes onDismissPromocode reload the bag afterwards.
    dialogCodes = PromoCodesDialogFragment.newInstance(response.cartId, response.adjustments);
    dialogCodes.show(getSupportFragmentManager(), dialogCodes.getTag());
    dialogCodes.setListener(this);
  }

  @Override public void showMergeNotification() {
    mergeDialog = DialogUtils.newBuilderWithTheme(this)
        .title(R.string.heads_up)
        .content(R.string.heads_up_content)
        .positiveText(R.string.continue_text)
        .show();
  }

  @Override public void goBack() {
    onBackPressed();
  }

  @Override public void onDismissPromocode() {
    // Reloads the bag after the promo dialog closes, so codes added or removed there show in the
    // totals.
    vm.loadBag();
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    switch (requestCode) {
      case REQUEST_UPDATE: {
        if (resultCode == Activity.RESULT_OK) {
          // On an OK result the returned intent is expected to hold the updated cart, which the
          // view model applies without a full reload.
          CartResponse response = Parcels.unwrap(data.getParcelableExtra(EXTRA_CART_RESPONSE));
          vm.updateCompleted(response);
        }
        break;
      }
      case REQUEST_LOGIN: {
        if (resultCode == Activity.RESULT_OK) {
          vm.loadBag();
        }
        break;
      }
      case REQUEST_CHECKOUT: {
        if (resultCode == Activity.RESULT_OK) {
          vm.loadBag();
        }

        // The error is checked apart from the result code. A canceled checkout that returns a
        // message still shows the error, but it does not reload the bag.
        if (data != null) {
          String error = data.getStringExtra(EXTRA_ERROR_MSG);
          if (!TextUtils.isEmpty(error)) {
            vm.showError(error);
          }
        }
        break;
      }
    }
  }
}
