/*
 * Loads the questionnaire for the dress finder landing page, then either shows it or skips to
 * results. attach registers this object with DataManager as a QuestionnaireObserver, requests the
 * questionnaire and installs a retry action; detach unregisters it. A success is published to
 * questionnaireSubject and, unless saved answers exist, bound to questionnaireField. A failure
 * shows the error panel.
 */
package com.prolificinteractive.davidsbridal.ui.survey.viewmodel;

import android.content.res.Resources;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.view.View;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.manager.DataManager;
import com.prolificinteractive.davidsbridal.data.api.manager.observer.QuestionnaireObserver;
import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseViewModel;
import com.prolificinteractive.davidsbridal.ui.survey.view.DressFinderOnboardingView;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.EmptyViewConfiguration;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class DressFinderOnboardingViewModel extends BaseViewModel<DressFinderOnboardingView> implements QuestionnaireObserver {

  /**
   * As a BehaviorRelay it keeps the latest loaded questionnaire for later subscribers.
   */
  @Inject BehaviorRelay<QuestionnaireResponse> questionnaireSubject;
  @Inject Resources res;
  /**
   * A non-null current value means answers already exist and sends the view to results.
   */
  @Inject BehaviorRelay<Map<String, List<String>>> responses;
  public final EmptyViewConfiguration emptyConfig = new EmptyViewConfiguration();
  public final ObservableField<QuestionnaireResponse> questionnaireField =
      new ObservableField<>();
  /**
   * Starts true so the loading state shows until a callback clears it.
   */
  public final ObservableBoolean isLoading = new ObservableBoolean(true);

  @Inject public DressFinderOnboardingViewModel() {
    super(DressFinderOnboardingView.class);
  }

  @Override protected DressFinderOnboardingView getEmptyView() {
    return new DressFinderOnboardingView() {
      @Override public void startQuiz(QuestionnaireResponse questionnaire) {
        //empty
      }

      @Override public void showResults() {
        //empty
      }

      @Override public void goBack() {
        //empty
      }
    };
  }

  @Override public void attach(DressFinderOnboardingView view) {
    super.attach(view);
    // Register before requesting so the observer is in place for this call's result.
    DataManager.subscribe(this);
    DataManager.getQuestionnaire();
    emptyConfig.setEmptyViewConfiguration(res.getString(R.string.dress_finder_error_title),
        res.getString(R.string.dress_finder_error_description),
        res.getString(R.string.dress_finder_error_button), (button) -> {
          // Retry puts the screen back into loading and hides the error before requesting again.
          isLoading.set(true);
          emptyConfig.setVisible(false);
          DataManager.getQuestionnaire();
          MParticleHelper.trackErrorScreen("Dress Finder - Landing Page");
        });
  }

  @Override public void detach() {
    super.detach();
    DataManager.unsubscribe(this);
  }

  public void onClickStartQuiz(View startButton) {
    // questionnaireField stays null until a success that found no saved answers, so an early click
    // passes null.
    view.startQuiz(questionnaireField.get());
  }

  @Override public void onSuccessQuestionnaire(QuestionnaireResponse response) {
    questionnaireSubject.accept(response);
    // In the results branch questionnaireField is not set and isLoading stays true.
    if (responses.getValue() != null) {
      view.showResults();
    } else {
      questionnaireField.set(response);
      isLoading.set(false);
      MParticleHelper.trackScreen("dress_finder_landing_page");
    }

  }

  @Override public void onFailureQuestionnaire(Throwable error) {
    emptyConfig.setVisible(true);
    isLoading.set(false);
    MParticleHelper.trackScreen("dress_finder_landing_page");
  }

  public void onClickBackPressAction(View backButton) {
    view.goBack();
  }
}
