/*
 * Dagger factory that returns the module's base HttpUrl on every get(), with no inputs.
 */
package com.prolificinteractive.davidsbridal.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.HttpUrl;

public final class ReleaseApiModule_ProvideEndpointFactory implements Factory<HttpUrl> {
  private final ReleaseApiModule module;

  public ReleaseApiModule_ProvideEndpointFactory(ReleaseApiModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public HttpUrl get() {
    // A null endpoint fails here with a message instead of surfacing later, wherever this HttpUrl
    // is injected.
    return Preconditions.checkNotNull(
        module.provideEndpoint(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HttpUrl> create(ReleaseApiModule module) {
    return new ReleaseApiModule_ProvideEndpointFactory(module);
  }
}
