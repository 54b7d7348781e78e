/*
 * Exposes CheckoutModule.provideAddressesBehaviorSubject as a Factory for the address-list
 * subject. Because the module returns one static subject, each get() returns that same instance.
 * That subject was created without a default, so a new subscriber gets nothing until a list is
 * emitted.
 */
package com.prolificinteractive.davidsbridal.ui.checkout;

import com.prolificinteractive.davidsbridal.data.api.model.DBAddress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

public final class CheckoutModule_ProvideAddressesBehaviorSubjectFactory
    implements Factory<BehaviorSubject<List<DBAddress>>> {
  private final CheckoutModule module;

  public CheckoutModule_ProvideAddressesBehaviorSubjectFactory(CheckoutModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public BehaviorSubject<List<DBAddress>> get() {
    // A null from the module becomes a NullPointerException here. The proxy method passes the
    // module's result through unchecked.
    return Preconditions.checkNotNull(
        module.provideAddressesBehaviorSubject(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BehaviorSubject<List<DBAddress>>> create(CheckoutModule module) {
    return new CheckoutModule_ProvideAddressesBehaviorSubjectFactory(module);
  }

  /** Proxies {@link CheckoutModule#provideAddressesBehaviorSubject()}. */
  public static BehaviorSubject<List<DBAddress>> proxyProvideAddressesBehaviorSubject(
      CheckoutModule instance) {
    return instance.provideAddressesBehaviorSubject();
  }
}
