package com.prolificinteractive.davidsbridal.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Custom annotation for setting as a qualifier on the module, provides and injection points.
 */
public class Qualifier {

    /**
     * Runtime retention keeps these qualifiers visible to the injector, letting same-typed
     * bindings be told apart.
     */
    @javax.inject.Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Firstname {}

    @javax.inject.Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Lastname {}

    @javax.inject.Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Email {}
}
