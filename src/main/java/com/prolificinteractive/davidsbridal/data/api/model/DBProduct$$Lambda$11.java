/*
 * RxJava Consumer bound to the List passed to lambdaFactory$. accept casts each item to String and
 * appends it, so the caller's own list gathers every accepted value, and each factory call makes a
 * new binding.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import io.reactivex.functions.Consumer;

import java.lang.invoke.LambdaForm$Hidden;
import java.util.List;

final class DBProduct$$Lambda$11 implements Consumer {
    private final List arg$1;

    private DBProduct$$Lambda$11(List list) {
        this.arg$1 = list;
    }

    public static Consumer lambdaFactory$(List list) {
        return new DBProduct$$Lambda$11(list);
    }

    @Override
    @LambdaForm$Hidden
    public void accept(Object obj) {
        this.arg$1.add((String) obj);
    }
}
