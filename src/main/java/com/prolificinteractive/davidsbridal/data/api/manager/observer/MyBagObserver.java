/*
 * Receives cart responses through two success and failure pairs, one for loading the bag and a
 * separate one for updating it.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.observer;

import com.prolificinteractive.davidsbridal.data.api.manager.DataObserver;
import com.prolificinteractive.davidsbridal.data.api.response.CartResponse;

public interface MyBagObserver extends DataObserver {

    void onSuccessMyBag(CartResponse cartResponse);

    void onFailureMyBag(Throwable throwable);

    void onSuccessUpdateMyBag(CartResponse cartResponse);

    void onFailureUpdateMyBag(Throwable throwable);
}
