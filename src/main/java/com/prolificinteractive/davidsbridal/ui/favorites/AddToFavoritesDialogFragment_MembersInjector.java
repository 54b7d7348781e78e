/*
 * Fills AddToFavoritesDialogFragment's fields: first the child fragment injector through the base
 * dialog fragment's injector, then the view model field from its provider.
 */
package com.prolificinteractive.davidsbridal.ui.favorites;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.dagger.DaggerDialogFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.AddToFavoritesViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddToFavoritesDialogFragment_MembersInjector
    implements MembersInjector<AddToFavoritesDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AddToFavoritesViewModel> vmProvider;

  /**
   * Null providers are caught only when assertions are enabled.
   */
  public AddToFavoritesDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddToFavoritesViewModel> vmProvider) {
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert vmProvider != null;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<AddToFavoritesDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddToFavoritesViewModel> vmProvider) {
    return new AddToFavoritesDialogFragment_MembersInjector(childFragmentInjectorProvider, vmProvider);
  }

  @Override
  public void injectMembers(AddToFavoritesDialogFragment instance) {
    // Rejects a null instance before any provider runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited field is set first, then the view model.
    DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    // A view model is taken from the provider on each injection; whether it is shared depends on
    // the provider.
    instance.vm = vmProvider.get();
  }

  public static void injectVm(
      AddToFavoritesDialogFragment instance, Provider<AddToFavoritesViewModel> vmProvider) {
    // Sets only the view model, for callers that inject the base field themselves.
    instance.vm = vmProvider.get();
  }
}
