/*
 * Sets the single injected picasso field of a ProductPhotoPagerAdapter, resolving its Provider
 * once on each injection; injectPicasso does the same for one instance without the null check.
 */
package com.prolificinteractive.davidsbridal.ui.product;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductPhotoPagerAdapter_MembersInjector
    implements MembersInjector<ProductPhotoPagerAdapter> {
  private final Provider<Picasso> picassoProvider;

  public ProductPhotoPagerAdapter_MembersInjector(Provider<Picasso> picassoProvider) {
    assert picassoProvider != null;
    this.picassoProvider = picassoProvider;
  }

  public static MembersInjector<ProductPhotoPagerAdapter> create(
      Provider<Picasso> picassoProvider) {
    return new ProductPhotoPagerAdapter_MembersInjector(picassoProvider);
  }

  @Override
  public void injectMembers(ProductPhotoPagerAdapter instance) {
    // A null target fails here with a clear message instead of at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.picasso = picassoProvider.get();
  }

  public static void injectPicasso(ProductPhotoPagerAdapter instance,
      Provider<Picasso> picassoProvider) {
    instance.picasso = picassoProvider.get();
  }
}
