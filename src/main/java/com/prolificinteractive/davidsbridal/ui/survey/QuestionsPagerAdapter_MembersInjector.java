/*
 * Fills the three injected fields of QuestionsPagerAdapter. `provider` receives the Provider
 * object itself, so the adapter can ask it for a view model on each page creation. `questions` and
 * `view` are fetched once, at injection time.
 */
package com.prolificinteractive.davidsbridal.ui.survey;

import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;
import com.prolificinteractive.davidsbridal.ui.survey.view.QuestionnaireView;
import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.QuestionPagerItemViewModel;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class QuestionsPagerAdapter_MembersInjector
    implements MembersInjector<QuestionsPagerAdapter> {
  private final Provider<QuestionPagerItemViewModel> providerProvider;

  private final Provider<List<QuestionnaireResponse.Question>> questionsProvider;

  private final Provider<QuestionnaireView> viewProvider;

  public QuestionsPagerAdapter_MembersInjector(
      Provider<QuestionPagerItemViewModel> providerProvider,
      Provider<List<QuestionnaireResponse.Question>> questionsProvider,
      Provider<QuestionnaireView> viewProvider) {
    // These checks run only with assertions enabled; a null provider otherwise fails when
    // injectMembers calls it.
    assert providerProvider != null;
    this.providerProvider = providerProvider;
    assert questionsProvider != null;
    this.questionsProvider = questionsProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<QuestionsPagerAdapter> create(
      Provider<QuestionPagerItemViewModel> providerProvider,
      Provider<List<QuestionnaireResponse.Question>> questionsProvider,
      Provider<QuestionnaireView> viewProvider) {
    return new QuestionsPagerAdapter_MembersInjector(
        providerProvider, questionsProvider, viewProvider);
  }

  @Override
  public void injectMembers(QuestionsPagerAdapter instance) {
    // Rejects a null adapter before any provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Stores the provider itself rather than calling get(). This lets instantiateItem request a
    // view model for every page it builds.
    instance.provider = providerProvider;
    // Fetches the question list once; getCount and instantiateItem both read this same list.
    instance.questions = questionsProvider.get();
    instance.view = viewProvider.get();
  }

  /**
   * Each static helper sets a single field, independently of the others.
   */
  public static void injectProvider(
      QuestionsPagerAdapter instance, Provider<QuestionPagerItemViewModel> provider) {
    instance.provider = provider;
  }

  /**
   * Resolves the list when called, like injectMembers does.
   */
  public static void injectQuestions(
      QuestionsPagerAdapter instance, Provider<List<QuestionnaireResponse.Question>> questionsProvider) {
    instance.questions = questionsProvider.get();
  }

  public static void injectView(
      QuestionsPagerAdapter instance, Provider<QuestionnaireView> viewProvider) {
    instance.view = viewProvider.get();
  }
}
