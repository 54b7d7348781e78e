/*
 * Adapts DBProduct._lambda$getPriceForQuantity$16 to the RxJava Predicate interface. test casts
 * each element to DBProduct.DBPriceDetail.DBChart and returns that method's verdict, and the
 * single stateless instance comes from lambdaFactory$.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import io.reactivex.functions.Predicate;

import java.lang.invoke.LambdaForm$Hidden;

final class DBProduct$$Lambda$22 implements Predicate {
    private static final DBProduct$$Lambda$22 instance = new DBProduct$$Lambda$22();

    private DBProduct$$Lambda$22() {
    }

    public static Predicate lambdaFactory$() {
        return instance;
    }

    @Override
    @LambdaForm$Hidden
    public boolean test(Object obj) throws Exception {
        return DBProduct._lambda$getPriceForQuantity$16((DBProduct.DBPriceDetail.DBChart) obj);
    }
}
