/*
 * Wraps CheckoutModule's shipping address subject, a BehaviorSubject of DBAddress, in a Dagger
 * Factory. Every get() delegates to the module and guards against a null return. The static
 * helpers create the factory or call the module directly.
 */
package com.prolificinteractive.davidsbridal.ui.checkout;

import com.prolificinteractive.davidsbridal.data.api.model.DBAddress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.BehaviorSubject;

public final class CheckoutModule_ProvideShippingAddressSubjectFactory implements Factory<BehaviorSubject<DBAddress>> {
  private final CheckoutModule module;

  public CheckoutModule_ProvideShippingAddressSubjectFactory(CheckoutModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public BehaviorSubject<DBAddress> get() {
    // The check runs on each call, so a module that starts returning null fails at the next
    // injection that needs the subject.
    return Preconditions.checkNotNull(
        module.provideShippingAddressSubject(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BehaviorSubject<DBAddress>> create(CheckoutModule module) {
    return new CheckoutModule_ProvideShippingAddressSubjectFactory(module);
  }

  /** Proxies {@link CheckoutModule#provideShippingAddressSubject()}. */
  public static BehaviorSubject<DBAddress> proxyProvideShippingAddressSubject(CheckoutModule instance) {
    return instance.provideShippingAddressSubject();
  }
}
