/*
 * Fills the injectable fields of a ProductViewModel from seven providers: the pager adapter,
 * session manager, productId, from, resources, share file and Picasso instance. injectMembers
 * writes all seven in one pass and calls each provider's get() once per injection. Each static
 * inject method sets a single field from the provider it is given. Injection runs after
 * construction, so the view model's constructor cannot read any of these fields.
 */
package com.prolificinteractive.davidsbridal.ui.product.viewmodel;

import android.content.res.Resources;

import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.ui.product.ProductImagePagerAdapter;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import java.io.File;

import javax.inject.Provider;

public final class ProductViewModel_MembersInjector implements MembersInjector<ProductViewModel> {
  private final Provider<ProductImagePagerAdapter> pagerAdapterProvider;
  private final Provider<SessionManager> sessionManagerProvider;
  /**
   * productId and from both come from String providers, told apart only by their position in the
   * constructor and create arguments. Passing them in swapped order would swap the two field
   * values without any error.
   */
  private final Provider<String> productIdProvider;
  private final Provider<String> fromProvider;
  private final Provider<Resources> resProvider;
  private final Provider<File> shareFileProvider;
  private final Provider<Picasso> picassoProvider;

  public ProductViewModel_MembersInjector(Provider<ProductImagePagerAdapter> pagerAdapterProvider, Provider<SessionManager> sessionManagerProvider, Provider<String> productIdProvider, Provider<String> fromProvider, Provider<Resources> resProvider, Provider<File> shareFileProvider, Provider<Picasso> picassoProvider) {  
    assert pagerAdapterProvider != null;
    this.pagerAdapterProvider = pagerAdapterProvider;
    assert sessionManagerProvider != null;
    this.sessionManagerProvider = sessionManagerProvider;
    assert productIdProvider != null;
    this.productIdProvider = productIdProvider;
    assert fromProvider != null;
    this.fromProvider = fromProvider;
    assert resProvider != null;
    this.resProvider = resProvider;
    assert shareFileProvider != null;
    this.shareFileProvider = shareFileProvider;
    assert picassoProvider != null;
    this.picassoProvider = picassoProvider;
  }

  public static MembersInjector<ProductViewModel> create(Provider<ProductImagePagerAdapter> pagerAdapterProvider, Provider<SessionManager> sessionManagerProvider, Provider<String> productIdProvider, Provider<String> fromProvider, Provider<Resources> resProvider, Provider<File> shareFileProvider, Provider<Picasso> picassoProvider) {  
    return new ProductViewModel_MembersInjector(pagerAdapterProvider, sessionManagerProvider, productIdProvider, fromProvider, resProvider, shareFileProvider, picassoProvider);
  }

  @Override
  public void injectMembers(ProductViewModel instance) {  
    // Rejects a null target up front with an explicit message, instead of failing on the first
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is queried at injection time. A provider that returns new objects gives each
    // view model its own instance, while one that returns a shared object gives every view model
    // the same reference.
    instance.pagerAdapter = pagerAdapterProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
    instance.productId = productIdProvider.get();
    instance.from = fromProvider.get();
    instance.res = resProvider.get();
    instance.shareFile = shareFileProvider.get();
    instance.picasso = picassoProvider.get();
  }

  /**
   * Sets only sessionManager; the other fields keep their current values.
   */
  public static void injectSessionManager(ProductViewModel instance, Provider<SessionManager> sessionManagerProvider) {  
    instance.sessionManager = sessionManagerProvider.get();
  }

  public static void injectProductId(ProductViewModel instance, Provider<String> productIdProvider) {  
    instance.productId = productIdProvider.get();
  }

  public static void injectFrom(ProductViewModel instance, Provider<String> fromProvider) {  
    instance.from = fromProvider.get();
  }

  public static void injectRes(ProductViewModel instance, Provider<Resources> resProvider) {  
    instance.res = resProvider.get();
  }

  public static void injectShareFile(ProductViewModel instance, Provider<File> shareFileProvider) {  
    instance.shareFile = shareFileProvider.get();
  }

  public static void injectPicasso(ProductViewModel instance, Provider<Picasso> picassoProvider) {  
    instance.picasso = picassoProvider.get();
  }
}
