/*
 * Callbacks the onboarding view model uses to start the quiz with a loaded questionnaire, show
 * results, or go back.
 */
package com.prolificinteractive.davidsbridal.ui.survey.view;

import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseView;

public interface DressFinderOnboardingView extends BaseView {
  void startQuiz(QuestionnaireResponse questionnaire);

  void showResults();

  void goBack();
}
