/*
 * Dagger factory for QuestionnaireProvider: get() takes a client from the client provider, passes
 * it to the constructor, then applies the members injector to the new instance. The static create
 * method only wraps the constructor.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.provider;

import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class QuestionnaireProvider_Factory implements Factory<QuestionnaireProvider> {
  private final MembersInjector<QuestionnaireProvider> questionnaireProviderMembersInjector;
  private final Provider<DavidsBridalApiClient> clientProvider;

  public QuestionnaireProvider_Factory(MembersInjector<QuestionnaireProvider> questionnaireProviderMembersInjector, Provider<DavidsBridalApiClient> clientProvider) {  
    // These null checks run only with assertions enabled; without them a null argument is kept and
    // surfaces as an exception in get().
    assert questionnaireProviderMembersInjector != null;
    this.questionnaireProviderMembersInjector = questionnaireProviderMembersInjector;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  @Override
  public QuestionnaireProvider get() {  
    // Nothing is cached here, so every get() call builds and injects a new QuestionnaireProvider.
    return MembersInjectors.injectMembers(questionnaireProviderMembersInjector, new QuestionnaireProvider(clientProvider.get()));
  }

  public static Factory<QuestionnaireProvider> create(MembersInjector<QuestionnaireProvider> questionnaireProviderMembersInjector, Provider<DavidsBridalApiClient> clientProvider) {  
    return new QuestionnaireProvider_Factory(questionnaireProviderMembersInjector, clientProvider);
  }
}
