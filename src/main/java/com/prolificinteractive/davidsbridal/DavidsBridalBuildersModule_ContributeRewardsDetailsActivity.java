/*
 * Registers member injection for RewardsDetailsActivity. Its subcomponent builder goes into
 * Dagger's activity injector-factory map under that class key. Each injection request creates a
 * fresh subcomponent that fills the activity's injected members.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.myaccount.rewards.RewardsDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Contains bindings for {@link RewardsDetailsActivity}.
 */
@dagger.Module(subcomponents =
        DavidsBridalBuildersModule_ContributeRewardsDetailsActivity
                .RewardsDetailsActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_ContributeRewardsDetailsActivity {
    private DavidsBridalBuildersModule_ContributeRewardsDetailsActivity() {}

    /**
     * The activity map holds framework Activity types, so this entry uses ActivityKey rather than
     * FragmentKey.
     */
    @Binds
    @IntoMap
    @ActivityKey(RewardsDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            RewardsDetailsActivitySubcomponent.Builder builder);

    /** Subcomponent that binds {@link RewardsDetailsActivity}. */
    @Subcomponent
    public interface RewardsDetailsActivitySubcomponent
            extends AndroidInjector<RewardsDetailsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RewardsDetailsActivity> {}
    }
}
