/*
 * Requests product results for the questionnaire's fixed project id, turning the user's answers
 * into query parameters. getResults sends the answers unchanged, while getResultsFiltered adds min
 * and max price entries chosen by the price range's filter type. Both use the same offset and
 * limit and share onFailureResults for errors, but they report success to different observer
 * callbacks, so the observer can tell filtered lists from unfiltered ones.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.provider;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.manager.DataProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.observer.QuestionnaireResultsObserver;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;
import com.prolificinteractive.davidsbridal.util.PriceRangeUtils;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class QuestionnaireResultsProvider extends DataProvider<QuestionnaireResultsObserver> {

  private static final String QUESTIONNAIRE_PROJECT_ID = "582f7b1cd438bc976b8b4567";

  private static final String MIN = "min";
  private static final String MAX = "max";

  /**
   * A fixed window sent with every request; neither method varies it.
   */
  private static final int OFFSET = 0;
  private static final int LIMIT = 25;

  private final DavidsBridalApiClient client;

  @Inject
  public QuestionnaireResultsProvider(DavidsBridalApiClient client) {
    super(QuestionnaireResultsObserver.class);
    this.client = client;
  }

  @Override
  protected QuestionnaireResultsObserver getEmptyObserver() {
    return new QuestionnaireResultsObserver() {
      @Override
      public void onSuccessResults(List<DBProduct> response) {

      }

      @Override
      public void onSuccessResultsFiltered(List<DBProduct> response) {

      }

      @Override
      public void onFailureResults(Throwable error) {

      }
    };
  }

  public void getResults(Map<String, List<String>> responses) {
    // Copying into a new HashMap widens the value type to Object for the client call and leaves
    // the caller's map untouched.
    Map<String, Object> params = new HashMap<>(responses);
    Single<List<DBProduct>> observable =
        client.getQuestionnaireResults(QUESTIONNAIRE_PROJECT_ID, params, OFFSET, LIMIT);
    observable.subscribe(observer::onSuccessResults, observer::onFailureResults);
  }

  public void getResultsFiltered(QuestionnaireResponse.PriceRange priceRange,
      Map<String, List<String>> responses) {

    // Price entries go into this copy, so a "min" or "max" key already in responses is overwritten
    // here but not in the caller's map.
    Map<String, Object> params = new HashMap<>(responses);
    // Both bounds are converted before the switch even though some cases use only one, so
    // priceRange.min and priceRange.max are always read; a null priceRange throws here.
    int priceMin = PriceRangeUtils.getPriceValue(priceRange.min);
    int priceMax = PriceRangeUtils.getPriceValue(priceRange.max);

    // Example: if the bounds convert to 200 and 500, FILTER_MAX sends only min=200, FILTER_MIN
    // sends min=0 and max=500, and any other type sends min=200 and max=500.
    switch (PriceRangeUtils.getFilterType(priceRange)) {
      case FILTER_MAX:
        params.put(MIN, priceMin);
        break;

      case FILTER_MIN:
        params.put(MIN, 0);
        params.put(MAX, priceMax);
        break;

      default:
        params.put(MAX, priceMax);
        params.put(MIN, priceMin);
        break;
    }

    Single<List<DBProduct>> observable =
        client.getQuestionnaireResults(QUESTIONNAIRE_PROJECT_ID, params, OFFSET, LIMIT);
    observable.subscribe(observer::onSuccessResultsFiltered, observer::onFailureResults);
  }
}
