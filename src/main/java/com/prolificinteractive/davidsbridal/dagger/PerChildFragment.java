package com.prolificinteractive.davidsbridal.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * This scope is created for fragments that are children of fragments.
 */

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerChildFragment { }
