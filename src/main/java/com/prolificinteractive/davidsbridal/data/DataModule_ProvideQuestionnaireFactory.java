/*
 * Hands out the BehaviorRelay of QuestionnaireResponse made by DataModule.provideQuestionnaire,
 * checking that it is non-null. A BehaviorRelay replays its latest value to each new subscriber,
 * so consumers see the same questionnaire only if they receive the same relay instance.
 */
package com.prolificinteractive.davidsbridal.data;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideQuestionnaireFactory implements Factory<BehaviorRelay<QuestionnaireResponse>> {
  private final DataModule module;

  public DataModule_ProvideQuestionnaireFactory(DataModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override 
  public BehaviorRelay<QuestionnaireResponse> get() {  
    return Preconditions.checkNotNull(
        module.provideQuestionnaire(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BehaviorRelay<QuestionnaireResponse>> create(DataModule module) {  
    return new DataModule_ProvideQuestionnaireFactory(module);
  }

  /** Proxies {@link DataModule#provideQuestionnaire()}. */ 
  public static BehaviorRelay<QuestionnaireResponse> proxyProvideQuestionnaire(DataModule instance) {  
    // This proxy returns the module's value directly, with no null check.
    return instance.provideQuestionnaire();
  }
}
