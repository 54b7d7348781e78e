/*
 * RxJava Predicate bound to one DBProduct. test casts the element to DBChartValue and calls that
 * product's instance method _lambda$getPriceForQuantity$18, so the verdict may depend on the
 * product's state. lambdaFactory$ therefore builds a new instance per product.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import io.reactivex.functions.Predicate;

import java.lang.invoke.LambdaForm$Hidden;

final class DBProduct$$Lambda$24 implements Predicate {
    private final DBProduct arg$1;

    private DBProduct$$Lambda$24(DBProduct dBProduct) {
        this.arg$1 = dBProduct;
    }

    public static Predicate lambdaFactory$(DBProduct dBProduct) {
        return new DBProduct$$Lambda$24(dBProduct);
    }

    @Override
    @LambdaForm$Hidden
    public boolean test(Object obj) throws Exception {
        return this.arg$1._lambda$getPriceForQuantity$18(
                (DBProduct.DBPriceDetail.DBChart.DBChartAttributes.DBChartValue) obj);
    }
}
