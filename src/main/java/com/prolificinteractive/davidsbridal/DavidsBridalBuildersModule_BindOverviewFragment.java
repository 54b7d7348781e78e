/*
 * Wires OverviewFragment into support-fragment injection. The subcomponent's builder is the map
 * value for the fragment class, and its inject method fills the fragment's injected members.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.appointment.OverviewFragment;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents =
        DavidsBridalBuildersModule_BindOverviewFragment.OverviewFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindOverviewFragment {
    private DavidsBridalBuildersModule_BindOverviewFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(OverviewFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            OverviewFragmentSubcomponent.Builder builder);

    @dagger.Subcomponent
    public interface OverviewFragmentSubcomponent
            extends AndroidInjector<OverviewFragment> {
        /**
         * Declares no methods. Seeding the fragment instance and building both come from
         * AndroidInjector.Builder, and create chains them for the dispatching injector.
         */
        @dagger.Subcomponent.Builder
        public abstract static class Builder
                extends AndroidInjector.Builder<OverviewFragment> {
        }
    }
}
