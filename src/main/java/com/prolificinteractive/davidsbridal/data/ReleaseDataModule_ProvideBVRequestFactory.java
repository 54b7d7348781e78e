/*
 * Supplies the BazaarRequest from ReleaseDataModule.provideBVRequest and rejects a null result
 * with a NullPointerException. The module method takes no arguments, so this factory holds no
 * other providers.
 */
package com.prolificinteractive.davidsbridal.data;

import com.bazaarvoice.BazaarRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReleaseDataModule_ProvideBVRequestFactory implements Factory<BazaarRequest> {
  private final ReleaseDataModule module;

  public ReleaseDataModule_ProvideBVRequestFactory(ReleaseDataModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override 
  public BazaarRequest get() {  
    // The singleton scope declared on the module method is applied outside this class. get()
    // itself calls the module every time.
    return Preconditions.checkNotNull(
        module.provideBVRequest(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BazaarRequest> create(ReleaseDataModule module) {  
    return new ReleaseDataModule_ProvideBVRequestFactory(module);
  }

  /** Proxies {@link ReleaseDataModule#provideBVRequest()}. */ 
  public static BazaarRequest proxyProvideBVRequest(ReleaseDataModule instance) {  
    return instance.provideBVRequest();
  }
}
