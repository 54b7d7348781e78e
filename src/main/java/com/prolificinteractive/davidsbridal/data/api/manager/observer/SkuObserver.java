/*
 * Callback pair for fetching a single SKU, delivering either the DBProduct.DBSku or the error from
 * the fetch.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.observer;

import com.prolificinteractive.davidsbridal.data.api.manager.DataObserver;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;

public interface SkuObserver extends DataObserver {

    void onSuccessSku(DBProduct.DBSku sku);

    void onFailureSku(Throwable error);
}
