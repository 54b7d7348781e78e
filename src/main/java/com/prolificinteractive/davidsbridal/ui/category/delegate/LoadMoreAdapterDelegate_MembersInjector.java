/*
 * Sets the inflater field on LoadMoreAdapterDelegate from a provider. injectMembers fills an
 * existing instance and rejects null. injectInflater sets the same field, taking the provider as
 * an argument. Each call asks the provider again, so whether instances share an inflater depends
 * on how the provider is scoped.
 */
package com.prolificinteractive.davidsbridal.ui.category.delegate;

import android.view.LayoutInflater;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadMoreAdapterDelegate_MembersInjector
    implements MembersInjector<LoadMoreAdapterDelegate> {
  private final Provider<LayoutInflater> inflaterProvider;

  public LoadMoreAdapterDelegate_MembersInjector(Provider<LayoutInflater> inflaterProvider) {
    assert inflaterProvider != null;
    this.inflaterProvider = inflaterProvider;
  }

  public static MembersInjector<LoadMoreAdapterDelegate> create(
      Provider<LayoutInflater> inflaterProvider) {
    return new LoadMoreAdapterDelegate_MembersInjector(inflaterProvider);
  }

  @Override
  public void injectMembers(LoadMoreAdapterDelegate instance) {
    if (instance == null) {
      // Fails with a clear message rather than at the field write.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.inflater = inflaterProvider.get();
  }

  public static void injectInflater(
      LoadMoreAdapterDelegate instance, Provider<LayoutInflater> inflaterProvider) {
    // No null check here, so a null instance throws at the field access.
    instance.inflater = inflaterProvider.get();
  }
}
