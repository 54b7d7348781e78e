/*
 * RxJava Consumer that hands each Throwable it receives to
 * DBProduct._lambda$getAllAvailableColorsList$2. It keeps no state, so lambdaFactory$ returns the
 * same instance on every call.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import io.reactivex.functions.Consumer;

import java.lang.invoke.LambdaForm$Hidden;

final class DBProduct$$Lambda$4 implements Consumer {
    private static final DBProduct$$Lambda$4 instance = new DBProduct$$Lambda$4();

    private DBProduct$$Lambda$4() {
    }

    public static Consumer lambdaFactory$() {
        return instance;
    }

    @Override
    @LambdaForm$Hidden
    public void accept(Object obj) throws Exception {
        DBProduct._lambda$getAllAvailableColorsList$2((Throwable) obj);
    }
}
