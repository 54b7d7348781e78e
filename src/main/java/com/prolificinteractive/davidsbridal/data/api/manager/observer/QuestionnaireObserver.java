/*
 * Callback pair for a questionnaire request, delivering either the parsed questionnaire response
 * or the error that ended it.
 */
package com.prolificinteractive.davidsbridal.data.api.manager.observer;

import com.prolificinteractive.davidsbridal.data.api.manager.DataObserver;
import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;

public interface QuestionnaireObserver extends DataObserver {

    void onSuccessQuestionnaire(QuestionnaireResponse questionnaireResponse);

    void onFailureQuestionnaire(Throwable throwable);
}
