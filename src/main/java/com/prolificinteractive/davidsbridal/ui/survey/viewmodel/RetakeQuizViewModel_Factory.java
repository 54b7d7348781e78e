/*
 * Builds RetakeQuizViewModel instances for dependency injection: get() takes a relay from the
 * provider, passes it to the constructor, then runs the members injector on the new object. Each
 * call to get() creates a fresh view model; nothing is cached here.
 */
package com.prolificinteractive.davidsbridal.ui.survey.viewmodel;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RetakeQuizViewModel_Factory implements Factory<RetakeQuizViewModel> {
  private final MembersInjector<RetakeQuizViewModel> retakeQuizViewModelMembersInjector;

  private final Provider<BehaviorRelay<QuestionnaireResponse>> responseProvider;

  public RetakeQuizViewModel_Factory(
      MembersInjector<RetakeQuizViewModel> retakeQuizViewModelMembersInjector,
      Provider<BehaviorRelay<QuestionnaireResponse>> responseProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null argument is
    // stored and fails later in get().
    assert retakeQuizViewModelMembersInjector != null;
    this.retakeQuizViewModelMembersInjector = retakeQuizViewModelMembersInjector;
    assert responseProvider != null;
    this.responseProvider = responseProvider;
  }

  @Override
  public RetakeQuizViewModel get() {
    // The relay is fetched on every call, so the value it holds at that moment becomes the new
    // view model's questionnaire.
    return MembersInjectors.injectMembers(
        retakeQuizViewModelMembersInjector, new RetakeQuizViewModel(responseProvider.get()));
  }

  public static Factory<RetakeQuizViewModel> create(
      MembersInjector<RetakeQuizViewModel> retakeQuizViewModelMembersInjector,
      Provider<BehaviorRelay<QuestionnaireResponse>> responseProvider) {
    return new RetakeQuizViewModel_Factory(retakeQuizViewModelMembersInjector, responseProvider);
  }
}
