/*
 * Registers CategoryDetailFragment with dagger.android. Its subcomponent installs CategoryModule,
 * and the builder of that subcomponent is bound as the fragment's injector factory, keyed by
 * CategoryDetailFragment.class in the support-fragment map.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.category.CategoryDetailFragment;
import com.prolificinteractive.davidsbridal.ui.category.CategoryModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DavidsBridalBuildersModule_BindCategoryDetailFragment.CategoryDetailFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindCategoryDetailFragment {
    /**
     * Private because no instance is needed for abstract bindings.
     */
    private DavidsBridalBuildersModule_BindCategoryDetailFragment() {
    }

    /**
     * The Builder is used as the factory directly; its create call runs seedInstance with the
     * fragment, then build, then injects the fragment's members.
     */
    @Binds
    @IntoMap
    @FragmentKey(CategoryDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CategoryDetailFragmentSubcomponent.Builder builder);

    /**
     * A new subcomponent is built for every injected fragment, so CategoryModule's bindings here
     * are tied to that fragment instance.
     */
    @Subcomponent(modules = {CategoryModule.class})
    public interface CategoryDetailFragmentSubcomponent extends AndroidInjector<CategoryDetailFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CategoryDetailFragment> {
        }
    }
}
