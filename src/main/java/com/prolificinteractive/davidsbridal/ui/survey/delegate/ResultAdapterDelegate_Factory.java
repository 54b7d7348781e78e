/*
 * Builds ResultAdapterDelegate instances for Dagger. get() draws one LayoutInflater and creates
 * the delegate with it and with the view-model provider. It then runs the members injector over
 * the result. create is the static way to build the factory from its three dependencies.
 */
package com.prolificinteractive.davidsbridal.ui.survey.delegate;

import android.view.LayoutInflater;

import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.ResultViewModel;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ResultAdapterDelegate_Factory implements Factory<ResultAdapterDelegate> {
  private final MembersInjector<ResultAdapterDelegate> resultAdapterDelegateMembersInjector;

  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<ResultViewModel> providerProvider;

  public ResultAdapterDelegate_Factory(MembersInjector<ResultAdapterDelegate> resultAdapterDelegateMembersInjector, Provider<LayoutInflater> inflaterProvider, Provider<ResultViewModel> providerProvider) {  
    // These checks run only when the JVM has assertions enabled.
    assert resultAdapterDelegateMembersInjector != null;
    this.resultAdapterDelegateMembersInjector = resultAdapterDelegateMembersInjector;
    assert inflaterProvider != null;
    this.inflaterProvider = inflaterProvider;
    assert providerProvider != null;
    this.providerProvider = providerProvider;
  }

  @Override
  public ResultAdapterDelegate get() {
    // The view-model provider itself is passed on, not a value from it, so the delegate can ask it
    // for a view model later, on each full bind.
    return MembersInjectors.injectMembers(resultAdapterDelegateMembersInjector, new ResultAdapterDelegate(inflaterProvider.get(), providerProvider));
  }

  public static Factory<ResultAdapterDelegate> create(MembersInjector<ResultAdapterDelegate> resultAdapterDelegateMembersInjector, Provider<LayoutInflater> inflaterProvider, Provider<ResultViewModel> providerProvider) {  
    return new ResultAdapterDelegate_Factory(resultAdapterDelegateMembersInjector, inflaterProvider, providerProvider);
  }
}
