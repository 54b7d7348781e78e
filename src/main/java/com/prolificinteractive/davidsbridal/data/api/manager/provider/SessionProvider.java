/*
 * Fetches or renews the session through the API client and passes each result or error to the
 * SessionObserver currently held in the inherited observer field. Both request methods subscribe
 * at once. getEmptyObserver overrides the base hook with an observer that ignores both callbacks.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.provider;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.manager.DataProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.observer.SessionObserver;
import com.prolificinteractive.davidsbridal.data.api.model.Session;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SessionProvider extends DataProvider<SessionObserver> {

    private final DavidsBridalApiClient client;

    @Inject
    public SessionProvider(DavidsBridalApiClient client) {
        super(SessionObserver.class);
        this.client = client;
    }

    @Override protected SessionObserver getEmptyObserver() {
        return new SessionObserver() {
            @Override public void onSuccessSession(final Session response) {
            }

            @Override public void onFailureSession(final Throwable error) {
            }
        };
    }

    /**
     * The bound method references read observer when this call runs, so a response goes to that
     * observer even if it is replaced before the response arrives.
     */
    public void getSession() {
        client.getSession()
                .subscribe(observer::onSuccessSession, observer::onFailureSession);
    }

    /**
     * This uses the same callbacks as getSession, so an observer cannot tell a renewed session
     * from a fetched one.
     */
    public void renewSession() {
        client.renewSession()
                .subscribe(observer::onSuccessSession, observer::onFailureSession);
    }
}
