/*
 * Supplies Dagger with CheckoutModule's BehaviorSubject carrying a List of ShippingOption, the
 * list counterpart of the single-option subject. get() delegates and null-checks, and create()
 * builds the factory. The static proxy calls the module without any check.
 */
package com.prolificinteractive.davidsbridal.ui.checkout;

import com.prolificinteractive.davidsbridal.data.api.model.ShippingOption;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

public final class CheckoutModule_ProvideShippingOptionsBehaviorSubjectFactory implements Factory<BehaviorSubject<List<ShippingOption>>> {
  private final CheckoutModule module;

  public CheckoutModule_ProvideShippingOptionsBehaviorSubjectFactory(CheckoutModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public BehaviorSubject<List<ShippingOption>> get() {
    // Only the subject itself is checked for null; a list emitted through it, empty or not, is not
    // examined here.
    return Preconditions.checkNotNull(
        module.provideShippingOptionsBehaviorSubject(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BehaviorSubject<List<ShippingOption>>> create(CheckoutModule module) {
    return new CheckoutModule_ProvideShippingOptionsBehaviorSubjectFactory(module);
  }

  /** Proxies {@link CheckoutModule#provideShippingOptionsBehaviorSubject()}. */
  public static BehaviorSubject<List<ShippingOption>> proxyProvideShippingOptionsBehaviorSubject(CheckoutModule instance) {
    return instance.provideShippingOptionsBehaviorSubject();
  }
}
