package com.prolificinteractive.davidsbridal.data.util.rx;

import io.reactivex.functions.Function;

public class Functions {

    // Returns a function that is true only when every argument (a Boolean) equals the given value
    public static Function<Object[], Boolean> allAre(final boolean what) {
        return new Function<Object[], Boolean>() {
            @Override
            public Boolean apply(Object[] args) throws Exception {
                for (final Object arg : args) {
                    // A non-Boolean argument throws ClassCastException, and a null one throws
                    // NullPointerException on unboxing.
                    final Boolean valid = (Boolean) arg;
                    if (valid != what) {
                        return false;
                    }
                }
                // An empty argument array yields true.
                return true;
            }
        };
    }
}
