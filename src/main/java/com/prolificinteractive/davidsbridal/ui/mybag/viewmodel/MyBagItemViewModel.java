/*
 * Backs one bag row. setCartItem stores the item, its adapter position and its small product image
 * URL in fields that the row layout can bind to. The click handlers forward the item, its SKU's
 * special items or the position to the injected MyBagActivity. getEmptyView supplies a MyBagView
 * whose methods all do nothing.
 */
package com.prolificinteractive.davidsbridal.ui.mybag.viewmodel;

import android.databinding.ObservableField;
import android.view.View;

import com.prolificinteractive.davidsbridal.data.api.model.CartItem;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.api.response.CartResponse;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseViewModel;
import com.prolificinteractive.davidsbridal.ui.mybag.MyBagActivity;
import com.prolificinteractive.davidsbridal.ui.mybag.view.MyBagView;

import java.util.List;

import javax.inject.Inject;

public class MyBagItemViewModel extends BaseViewModel<MyBagView> {

    public final ObservableField<CartItem> cartItem = new ObservableField<>();
    /**
     * Starts as an empty string, so the binding sees a non-null URL before setCartItem runs.
     */
    public final ObservableField<String> url = new ObservableField<>("");
    /**
     * Stays -1 until setCartItem runs, so a remove click before then passes -1.
     */
    public int position = -1;
    @Inject MyBagActivity view;

    @Inject
    protected MyBagItemViewModel() {
        super(MyBagView.class);
    }

    @Override
    protected MyBagView getEmptyView() {
        return new MyBagView() {

            @Override
            public void removeItem(int position) {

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

    public void setCartItem(CartItem cartItem, int position) {
        this.cartItem.set(cartItem);
        this.position = position;
        // Requires a non-null item and product; on a null item this throws after the item field
        // has already been set.
        this.url.set(cartItem.product.getMainImageUrlWithUsage("small"));
    }

    public void onClickUpdate(View v) {
        view.updateItem(cartItem.get());
    }

    public void onClickWhatsThis(View v) {
        // Needs setCartItem to have run first, because cartItem.get() is otherwise null and this
        // line throws.
        view.showWhatsThis(cartItem.get().sku.specialItems);
    }

    public void onClickRemove(View v) {
        view.removeItem(position);
    }
}
