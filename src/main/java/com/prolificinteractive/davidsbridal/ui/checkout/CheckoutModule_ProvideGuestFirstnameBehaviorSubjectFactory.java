/*
 * Hands the checkout module's guest first-name BehaviorSubject<String> to Dagger; get and the
 * static proxy both go through provideGuestFirstnameBehaviorSubject.
 */
package com.prolificinteractive.davidsbridal.ui.checkout;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.BehaviorSubject;

public final class CheckoutModule_ProvideGuestFirstnameBehaviorSubjectFactory implements Factory<BehaviorSubject<String>> {
  private final CheckoutModule module;

  public CheckoutModule_ProvideGuestFirstnameBehaviorSubjectFactory(CheckoutModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public BehaviorSubject<String> get() {
    // Whether each call gets a new subject or one shared instance is decided by the module method,
    // not here; a null result throws.
    return Preconditions.checkNotNull(
        module.provideGuestFirstnameBehaviorSubject(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BehaviorSubject<String>> create(CheckoutModule module) {
    return new CheckoutModule_ProvideGuestFirstnameBehaviorSubjectFactory(module);
  }

  /** Proxies {@link CheckoutModule#provideGuestFirstnameBehaviorSubject()}. */
  public static BehaviorSubject<String> proxyProvideGuestFirstnameBehaviorSubject(CheckoutModule instance) {
    // Unlike get, this passes a null from the module through unchecked.
    return instance.provideGuestFirstnameBehaviorSubject();
  }
}
