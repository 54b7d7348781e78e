/*
 * Builds ProductProvider instances for Dagger. Each get() takes a fresh API client and BazaarVoice
 * client from the held providers, constructs the provider with them, then runs the members
 * injector on it before returning it. The static create method is a shortcut to the constructor.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.provider;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.bazaarvoice.BazaarVoiceClient;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProductProvider_Factory implements Factory<ProductProvider> {
  private final MembersInjector<ProductProvider> productProviderMembersInjector;
  private final Provider<DavidsBridalApiClient> clientProvider;
  private final Provider<BazaarVoiceClient> bvClientProvider;

  public ProductProvider_Factory(MembersInjector<ProductProvider> productProviderMembersInjector, Provider<DavidsBridalApiClient> clientProvider, Provider<BazaarVoiceClient> bvClientProvider) {  
    // These asserts run only when the JVM has assertions enabled; otherwise a null dependency is
    // stored and fails later, on the first get() call.
    assert productProviderMembersInjector != null;
    this.productProviderMembersInjector = productProviderMembersInjector;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
    assert bvClientProvider != null;
    this.bvClientProvider = bvClientProvider;
  }

  @Override
  public ProductProvider get() {  
    // Constructor injection happens first and members injection second; this factory keeps no
    // instance, so each call builds a new ProductProvider.
    return MembersInjectors.injectMembers(productProviderMembersInjector, new ProductProvider(clientProvider.get(), bvClientProvider.get()));
  }

  public static Factory<ProductProvider> create(MembersInjector<ProductProvider> productProviderMembersInjector, Provider<DavidsBridalApiClient> clientProvider, Provider<BazaarVoiceClient> bvClientProvider) {  
    return new ProductProvider_Factory(productProviderMembersInjector, clientProvider, bvClientProvider);
  }
}
