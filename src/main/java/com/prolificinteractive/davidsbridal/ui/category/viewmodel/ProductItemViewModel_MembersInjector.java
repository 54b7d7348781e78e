/*
 * Sets ProductItemViewModel's session manager from a provider, either through injectMembers for a
 * whole instance or through the static injectSessionManager for that one field.
 */
package com.prolificinteractive.davidsbridal.ui.category.viewmodel;

import com.prolificinteractive.davidsbridal.data.api.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the session manager on a ProductItemViewModel.
 */
public final class ProductItemViewModel_MembersInjector
    implements MembersInjector<ProductItemViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  public ProductItemViewModel_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    assert sessionManagerProvider != null;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<ProductItemViewModel> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new ProductItemViewModel_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(ProductItemViewModel instance) {
    // A null instance is rejected with a message before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.sessionManager = sessionManagerProvider.get();
  }

  /**
   * Has no null check, so a null instance throws NullPointerException only after the provider has
   * been called.
   */
  public static void injectSessionManager(
      ProductItemViewModel instance, Provider<SessionManager> sessionManagerProvider) {
    instance.sessionManager = sessionManagerProvider.get();
  }
}
