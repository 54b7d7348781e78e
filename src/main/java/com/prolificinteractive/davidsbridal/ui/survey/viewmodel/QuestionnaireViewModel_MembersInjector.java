/*
 * Injects the dependencies of a QuestionnaireViewModel after it has been built. Each of the three
 * providers is held and used when injectMembers runs. The pager adapter and the response are read
 * from their providers once per injection. The item view-model provider itself is stored on the
 * instance, so the view model can make its own item view models later.
 */
package com.prolificinteractive.davidsbridal.ui.survey.viewmodel;

import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;
import com.prolificinteractive.davidsbridal.ui.survey.QuestionsPagerAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionnaireViewModel_MembersInjector implements MembersInjector<QuestionnaireViewModel> {
  private final Provider<QuestionsPagerAdapter> pagerAdapterProvider;

  private final Provider<QuestionPagerItemViewModel> questionPagerItemVmProvider;

  private final Provider<QuestionnaireResponse> responseProvider;

  /**
   * The null checks are Java assert statements, so they only run when assertions are enabled;
   * otherwise a null provider is stored and fails later at injectMembers.
   */
  public QuestionnaireViewModel_MembersInjector(Provider<QuestionsPagerAdapter> pagerAdapterProvider, Provider<QuestionPagerItemViewModel> questionPagerItemVmProvider, Provider<QuestionnaireResponse> responseProvider) {  
    assert pagerAdapterProvider != null;
    this.pagerAdapterProvider = pagerAdapterProvider;
    assert questionPagerItemVmProvider != null;
    this.questionPagerItemVmProvider = questionPagerItemVmProvider;
    assert responseProvider != null;
    this.responseProvider = responseProvider;
  }

  public static MembersInjector<QuestionnaireViewModel> create(Provider<QuestionsPagerAdapter> pagerAdapterProvider, Provider<QuestionPagerItemViewModel> questionPagerItemVmProvider, Provider<QuestionnaireResponse> responseProvider) {  
      return new QuestionnaireViewModel_MembersInjector(pagerAdapterProvider, questionPagerItemVmProvider, responseProvider);
  }

  @Override
  public void injectMembers(QuestionnaireViewModel instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
     // Unlike the other two fields, this one receives the Provider itself rather than a value, so
     // each later get() on it by the view model can yield a fresh item.
     instance.pagerAdapter = pagerAdapterProvider.get();
    instance.questionPagerItemVmProvider = questionPagerItemVmProvider;
    instance.response = responseProvider.get();
  }

  public static void injectQuestionPagerItemVmProvider(QuestionnaireViewModel instance, Provider<QuestionPagerItemViewModel> questionPagerItemVmProvider) {  
    instance.questionPagerItemVmProvider = questionPagerItemVmProvider;
  }

  /**
   * Takes a provider but stores only the single response it returns at this moment.
   */
  public static void injectResponse(QuestionnaireViewModel instance, Provider<QuestionnaireResponse> responseProvider) {  
    instance.response = responseProvider.get();
  }
}
