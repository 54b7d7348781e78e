/*
 * Adapts provideGridLayoutManager to Dagger's Factory so the graph can supply the text-grid
 * GridLayoutManager. It holds the module plus providers for resources and the activity. Each get()
 * pulls fresh values from both providers and forwards them, so every call builds a new manager.
 */
package com.prolificinteractive.davidsbridal.ui.survey;

import android.content.res.Resources;
import android.support.v7.widget.GridLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionnaireModule_ProvideGridLayoutManagerFactory implements Factory<GridLayoutManager> {
  private final QuestionnaireModule module;

  private final Provider<Resources> resProvider;

  private final Provider<QuestionnaireActivity> activityProvider;

  public QuestionnaireModule_ProvideGridLayoutManagerFactory(
      QuestionnaireModule module,
      Provider<Resources> resProvider,
      Provider<QuestionnaireActivity> activityProvider) {  
    assert module != null;
    this.module = module;
    assert resProvider != null;
    this.resProvider = resProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public GridLayoutManager get() {  
    // The module method is not marked nullable, so a null result fails here rather than reaching
    // the injected field.
    return Preconditions.checkNotNull(
        module.provideGridLayoutManager(resProvider.get(), activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GridLayoutManager> create(
      QuestionnaireModule module,
      Provider<Resources> resProvider,
      Provider<QuestionnaireActivity> activityProvider) {  
    // Only wraps its arguments; nothing is resolved until get() is called.
    return new QuestionnaireModule_ProvideGridLayoutManagerFactory(module, resProvider, activityProvider);
  }

  /** Proxies {@link QuestionnaireModule#provideGridLayoutManager(Resources, QuestionnaireActivity)}. */
  public static GridLayoutManager proxyProvideGridLayoutManager(
      QuestionnaireModule instance, Resources res, QuestionnaireActivity activity) {
    // Calls the module directly with given arguments, skipping the providers and the null check
    // that get() applies.
    return instance.provideGridLayoutManager(res, activity);
  }
}
