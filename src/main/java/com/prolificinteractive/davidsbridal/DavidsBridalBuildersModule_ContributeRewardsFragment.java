/*
 * Registers RewardsFragment with dagger-android: a subcomponent is declared for it, and its
 * builder is bound into the support-Fragment injector map keyed by the fragment's class.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.myaccount.rewards.RewardsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        DavidsBridalBuildersModule_ContributeRewardsFragment.RewardsFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_ContributeRewardsFragment {
    private DavidsBridalBuildersModule_ContributeRewardsFragment() {}

    /**
     * Without this entry, AndroidSupportInjection.inject finds no factory for RewardsFragment and
     * throws.
     */
    @Binds
    @IntoMap
    @FragmentKey(RewardsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            RewardsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface RewardsFragmentSubcomponent extends AndroidInjector<RewardsFragment> {
        /**
         * Dagger implements this builder; the fragment being injected is its seed, so the fragment
         * is bindable in the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RewardsFragment> {}
    }
}
