/*
 * Dagger factory for PromoCodesDialogListAdapter. Each get call builds a new adapter from the
 * Context the provider returns, then runs the members injector on it. Each call therefore yields a
 * fresh instance.
 */
package com.prolificinteractive.davidsbridal.ui.mybag;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PromoCodesDialogListAdapter_Factory implements Factory<PromoCodesDialogListAdapter> {
  private final MembersInjector<PromoCodesDialogListAdapter> promoCodesDialogListAdapterMembersInjector;
  private final Provider<Context> contextProvider;

  public PromoCodesDialogListAdapter_Factory(
      MembersInjector<PromoCodesDialogListAdapter> promoCodesDialogListAdapterMembersInjector, Provider<Context> contextProvider) {  
    // These null checks run only when JVM assertions are enabled; otherwise a null argument is
    // kept and fails later in get.
    assert promoCodesDialogListAdapterMembersInjector != null;
    this.promoCodesDialogListAdapterMembersInjector = promoCodesDialogListAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public PromoCodesDialogListAdapter get() {  
    return MembersInjectors.injectMembers(
        promoCodesDialogListAdapterMembersInjector, new PromoCodesDialogListAdapter(contextProvider.get()));
  }

  /**
   * Static entry point that only wraps the two dependencies in a new factory.
   */
  public static Factory<PromoCodesDialogListAdapter> create(
      MembersInjector<PromoCodesDialogListAdapter> promoCodesDialogListAdapterMembersInjector, Provider<Context> contextProvider) {  
    return new PromoCodesDialogListAdapter_Factory(promoCodesDialogListAdapterMembersInjector, contextProvider);
  }
}
