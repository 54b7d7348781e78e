/*
 * Adapts DBProduct._lambda$getPriceForQuantity$17 to the RxJava Function interface. apply casts
 * its input to DBProduct.DBPriceDetail.DBChart and returns that method's result, and the single
 * stateless instance comes from lambdaFactory$.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import io.reactivex.functions.Function;

import java.lang.invoke.LambdaForm$Hidden;

final class DBProduct$$Lambda$23 implements Function {
    private static final DBProduct$$Lambda$23 instance = new DBProduct$$Lambda$23();

    private DBProduct$$Lambda$23() {
    }

    public static Function lambdaFactory$() {
        return instance;
    }

    @Override
    @LambdaForm$Hidden
    public Object apply(Object obj) throws Exception {
        return DBProduct._lambda$getPriceForQuantity$17((DBProduct.DBPriceDetail.DBChart) obj);
    }
}
