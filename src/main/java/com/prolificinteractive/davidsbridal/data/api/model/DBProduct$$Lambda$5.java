/*
 * Adapts DBProduct._lambda$getAllColorsList$3 to the RxJava Predicate interface. test casts each
 * element to DBProduct.DBSku and returns that method's verdict, and lambdaFactory$ always hands
 * out the one shared stateless instance.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import io.reactivex.functions.Predicate;

import java.lang.invoke.LambdaForm$Hidden;

final class DBProduct$$Lambda$5 implements Predicate {
    private static final DBProduct$$Lambda$5 instance = new DBProduct$$Lambda$5();

    private DBProduct$$Lambda$5() {
    }

    public static Predicate lambdaFactory$() {
        return instance;
    }

    @Override
    @LambdaForm$Hidden
    public boolean test(Object obj) throws Exception {
        return DBProduct._lambda$getAllColorsList$3((DBProduct.DBSku) obj);
    }
}
