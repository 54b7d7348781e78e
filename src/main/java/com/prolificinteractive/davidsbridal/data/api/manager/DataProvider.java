package com.prolificinteractive.davidsbridal.data.api.manager;

import android.support.annotation.NonNull;

/**
 * A class that is able to provide data from other external sources.
 */
public abstract class DataProvider<T extends DataObserver> {

    @NonNull protected T observer;
    @NonNull protected T emptyObserver;
    public final Class<T> observerType;

    @SuppressWarnings("WeakerAccess")
    protected DataProvider(Class<T> observerType) {
        this.observerType = observerType;
        // getEmptyObserver() runs during construction, before subclass fields are set, so
        // implementations must not read their own instance fields.
        emptyObserver = getEmptyObserver();
        // observer starts as the empty observer, so it is never null before subscribe is called.
        observer = emptyObserver;
    }

    /**
     * Returns true if the given observer type can be given data from this provider.
     */
    /*package*/ boolean canObserve(DataObserver observer) {
        return observerType.isInstance(observer);
    }

    /**
     * Attach an observer to the provider to receive data.
     */
    @SuppressWarnings("WeakerAccess")
    protected void subscribe(@NonNull T observer) {
        this.observer = observer;
    }

    /**
     * Remove an observer from the provider.
     */
    @SuppressWarnings("WeakerAccess")
    protected void unsubscribe(@NonNull T observer) {
        // Any argument resets to the empty observer and drops the current one.
        this.observer = emptyObserver;
    }

    /**
     * Returns an observer that does nothing except release any reference to a real observer.
     */
    protected abstract T getEmptyObserver();
}
