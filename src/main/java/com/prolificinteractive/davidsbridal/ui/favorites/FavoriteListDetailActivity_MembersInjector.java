/*
 * Fills FavoriteListDetailActivity's injected fields from Dagger providers: first the two fragment
 * injectors its activity superclass needs, then the view model and the bag-count relay. create and
 * the constructor only store the providers, and nothing is fetched until injectMembers runs, which
 * calls get on every provider again each time.
 */
package com.prolificinteractive.davidsbridal.ui.favorites;

import android.support.v4.app.Fragment;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.FavoritesListDetailViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class FavoriteListDetailActivity_MembersInjector implements MembersInjector<FavoriteListDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  private final Provider<FavoritesListDetailViewModel> vmProvider;
  private final Provider<BehaviorRelay<Integer>> bagCountRelayProvider;

  public FavoriteListDetailActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<FavoritesListDetailViewModel> vmProvider, Provider<BehaviorRelay<Integer>> bagCountRelayProvider) {
    // These null checks run only when Java assertions are enabled; otherwise a null provider fails
    // later, inside injectMembers.
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    assert frameworkFragmentInjectorProvider != null;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    assert vmProvider != null;
    this.vmProvider = vmProvider;
    assert bagCountRelayProvider != null;
    this.bagCountRelayProvider = bagCountRelayProvider;
  }

  public static MembersInjector<FavoriteListDetailActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<FavoritesListDetailViewModel> vmProvider, Provider<BehaviorRelay<Integer>> bagCountRelayProvider) {
    return new FavoriteListDetailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, vmProvider, bagCountRelayProvider);
  }

  @Override
  public void injectMembers(FavoriteListDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      // The superclass fields are set first through its own injector, and only then this class's
      // two fields.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, this.supportFragmentInjectorProvider);
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, this.frameworkFragmentInjectorProvider);
      // Each injection calls get again, so whether the activity shares its view model with others
      // depends on how the provider is bound.
      instance.vm = vmProvider.get();
      instance.bagCountRelay = bagCountRelayProvider.get();
    }
  }

  /**
   * These static helpers each set one field from a single get call and leave the other fields
   * untouched; unlike injectMembers, they do not check instance for null.
   */
  public static void injectVm(FavoriteListDetailActivity instance, Provider<FavoritesListDetailViewModel> vmProvider) {
    instance.vm = vmProvider.get();
  }

  public static void injectBagCountRelay(FavoriteListDetailActivity instance, Provider<BehaviorRelay<Integer>> bagCountRelayProvider) {
    instance.bagCountRelay = bagCountRelayProvider.get();
  }
}
