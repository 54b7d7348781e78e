/*
 * Lets dagger.android inject CategoriesFragment. The fragment's class keys an entry in the
 * support-fragment factory map, and the entry's value is the builder of a subcomponent that
 * installs CategoriesModule.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.shop.CategoriesFragment;
import com.prolificinteractive.davidsbridal.ui.shop.CategoriesModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DavidsBridalBuildersModule_BindCategoriesFragment.CategoriesFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindCategoriesFragment {
    /**
     * Dagger only reads this module's abstract declarations and never instantiates it.
     */
    private DavidsBridalBuildersModule_BindCategoriesFragment() {
    }

    /**
     * A missing entry for CategoriesFragment would leave the dispatching injector with no factory
     * for that class, and injection would fail.
     */
    @Binds
    @IntoMap
    @FragmentKey(CategoriesFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CategoriesFragmentSubcomponent.Builder builder);

    /**
     * CategoriesModule's bindings are local to this subcomponent.
     */
    @Subcomponent(modules = {CategoriesModule.class})
    public interface CategoriesFragmentSubcomponent extends AndroidInjector<CategoriesFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CategoriesFragment> {
        }
    }
}
