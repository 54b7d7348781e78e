/*
 * Builds RetakeQuizAdapterDelegate instances for Dagger. Each get() takes a Context and a
 * RetakeQuizViewModel from the providers and hands them to the @Inject constructor. It then runs
 * the members injector on the new delegate. The static create builds the factory from the same
 * three dependencies.
 */
package com.prolificinteractive.davidsbridal.ui.survey.delegate;

import android.content.Context;

import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.RetakeQuizViewModel;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RetakeQuizAdapterDelegate_Factory implements Factory<RetakeQuizAdapterDelegate> {
  private final MembersInjector<RetakeQuizAdapterDelegate> retakeQuizAdapterDelegateMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<RetakeQuizViewModel> retakeQuizViewModelProvider;

  public RetakeQuizAdapterDelegate_Factory(MembersInjector<RetakeQuizAdapterDelegate> retakeQuizAdapterDelegateMembersInjector, Provider<Context> contextProvider, Provider<RetakeQuizViewModel> retakeQuizViewModelProvider) {  
    // These asserts guard against null dependencies only when the JVM runs with assertions
    // enabled.
    assert retakeQuizAdapterDelegateMembersInjector != null;
    this.retakeQuizAdapterDelegateMembersInjector = retakeQuizAdapterDelegateMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert retakeQuizViewModelProvider != null;
    this.retakeQuizViewModelProvider = retakeQuizViewModelProvider;
  }

  @Override
  public RetakeQuizAdapterDelegate get() {
    // Every call yields a separate delegate, which keeps for its whole life the single view model
    // the provider returned here.
    return MembersInjectors.injectMembers(retakeQuizAdapterDelegateMembersInjector, new RetakeQuizAdapterDelegate(contextProvider.get(), retakeQuizViewModelProvider.get()));
  }

  public static Factory<RetakeQuizAdapterDelegate> create(MembersInjector<RetakeQuizAdapterDelegate> retakeQuizAdapterDelegateMembersInjector, Provider<Context> contextProvider, Provider<RetakeQuizViewModel> retakeQuizViewModelProvider) {  
    return new RetakeQuizAdapterDelegate_Factory(retakeQuizAdapterDelegateMembersInjector, contextProvider, retakeQuizViewModelProvider);
  }
}
