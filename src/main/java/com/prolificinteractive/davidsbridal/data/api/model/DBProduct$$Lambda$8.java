/*
 * RxJava Consumer that hands each Throwable it receives to DBProduct._lambda$getAllColorsList$5.
 * It keeps no state, so lambdaFactory$ returns the same instance on every call.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import io.reactivex.functions.Consumer;

import java.lang.invoke.LambdaForm$Hidden;

final class DBProduct$$Lambda$8 implements Consumer {
    private static final DBProduct$$Lambda$8 instance = new DBProduct$$Lambda$8();

    private DBProduct$$Lambda$8() {
    }

    public static Consumer lambdaFactory$() {
        return instance;
    }

    @Override
    @LambdaForm$Hidden
    public void accept(Object obj) throws Exception {
        DBProduct._lambda$getAllColorsList$5((Throwable) obj);
    }
}
