/*
 * Creates SkuProvider with its no-argument constructor and then hands it to the members injector,
 * which sets the client field. create wraps the constructor for callers that need a Factory.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.provider;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SkuProvider_Factory implements Factory<SkuProvider> {
  private final MembersInjector<SkuProvider> skuProviderMembersInjector;

  public SkuProvider_Factory(MembersInjector<SkuProvider> skuProviderMembersInjector) {
    // Without an injector the client field would never be set, and this assert only checks for
    // null when assertions are enabled.
    assert skuProviderMembersInjector != null;
    this.skuProviderMembersInjector = skuProviderMembersInjector;
  }

  @Override
  public SkuProvider get() {
    return MembersInjectors.injectMembers(
        skuProviderMembersInjector, new SkuProvider());
  }

  public static Factory<SkuProvider> create(
      MembersInjector<SkuProvider> skuProviderMembersInjector) {
    return new SkuProvider_Factory(skuProviderMembersInjector);
  }
}
