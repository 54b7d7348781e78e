/*
 * Supplies CheckoutFragment through LoginModule for the dependency graph. get takes a fragment
 * from the provider, passes it through the module's provides method and rejects a null result;
 * create builds the factory, and the proxy calls the module method directly without the null
 * check.
 */
package com.prolificinteractive.davidsbridal.ui.checkout;

import com.prolificinteractive.davidsbridal.ui.checkout.overview.CheckoutFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_CheckoutFragmentFactory implements Factory<CheckoutFragment> {
  private final LoginModule module;
  private final Provider<CheckoutFragment> fragmentProvider;

  public LoginModule_CheckoutFragmentFactory(LoginModule module, Provider<CheckoutFragment> fragmentProvider) {
    assert module != null;
    this.module = module;
    assert fragmentProvider != null;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CheckoutFragment get() {
    // A null from the module throws here with this message, since the provides method is not
    // marked nullable.
    return Preconditions.checkNotNull(
        module.checkoutFragment(fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CheckoutFragment> create(LoginModule module, Provider<CheckoutFragment> fragmentProvider) {
    return new LoginModule_CheckoutFragmentFactory(module, fragmentProvider);
  }

  /** Proxies {@link LoginModule#checkoutFragment(CheckoutFragment)}. */
  public static CheckoutFragment proxyCheckoutFragment(LoginModule instance, CheckoutFragment fragment) {
    // Unlike get, this passes the module's result back as is, null included.
    return instance.checkoutFragment(fragment);
  }
}
