/*
 * Dagger members injector that fills ChoicesDescriptionViewModel.context from a Context provider,
 * either on a whole instance or through the static single-field helper.
 */
package com.prolificinteractive.davidsbridal.ui.survey.viewmodel;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChoicesDescriptionViewModel_MembersInjector implements MembersInjector<ChoicesDescriptionViewModel> {
  private final Provider<Context> contextProvider;

  public ChoicesDescriptionViewModel_MembersInjector(Provider<Context> contextProvider) {  
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ChoicesDescriptionViewModel> create(Provider<Context> contextProvider) {  
    return new ChoicesDescriptionViewModel_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(ChoicesDescriptionViewModel instance) {  
    // A null instance is rejected with NullPointerException before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
  }

  /**
   * The static form sets only context and does no null check on instance.
   */
  public static void injectContext(ChoicesDescriptionViewModel instance, Provider<Context> contextProvider) {  
    instance.context = contextProvider.get();
  }
}
