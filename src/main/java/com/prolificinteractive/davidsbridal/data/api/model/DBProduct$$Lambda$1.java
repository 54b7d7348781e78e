/*
 * Adapts DBProduct._lambda$getAllAvailableColorsList$0 to the RxJava Predicate interface. test
 * casts each element to DBProduct.DBSku and returns that method's verdict, and lambdaFactory$
 * always hands out the one shared stateless instance.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import io.reactivex.functions.Predicate;

import java.lang.invoke.LambdaForm$Hidden;

final class DBProduct$$Lambda$1 implements Predicate {
    private static final DBProduct$$Lambda$1 instance = new DBProduct$$Lambda$1();

    private DBProduct$$Lambda$1() {
    }

    public static Predicate lambdaFactory$() {
        return instance;
    }

    @Override
    @LambdaForm$Hidden
    public boolean test(Object obj) throws Exception {
        return DBProduct._lambda$getAllAvailableColorsList$0((DBProduct.DBSku) obj);
    }
}
