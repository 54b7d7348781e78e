/*
 * Registers member injection for RewardsActivity. The subcomponent builder is bound into the
 * activity injector-factory map under that class key. Injecting the activity produces a new
 * subcomponent seeded with it.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.myaccount.rewards.RewardsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Contains bindings for {@link RewardsActivity}.
 */
@dagger.Module(subcomponents =
        DavidsBridalBuildersModule_ContributeRewardsActivity.RewardsActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_ContributeRewardsActivity {
    private DavidsBridalBuildersModule_ContributeRewardsActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(RewardsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            RewardsActivitySubcomponent.Builder builder);

    /** Subcomponent that binds {@link RewardsActivity}. */
    @Subcomponent
    public interface RewardsActivitySubcomponent extends AndroidInjector<RewardsActivity> {
        /**
         * The inherited create method calls seedInstance and then build on this builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RewardsActivity> {}
    }
}
