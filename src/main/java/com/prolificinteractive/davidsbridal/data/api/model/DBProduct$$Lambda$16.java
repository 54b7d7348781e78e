/*
 * RxJava Consumer that hands each Throwable it receives to
 * DBProduct._lambda$getAvailableColorsForSize$11. It keeps no state, so lambdaFactory$ returns the
 * same instance on every call.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import io.reactivex.functions.Consumer;

import java.lang.invoke.LambdaForm$Hidden;

final class DBProduct$$Lambda$16 implements Consumer {
    private static final DBProduct$$Lambda$16 instance = new DBProduct$$Lambda$16();

    private DBProduct$$Lambda$16() {
    }

    public static Consumer lambdaFactory$() {
        return instance;
    }

    @Override
    @LambdaForm$Hidden
    public void accept(Object obj) throws Exception {
        DBProduct._lambda$getAvailableColorsForSize$11((Throwable) obj);
    }
}
