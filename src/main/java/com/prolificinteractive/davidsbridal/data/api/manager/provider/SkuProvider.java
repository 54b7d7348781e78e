/*
 * Loads SKU data through the API client and reports it to the SkuObserver currently held by
 * DataProvider. getSkuQuantity forwards a single SKU request. getSkuData runs the image and SKU
 * requests together and attaches the images to the SKU before reporting it. The client arrives by
 * field injection after construction, so neither request method may run before injection
 * completes.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.provider;

import android.util.Pair;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.manager.DataProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.observer.SkuObserver;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SkuProvider extends DataProvider<SkuObserver> {

    /**
     * The members injector assigns this after the no-argument constructor runs, so it is
     * package-visible and non-final, and it stays null until then.
     */
    @Inject
    DavidsBridalApiClient client;

    @Inject
    public SkuProvider() {
        super(SkuObserver.class);
    }

    @Override protected SkuObserver getEmptyObserver() {
        return new SkuObserver() {
            @Override public void onSuccessSku(final DBProduct.DBSku response) {

            }

            @Override public void onFailureSku(final Throwable error) {

            }
        };
    }

    public void getSkuQuantity(final String productId, final String skuId) {
        client.getSkuForProduct(productId, skuId)
                .subscribe(observer::onSuccessSku, observer::onFailureSku);
    }

    public void getSkuData(final String productId, final String skuId, final String url) {
        // zip waits for one item from each source and pairs them. If either request fails, the
        // error goes to onFailureSku and no SKU is reported.
        Observable.zip(client.getProductImages(url), client.getSkuForProduct(productId, skuId),
                (media, sku) -> new Pair<>(media, sku))
                .subscribe(response -> {
                    // The image set is written onto the SKU object from the client, so the
                    // observer receives that same object with skuImageSet filled.
                    DBProduct.DBSku sku = response.second;
                    sku.skuImageSet = response.first;
                    observer.onSuccessSku(sku);
                }, error -> observer.onFailureSku(error));
    }

}
