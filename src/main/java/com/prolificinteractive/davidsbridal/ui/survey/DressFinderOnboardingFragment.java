/*
 * First fragment of the dress finder flow, shown in the host's container. It implements
 * DressFinderOnboardingView. Going back finishes the host activity, showing results swaps the
 * container to the results fragment, and starting the quiz hands the questionnaire to
 * QuestionnaireActivity.start along with the host activity.
 */
package com.prolificinteractive.davidsbridal.ui.survey;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;
import com.prolificinteractive.davidsbridal.databinding.FragmentDressfinderOnboardingBinding;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseBindingFragment;
import com.prolificinteractive.davidsbridal.ui.survey.view.DressFinderOnboardingView;
import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.DressFinderOnboardingViewModel;

import javax.inject.Inject;

public class DressFinderOnboardingFragment
        extends BaseBindingFragment<FragmentDressfinderOnboardingBinding, DressFinderOnboardingViewModel, DressFinderOnboardingView>
        implements DressFinderOnboardingView {

    @Inject DressFinderOnboardingViewModel vm;

    public static DressFinderOnboardingFragment newInstance() {
        return new DressFinderOnboardingFragment();
    }

    @Override protected void initializeDependencyInjector() {
    }

    @Override protected int getLayoutId() {
        return R.layout.fragment_dressfinder_onboarding;
    }

    @Override protected DressFinderOnboardingViewModel getViewModel() {
        return vm;
    }

    @Override public void goBack() {
        getActivity().finish();
    }

    /**
     * Uses the same container id and class-name tag as DressFinderActivity, so the results
     * fragment is placed the same way whether it comes from onboarding or from a questionnaire
     * result. replace removes this onboarding fragment from the container.
     */
    @Override public void showResults() {
        getFragmentManager().beginTransaction()
                .replace(
                        R.id.container,
                        QuestionnaireResultsFragment.newInstance(),
                        QuestionnaireResultsFragment.class.getSimpleName()
                )
                .commit();
    }

    @Override public void startQuiz(QuestionnaireResponse questionnaire) {
        QuestionnaireActivity.start(getActivity(), questionnaire);
    }
}
