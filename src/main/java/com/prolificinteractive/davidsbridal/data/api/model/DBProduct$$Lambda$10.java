/*
 * Adapts DBProduct._lambda$getAllAvailableSizesList$7 to the RxJava Function interface. apply
 * casts its input to DBProduct.DBSku and returns that method's result, and lambdaFactory$ always
 * hands out the one shared stateless instance.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import io.reactivex.functions.Function;

import java.lang.invoke.LambdaForm$Hidden;

final class DBProduct$$Lambda$10 implements Function {
    private static final DBProduct$$Lambda$10 instance = new DBProduct$$Lambda$10();

    private DBProduct$$Lambda$10() {
    }

    public static Function lambdaFactory$() {
        return instance;
    }

    @Override
    @LambdaForm$Hidden
    public Object apply(Object obj) throws Exception {
        return DBProduct._lambda$getAllAvailableSizesList$7((DBProduct.DBSku) obj);
    }
}
