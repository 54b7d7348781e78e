/*
 * Comparator that casts both arguments to DBProduct.DBSku.DBColor and returns
 * DBProduct._lambda$getFirstAvailableColorForSize$12's result as the ordering. Under the
 * Comparator contract, that result is negative, zero or positive. Being stateless, it comes from
 * lambdaFactory$ as a single shared instance.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import java.lang.invoke.LambdaForm$Hidden;
import java.util.Comparator;

final class DBProduct$$Lambda$17 implements Comparator {
    private static final DBProduct$$Lambda$17 instance = new DBProduct$$Lambda$17();

    private DBProduct$$Lambda$17() {
    }

    public static Comparator lambdaFactory$() {
        return instance;
    }

    @Override
    @LambdaForm$Hidden
    public int compare(Object obj, Object obj2) {
        return DBProduct._lambda$getFirstAvailableColorForSize$12((DBProduct.DBSku.DBColor) obj,
                (DBProduct.DBSku.DBColor) obj2);
    }
}
