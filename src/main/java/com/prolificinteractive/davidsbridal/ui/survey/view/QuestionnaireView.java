/*
 * Callbacks for the questionnaire screen: show descriptions of a question's choices under a title,
 * advance to the next question, or close the survey.
 */
package com.prolificinteractive.davidsbridal.ui.survey.view;

import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseView;

import java.util.List;

public interface QuestionnaireView extends BaseView {

  void showDescription(List<QuestionnaireResponse.Question.Choice> choices, String title);

  void nextQuestion();

  void closeSurvey();
}
