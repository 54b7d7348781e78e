/*
 * RxJava Predicate bound to the String given to lambdaFactory$. test passes that string and the
 * element, cast to DBProduct.DBSku, to DBProduct._lambda$getAvailableColorsForSize$9 and returns
 * its verdict, so each captured string needs its own instance.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import io.reactivex.functions.Predicate;

import java.lang.invoke.LambdaForm$Hidden;

final class DBProduct$$Lambda$13 implements Predicate {
    private final String arg$1;

    private DBProduct$$Lambda$13(String str) {
        this.arg$1 = str;
    }

    public static Predicate lambdaFactory$(String str) {
        return new DBProduct$$Lambda$13(str);
    }

    @Override
    @LambdaForm$Hidden
    public boolean test(Object obj) throws Exception {
        return DBProduct._lambda$getAvailableColorsForSize$9(this.arg$1, (DBProduct.DBSku) obj);
    }
}
