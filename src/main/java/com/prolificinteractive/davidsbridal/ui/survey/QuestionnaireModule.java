/*
 * Supplies objects for the questionnaire screen from the running activity. The activity itself
 * serves as the QuestionnaireView, and two GridLayoutManagers are told apart by qualifier. The
 * questionnaire is unwrapped from the launching intent, and its question list is derived from it.
 */
package com.prolificinteractive.davidsbridal.ui.survey;

import android.content.res.Resources;
import android.support.v7.widget.GridLayoutManager;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.Qualifiers;
import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;
import com.prolificinteractive.davidsbridal.ui.survey.view.QuestionnaireView;

import dagger.Provides;

import java.util.List;

import org.parceler.Parcels;

@dagger.Module
public class QuestionnaireModule {

    /**
     * Shared with QuestionnaireActivity.start, which writes the extra that provideQuestionnaire
     * reads; both sides must use this key.
     */
    public static final String EXTRA_QUESTIONNAIRE = "questionnaire";

    private static final String SHARE_IMG_PATH = "/db_share.jpg";

    @Provides QuestionnaireView provideQuestionnaireView(QuestionnaireActivity activity) {
        return activity;
    }

    @Qualifiers.TextGrid
    @Provides GridLayoutManager provideGridLayoutManager(Resources res, QuestionnaireActivity activity) {
        return new GridLayoutManager(activity, res.getInteger(R.integer.column_number_multi_choice));
    }

    @Qualifiers.PictureGrid
    @Provides GridLayoutManager providePictureLayoutManager(Resources res, QuestionnaireActivity activity) {
        return new GridLayoutManager(activity, res.getInteger(R.integer.column_number_picture_choice));
    }

    /**
     * Built on the questionnaire binding; a null questions field is rejected by the factory's null
     * check.
     */
    @Provides List<QuestionnaireResponse.Question> provideQuestions(QuestionnaireResponse response) {
        return response.questions;
    }

    @Provides QuestionnaireResponse provideQuestionnaire(QuestionnaireActivity activity) {
        // Reads back the wrapper that start() put in the intent.
        return Parcels.unwrap(activity.getIntent().getParcelableExtra(EXTRA_QUESTIONNAIRE));
    }
}
