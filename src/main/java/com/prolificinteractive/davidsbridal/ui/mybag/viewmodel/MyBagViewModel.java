/*
 * Drives the bag screen. attach registers this object with DataManager as a MyBagObserver, gives
 * the layout manager and adapter to the recycler configuration, and requests the bag; detach
 * unregisters it. Results arrive through four observer callbacks. These clear the loading flag,
 * store the CartResponse used by the promo and checkout buttons, feed cart items to the adapter,
 * and switch between the list, the empty state and snackbar messages. A removal takes two steps:
 * removeItemFromBag records the item and its position and sends an update, and
 * onSuccessUpdateMyBag uses that record to drop the row, pick the message and report the removal.
 */
package com.prolificinteractive.davidsbridal.ui.mybag.viewmodel;

import android.content.res.Resources;
import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.Qualifiers;
import com.prolificinteractive.davidsbridal.data.api.manager.DataManager;
import com.prolificinteractive.davidsbridal.data.api.manager.observer.MyBagObserver;
import com.prolificinteractive.davidsbridal.data.api.model.CartItem;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.api.request.UpdateCartItemRequest;
import com.prolificinteractive.davidsbridal.data.api.response.CartResponse;
import com.prolificinteractive.davidsbridal.data.pref.IntegerPreference;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseViewModel;
import com.prolificinteractive.davidsbridal.ui.mybag.MyBagAdapter;
import com.prolificinteractive.davidsbridal.ui.mybag.view.MyBagView;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.EmptyViewConfiguration;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.ProgressWithTextConfiguration;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.RecyclerConfiguration;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.SnackbarConfiguration;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class MyBagViewModel extends BaseViewModel<MyBagView> implements MyBagObserver {

    @Inject @Named("my_bag_module_LinearLayoutManager") LinearLayoutManager layoutManager;
    @Inject MyBagAdapter adapter;
    @Inject Resources res;
    /**
     * Current bag count, compared with the count saved at login to decide whether to show the
     * merge notice.
     */
    @Inject @Qualifiers.BagCountPref BehaviorRelay<Integer> bagCountRelay;
    @Inject @Qualifiers.BagCountAtLoginPref IntegerPreference bagCountAtLoginPref;
    /**
     * Set by removeItemFromBag and cleared after the update finishes, whether it succeeds or
     * fails. While it is set, a successful update shows the remove message and is reported as a
     * removal.
     */
    private CartItem itemRemoved;
    /**
     * Adapter position recorded by removeItemFromBag; onSuccessUpdateMyBag removes the row at this
     * position when it is above -1.
     */
    private int positionToRemove;

    public final EmptyViewConfiguration emptyConfig = new EmptyViewConfiguration();
    public final ProgressWithTextConfiguration progressConfig = new ProgressWithTextConfiguration();
    public final ObservableField<CartResponse> cartResponseField = new ObservableField<>();
    public final RecyclerConfiguration recyclerConfiguration = new RecyclerConfiguration();
    public final SnackbarConfiguration snackBarConfig = new SnackbarConfiguration();

    @Inject
    public MyBagViewModel() {
        super(MyBagView.class);
    }

    @Override
    public void attach(final MyBagView view) {
        super.attach(view);
        // Registering first means this object is already an observer when the getBag request made
        // by loadBag reports back.
        DataManager.subscribe(this);
        recyclerConfiguration
                .setRecyclerConfiguration(layoutManager, adapter);
        loadBag();
    }

    @Override
    public void detach() {
        super.detach();
        // Stops DataManager callbacks from reaching this view model after the view detaches.
        DataManager.unsubscribe(this);
    }

    @Override protected MyBagView getEmptyView() {
        return new MyBagView() {
            @Override public void removeItem(int position) {

            }

            @Override
            public void updateItem(CartItem item) {

            }

            @Override
            public void showWhatsThis(List<DBProduct.DBSku.DBSpecialItem> specialItems) {

            }

            @Override
            public void continueShopping() {

            }

            @Override
            public void gotoCheckout(CartResponse bag) {

            }

            @Override
            public void showAddPromoCode(CartResponse item) {

            }

            @Override
            public void showMergeNotification() {

            }

            @Override
            public void goBack() {

            }
        };
    }

    @Override
    public void onSuccessMyBag(CartResponse response) {
        // Worked case: a login count of 2 with 5 in the relay shows the notice, and the stored -1
        // then fails the > 0 test on later loads. A saved count of 0 or less never shows the
        // notice.
        if(bagCountAtLoginPref.get() > 0 && bagCountAtLoginPref.get() < bagCountRelay.getValue()) {
            view.showMergeNotification();
            bagCountAtLoginPref.set(-1);
        }
        cartResponseField.set(response);
        progressConfig.setLoading(false);
        //The empty state should show if the cart items are null or empty
        if(response.cartItems == null || response.cartItems.isEmpty()) {
            // The keep-shopping action hides the empty state and asks the view to continue
            // shopping.
            emptyConfig.setEmptyViewConfiguration(
                    R.drawable.empty_bag_icon, res.getString(R.string.its_lonely),
                    res.getString(R.string.my_bag_good_time), res.getString(R.string.btn_keep_shopping),
                    v -> {
                        emptyConfig.setVisible(false);
                        view.continueShopping();
                    });
            emptyConfig.setVisible(true);
        } else {
            emptyConfig.setVisible(false);
            adapter.swapData(response.cartItems);
        }
    }

    @Override
    public void onFailureMyBag(Throwable error) {
        progressConfig.setLoading(false);
        // Sets only the icon and an error title and leaves visibility as it was; the error message
        // itself goes to the snackbar.
        emptyConfig.setEmptyViewConfiguration(R.drawable.empty_bag_icon, res.getString(R.string.my_bag_error_title));
        showError(error.getMessage());
    }

    @Override
    public void onSuccessUpdateMyBag(CartResponse response) {
        // Drops the recorded row before swapData replaces the adapter's list with the server's
        // items.
        if(positionToRemove > -1){
            adapter.removeItemAt(positionToRemove);
        }
        cartResponseField.set(response);
        progressConfig.setLoading(false);
        adapter.swapData(response.cartItems);
        // Runs after the swap, so a bag that this update left empty switches to the empty state.
        updateBagState();
        // A null itemRemoved means the update did not come through removeItemFromBag, so the add
        // message is shown instead.
        if(itemRemoved != null)
            snackBarConfig.setSnackbarConfiguration(res.getString(R.string.my_bag_remove_success_single),
                    SnackbarConfiguration.Type.VALID);
        else
            snackBarConfig.setSnackbarConfiguration(res.getString(R.string.my_bag_add_success_single),
                    SnackbarConfiguration.Type.VALID);

        //mParticle event
        if (itemRemoved != null) {
            MParticleHelper
                    .removeFromBag(itemRemoved.product,
                            itemRemoved.sku, itemRemoved.quantity);
            // Cleared so the next update is not reported as another removal.
            itemRemoved = null;
        }
    }

    @Override
    public void onFailureUpdateMyBag(Throwable error) {
        progressConfig.setLoading(false);
        // Clears the pending removal, so a later successful update is not reported as this
        // removal.
        itemRemoved = null;
        showError(error.getMessage());
    }

    public void loadBag() {
        progressConfig.setLoading(true);
        DataManager.getBag();
    }

    public void removeItemFromBag(int position) {
        progressConfig.setLoading(true);
        // Read from the adapter before the request goes out, since the row is only dropped after
        // the update succeeds.
        itemRemoved = adapter.getItemAt(position);
        positionToRemove = position;
        // The update names the item by id and sets its quantity to 0.
        UpdateCartItemRequest.UpdateCartItem cartItem = new UpdateCartItemRequest.UpdateCartItem(
                itemRemoved.id, 0);
        DataManager.updateBag(new UpdateCartItemRequest(cartItem));
    }

    public void showError(String errorMessage) {
        snackBarConfig.setSnackbarConfiguration(errorMessage, SnackbarConfiguration.Type.ERROR);
    }

    public void onClickPromo(View v) {
        view.showAddPromoCode(cartResponseField.get());
    }

    public void onClickBack(View v) {
        view.goBack();
    }

    public void onClickCheckout(View v) {
        view.gotoCheckout(cartResponseField.get());
    }

    /**
     * Refreshes the list, the empty state and the stored response from a response obtained
     * elsewhere. It leaves the loading flag and the snackbar untouched.
     */
    public void updateCompleted(CartResponse cartResponse) {
        adapter.swapData(cartResponse.cartItems);
        updateBagState();
        cartResponseField.set(cartResponse);
    }

    private void updateBagState() {
        // The empty state shows when the adapter has no rows; one or more rows hide it.
        if(adapter.getItemCount() <= 0) {
            emptyConfig.setEmptyViewConfiguration(
                    R.drawable.empty_bag_icon, res.getString(R.string.its_lonely),
                    res.getString(R.string.my_bag_good_time), res.getString(R.string.btn_keep_shopping),
                    v -> {
                        emptyConfig.setVisible(false);
                        view.continueShopping();
                    });
            emptyConfig.setVisible(true);
        } else {
            emptyConfig.setVisible(false);
        }
    }
}
