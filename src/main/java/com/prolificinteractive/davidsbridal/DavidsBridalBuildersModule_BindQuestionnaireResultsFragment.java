/*
 * Makes QuestionnaireResultsFragment injectable: its subcomponent builder is bound into the
 * support-fragment injector-factory map under the fragment's class, and each injection builds a
 * subcomponent that combines DressFinderModule with the parent's bindings.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.survey.DressFinderModule;
import com.prolificinteractive.davidsbridal.ui.survey.QuestionnaireResultsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DavidsBridalBuildersModule_BindQuestionnaireResultsFragment.QuestionnaireResultsFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindQuestionnaireResultsFragment {

    private DavidsBridalBuildersModule_BindQuestionnaireResultsFragment() {
    }

    /**
     * The map holds a provider of the builder, so each injected fragment gets a fresh builder and
     * therefore its own subcomponent.
     */
    @Binds
    @IntoMap
    @FragmentKey(QuestionnaireResultsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            QuestionnaireResultsFragmentSubcomponent.Builder builder);

    /**
     * DressFinderModule is scoped to this subcomponent, so its bindings are created per fragment
     * instance and stay hidden from the parent graph.
     */
    @Subcomponent(modules = DressFinderModule.class)
    public interface QuestionnaireResultsFragmentSubcomponent extends AndroidInjector<QuestionnaireResultsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<QuestionnaireResultsFragment> {

        }
    }
}
