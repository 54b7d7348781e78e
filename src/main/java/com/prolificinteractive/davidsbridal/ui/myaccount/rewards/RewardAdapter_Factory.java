/*
 * Builds a new RewardAdapter on every get, pulling a Picasso from the provider each time; create
 * is a static shorthand for the constructor.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.rewards;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardAdapter_Factory implements Factory<RewardAdapter> {
  private final Provider<Picasso> picassoProvider;

  public RewardAdapter_Factory(Provider<Picasso> picassoProvider) {
    // Checked only when assertions are enabled.
    assert picassoProvider != null;
    this.picassoProvider = picassoProvider;
  }

  @Override
  public RewardAdapter get() {
    return new RewardAdapter(picassoProvider.get());
  }

  public static Factory<RewardAdapter> create(Provider<Picasso> picassoProvider) {
    return new RewardAdapter_Factory(picassoProvider);
  }
}
