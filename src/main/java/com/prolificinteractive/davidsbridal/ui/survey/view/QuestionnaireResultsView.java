/*
 * Callbacks a results-screen view model uses to share, favorite or open a product, ask for login,
 * restart the quiz, go back, book an appointment, or show price filters. The String arguments name
 * the screen or element the action came from.
 */
package com.prolificinteractive.davidsbridal.ui.survey.view;

import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseView;

import java.io.File;
import java.util.List;

public interface QuestionnaireResultsView extends BaseView {
  void shareProduct(File file, DBProduct product);

  void favoriteProduct(DBProduct product, int position);

  void promptLogin(String fromScreen);

  void goToProductDetails(DBProduct product);

  void restartQuiz(String fromScreen);

  void goBack();

  void goToMakeAppointment(String fromScreen);

  void showFilters(List<QuestionnaireResponse.PriceRange> priceRanges, int currentRange);
}
