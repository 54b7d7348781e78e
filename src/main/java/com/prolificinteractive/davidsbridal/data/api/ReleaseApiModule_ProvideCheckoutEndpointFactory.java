/*
 * Wraps provideCheckoutEndpoint, which yields the Wcs-qualified URL, as a Factory. get() calls the
 * module again on each call and rejects a null result with NullPointerException.
 */
package com.prolificinteractive.davidsbridal.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.HttpUrl;

public final class ReleaseApiModule_ProvideCheckoutEndpointFactory implements Factory<HttpUrl> {
  private final ReleaseApiModule module;

  public ReleaseApiModule_ProvideCheckoutEndpointFactory(ReleaseApiModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public HttpUrl get() {  
    return Preconditions.checkNotNull(
        module.provideCheckoutEndpoint(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HttpUrl> create(ReleaseApiModule module) {  
    return new ReleaseApiModule_ProvideCheckoutEndpointFactory(module);
  }

  /**
   * Calls the module directly, so unlike get() it returns a null URL as is.
   */
  public static HttpUrl proxyProvideCheckoutEndpoint(ReleaseApiModule instance) {
    return instance.provideCheckoutEndpoint();
  }
}
