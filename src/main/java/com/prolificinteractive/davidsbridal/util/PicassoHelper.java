/*
 * Holds one app-wide Picasso instance that must be set once before get is called; get throws until
 * then, and a second set throws.
 */
package com.prolificinteractive.davidsbridal.util;

import com.squareup.picasso.Picasso;

public class PicassoHelper {

    /**
     * Volatile so an instance set on one thread is seen by get on other threads.
     */
    volatile static Picasso singleton = null;

    private PicassoHelper() {
        throw new AssertionError("No instances.");
    }

    public static Picasso get() {
        if (singleton == null) {
            throw new java.lang.IllegalStateException("Singleton instance was not initialized");
        }
        return singleton;
    }

    /**
     * This tries to set the singleton instance once and only once
     */
    public static void setSingletonInstance(Picasso picasso) {
        synchronized (PicassoHelper.class) {
            if (singleton != null) {
                throw new IllegalStateException("Singleton instance already exists.");
            }
            singleton = picasso;
        }
    }
}
