/*
 * Backs the questionnaire pager screen. On attach it publishes the injected questionnaire and sets
 * the off-screen page limit. After that it forwards taps to the view and reads the selected
 * answers from the pager adapter. getResponses collects one answer list per page into a map, keyed
 * by each page's selection pair.
 */
package com.prolificinteractive.davidsbridal.ui.survey.viewmodel;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.v4.util.Pair;
import android.view.View;

import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseViewModel;
import com.prolificinteractive.davidsbridal.ui.survey.QuestionsPagerAdapter;
import com.prolificinteractive.davidsbridal.ui.survey.view.QuestionnaireView;
import com.viewpagerindicator.CirclePageIndicator;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

public class QuestionnaireViewModel extends BaseViewModel<QuestionnaireView> {

  /**
   * Set to the injected questionnaire on attach; empty before that.
   */
  public final ObservableField<QuestionnaireResponse> questionnaireField = new ObservableField<>();
  /**
   * Set on attach to the question count minus one; with 5 questions it is 4, the number of pages
   * besides the current one.
   */
  public final ObservableInt offScreenPageLimit = new ObservableInt();
  /**
   * Only stored and returned through the setter and getter below.
   */
  public CirclePageIndicator pageIndicator;

  @Inject QuestionnaireResponse response;
  @Inject public QuestionsPagerAdapter pagerAdapter;
  @Inject Provider<QuestionPagerItemViewModel> questionPagerItemVmProvider;

  @Inject public QuestionnaireViewModel() {
    super(QuestionnaireView.class);
  }

  @Override protected QuestionnaireView getEmptyView() {
    return new QuestionnaireView() {
      @Override public void showDescription(List<QuestionnaireResponse.Question.Choice> choicesList,
          String questionText) {
      }

      @Override public void closeSurvey() {

      }

      @Override public void nextQuestion() {

      }
    };
  }

  public void onClickClose(View v) {
    view.closeSurvey();
  }

  public void goToNext(View v) {
    view.nextQuestion();
  }

  @Override public void attach(QuestionnaireView view) {
    super.attach(view);

    questionnaireField.set(response);
    // An empty question list gives -1.
    offScreenPageLimit.set(response.questions.size() - 1);
  }

  /**
   * Returns the selected answers of every page, keyed by the first value of each page's selection pair.
   */
  public HashMap<String, List<String>> getResponses() {
    HashMap<String, List<String>> responses = new HashMap<>();

    // If two pages return the same first value, the later page's answers overwrite the earlier
    // ones in the map.
    for (int i = 0; i < pagerAdapter.getCount(); i++) {
      Pair<String, List<String>> pairQuestionAnswers = pagerAdapter.getSelectedItems(i);
      responses.put(pairQuestionAnswers.first, pairQuestionAnswers.second);
    }
    return responses;
  }

  public Pair<String, List<String>> getChoicesForQuestion(int questionNumber) {
    return pagerAdapter.getSelectedChoices(questionNumber);
  }

  public boolean hasSelectedItems() {
    return pagerAdapter.hasSelectedItems();
  }

  /**
   * currentPageSelected must be a valid index into the questionnaire's questions.
   */
  public String getQuestionTitle(int currentPageSelected) {
    return response.questions.get(currentPageSelected).text;
  }

  public void setPagerIndicator(CirclePageIndicator pageIndicator) {
    this.pageIndicator = pageIndicator;
  }

  public CirclePageIndicator getPagerIndicator() {
    return pageIndicator;
  }
}
