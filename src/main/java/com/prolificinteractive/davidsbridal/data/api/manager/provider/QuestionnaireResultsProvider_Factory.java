/*
 * Supplies QuestionnaireResultsProvider objects to Dagger: get() obtains a client, constructs the
 * provider with it, runs the members injector on the result and returns it. Nothing is cached, so
 * each get() makes a new instance; create is a static wrapper over the constructor.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.provider;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class QuestionnaireResultsProvider_Factory implements Factory<QuestionnaireResultsProvider> {
  private final MembersInjector<QuestionnaireResultsProvider> questionnaireResultsProviderMembersInjector;
  private final Provider<DavidsBridalApiClient> clientProvider;

  public QuestionnaireResultsProvider_Factory(MembersInjector<QuestionnaireResultsProvider> questionnaireResultsProviderMembersInjector, Provider<DavidsBridalApiClient> clientProvider) {  
    // Checked only when assertions are enabled; with them off, a null injector or client provider
    // is stored and only fails once get() uses it.
    assert questionnaireResultsProviderMembersInjector != null;
    this.questionnaireResultsProviderMembersInjector = questionnaireResultsProviderMembersInjector;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  @Override
  public QuestionnaireResultsProvider get() {  
    // Construction comes before members injection, so any injected fields are set after the
    // constructor has run.
    return MembersInjectors.injectMembers(questionnaireResultsProviderMembersInjector, new QuestionnaireResultsProvider(clientProvider.get()));
  }

  public static Factory<QuestionnaireResultsProvider> create(MembersInjector<QuestionnaireResultsProvider> questionnaireResultsProviderMembersInjector, Provider<DavidsBridalApiClient> clientProvider) {  
    return new QuestionnaireResultsProvider_Factory(questionnaireResultsProviderMembersInjector, clientProvider);
  }
}
