/*
 * Provides, through a Dagger Factory, the BehaviorSubject of a single ShippingOption that
 * CheckoutModule builds. get() forwards to the module and throws with a fixed message if it yields
 * null. create() and the proxy are static routes to the same module method.
 */
package com.prolificinteractive.davidsbridal.ui.checkout;

import com.prolificinteractive.davidsbridal.data.api.model.ShippingOption;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.BehaviorSubject;

public final class CheckoutModule_ProvideShippingOptionBehaviorSubjectFactory implements Factory<BehaviorSubject<ShippingOption>> {
  /**
   * The only state; it is set once and never replaced, so every call goes to the same module
   * instance.
   */
  private final CheckoutModule module;

  public CheckoutModule_ProvideShippingOptionBehaviorSubjectFactory(CheckoutModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public BehaviorSubject<ShippingOption> get() {
    return Preconditions.checkNotNull(
        module.provideShippingOptionBehaviorSubject(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BehaviorSubject<ShippingOption>> create(CheckoutModule module) {
    return new CheckoutModule_ProvideShippingOptionBehaviorSubjectFactory(module);
  }

  /** Proxies {@link CheckoutModule#provideShippingOptionBehaviorSubject()}. */
  public static BehaviorSubject<ShippingOption> proxyProvideShippingOptionBehaviorSubject(CheckoutModule instance) {
    return instance.provideShippingOptionBehaviorSubject();
  }
}
