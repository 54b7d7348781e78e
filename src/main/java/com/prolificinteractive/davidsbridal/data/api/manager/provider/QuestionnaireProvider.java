/*
 * Fetches the questionnaire from the API for one fixed project id and forwards the outcome to the
 * observer held by the DataProvider base class: success goes to onSuccessQuestionnaire and errors
 * to onFailureQuestionnaire.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.provider;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.manager.DataProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.observer.QuestionnaireObserver;
import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;

import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class QuestionnaireProvider extends DataProvider<QuestionnaireObserver> {

  private static final String QUESTIONNAIRE_PROJECT_ID = "582f7b1cd438bc976b8b4567";

  private final DavidsBridalApiClient client;

  @Inject
  public QuestionnaireProvider(DavidsBridalApiClient client) {
    super(QuestionnaireObserver.class);
    this.client = client;
  }

  @Override
  protected QuestionnaireObserver getEmptyObserver() {
    return new QuestionnaireObserver() {
      @Override
      public void onSuccessQuestionnaire(QuestionnaireResponse response) {
      }

      @Override
      public void onFailureQuestionnaire(Throwable error) {
      }
    };
  }

  public void getQuestionnaire() {
    Single<QuestionnaireResponse> observable = client.getQuestionnaire(QUESTIONNAIRE_PROJECT_ID);
    // The observer field is read when these method references are created, so replacing the
    // observer while the request is in flight still sends the result to the old one; no scheduler
    // is set here, so callbacks run on whatever thread the client's Single signals on.
    observable.subscribe(observer::onSuccessQuestionnaire, observer::onFailureQuestionnaire);
  }

}
