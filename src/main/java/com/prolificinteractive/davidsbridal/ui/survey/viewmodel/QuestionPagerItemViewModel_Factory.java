/*
 * Creates QuestionPagerItemViewModel instances for Dagger. get builds an object with the
 * no-argument constructor, then hands it to the members injector, which fills the injected fields.
 * Nothing is cached, so every get call returns a new view model.
 */
package com.prolificinteractive.davidsbridal.ui.survey.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class QuestionPagerItemViewModel_Factory implements Factory<QuestionPagerItemViewModel> {
  private final MembersInjector<QuestionPagerItemViewModel>
      questionPagerItemViewModelMembersInjector;

  public QuestionPagerItemViewModel_Factory(
      MembersInjector<QuestionPagerItemViewModel> questionPagerItemViewModelMembersInjector) {
    // The assert fires only when Java assertions are enabled; otherwise a null injector is stored
    // and fails at the first get.
    assert questionPagerItemViewModelMembersInjector != null;
    this.questionPagerItemViewModelMembersInjector = questionPagerItemViewModelMembersInjector;
  }

  @Override
  public QuestionPagerItemViewModel get() {
    return MembersInjectors.injectMembers(
        questionPagerItemViewModelMembersInjector, new QuestionPagerItemViewModel());
  }

  public static Factory<QuestionPagerItemViewModel> create(
      MembersInjector<QuestionPagerItemViewModel> questionPagerItemViewModelMembersInjector) {
    return new QuestionPagerItemViewModel_Factory(questionPagerItemViewModelMembersInjector);
  }
}
