/*
 * Sets a DailyDealsAdapter's res field from a Resources Provider. injectMembers refuses a null
 * adapter, while injectRes sets the same field without that check.
 */
package com.prolificinteractive.davidsbridal.ui.shop;

import android.content.res.Resources;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DailyDealsAdapter_MembersInjector implements MembersInjector<DailyDealsAdapter> {
  private final Provider<Resources> resProvider;

  public DailyDealsAdapter_MembersInjector(Provider<Resources> resProvider) {
    assert resProvider != null;
    this.resProvider = resProvider;
  }

  public static MembersInjector<DailyDealsAdapter> create(Provider<Resources> resProvider) {
    return new DailyDealsAdapter_MembersInjector(resProvider);
  }

  @Override
  public void injectMembers(DailyDealsAdapter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This must run before any row is bound, because bindViewHolder reads res to format the
    // promo-code text.
    instance.res = resProvider.get();
  }

  public static void injectRes(DailyDealsAdapter instance, Provider<Resources> resProvider) {
    instance.res = resProvider.get();
  }
}
