/*
 * Lists the actions that the bag view models can ask of the screen: remove or update a row,
 * explain special items, continue shopping, open checkout or promo-code entry, show the bag merge
 * notice, and go back.
 */
package com.prolificinteractive.davidsbridal.ui.mybag.view;

import com.prolificinteractive.davidsbridal.data.api.model.CartItem;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.api.response.CartResponse;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseView;

import java.util.List;

public interface MyBagView extends BaseView {

    /**
     * Takes the row's adapter position, as passed on by the row view model, not an item id.
     */
    void removeItem(int position);

    void updateItem(CartItem item);

    void showWhatsThis(List<DBProduct.DBSku.DBSpecialItem> specialItems);

    void continueShopping();

    void gotoCheckout(CartResponse bag);

    void showAddPromoCode(CartResponse item);

    void showMergeNotification();

    void goBack();

}
