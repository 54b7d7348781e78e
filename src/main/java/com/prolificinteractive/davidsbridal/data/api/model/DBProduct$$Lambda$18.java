/*
 * RxJava Predicate bound to the DBProduct.DBSku.DBColor given to lambdaFactory$. test passes that
 * color and the element, cast to DBProduct.DBSku, to
 * DBProduct._lambda$getAvailableSizesForColor$13 and returns its verdict. Each captured color gets
 * a new instance.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import io.reactivex.functions.Predicate;

import java.lang.invoke.LambdaForm$Hidden;

final class DBProduct$$Lambda$18 implements Predicate {
    private final DBProduct.DBSku.DBColor arg$1;

    private DBProduct$$Lambda$18(DBProduct.DBSku.DBColor dBColor) {
        this.arg$1 = dBColor;
    }

    public static Predicate lambdaFactory$(DBProduct.DBSku.DBColor dBColor) {
        return new DBProduct$$Lambda$18(dBColor);
    }

    @Override
    @LambdaForm$Hidden
    public boolean test(Object obj) throws Exception {
        return DBProduct._lambda$getAvailableSizesForColor$13(this.arg$1, (DBProduct.DBSku) obj);
    }
}
