/*
 * RxJava Consumer bound to the List passed to lambdaFactory$. accept casts each item to
 * DBProduct.DBSku.DBColor and appends it to that list, and an item of any other type raises
 * ClassCastException.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import io.reactivex.functions.Consumer;

import java.lang.invoke.LambdaForm$Hidden;
import java.util.List;

final class DBProduct$$Lambda$15 implements Consumer {
    private final List arg$1;

    private DBProduct$$Lambda$15(List list) {
        this.arg$1 = list;
    }

    public static Consumer lambdaFactory$(List list) {
        return new DBProduct$$Lambda$15(list);
    }

    @Override
    @LambdaForm$Hidden
    public void accept(Object obj) {
        this.arg$1.add((DBProduct.DBSku.DBColor) obj);
    }
}
