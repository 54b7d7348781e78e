/*
 * Registers BrandsFragment for dagger.android injection. The fragment's class keys a
 * support-fragment factory entry whose value is the builder of a subcomponent that installs
 * BrandsModule.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.shop.BrandsFragment;
import com.prolificinteractive.davidsbridal.ui.shop.BrandsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DavidsBridalBuildersModule_BindBrandsFragment.BrandsFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindBrandsFragment {
    /**
     * Private and empty; Dagger never needs an object of this module.
     */
    private DavidsBridalBuildersModule_BindBrandsFragment() {
    }

    /**
     * Only one entry may carry the BrandsFragment key; Dagger reports a duplicate map key if
     * another module adds the same one.
     */
    @Binds
    @IntoMap
    @FragmentKey(BrandsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BrandsFragmentSubcomponent.Builder builder);

    /**
     * BrandsModule is visible only within this subcomponent.
     */
    @Subcomponent(modules = {BrandsModule.class})
    public interface BrandsFragmentSubcomponent extends AndroidInjector<BrandsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BrandsFragment> {
        }
    }
}
