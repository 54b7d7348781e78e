/*
 * Drives one page of the survey pager: a question passed in through setQuestion is turned, on
 * attach, into a selectable recycler list whose item layout, adapter and layout manager depend on
 * whether the question has pictures and whether it allows one or many choices. The adapter and
 * layout manager are kept in recyclerConfiguration, and getResponses and getChoicesTitles later
 * read the selection back out of that same adapter. The grid managers, parent view model and
 * context arrive by field injection, so the order of use is construction, injection, setQuestion,
 * attach, then the read methods.
 */
package com.prolificinteractive.davidsbridal.ui.survey.viewmodel;

import android.content.Context;
import android.databinding.ObservableField;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.v4.util.Pair;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.prolificinteractive.davidsbridal.BR;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.Qualifiers;
import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseViewModel;
import com.prolificinteractive.davidsbridal.ui.survey.view.QuestionnaireView;
import com.prolificinteractive.davidsbridal.util.binding.adapters.RecyclerBindingAdapter;
import com.prolificinteractive.davidsbridal.util.binding.adapters.RecyclerMultiSelectableBindingAdapter;
import com.prolificinteractive.davidsbridal.util.binding.adapters.RecyclerSingleSelectableBindingAdapter;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.RecyclerConfiguration;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class QuestionPagerItemViewModel extends BaseViewModel<QuestionnaireView> {

    /**
     * Grid used for picture questions with more than four choices or with none at all; see
     * getLayoutManagerForQuestion.
     */
    @Qualifiers.PictureGrid
    @Inject GridLayoutManager pictureManager;
    /**
     * Grid shared by small picture questions and by text questions whose selection type is not
     * SINGLE.
     */
    @Qualifiers.TextGrid
    @Inject GridLayoutManager textManager;

    @Inject
    QuestionnaireViewModel parentVm;

    @Inject
    Context context;

    /**
     * Filled only in attach, so it stays empty between setQuestion and attach even though question
     * is already set.
     */
    public final ObservableField<QuestionnaireResponse.Question> questionField = new ObservableField<>();

    /**
     * Holds the layout manager and adapter built in attach; the read methods check its adapter's
     * type to know how to pull the selection out.
     */
    public final RecyclerConfiguration recyclerConfiguration = new RecyclerConfiguration();

    /**
     * Only stores the question and builds nothing; attach must follow, and attach and every read
     * method dereference question without a null check.
     */
    public void setQuestion(QuestionnaireResponse.Question question) {
        this.question = question;

    }

    private QuestionnaireResponse.Question question;

    @Inject
    public QuestionPagerItemViewModel() {
        super(QuestionnaireView.class);
    }

    /**
     * Builds a fresh adapter on each call, and the read methods use whichever adapter
     * recyclerConfiguration holds. Any selection type other than SINGLE falls to the multi-select
     * adapter.
     */
    @Override
    public void attach(QuestionnaireView view) {
        super.attach(view);

        questionField.set(question);

        RecyclerBindingAdapter adapter;
        switch (question.getSelectionType()) {
            case SINGLE:
                adapter = new RecyclerSingleSelectableBindingAdapter<>(getLayoutForQuestion(question),
                        BR.option, question.choices, true);
                break;
            default:
                adapter = new RecyclerMultiSelectableBindingAdapter<>(getLayoutForQuestion(question),
                        BR.option, question.choices);
                break;
        }


        recyclerConfiguration.setRecyclerConfiguration(getLayoutManagerForQuestion(question), adapter);

    }

    /**
     * Picture questions use the picture item layout whatever their selection type; other questions
     * pick the single or multiple choice layout by selection type.
     */
    @LayoutRes
    private int getLayoutForQuestion(@NonNull QuestionnaireResponse.Question question) {
        return question.isQuestionWithPictures() ? R.layout.item_question_picture :
                (question.getSelectionType() == QuestionnaireResponse.Question.QuestionType.SINGLE ? R.layout.item_question_single_choice : R.layout.item_question_multiple_choice);
    }

    // Picture questions with at most four choices use the text grid
    private RecyclerView.LayoutManager getLayoutManagerForQuestion(@NonNull QuestionnaireResponse.Question question) {
        // For example, a picture question with 3 choices gets textManager, while one with 6 or 0
        // choices gets pictureManager. A SINGLE text question gets a new LinearLayoutManager on
        // every call, and any other text question gets textManager.
        return question.isQuestionWithPictures() ?
                (!question.choices.isEmpty() && question.choices.size() <= 4) ? textManager : pictureManager  :
                (question.getSelectionType() == QuestionnaireResponse.Question.QuestionType.SINGLE ?  new LinearLayoutManager(context) : textManager );
    }

    /**
     *
     * @return The id and selected choice ids
     */
    public Pair<String,List<String>> getResponses () {
        // Stays empty when the adapter is of neither type, when the single-select adapter has no
        // selection, or when nothing is picked in the multi-select adapter.
        List<String> selected = new ArrayList<>();
        if (recyclerConfiguration.adapter instanceof RecyclerSingleSelectableBindingAdapter) {
            RecyclerSingleSelectableBindingAdapter<QuestionnaireResponse.Question.Choice> adapter = (RecyclerSingleSelectableBindingAdapter)recyclerConfiguration.adapter;
            QuestionnaireResponse.Question.Choice choice = adapter.getSelectedItem();
            if (choice != null ){
                selected.add(choice.id);
            }
        } else if (recyclerConfiguration.adapter instanceof RecyclerMultiSelectableBindingAdapter) {
            final RecyclerMultiSelectableBindingAdapter<QuestionnaireResponse.Question.Choice> adapter = (RecyclerMultiSelectableBindingAdapter)recyclerConfiguration.adapter;
            // fromIterable with no scheduler emits synchronously during subscribe, so selected is
            // filled before the return below, in the order getSelectedItems yields the choices.
            Observable.fromIterable(adapter.getSelectedItems())
                    .map(choice -> choice.id)
                    .toList().subscribe(list -> selected.addAll(list));

        }

        // Pairs the question id, not its text, with the choice ids; a question with id q1 and
        // picks a and c gives (q1, [a, c]).
        return new Pair<>(question.id, selected);
    }

    /**
     * Same selection walk as getResponses, but it yields readable text: the question text paired
     * with the text of each selected choice.
     */
    public Pair<String,List<String>> getChoicesTitles () {
        List<String> selected = new ArrayList<>();
        if (recyclerConfiguration.adapter instanceof RecyclerSingleSelectableBindingAdapter) {
            RecyclerSingleSelectableBindingAdapter<QuestionnaireResponse.Question.Choice> adapter = (RecyclerSingleSelectableBindingAdapter)recyclerConfiguration.adapter;
            QuestionnaireResponse.Question.Choice choice = adapter.getSelectedItem();
            if (choice != null ){
                selected.add(choice.text);
            }
        } else if (recyclerConfiguration.adapter instanceof RecyclerMultiSelectableBindingAdapter) {
            final RecyclerMultiSelectableBindingAdapter<QuestionnaireResponse.Question.Choice> adapter = (RecyclerMultiSelectableBindingAdapter)recyclerConfiguration.adapter;
            Observable.fromIterable(adapter.getSelectedItems())
                    .map(choice -> choice.text)
                    .toList().subscribe(list -> selected.addAll(list));

        }

        return new Pair<>(question.text, selected);
    }

    /**
     * Looks only at the first choice. The result is true when the list is non-empty and that
     * choice has non-empty educational text, even if later choices have none; an empty choice list
     * gives false.
     */
    public boolean hasMoreInfo() {
        return !question.choices.isEmpty() && !TextUtils.isEmpty(question.choices.get(0).educationalText);
    }


    /**
     * Callbacks that do nothing, given to the base class as the no-view implementation of
     * QuestionnaireView.
     */
    @Override
    protected QuestionnaireView getEmptyView() {
        return new QuestionnaireView() {

            @Override
            public void nextQuestion() {

            }

            @Override
            public void closeSurvey() {

            }

            @Override
            public void showDescription(List<QuestionnaireResponse.Question.Choice> choices, String title) {

            }

        };
    }

    /**
     * The clicked view is ignored; the whole choice list and the question text go to the current
     * view, so setQuestion must already have run.
     */
    public void onClickShowEducational (View b) {
        view.showDescription(question.choices, question.text);
    }
}
