/*
 * Host screen of the dress finder flow. On first creation it shows the onboarding fragment in
 * R.id.container. When a result comes back with RESULT_OK under CODE_QUESTIONNAIRE, the answers
 * are published on the shared responses relay, saved through PrefModule, and the container is
 * switched to the results fragment. The static start methods open the activity plainly, for a
 * result, or in a new task.
 */
package com.prolificinteractive.davidsbridal.ui.survey;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.data.pref.PrefModule;
import com.prolificinteractive.davidsbridal.databinding.ActivityDressFinderBinding;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseBindingActivity;
import com.prolificinteractive.davidsbridal.ui.survey.view.DressFinderView;
import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.DressFinderViewModel;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class DressFinderActivity
        extends BaseBindingActivity<ActivityDressFinderBinding, DressFinderViewModel, DressFinderView>
        implements DressFinderView {

    @Inject DressFinderViewModel vm;
    /**
     * Relay of answers, mapping string keys to lists of strings. As a BehaviorRelay it hands its
     * latest map to each new subscriber, so consumers created after the result still see it.
     */
    @Inject BehaviorRelay<Map<String, List<String>>> responses;
    @Inject PrefModule prefModule;
    @Inject SessionManager sessionManager;
    /**
     * Request code that onActivityResult acts on; results under any other code are ignored.
     */
    public static final int CODE_QUESTIONNAIRE = 101;
    /**
     * Intent extra key under which the questionnaire result carries its serialized answer map.
     */
    public static final String EXTRA_RESPONSES = "responses";

    @Override protected void initializeDependencyInjector() {
    }

    @Override protected int getLayoutId() {
        return R.layout.activity_dress_finder;
    }

    /**
     * Onboarding is placed on the first onCreate only; on recreation the container keeps the
     * fragment it restored.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(
                            R.id.container,
                            DressFinderOnboardingFragment.newInstance(),
                            DressFinderOnboardingFragment.class.getSimpleName()
                    )
                    .commit();
        }
    }

    @Override protected DressFinderViewModel getViewModel() {
        return vm;
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, DressFinderActivity.class));
    }

    public static void startForResult(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, DressFinderActivity.class), requestCode);
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets this start from a Context that is not an Activity, such as an
     * application or service context.
     */
    public static void startAsNew(Context context) {
        context.startActivity(new Intent(context, DressFinderActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {

            switch (requestCode) {
                case CODE_QUESTIONNAIRE: {
                    // Assumes data is non-null and holds a Serializable Map under EXTRA_RESPONSES.
                    // The cast fails at runtime if the extra holds another type.
                    this.responses.accept((Map<String, List<String>>) data.getSerializableExtra(EXTRA_RESPONSES));
                    prefModule.setDressFinderResponses((Map<String, List<String>>) data.getSerializableExtra(EXTRA_RESPONSES));

                    getSupportFragmentManager().beginTransaction()
                            .replace(
                                    R.id.container,
                                    QuestionnaireResultsFragment.newInstance(),
                                    QuestionnaireResultsFragment.class.getSimpleName()
                            )
                            .commit();
                    break;
                }
            }
        }
    }
}
