/*
 * Makes BrowseFragment injectable by dagger.android. A subcomponent with no extra modules is
 * declared for the fragment, and its builder is placed in the support-fragment factory map under
 * BrowseFragment.class.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.browse.BrowseFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DavidsBridalBuildersModule_BindBrowseFragment.BrowseFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindBrowseFragment {
    /**
     * Never instantiated, because the only method is abstract.
     */
    private DavidsBridalBuildersModule_BindBrowseFragment() {
    }

    /**
     * When BrowseFragment is injected, this factory's create seeds the fragment, builds the
     * subcomponent and injects the fragment's members.
     */
    @Binds
    @IntoMap
    @FragmentKey(BrowseFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BrowseFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface BrowseFragmentSubcomponent extends AndroidInjector<BrowseFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BrowseFragment> {
        }
    }
}
