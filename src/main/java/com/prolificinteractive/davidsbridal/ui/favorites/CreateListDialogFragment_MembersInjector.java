/*
 * Fills CreateListDialogFragment's fields: the child fragment injector through the base dialog
 * fragment's injector, then the validator, input method manager, API client and wishlists relay
 * directly. Providers are stored when the injector is built and are read only when injectMembers
 * runs. Each static inject method sets one field on its own, for callers that fill the rest
 * another way.
 */
package com.prolificinteractive.davidsbridal.ui.favorites;

import android.support.v4.app.Fragment;
import android.view.inputmethod.InputMethodManager;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.dagger.DaggerDialogFragment_MembersInjector;
import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.FormValidator;
import com.prolificinteractive.davidsbridal.data.api.model.Wishlist;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.List;

import javax.inject.Provider;

public final class CreateListDialogFragment_MembersInjector
    implements MembersInjector<CreateListDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FormValidator> formValidatorProvider;

  private final Provider<InputMethodManager> immProvider;

  private final Provider<DavidsBridalApiClient> apiProvider;

  /**
   * Provider for the relay that holds the current wishlists.
   */
  private final Provider<BehaviorRelay<List<Wishlist>>> wishlistsRelayProvider;

  /**
   * Arguments are kept as given; the null checks run only when assertions are enabled.
   */
  public CreateListDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FormValidator> formValidatorProvider,
      Provider<InputMethodManager> immProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<BehaviorRelay<List<Wishlist>>> wishlistsRelayProvider) {
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert formValidatorProvider != null;
    this.formValidatorProvider = formValidatorProvider;
    assert immProvider != null;
    this.immProvider = immProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert wishlistsRelayProvider != null;
    this.wishlistsRelayProvider = wishlistsRelayProvider;
  }

  /**
   * Same argument order as the constructor.
   */
  public static MembersInjector<CreateListDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FormValidator> formValidatorProvider,
      Provider<InputMethodManager> immProvider,
      Provider<DavidsBridalApiClient> apiProvider,
      Provider<BehaviorRelay<List<Wishlist>>> wishlistsRelayProvider) {
    return new CreateListDialogFragment_MembersInjector(
        childFragmentInjectorProvider, formValidatorProvider, immProvider, apiProvider,
        wishlistsRelayProvider);
  }

  @Override
  public void injectMembers(CreateListDialogFragment instance) {
    // A null instance is rejected before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited field is set before the fields this dialog declares.
    DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    // Each field gets a value from its provider on every injection; whether a value is shared
    // depends on that provider's scope.
    instance.formValidator = formValidatorProvider.get();
    instance.imm = immProvider.get();
    instance.api = apiProvider.get();
    instance.wishlistsRelay = wishlistsRelayProvider.get();
  }

  /**
   * This and the following static methods each set one field and touch nothing else.
   */
  public static void injectFormValidator(
      CreateListDialogFragment instance, Provider<FormValidator> formValidatorProvider) {
    instance.formValidator = formValidatorProvider.get();
  }

  public static void injectImm(
      CreateListDialogFragment instance, Provider<InputMethodManager> immProvider) {
    instance.imm = immProvider.get();
  }

  public static void injectApi(
      CreateListDialogFragment instance, Provider<DavidsBridalApiClient> apiProvider) {
    instance.api = apiProvider.get();
  }

  /**
   * Sets the relay field alone, reading the provider once.
   */
  public static void injectWishlistsRelay(
      CreateListDialogFragment instance,
      Provider<BehaviorRelay<List<Wishlist>>> wishlistsRelayProvider) {
    instance.wishlistsRelay = wishlistsRelayProvider.get();
  }
}
