/*
 * Registers member injection for RewardFragment. Its subcomponent builder is put into the fragment
 * injector-factory map under that class key. Injecting the fragment builds a new subcomponent that
 * fills its members.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.myaccount.rewards.RewardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Contains bindings for {@link RewardFragment}.
 */
@dagger.Module(subcomponents =
        DavidsBridalBuildersModule_ContributeRewardFragment.RewardFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_ContributeRewardFragment {
    private DavidsBridalBuildersModule_ContributeRewardFragment() {}

    /**
     * The parameter is the builder type, which is accepted because it implements
     * AndroidInjector.Factory for RewardFragment.
     */
    @Binds
    @IntoMap
    @FragmentKey(RewardFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            RewardFragmentSubcomponent.Builder builder);

    /** Subcomponent that binds {@link RewardFragment}. */
    @Subcomponent
    public interface RewardFragmentSubcomponent extends AndroidInjector<RewardFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RewardFragment> {}
    }
}
