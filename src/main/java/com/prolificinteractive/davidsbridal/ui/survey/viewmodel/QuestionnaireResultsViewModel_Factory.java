/*
 * Builds a QuestionnaireResultsViewModel by calling its constructor with Resources from
 * resProvider and then handing the new object to the members injector for field injection, so the
 * constructor runs before any @Inject field is set.
 */
package com.prolificinteractive.davidsbridal.ui.survey.viewmodel;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class QuestionnaireResultsViewModel_Factory implements Factory<QuestionnaireResultsViewModel> {
  private final MembersInjector<QuestionnaireResultsViewModel> questionnaireResultsViewModelMembersInjector;

  private final Provider<Resources> resProvider;

  public QuestionnaireResultsViewModel_Factory(
      MembersInjector<QuestionnaireResultsViewModel> questionnaireResultsViewModelMembersInjector,
      Provider<Resources> resProvider) {
    // Java assertions run only when they are enabled, so these null checks may not run at all.
    assert questionnaireResultsViewModelMembersInjector != null;
    this.questionnaireResultsViewModelMembersInjector = questionnaireResultsViewModelMembersInjector;
    assert resProvider != null;
    this.resProvider = resProvider;
  }

  /**
   * Each call builds and injects a new view model; nothing is cached here.
   */
  @Override
  public QuestionnaireResultsViewModel get() {
    return MembersInjectors.injectMembers(
        questionnaireResultsViewModelMembersInjector, new QuestionnaireResultsViewModel(resProvider.get()));
  }

  /**
   * Static entry point that only wraps the two arguments in a new factory.
   */
  public static Factory<QuestionnaireResultsViewModel> create(
      MembersInjector<QuestionnaireResultsViewModel> questionnaireResultsViewModelMembersInjector,
      Provider<Resources> resProvider) {
    return new QuestionnaireResultsViewModel_Factory(questionnaireResultsViewModelMembersInjector, resProvider);
  }
}
