/*
 * Builds FeaturedAdapter instances for Dagger. get() pulls one instance from each of the four
 * delegate providers and passes them to the adapter's constructor. It then runs the adapter's
 * members injector on the new object before returning it. create and the constructor only store
 * their arguments, so nothing is resolved until get() is called, and each get() call builds a new
 * adapter.
 */
package com.prolificinteractive.davidsbridal.ui.shop;

import com.prolificinteractive.davidsbridal.ui.shop.delegate.FeaturedItemDelegate;
import com.prolificinteractive.davidsbridal.ui.shop.delegate.SavingsItemDelegate;
import com.prolificinteractive.davidsbridal.ui.shop.delegate.SeparatorItemDelegate;
import com.prolificinteractive.davidsbridal.ui.shop.delegate.WelcomeItemDelegate;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FeaturedAdapter_Factory implements Factory<FeaturedAdapter> {
  /**
   * Run on each new adapter after construction, to fill any field or method injection the adapter
   * declares.
   */
  private final MembersInjector<FeaturedAdapter> featuredAdapterMembersInjector;

  private final Provider<FeaturedItemDelegate> featuredItemDelegateProvider;

  private final Provider<SavingsItemDelegate> savingsItemDelegateProvider;

  private final Provider<WelcomeItemDelegate> welcomeItemDelegateProvider;

  private final Provider<SeparatorItemDelegate> separatorItemDelegateProvider;

  public FeaturedAdapter_Factory(MembersInjector<FeaturedAdapter> featuredAdapterMembersInjector,
      Provider<FeaturedItemDelegate> featuredItemDelegateProvider,
      Provider<SavingsItemDelegate> savingsItemDelegateProvider,
      Provider<WelcomeItemDelegate> welcomeItemDelegateProvider,
      Provider<SeparatorItemDelegate> separatorItemDelegateProvider) {
    // Like all asserts, these null checks only run when assertions are enabled.
    assert featuredAdapterMembersInjector != null;
    this.featuredAdapterMembersInjector = featuredAdapterMembersInjector;
    assert featuredItemDelegateProvider != null;
    this.featuredItemDelegateProvider = featuredItemDelegateProvider;
    assert savingsItemDelegateProvider != null;
    this.savingsItemDelegateProvider = savingsItemDelegateProvider;
    assert welcomeItemDelegateProvider != null;
    this.welcomeItemDelegateProvider = welcomeItemDelegateProvider;
    assert separatorItemDelegateProvider != null;
    this.separatorItemDelegateProvider = separatorItemDelegateProvider;
  }

  @Override
  public FeaturedAdapter get() {
    // Constructor injection has to come first, because members can only be injected into an object
    // that already exists. MembersInjectors.injectMembers returns the same instance it was given.
    return MembersInjectors.injectMembers(
        featuredAdapterMembersInjector,
        new FeaturedAdapter(
            featuredItemDelegateProvider.get(),
            savingsItemDelegateProvider.get(),
            welcomeItemDelegateProvider.get(),
            separatorItemDelegateProvider.get()));
  }

  /**
   * Static entry point that wraps the given injector and providers in a new factory without
   * resolving any of them.
   */
  public static Factory<FeaturedAdapter> create(
      MembersInjector<FeaturedAdapter> featuredAdapterMembersInjector,
      Provider<FeaturedItemDelegate> featuredItemDelegateProvider,
      Provider<SavingsItemDelegate> savingsItemDelegateProvider,
      Provider<WelcomeItemDelegate> welcomeItemDelegateProvider,
      Provider<SeparatorItemDelegate> separatorItemDelegateProvider) {
    return new FeaturedAdapter_Factory(featuredAdapterMembersInjector, featuredItemDelegateProvider, savingsItemDelegateProvider, welcomeItemDelegateProvider, separatorItemDelegateProvider);
  }
}
