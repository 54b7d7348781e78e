/*
 * Bottom-sheet dialog that shows a list of choices under a title. newInstance packs the choice
 * list, wrapped with Parceler, and the title into the fragment arguments. onActivityCreated reads
 * them back and hands them to the injected view model. getLayoutId and getViewModel supply the
 * layout and that view model to the base class. Whenever the dialog is shown, the sheet is set to
 * the expanded state.
 */
package com.prolificinteractive.davidsbridal.ui.survey;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.BottomSheetDialog;
import android.widget.FrameLayout;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;
import com.prolificinteractive.davidsbridal.databinding.DialogChoicesDescriptionBinding;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseBindingBottomSheetDialogFragment;
import com.prolificinteractive.davidsbridal.ui.survey.view.ChoicesDescriptionView;
import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.ChoicesDescriptionViewModel;

import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class ChoicesDescriptionDialogFragment extends
        BaseBindingBottomSheetDialogFragment<DialogChoicesDescriptionBinding, ChoicesDescriptionViewModel, ChoicesDescriptionView>
        implements ChoicesDescriptionView {

    private static final String CHOICES = "choices";
    private static final String TITLE = "title";

    @Inject ChoicesDescriptionViewModel vm;

    /**
     * Arguments go in a Bundle because the framework restores them when it recreates the fragment,
     * unlike constructor parameters. The list is wrapped with Parcels.wrap so it can be stored as
     * a Parcelable.
     */
    public static ChoicesDescriptionDialogFragment newInstance(List<QuestionnaireResponse.Question.Choice> choices, String title) {
        Bundle args = new Bundle();
        args.putParcelable(CHOICES, Parcels.wrap(choices));
        args.putString(TITLE, title);
        ChoicesDescriptionDialogFragment fragment = new ChoicesDescriptionDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override protected void initializeDependencyInjector() {
    }

    @NonNull @Override public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);

        // Setting STATE_EXPANDED on show opens the sheet at full height instead of the default
        // collapsed peek height. design_bottom_sheet is the support library's id for the sheet's
        // container.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override public void onShow(DialogInterface dialogInterface) {
                FrameLayout bottomSheet = (FrameLayout) dialog.findViewById(R.id.design_bottom_sheet);
                BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });

        return dialog;
    }

    @Override public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Reads back the values stored by newInstance. This assumes the fragment was created
        // through newInstance, since getArguments would otherwise be null.
        List<QuestionnaireResponse.Question.Choice> choices = Parcels.unwrap(getArguments().getParcelable(CHOICES));
        vm.setChoices(choices);
        vm.setTitle(getArguments().getString(TITLE));
    }

    @Override protected int getLayoutId() {
        return R.layout.dialog_choices_description;
    }

    @Override protected ChoicesDescriptionViewModel getViewModel() {
        return vm;
    }
}
