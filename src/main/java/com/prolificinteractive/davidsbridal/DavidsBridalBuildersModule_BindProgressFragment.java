/*
 * Lets ProgressFragment be injected: its subcomponent builder joins the support-fragment
 * injector-factory map keyed by the fragment's class, and the subcomponent adds no modules, so it
 * resolves everything from its parent.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.widget.views.ProgressFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DavidsBridalBuildersModule_BindProgressFragment.ProgressFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindProgressFragment {

    private DavidsBridalBuildersModule_BindProgressFragment() {
    }

    /**
     * FragmentKey from the support package puts this entry in the map for support-library
     * fragments, and a second binding with the same key would fail the build.
     */
    @Binds
    @IntoMap
    @FragmentKey(ProgressFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ProgressFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ProgressFragmentSubcomponent extends AndroidInjector<ProgressFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProgressFragment> {

        }
    }
}
