/*
 * Dagger factory for UiModule's KeyUpListener. Each get call asks the module for a new listener
 * and throws NullPointerException if the module returns null. create builds the factory, and the
 * proxy calls the module method directly.
 */
package com.prolificinteractive.davidsbridal.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiModule_ProvideSecretKeyUpListenerFactory implements
        Factory<KeyUpListener> {
  private final UiModule module;

  public UiModule_ProvideSecretKeyUpListenerFactory(UiModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public KeyUpListener get() {
    return Preconditions.checkNotNull(
        module.provideSecretKeyUpListener(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<KeyUpListener> create(UiModule module) {
    return new UiModule_ProvideSecretKeyUpListenerFactory(module);
  }

  /** Proxies {@link UiModule#provideSecretKeyUpListener()}. */
  public static KeyUpListener proxyProvideSecretKeyUpListener(UiModule instance) {
    return instance.provideSecretKeyUpListener();
  }
}
