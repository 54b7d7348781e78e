/*
 * Gives FavoritesFragment its dependencies: the child fragment injector its base class uses, the
 * input method manager, the API client, the session manager, the list adapter and a relay that
 * carries whole lists of wishlists. The constructor only stores the providers. injectMembers takes
 * one value from each provider and writes it into the fragment, starting with the base-class
 * field. The static inject helpers do the same for one field at a time.
 */
package com.prolificinteractive.davidsbridal.ui.favorites;

import android.support.v4.app.Fragment;
import android.view.inputmethod.InputMethodManager;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.data.api.model.Wishlist;
import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.List;

import javax.inject.Provider;

public final class FavoritesFragment_MembersInjector implements MembersInjector<FavoritesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  private final Provider<InputMethodManager> immProvider;
  private final Provider<DavidsBridalApiClient> apiProvider;
  private final Provider<SessionManager> sessionManagerProvider;
  private final Provider<FavoritesListAdapter> adapterProvider;
  private final Provider<BehaviorRelay<List<Wishlist>>> wishlistsRelayProvider;

  public FavoritesFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<InputMethodManager> immProvider, Provider<DavidsBridalApiClient> apiProvider, Provider<SessionManager> sessionManagerProvider, Provider<FavoritesListAdapter> adapterProvider, Provider<BehaviorRelay<List<Wishlist>>> wishlistsRelayProvider) {
    // These guards work only when Java assertions are on; with them off, a null provider shows up
    // as a NullPointerException on the first injectMembers call.
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert immProvider != null;
    this.immProvider = immProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert sessionManagerProvider != null;
    this.sessionManagerProvider = sessionManagerProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
    assert wishlistsRelayProvider != null;
    this.wishlistsRelayProvider = wishlistsRelayProvider;
  }

  public static MembersInjector<FavoritesFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<InputMethodManager> immProvider, Provider<DavidsBridalApiClient> apiProvider, Provider<SessionManager> sessionManagerProvider, Provider<FavoritesListAdapter> adapterProvider, Provider<BehaviorRelay<List<Wishlist>>> wishlistsRelayProvider) {
    return new FavoritesFragment_MembersInjector(childFragmentInjectorProvider, immProvider, apiProvider, sessionManagerProvider, adapterProvider, wishlistsRelayProvider);
  }

  @Override
  public void injectMembers(FavoritesFragment instance) {
    if (instance == null) {
      // A null target is rejected before any provider is touched, so no get call happens for it.
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      // The base fragment's injector sets the child fragment injector before this class's own
      // fields are filled.
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, this.childFragmentInjectorProvider);
      instance.imm = immProvider.get();
      instance.api = apiProvider.get();
      instance.sessionManager = sessionManagerProvider.get();
      // Whether the fragment gets a new adapter on each injection or a shared one depends on the
      // binding behind adapterProvider.
      instance.adapter = adapterProvider.get();
      // A BehaviorRelay keeps its latest value, so anyone who subscribes after injection still
      // gets the most recent wishlist list.
      instance.wishlistsRelay = wishlistsRelayProvider.get();
    }
  }

  /**
   * Each static helper writes one field from a single get call and leaves the rest as they are;
   * unlike injectMembers, it does not check instance for null.
   */
  public static void injectImm(FavoritesFragment instance, Provider<InputMethodManager> immProvider) {
    instance.imm = immProvider.get();
  }

  public static void injectApi(FavoritesFragment instance, Provider<DavidsBridalApiClient> apiProvider) {
    instance.api = apiProvider.get();
  }

  public static void injectSessionManager(FavoritesFragment instance, Provider<SessionManager> sessionManagerProvider) {
    instance.sessionManager = sessionManagerProvider.get();
  }

  public static void injectAdapter(FavoritesFragment instance, Provider<FavoritesListAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  public static void injectWishlistsRelay(FavoritesFragment instance, Provider<BehaviorRelay<List<Wishlist>>> wishlistsRelayProvider) {
    instance.wishlistsRelay = wishlistsRelayProvider.get();
  }
}
