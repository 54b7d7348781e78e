/*
 * Hands the checkout module's guest BehaviorSubject<String> to Dagger, with get and the static
 * proxy both calling provideGuestBehaviorSubject.
 */
package com.prolificinteractive.davidsbridal.ui.checkout;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.BehaviorSubject;

public final class CheckoutModule_ProvideGuestBehaviorSubjectFactory implements Factory<BehaviorSubject<String>> {
  private final CheckoutModule module;

  public CheckoutModule_ProvideGuestBehaviorSubjectFactory(CheckoutModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public BehaviorSubject<String> get() {
    // get adds a null check; a null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideGuestBehaviorSubject(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BehaviorSubject<String>> create(CheckoutModule module) {
    return new CheckoutModule_ProvideGuestBehaviorSubjectFactory(module);
  }

  /** Proxies {@link CheckoutModule#provideGuestBehaviorSubject()}. */
  public static BehaviorSubject<String> proxyProvideGuestBehaviorSubject(CheckoutModule instance) {
    // The proxy returns the module's result directly, without the null check that get applies.
    return instance.provideGuestBehaviorSubject();
  }
}
