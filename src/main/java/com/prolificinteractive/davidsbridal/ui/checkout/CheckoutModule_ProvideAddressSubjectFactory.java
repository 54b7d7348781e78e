/*
 * Exposes CheckoutModule.provideAddressSubject as a Factory, so the unqualified address subject
 * can be obtained through get(). Each get() calls the module, which returns its static subject, so
 * every call yields the same instance.
 */
package com.prolificinteractive.davidsbridal.ui.checkout;

import com.prolificinteractive.davidsbridal.data.api.model.DBAddress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.BehaviorSubject;

public final class CheckoutModule_ProvideAddressSubjectFactory
    implements Factory<BehaviorSubject<DBAddress>> {
  private final CheckoutModule module;

  public CheckoutModule_ProvideAddressSubjectFactory(CheckoutModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public BehaviorSubject<DBAddress> get() {
    // If the module returns null, checkNotNull throws NullPointerException with this message. The
    // static proxy method below skips that check.
    return Preconditions.checkNotNull(
        module.provideAddressSubject(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BehaviorSubject<DBAddress>> create(CheckoutModule module) {
    return new CheckoutModule_ProvideAddressSubjectFactory(module);
  }

  /** Proxies {@link CheckoutModule#provideAddressSubject()}. */
  public static BehaviorSubject<DBAddress> proxyProvideAddressSubject(CheckoutModule instance) {
    return instance.provideAddressSubject();
  }
}
