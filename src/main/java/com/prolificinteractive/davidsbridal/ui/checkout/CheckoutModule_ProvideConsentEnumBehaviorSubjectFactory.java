/*
 * Exposes CheckoutModule.provideConsentEnumBehaviorSubject as a Factory for the consent subject.
 * The module returns one static subject that starts at ConsentEnum.NONE, so each get() hands out
 * that same instance. Any change made through one holder is seen by all of them.
 */
package com.prolificinteractive.davidsbridal.ui.checkout;

import com.prolificinteractive.davidsbridal.ui.checkout.payment.ConsentEnum;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.BehaviorSubject;

public final class CheckoutModule_ProvideConsentEnumBehaviorSubjectFactory
    implements Factory<BehaviorSubject<ConsentEnum>> {
  private final CheckoutModule module;

  public CheckoutModule_ProvideConsentEnumBehaviorSubjectFactory(CheckoutModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public BehaviorSubject<ConsentEnum> get() {
    // A null from the module is turned into a NullPointerException carrying this message. The
    // static proxy method at the end of the file skips the check.
    return Preconditions.checkNotNull(
        module.provideConsentEnumBehaviorSubject(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BehaviorSubject<ConsentEnum>> create(CheckoutModule module) {
    return new CheckoutModule_ProvideConsentEnumBehaviorSubjectFactory(module);
  }

  /** Proxies {@link CheckoutModule#provideConsentEnumBehaviorSubject()}. */
  public static BehaviorSubject<ConsentEnum> proxyProvideConsentEnumBehaviorSubject(
      CheckoutModule instance) {
    return instance.provideConsentEnumBehaviorSubject();
  }
}
