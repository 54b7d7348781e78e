/*
 * Exposes provideQuestions as a Dagger Factory that derives the question list from a
 * QuestionnaireResponse. Construction keeps the module and a response provider. Each get()
 * resolves the response, reads its questions through the module, and rejects null, so a
 * questionnaire without a question list fails at injection time.
 */
package com.prolificinteractive.davidsbridal.ui.survey;

import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class QuestionnaireModule_ProvideQuestionsFactory
        implements Factory<List<QuestionnaireResponse.Question>> {
    private final QuestionnaireModule module;

    private final Provider<QuestionnaireResponse> responseProvider;

    public QuestionnaireModule_ProvideQuestionsFactory(
            QuestionnaireModule module, Provider<QuestionnaireResponse> responseProvider) {
        assert module != null;
        this.module = module;
        assert responseProvider != null;
        this.responseProvider = responseProvider;
    }

    @Override
    public List<QuestionnaireResponse.Question> get() {
        // The response is resolved again on every call before its list is read.
        return Preconditions.checkNotNull(
                module.provideQuestions(responseProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<QuestionnaireResponse.Question>> create(
            QuestionnaireModule module, Provider<QuestionnaireResponse> responseProvider) {
        // Stores the arguments; nothing is resolved until get().
        return new QuestionnaireModule_ProvideQuestionsFactory(module, responseProvider);
    }

    /** Proxies {@link QuestionnaireModule#provideQuestions(QuestionnaireResponse)}. */
    public static List<QuestionnaireResponse.Question> proxyProvideQuestions(
            QuestionnaireModule instance, QuestionnaireResponse response) {
        // Reads the list from the given response directly, skipping the null check.
        return instance.provideQuestions(response);
    }
}
