/*
 * Builds a ResultsAdapter for Dagger. Each get() takes one instance from each of the three
 * delegate providers, passes them to the constructor and then runs the members injector on the
 * result. Because the constructor runs first, the delegates are registered before any member
 * injection happens. The static create method wraps the four dependencies in a new factory.
 */
package com.prolificinteractive.davidsbridal.ui.survey;

import com.prolificinteractive.davidsbridal.ui.survey.delegate.MakeAppointmentAdapterDelegate;
import com.prolificinteractive.davidsbridal.ui.survey.delegate.ResultAdapterDelegate;
import com.prolificinteractive.davidsbridal.ui.survey.delegate.RetakeQuizAdapterDelegate;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ResultsAdapter_Factory implements Factory<ResultsAdapter> {
  private final MembersInjector<ResultsAdapter> resultsAdapterMembersInjector;

  private final Provider<ResultAdapterDelegate> resultAdapterDelegateProvider;

  private final Provider<MakeAppointmentAdapterDelegate> makeAppointmentAdapterDelegateProvider;

  private final Provider<RetakeQuizAdapterDelegate> retakeQuizAdapterDelegateProvider;

  public ResultsAdapter_Factory(
      MembersInjector<ResultsAdapter> resultsAdapterMembersInjector,
      Provider<ResultAdapterDelegate> resultAdapterDelegateProvider,
      Provider<MakeAppointmentAdapterDelegate> makeAppointmentAdapterDelegateProvider,
      Provider<RetakeQuizAdapterDelegate> retakeQuizAdapterDelegateProvider) {
    // These checks run only when assertions are enabled. With assertions off, a null provider is
    // stored and fails at the first get().
    assert resultsAdapterMembersInjector != null;
    this.resultsAdapterMembersInjector = resultsAdapterMembersInjector;
    assert resultAdapterDelegateProvider != null;
    this.resultAdapterDelegateProvider = resultAdapterDelegateProvider;
    assert makeAppointmentAdapterDelegateProvider != null;
    this.makeAppointmentAdapterDelegateProvider = makeAppointmentAdapterDelegateProvider;
    assert retakeQuizAdapterDelegateProvider != null;
    this.retakeQuizAdapterDelegateProvider = retakeQuizAdapterDelegateProvider;
  }

  @Override
  public ResultsAdapter get() {
    // The delegates are resolved again on every call, so each adapter holds whatever instances the
    // providers return at that time. The members injector then runs on the fully constructed
    // adapter.
    return MembersInjectors.injectMembers(
        resultsAdapterMembersInjector,
        new ResultsAdapter(
            resultAdapterDelegateProvider.get(),
            makeAppointmentAdapterDelegateProvider.get(),
            retakeQuizAdapterDelegateProvider.get()));
  }

  /**
   * Takes the members injector first, then the delegate providers in the same order as the
   * ResultsAdapter constructor parameters.
   */
  public static Factory<ResultsAdapter> create(
      MembersInjector<ResultsAdapter> resultsAdapterMembersInjector,
      Provider<ResultAdapterDelegate> resultAdapterDelegateProvider,
      Provider<MakeAppointmentAdapterDelegate> makeAppointmentAdapterDelegateProvider,
      Provider<RetakeQuizAdapterDelegate> retakeQuizAdapterDelegateProvider) {
    return new ResultsAdapter_Factory(
        resultsAdapterMembersInjector,
        resultAdapterDelegateProvider,
        makeAppointmentAdapterDelegateProvider,
        retakeQuizAdapterDelegateProvider);
  }
}
