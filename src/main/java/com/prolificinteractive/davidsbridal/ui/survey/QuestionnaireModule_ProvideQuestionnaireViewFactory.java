/*
 * Exposes provideQuestionnaireView as a Dagger Factory. Construction keeps the module and an
 * activity provider. Each get() fetches the activity and returns it as the QuestionnaireView, so
 * view-model callbacks land on the activity itself.
 */
package com.prolificinteractive.davidsbridal.ui.survey;

import com.prolificinteractive.davidsbridal.ui.survey.view.QuestionnaireView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionnaireModule_ProvideQuestionnaireViewFactory
        implements Factory<QuestionnaireView> {
    private final QuestionnaireModule module;

    private final Provider<QuestionnaireActivity> activityProvider;

    public QuestionnaireModule_ProvideQuestionnaireViewFactory(
            QuestionnaireModule module, Provider<QuestionnaireActivity> activityProvider) {
        assert module != null;
        this.module = module;
        assert activityProvider != null;
        this.activityProvider = activityProvider;
    }

    @Override
    public QuestionnaireView get() {
        // Rejects null from the module, since the binding is not declared nullable.
        return Preconditions.checkNotNull(
                module.provideQuestionnaireView(activityProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<QuestionnaireView> create(
            QuestionnaireModule module, Provider<QuestionnaireActivity> activityProvider) {
        // Only captures the arguments; the activity provider is consulted on each get().
        return new QuestionnaireModule_ProvideQuestionnaireViewFactory(module, activityProvider);
    }

    /** Proxies {@link QuestionnaireModule#provideQuestionnaireView(QuestionnaireActivity)}. */
    public static QuestionnaireView proxyProvideQuestionnaireView(
            QuestionnaireModule instance, QuestionnaireActivity activity) {
        // Returns the module's result for the given activity directly, with no null check.
        return instance.provideQuestionnaireView(activity);
    }
}
