/*
 * Dagger members injector for DressFinderOnboardingViewModel. It holds one provider per @Inject
 * field, and injectMembers pulls a value from each provider and writes it into the instance. The
 * three static helpers each set a single field from a given provider and skip the null check.
 * Whether two view models share a relay depends on how the provider binding is scoped, since each
 * field is taken from provider.get().
 */
package com.prolificinteractive.davidsbridal.ui.survey.viewmodel;

import android.content.res.Resources;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class DressFinderOnboardingViewModel_MembersInjector implements MembersInjector<DressFinderOnboardingViewModel> {
  private final Provider<Resources> resProvider;

  private final Provider<BehaviorRelay<QuestionnaireResponse>> questionnaireSubjectProvider;

  private final Provider<BehaviorRelay<Map<String, List<String>>>> responsesProvider;

  /**
   * Each provider is asserted non-null only when assertions are enabled; otherwise a null provider
   * fails at injection time.
   */
  public DressFinderOnboardingViewModel_MembersInjector(Provider<Resources> resProvider, Provider<BehaviorRelay<QuestionnaireResponse>> questionnaireSubjectProvider, Provider<BehaviorRelay<Map<String, List<String>>>> responsesProvider) {  
    assert resProvider != null;
    this.resProvider = resProvider;
    assert questionnaireSubjectProvider != null;
    this.questionnaireSubjectProvider = questionnaireSubjectProvider;
    assert responsesProvider != null;
    this.responsesProvider = responsesProvider;
  }

  public static MembersInjector<DressFinderOnboardingViewModel> create(Provider<Resources> resProvider, Provider<BehaviorRelay<QuestionnaireResponse>> questionnaireSubjectProvider, Provider<BehaviorRelay<Map<String, List<String>>>> responsesProvider) {  
    return new DressFinderOnboardingViewModel_MembersInjector(resProvider, questionnaireSubjectProvider, responsesProvider);
  }

  @Override
  public void injectMembers(DressFinderOnboardingViewModel instance) {  
    // Null instances fail fast, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are filled in the order res, questionnaireSubject, responses, so a provider that
    // throws leaves the later fields unset.
    instance.res = resProvider.get();
    instance.questionnaireSubject = questionnaireSubjectProvider.get();
    instance.responses = responsesProvider.get();
  }

  /**
   * Sets only res, with no null check on instance.
   */
  public static void injectRes(DressFinderOnboardingViewModel instance, Provider<Resources> resProvider) {  
    instance.res = resProvider.get();
  }

  /**
   * Sets only questionnaireSubject, with no null check on instance.
   */
  public static void injectQuestionnaireSubject(DressFinderOnboardingViewModel instance, Provider<BehaviorRelay<QuestionnaireResponse>> questionnaireSubjectProvider) {  
    instance.questionnaireSubject = questionnaireSubjectProvider.get();
  }

  /**
   * Sets only responses, with no null check on instance.
   */
  public static void injectResponses(DressFinderOnboardingViewModel instance, Provider<BehaviorRelay<Map<String, List<String>>>> responsesProvider) {  
    instance.responses = responsesProvider.get();
  }
}
