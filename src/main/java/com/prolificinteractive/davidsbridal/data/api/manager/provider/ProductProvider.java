/*
 * Issues product detail and image requests through the API client and review requests through the
 * Bazaarvoice client. Each outcome is reported to the observer field inherited from DataProvider.
 * Details and reviews bind their callbacks to the observer held when the request is made. Images
 * look the observer up only when the result arrives, so changing the observer mid-request affects
 * only image results.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.provider;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.manager.DataProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.observer.ProductObserver;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.api.model.DBReviewResponse;
import com.prolificinteractive.davidsbridal.data.bazaarvoice.BazaarVoiceClient;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A singleton that wraps the API and Bazaarvoice clients for product details, images and reviews.
 * Results are passed to the current observer.
 */
@Singleton
public class ProductProvider extends DataProvider<ProductObserver> {

    /**
     * Both clients arrive through constructor injection, so, unlike field-injected fields, they
     * are usable as soon as the object exists.
     */
    private final DavidsBridalApiClient client;
    private final BazaarVoiceClient bvClient;

    @Inject
    public ProductProvider(DavidsBridalApiClient client, BazaarVoiceClient bvClient) {
        super(ProductObserver.class);
        this.client = client;
        this.bvClient = bvClient;
    }

    @Override
    protected ProductObserver getEmptyObserver() {
        // All six callbacks do nothing, so any result delivered to this observer is dropped.
        return new ProductObserver() {
            @Override
            public void onSuccessProduct(DBProduct productResponse) {

            }

            @Override
            public void onFailureProduct(Throwable t) {

            }

            @Override
            public void onSuccessProductImage(DBProduct.DBMediaSet response) {

            }

            @Override
            public void onFailureProductImage(Throwable t) {

            }

            @Override
            public void onSuccessBazaarVoiceReviews(DBReviewResponse reviewResponse) {

            }

            @Override
            public void onFailureBazaarVoiceReviews(Throwable t) {

            }
        };
    }

    public void getProduct(String catEntryId) {
        // The method references evaluate observer now, so the result goes to the observer held at
        // this call even if the field changes before the result arrives.
        client.getDetailsForProduct(catEntryId)
                .subscribe(observer::onSuccessProduct, observer::onFailureProduct);
    }

    public void getProductImages(String productUrl) {
        // The observer is read when the result arrives, not when the request is made.
        client.getProductImages(productUrl)
                .subscribe(response -> observer.onSuccessProductImage(response),
                        error -> observer.onFailureProductImage(error));
    }

    public void getProductReviews(String catEntryId) {
        // Reviews come from the Bazaarvoice client rather than the API client and, like details,
        // bind the observer at request time.
        bvClient.getReviewsForProduct(catEntryId)
                .subscribe(observer::onSuccessBazaarVoiceReviews, observer::onFailureBazaarVoiceReviews);
    }

}
