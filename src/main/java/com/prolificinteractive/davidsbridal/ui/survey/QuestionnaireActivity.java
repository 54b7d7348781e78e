/*
 * Hosts a paged questionnaire with one question per pager page. It is started for a result with a
 * wrapped questionnaire, and it hands the view model's responses back when the last question is
 * answered. The view model drives navigation by calling the QuestionnaireView methods this
 * activity implements. Page changes are sent to the tracking helper with 1-based question numbers.
 * currentPos keeps the previously selected page so the listener can tell forward moves from
 * backward ones.
 */
package com.prolificinteractive.davidsbridal.ui.survey;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;
import com.prolificinteractive.davidsbridal.databinding.ActivityQuestionnaireBinding;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseBindingActivity;
import com.prolificinteractive.davidsbridal.ui.survey.view.QuestionnaireView;
import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.QuestionnaireViewModel;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;

import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class QuestionnaireActivity
        extends BaseBindingActivity<ActivityQuestionnaireBinding, QuestionnaireViewModel, QuestionnaireView>
        implements QuestionnaireView {

    /**
     * Index of the first page; tracking adds one, so the first question is reported as number 1.
     */
    private static final int START = 0;

    /**
     * Assigned by QuestionnaireActivity_MembersInjector; onCreate reads it right after
     * super.onCreate, so it must be set by then.
     */
    @Inject QuestionnaireViewModel vm;

    private AlertDialog dialog;

    /**
     * Page the listener last saw. It is compared with the new position to tell the direction, then
     * overwritten.
     */
    private int currentPos = START;

    /**
     * Launches with request code DressFinderActivity.CODE_QUESTIONNAIRE; the questionnaire travels
     * as a Parceler-wrapped extra that QuestionnaireModule.provideQuestionnaire unwraps.
     */
    public static void start(Activity activity, QuestionnaireResponse questionnaire) {
        activity.startActivityForResult(new Intent(activity, QuestionnaireActivity.class)
                .putExtra(QuestionnaireModule.EXTRA_QUESTIONNAIRE, Parcels.wrap(questionnaire)), DressFinderActivity.CODE_QUESTIONNAIRE);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MParticleHelper.trackStartQuestionnaire();
        // A page-change listener fires only on changes, so the first screen is tracked here by
        // hand.
        MParticleHelper.trackScreenDressFinder(START + 1, vm.getQuestionTitle(START));

        binding.pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override public void onPageSelected(int position) {
                super.onPageSelected(position);

                MParticleHelper.trackScreenDressFinder(position + 1, vm.getQuestionTitle(position));

                // Example: moving from index 1 to 2 records the choices made on question 2, the
                // page being left; moving from 2 back to 1 records a back event from question 3.
                if (currentPos < position) {
                    //forward pager
                    MParticleHelper.trackChoices(currentPos + 1, vm.getChoicesForQuestion(currentPos));

                } else if (currentPos > position) {
                    //backward pager
                    MParticleHelper.trackBack(currentPos + 1, vm.getQuestionTitle(currentPos));
                }

                // Must come after both comparisons, which need the old value.
                currentPos = position;
            }
        });
    }

    @Override protected int getLayoutId() {
        return R.layout.activity_questionnaire;
    }

    @Override protected QuestionnaireViewModel getViewModel() {
        return vm;
    }

    @Override protected void initializeDependencyInjector() {

    }

    @Override protected void attachViewModel() {
        super.attachViewModel();

        // Runs after the base attach so the view model gets the bound indicator view.
        vm.setPagerIndicator(binding.pagerIndicator);
    }

    @Override public void closeSurvey() {
        finish();
    }

    @Override public void nextQuestion() {
        int currentPage = binding.pager.getCurrentItem();
        // Example: with 5 pages, indices 0 to 3 simply advance; only index 4 reaches the answer
        // check below.
        if (currentPage < vm.pagerAdapter.getCount() - 1) {
            //not the last question advance to next page
            binding.pager.setCurrentItem(currentPage + 1);

        } else if (vm.hasSelectedItems()) {
            //last question only allowed to move onto next if user has selected some answers
            MParticleHelper.trackChoices(currentPage + 1, vm.getChoicesForQuestion(currentPage));

            // The last question's choices are tracked here because no page change will report
            // them; the caller from start() gets the responses under the "responses" key.
            setResult(Activity.RESULT_OK, new Intent().putExtra("responses", vm.getResponses()));
            finish();

        } else {
            //is the last question but no answers are selected
            dialog = new AlertDialog.Builder(this)
                    .setView(R.layout.dialog_no_selected_answers)
                    .setPositiveButton(R.string.no_selected_answers_dialog_button, null)
                    .show();
        }
    }

    @Override public void showDescription(List<QuestionnaireResponse.Question.Choice> choices, String questionname) {
        ChoicesDescriptionDialogFragment.newInstance(choices, questionname)
                .show(getSupportFragmentManager(), ChoicesDescriptionDialogFragment.class.getSimpleName());

        // Adds one to the pager's 0-based index to match the other tracked question numbers.
        MParticleHelper.trackEducationalContent(binding.pager.getCurrentItem() + 1, questionname);
    }

    @Override public void onBackPressed() {
        int currentPage = binding.pager.getCurrentItem();
        // Back steps through earlier pages first; only on the first page does the default
        // behaviour run and leave the screen.
        if (currentPage > 0) {
            binding.pager.setCurrentItem(currentPage - 1);
        } else {
            super.onBackPressed();
        }
    }

    @Override protected void onDestroy() {
        super.onDestroy();

        // Dismissing here stops a still-showing dialog from outliving the destroyed activity's
        // window.
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
