/*
 * Builds ReviewListAdapter instances for Dagger. get() takes a Context and Picasso from its
 * providers, calls the adapter's constructor and then runs the members injector over the new
 * object. Each get() makes a new adapter unless a caller scopes this factory.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import android.content.Context;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ReviewListAdapter_Factory implements Factory<ReviewListAdapter> {
  private final MembersInjector<ReviewListAdapter> reviewListAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<Picasso> picassoProvider;

  public ReviewListAdapter_Factory(
      MembersInjector<ReviewListAdapter> reviewListAdapterMembersInjector,
      Provider<Context> contextProvider,
      Provider<Picasso> picassoProvider) {
    // As elsewhere, these checks take effect only with assertions enabled.
    assert reviewListAdapterMembersInjector != null;
    this.reviewListAdapterMembersInjector = reviewListAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert picassoProvider != null;
    this.picassoProvider = picassoProvider;
  }

  @Override
  public ReviewListAdapter get() {
    // The constructor runs first with both providers' values, then MembersInjectors.injectMembers
    // fills any field injections and returns the same instance.
    return MembersInjectors.injectMembers(
        reviewListAdapterMembersInjector,
        new ReviewListAdapter(contextProvider.get(), picassoProvider.get()));
  }

  /**
   * Wraps the constructor so callers receive it as a Factory of the adapter.
   */
  public static Factory<ReviewListAdapter> create(
      MembersInjector<ReviewListAdapter> reviewListAdapterMembersInjector,
      Provider<Context> contextProvider,
      Provider<Picasso> picassoProvider) {
    return new ReviewListAdapter_Factory(
        reviewListAdapterMembersInjector, contextProvider, picassoProvider);
  }
}
