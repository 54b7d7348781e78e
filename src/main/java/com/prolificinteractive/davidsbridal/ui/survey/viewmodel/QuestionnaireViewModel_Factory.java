/*
 * Builds a QuestionnaireViewModel with its no-argument constructor and then lets the members
 * injector set its @Inject fields. Each get() call returns a new instance.
 */
package com.prolificinteractive.davidsbridal.ui.survey.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class QuestionnaireViewModel_Factory implements Factory<QuestionnaireViewModel> {
  private final MembersInjector<QuestionnaireViewModel> questionnaireViewModelMembersInjector;

  public QuestionnaireViewModel_Factory(
      MembersInjector<QuestionnaireViewModel> questionnaireViewModelMembersInjector) {
    // This check runs only when Java assertions are enabled.
    assert questionnaireViewModelMembersInjector != null;
    this.questionnaireViewModelMembersInjector = questionnaireViewModelMembersInjector;
  }

  /**
   * Construction comes before injection, so the constructor cannot use the injected response or
   * adapter.
   */
  @Override
  public QuestionnaireViewModel get() {
    return MembersInjectors.injectMembers(
        questionnaireViewModelMembersInjector, new QuestionnaireViewModel());
  }

  public static Factory<QuestionnaireViewModel> create(
      MembersInjector<QuestionnaireViewModel> questionnaireViewModelMembersInjector) {
    return new QuestionnaireViewModel_Factory(questionnaireViewModelMembersInjector);
  }
}
