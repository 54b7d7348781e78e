/*
 * Builds a new FormValidator on each get() call, reading Resources from the injected provider at
 * that moment. The static create method wraps a Resources provider in this factory.
 */
package com.prolificinteractive.davidsbridal.data.api;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FormValidator_Factory implements Factory<FormValidator> {
  private final Provider<Resources> resourcesProvider;

  public FormValidator_Factory(Provider<Resources> resourcesProvider) {  
    assert resourcesProvider != null;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public FormValidator get() {  
    return new FormValidator(resourcesProvider.get());
  }

  public static Factory<FormValidator> create(Provider<Resources> resourcesProvider) {  
    return new FormValidator_Factory(resourcesProvider);
  }
}
