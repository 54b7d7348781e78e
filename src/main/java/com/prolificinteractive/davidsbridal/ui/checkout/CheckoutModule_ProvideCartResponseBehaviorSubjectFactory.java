/*
 * Exposes CheckoutModule.provideCartResponseBehaviorSubject as a Factory. Unlike the other
 * checkout factories, each get() first resolves the activity and then has the module build a new
 * subject seeded with that activity's current cart response. Repeated get() calls therefore return
 * different subjects, and each one replaces the module's stored field.
 */
package com.prolificinteractive.davidsbridal.ui.checkout;

import com.prolificinteractive.davidsbridal.data.api.response.CartResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Provider;

public final class CheckoutModule_ProvideCartResponseBehaviorSubjectFactory
    implements Factory<BehaviorSubject<CartResponse>> {
  private final CheckoutModule module;

  /**
   * The activity is resolved at each get(), not at construction, so the seed reflects the cart at
   * the moment of injection.
   */
  private final Provider<CheckoutActivity> activityProvider;

  public CheckoutModule_ProvideCartResponseBehaviorSubjectFactory(
      CheckoutModule module, Provider<CheckoutActivity> activityProvider) {
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public BehaviorSubject<CartResponse> get() {
    // The activity is fetched before the module runs, because the module reads getCartResponse()
    // from it. A null cart response makes createDefault throw before checkNotNull is reached.
    return Preconditions.checkNotNull(
        module.provideCartResponseBehaviorSubject(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BehaviorSubject<CartResponse>> create(
      CheckoutModule module, Provider<CheckoutActivity> activityProvider) {
    return new CheckoutModule_ProvideCartResponseBehaviorSubjectFactory(module, activityProvider);
  }

  /** Proxies {@link CheckoutModule#provideCartResponseBehaviorSubject(CheckoutActivity)}. */
  public static BehaviorSubject<CartResponse> proxyProvideCartResponseBehaviorSubject(
      CheckoutModule instance, CheckoutActivity activity) {
    return instance.provideCartResponseBehaviorSubject(activity);
  }
}
