/*
 * Dagger Factory for the wishlists BehaviorRelay binding. Its get() delegates to
 * ProviderModule.provideWishlists and throws a NullPointerException if that returns null. Each
 * call creates a fresh relay, so sharing one relay depends on singleton scoping applied outside
 * this class.
 */
package com.prolificinteractive.davidsbridal.data.api.manager;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.data.api.model.Wishlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ProviderModule_ProvideWishlistsFactory implements Factory<BehaviorRelay<List<Wishlist>>> {
  private final ProviderModule module;

  public ProviderModule_ProvideWishlistsFactory(ProviderModule module) {  
    // This check runs only when assertions are enabled; otherwise a null module fails on the first
    // get().
    assert module != null;
    this.module = module;
  }

  /**
   * This BehaviorRelay stores the most recently returned wishlists.
   */
  @Override
  public BehaviorRelay<List<Wishlist>> get() {    return Preconditions.checkNotNull(
        module.provideWishlists(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor, returning the Factory interface type.
   */
  public static Factory<BehaviorRelay<List<Wishlist>>> create(ProviderModule module) {  
    return new ProviderModule_ProvideWishlistsFactory(module);
  }

  /**
   * Proxies {@link ProviderModule#provideWishlists} to support DoubleCheck lazy initialization.
   */
  public static BehaviorRelay<List<Wishlist>> proxyProvideWishlists(ProviderModule instance) {  
    // Skips the null check that get() applies.
    return instance.provideWishlists();
  }
}
