/*
 * Creates ProductViewModel instances for Dagger. get() asks the CartItem provider for a value,
 * passes it to the constructor, and then runs the members injector on the new object. The
 * constructor argument is therefore set before any injected field. Each get() yields a separate
 * view model holding whatever CartItem the provider returns at that moment.
 */
package com.prolificinteractive.davidsbridal.ui.product.viewmodel;

import com.prolificinteractive.davidsbridal.data.api.model.CartItem;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProductViewModel_Factory implements Factory<ProductViewModel> {
  private final MembersInjector<ProductViewModel> productViewModelMembersInjector;
  private final Provider<CartItem> cartItemProvider;

  public ProductViewModel_Factory(MembersInjector<ProductViewModel> productViewModelMembersInjector, Provider<CartItem> cartItemProvider) {  
    assert productViewModelMembersInjector != null;
    this.productViewModelMembersInjector = productViewModelMembersInjector;
    assert cartItemProvider != null;
    this.cartItemProvider = cartItemProvider;
  }

  @Override
  public ProductViewModel get() {  
    return MembersInjectors.injectMembers(productViewModelMembersInjector, new ProductViewModel(
        cartItemProvider.get()));
  }

  public static Factory<ProductViewModel> create(MembersInjector<ProductViewModel> productViewModelMembersInjector, Provider<CartItem> cartItemProvider) {  
    return new ProductViewModel_Factory(productViewModelMembersInjector, cartItemProvider);
  }
}
