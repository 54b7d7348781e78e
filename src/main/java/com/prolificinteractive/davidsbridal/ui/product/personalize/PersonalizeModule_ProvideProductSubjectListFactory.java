/*
 * Dagger factory that calls PersonalizeModule.provideProductSubjectList on each get() and rejects
 * a null result. The module instance is fixed at construction, and create() builds the factory.
 * The static proxy calls the provider method directly, without the null check.
 */
package com.prolificinteractive.davidsbridal.ui.product.personalize;

import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

public final class PersonalizeModule_ProvideProductSubjectListFactory implements Factory<BehaviorSubject<List<DBProduct>>> {
  private final PersonalizeModule module;

  public PersonalizeModule_ProvideProductSubjectListFactory(PersonalizeModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public BehaviorSubject<List<DBProduct>> get() {  
    // The module method is unscoped, so every get() returns a new subject rather than a shared
    // one.
    return Preconditions.checkNotNull(
        module.provideProductSubjectList(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BehaviorSubject<List<DBProduct>>> create(PersonalizeModule module) {  
    return new PersonalizeModule_ProvideProductSubjectListFactory(module);
  }

  /** Proxies {@link PersonalizeModule#provideProductSubjectList()}. */
  public static BehaviorSubject<List<DBProduct>> proxyProvideProductSubjectList(PersonalizeModule instance) {  
    return instance.provideProductSubjectList();
  }
}
