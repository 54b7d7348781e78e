/*
 * Backs a retake-quiz card by exposing the questionnaire taken from an injected relay as a
 * bindable field and turning a button click into a restartQuiz call on the attached
 * QuestionnaireResultsView. The relay is read once, in the constructor, so later emissions on it
 * do not update the field.
 */
package com.prolificinteractive.davidsbridal.ui.survey.viewmodel;

import android.databinding.ObservableField;
import android.view.View;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseViewModel;
import com.prolificinteractive.davidsbridal.ui.survey.view.QuestionnaireResultsView;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class RetakeQuizViewModel extends BaseViewModel<QuestionnaireResultsView> {
  /**
   * Holds the response present in the relay at construction time; it stays null if the relay had
   * no value yet.
   */
  public final ObservableField<QuestionnaireResponse> questionnaire = new ObservableField<>();

  @Inject
  public RetakeQuizViewModel(BehaviorRelay<QuestionnaireResponse> response) {
    super(QuestionnaireResultsView.class);
    questionnaire.set(response.getValue());
  }

  @Override
  protected QuestionnaireResultsView getEmptyView() {
    // A view whose every method does nothing, returned to the base class as its empty view.
    return new QuestionnaireResultsView() {

      @Override
      public void showFilters(List<QuestionnaireResponse.PriceRange> priceFilters,
          int currentIndex) {

      }

      @Override
      public void goBack() {

      }

      @Override
      public void goToProductDetails(DBProduct product) {

      }

      @Override
      public void restartQuiz(String label) {

      }

      @Override
      public void goToMakeAppointment(String label) {

      }

      @Override
      public void shareProduct(File image, DBProduct product) {

      }

      @Override
      public void favoriteProduct(DBProduct product, int position) {

      }

      @Override
      public void promptLogin(String label) {

      }
    };
  }

  public void onClickRetakeQuiz(View button) {
    // Sends the same fixed label on every click to the view held by the base class.
    view.restartQuiz("Retake Quiz Card");
  }
}
