/*
 * Declares the PerFragment Dagger scope annotation, with runtime retention.
 */
package com.prolificinteractive.davidsbridal.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerFragment { }
