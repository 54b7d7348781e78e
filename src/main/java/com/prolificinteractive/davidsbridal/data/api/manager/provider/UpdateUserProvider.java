/*
 * Sends a user update through the API client and passes the returned DBUser or the error to the
 * UpdateUserObserver currently held by DataProvider. The subscription starts as soon as updateUser
 * is called. The observer from getEmptyObserver ignores both callbacks.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.provider;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.Requests;
import com.prolificinteractive.davidsbridal.data.api.manager.DataProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.observer.UpdateUserObserver;
import com.prolificinteractive.davidsbridal.data.api.model.DBUser;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UpdateUserProvider extends DataProvider<UpdateUserObserver> {

    private final DavidsBridalApiClient client;

    @Inject
    public UpdateUserProvider(DavidsBridalApiClient client) {
        super(UpdateUserObserver.class);
        this.client = client;
    }

    @Override protected UpdateUserObserver getEmptyObserver() {
        return new UpdateUserObserver() {
            @Override public void onSuccessUpdateUser(final DBUser response) {
            }

            @Override public void onFailureUpdateUser(final Throwable error) {
            }
        };
    }

    /**
     * The observer is captured when the method references are built, so the callbacks go to
     * whichever observer was set when this call ran, even if it is replaced before the response
     * arrives.
     */
    public void updateUser(final Requests.UserRequest user) {
        client.updateUser(user)
                .subscribe(observer::onSuccessUpdateUser, observer::onFailureUpdateUser);
    }

}
