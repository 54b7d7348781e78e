/*
 * Exposes provideQuestionnaire as a Dagger Factory for QuestionnaireResponse. Construction keeps
 * the module and an activity provider. Each get() fetches the activity, lets the module unwrap the
 * intent extra, and rejects a null result.
 */
package com.prolificinteractive.davidsbridal.ui.survey;

import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionnaireModule_ProvideQuestionnaireFactory
        implements Factory<QuestionnaireResponse> {
    private final QuestionnaireModule module;

    private final Provider<QuestionnaireActivity> activityProvider;

    public QuestionnaireModule_ProvideQuestionnaireFactory(
            QuestionnaireModule module, Provider<QuestionnaireActivity> activityProvider) {
        assert module != null;
        this.module = module;
        assert activityProvider != null;
        this.activityProvider = activityProvider;
    }

    @Override
    public QuestionnaireResponse get() {
        // A questionnaire that unwraps to null, such as a missing extra, ends here with a
        // NullPointerException instead of reaching consumers.
        return Preconditions.checkNotNull(
                module.provideQuestionnaire(activityProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<QuestionnaireResponse> create(
            QuestionnaireModule module, Provider<QuestionnaireActivity> activityProvider) {
        // Stores the arguments only; the intent is not read until get().
        return new QuestionnaireModule_ProvideQuestionnaireFactory(module, activityProvider);
    }

    /** Proxies {@link QuestionnaireModule#provideQuestionnaire(QuestionnaireActivity)}. */
    public static QuestionnaireResponse proxyProvideQuestionnaire(
            QuestionnaireModule instance, QuestionnaireActivity activity) {
        // Unwraps straight from the given activity without the null check.
        return instance.provideQuestionnaire(activity);
    }
}
