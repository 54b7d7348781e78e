/*
 * Receives results of three separate product requests: the product itself, its media set and its
 * review response. Each request reports through its own success and failure callback.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.observer;

import com.prolificinteractive.davidsbridal.data.api.manager.DataObserver;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.api.model.DBReviewResponse;

public interface ProductObserver extends DataObserver {

    void onSuccessProduct(DBProduct product);

    void onFailureProduct(Throwable error);

    void onSuccessProductImage(DBProduct.DBMediaSet mediaSet);

    void onFailureProductImage(Throwable error);

    void onSuccessBazaarVoiceReviews(DBReviewResponse reviewResponse);

    void onFailureBazaarVoiceReviews(Throwable error);
}
