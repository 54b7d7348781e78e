/*
 * Adapts provideAmsEndpoint to Dagger's Factory interface. get() calls the module on every call
 * and rejects a null result. proxyProvideAmsEndpoint calls the same method with no null check.
 */
package com.prolificinteractive.davidsbridal.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.HttpUrl;

public final class ReleaseApiModule_ProvideAmsEndpointFactory implements Factory<HttpUrl> {
  private final ReleaseApiModule module;

  public ReleaseApiModule_ProvideAmsEndpointFactory(ReleaseApiModule module) {  
    // The assert only runs when the JVM has assertions enabled; otherwise a null module fails
    // later, in get().
    assert module != null;
    this.module = module;
  }

  @Override
  public HttpUrl get() {  
    return Preconditions.checkNotNull(
        module.provideAmsEndpoint(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HttpUrl> create(ReleaseApiModule module) {  
    return new ReleaseApiModule_ProvideAmsEndpointFactory(module);
  }

  public static HttpUrl proxyProvideAmsEndpoint(ReleaseApiModule instance) {
    return instance.provideAmsEndpoint();
  }
}
