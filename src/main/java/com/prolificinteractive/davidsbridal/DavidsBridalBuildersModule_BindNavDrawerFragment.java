/*
 * Lets NavDrawerFragment be injected through dagger.android. The module adds the fragment's
 * subcomponent builder to the support-fragment factory map, keyed by its class.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.home.NavDrawerFragment;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents =
        DavidsBridalBuildersModule_BindNavDrawerFragment.NavDrawerFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindNavDrawerFragment {
    private DavidsBridalBuildersModule_BindNavDrawerFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(NavDrawerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            NavDrawerFragmentSubcomponent.Builder builder);

    /**
     * Has no modules of its own. Every dependency the fragment requests must already be bound in
     * the component that installs this module, or the Dagger build fails.
     */
    @dagger.Subcomponent
    public interface NavDrawerFragmentSubcomponent
            extends AndroidInjector<NavDrawerFragment> {
        @dagger.Subcomponent.Builder
        public abstract static class Builder
                extends AndroidInjector.Builder<NavDrawerFragment> {
        }
    }
}
