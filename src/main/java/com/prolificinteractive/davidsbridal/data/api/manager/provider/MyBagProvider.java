/*
 * Sends bag requests through the API client and passes each outcome to every observer in its own
 * list. Before the observers are told, the response's item total is pushed to the bag count relay.
 * Fetching and adding report through the plain bag callbacks, while updating reports through the
 * update callbacks. The client and relay are set by field injection after construction, so no
 * request method may run before injection has happened.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.provider;

import android.support.annotation.NonNull;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.data.Qualifiers;
import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.manager.DataProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.observer.MyBagObserver;
import com.prolificinteractive.davidsbridal.data.api.request.AddCartItemRequest;
import com.prolificinteractive.davidsbridal.data.api.request.UpdateCartItemRequest;
import com.prolificinteractive.davidsbridal.data.api.response.CartResponse;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A singleton that wraps the API client for bag requests.
 * Results are passed to every subscribed observer, and the bag item count is published to the bag count relay.
 */
@Singleton
public class MyBagProvider extends DataProvider<MyBagObserver> {

    /**
     * Filled by field injection after the constructor returns, so it is still null inside the
     * constructor.
     */
    @Inject DavidsBridalApiClient client;
    @Inject @Qualifiers.BagCountPref BehaviorRelay<Integer> bagCountRelay;
    /**
     * Holds the observers added by subscribe; each result goes to whatever entries are in this
     * list when that result arrives.
     */
    private final ArrayList<MyBagObserver> myBagObservers = new ArrayList<>();

    @Inject
    public MyBagProvider(){
        super(MyBagObserver.class);
    }

    @Override
    protected MyBagObserver getEmptyObserver() {
        // Every callback ignores its argument, so this observer reacts to nothing.
        return new MyBagObserver() {
            @Override
            public void onSuccessMyBag(CartResponse cartResponse) {

            }

            @Override
            public void onFailureMyBag(Throwable t) {

            }

            @Override
            public void onSuccessUpdateMyBag(CartResponse cartResponse) {

            }

            @Override
            public void onFailureUpdateMyBag(Throwable t) {

            }
        };
    }

    public void getBag(){
        client.getBag()
                .doOnNext(cartResponse -> bagCountRelay.accept(cartResponse.itemTotalCount))
                .subscribe(myBagResponse -> {
                        for(MyBagObserver observer: myBagObservers){
                            observer.onSuccessMyBag(myBagResponse);
                        }
                    }, throwable -> {
                    for(MyBagObserver observer : myBagObservers){
                        observer.onFailureMyBag(throwable);
                    }
                    });

    }

    public void addToBag(AddCartItemRequest addCartItemRequest){
        client.addProductToBag(addCartItemRequest)
                .doOnNext(cartResponse -> bagCountRelay.accept(cartResponse.itemTotalCount))
                .subscribe(myBagResponse -> {
                    for(MyBagObserver observer: myBagObservers){
                        observer.onSuccessMyBag(myBagResponse);
                    }
                }, throwable -> {
                    for(MyBagObserver observer : myBagObservers){
                        observer.onFailureMyBag(throwable);
                    }
                });
    }

    public void updateBag(UpdateCartItemRequest apiRequest) {
        client.updateBag(apiRequest)
                .doOnNext(cartResponse -> bagCountRelay.accept(cartResponse.itemTotalCount))
                .subscribe(myBagResponse -> {
                    for(MyBagObserver observer: myBagObservers){
                        observer.onSuccessUpdateMyBag(myBagResponse);
                    }
                }, throwable -> {
                    for(MyBagObserver observer : myBagObservers){
                        observer.onFailureUpdateMyBag(throwable);
                    }
                });
    }

    @Override
    protected void subscribe(@NonNull MyBagObserver observer) {
        // Duplicates are not checked, so an observer added twice is called twice for each result.
        myBagObservers.add(observer);
    }

    @Override
    protected void unsubscribe(@NonNull MyBagObserver observer) {
        // Removes only the first matching entry, so an observer added twice stays subscribed once.
        myBagObservers.remove(observer);
    }

}
