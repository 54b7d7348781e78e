/*
 * Lets dagger.android inject AccessoriesFragment. The fragment's class maps to an injector
 * factory, and that factory is the builder of the subcomponent declared here, so each injection
 * gets its own subcomponent.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.category.subcategory.AccessoriesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DavidsBridalBuildersModule_BindAccessoriesFragment.AccessoriesFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindAccessoriesFragment {
    /**
     * Private and empty because every member is abstract; Dagger reads the declarations and never
     * creates the module.
     */
    private DavidsBridalBuildersModule_BindAccessoriesFragment() {
    }

    /**
     * Only one entry per key may exist in this map, and Dagger rejects a second
     * AccessoriesFragment binding as a duplicate key.
     */
    @Binds
    @IntoMap
    @FragmentKey(AccessoriesFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AccessoriesFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AccessoriesFragmentSubcomponent extends AndroidInjector<AccessoriesFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccessoriesFragment> {
        }
    }
}
