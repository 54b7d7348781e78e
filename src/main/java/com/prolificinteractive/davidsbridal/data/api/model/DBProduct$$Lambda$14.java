/*
 * Adapts DBProduct._lambda$getAvailableColorsForSize$10 to the RxJava Function interface. apply
 * casts its input to DBProduct.DBSku and returns that method's result, and lambdaFactory$ always
 * hands out the one shared stateless instance.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import io.reactivex.functions.Function;

import java.lang.invoke.LambdaForm$Hidden;

final class DBProduct$$Lambda$14 implements Function {
    private static final DBProduct$$Lambda$14 instance = new DBProduct$$Lambda$14();

    private DBProduct$$Lambda$14() {
    }

    public static Function lambdaFactory$() {
        return instance;
    }

    @Override
    @LambdaForm$Hidden
    public Object apply(Object obj) throws Exception {
        return DBProduct._lambda$getAvailableColorsForSize$10((DBProduct.DBSku) obj);
    }
}
