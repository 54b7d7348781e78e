/*
 * Hands the checkout module's guest last-name BehaviorSubject<String> to Dagger; get and the
 * static proxy both call provideGuestLastnameBehaviorSubject.
 */
package com.prolificinteractive.davidsbridal.ui.checkout;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.BehaviorSubject;

public final class CheckoutModule_ProvideGuestLastnameBehaviorSubjectFactory implements Factory<BehaviorSubject<String>> {
  private final CheckoutModule module;

  public CheckoutModule_ProvideGuestLastnameBehaviorSubjectFactory(CheckoutModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public BehaviorSubject<String> get() {
    // No caching here: each get calls the module again, and a null return becomes a
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideGuestLastnameBehaviorSubject(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BehaviorSubject<String>> create(CheckoutModule module) {
    return new CheckoutModule_ProvideGuestLastnameBehaviorSubjectFactory(module);
  }

  /** Proxies {@link CheckoutModule#provideGuestLastnameBehaviorSubject()}. */
  public static BehaviorSubject<String> proxyProvideGuestLastnameBehaviorSubject(CheckoutModule instance) {
    // Calls the module directly for callers holding a CheckoutModule, with no null check on the
    // result.
    return instance.provideGuestLastnameBehaviorSubject();
  }
}
