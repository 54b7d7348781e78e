/*
 * Drives the make-appointment card on the questionnaire results screen. It exposes the current
 * questionnaire for binding and forwards a click to the view's goToMakeAppointment with a fixed
 * source label. It reuses QuestionnaireResultsView, so its no-op view has to stub every callback
 * of that interface.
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

public class MakeAppointmentViewModel extends BaseViewModel<QuestionnaireResultsView> {

  public final ObservableField<QuestionnaireResponse> questionnaire = new ObservableField<>();

  /**
   * The relay's value is read once at construction, so later questionnaires pushed to the relay do
   * not update this field. It is null if nothing had been accepted yet.
   */
  @Inject public MakeAppointmentViewModel(BehaviorRelay<QuestionnaireResponse> response) {
    super(QuestionnaireResultsView.class);
    questionnaire.set(response.getValue());
  }

  @Override protected QuestionnaireResultsView getEmptyView() {
    return new QuestionnaireResultsView() {
      @Override public void shareProduct(File imageFile, DBProduct product) {

      }

      @Override public void favoriteProduct(DBProduct product, int position) {

      }

      @Override public void promptLogin(String fromScreen) {

      }

      @Override public void goToProductDetails(DBProduct product) {

      }

      @Override public void restartQuiz(String fromScreen) {

      }

      @Override public void goBack() {

      }

      @Override public void goToMakeAppointment(String fromScreen) {

      }

      @Override public void showFilters(List<QuestionnaireResponse.PriceRange> priceRanges, int currentRangeIndex) {

      }
    };
  }

  public void onClickMakeAppointment(View view) {
    // this.view is needed because the parameter named view shadows the inherited field.
    this.view.goToMakeAppointment("Dress Finder Results - Make Appointment Card");
  }
}
