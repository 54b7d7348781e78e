/*
 * Hands the checkout module's order BehaviorSubject<Boolean> to Dagger through get and the static
 * proxy, both of which call provideOrderBehaviorSubject.
 */
package com.prolificinteractive.davidsbridal.ui.checkout;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.BehaviorSubject;

public final class CheckoutModule_ProvideOrderBehaviorSubjectFactory implements Factory<BehaviorSubject<Boolean>> {
  private final CheckoutModule module;

  public CheckoutModule_ProvideOrderBehaviorSubjectFactory(CheckoutModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public BehaviorSubject<Boolean> get() {
    // A null from provideOrderBehaviorSubject throws NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNull(
        module.provideOrderBehaviorSubject(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BehaviorSubject<Boolean>> create(CheckoutModule module) {
    return new CheckoutModule_ProvideOrderBehaviorSubjectFactory(module);
  }

  /** Proxies {@link CheckoutModule#provideOrderBehaviorSubject()}. */
  public static BehaviorSubject<Boolean> proxyProvideOrderBehaviorSubject(CheckoutModule instance) {
    // Returns whatever the module gives, null included, since the check in get is skipped.
    return instance.provideOrderBehaviorSubject();
  }
}
