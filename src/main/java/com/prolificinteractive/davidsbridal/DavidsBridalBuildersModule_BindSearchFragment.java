/*
 * Makes SearchFragment injectable: its subcomponent builder is bound into the support-fragment
 * injector-factory map under the fragment's class, and the subcomponent combines SearchModule with
 * the parent's bindings for each injected fragment.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.search.SearchFragment;
import com.prolificinteractive.davidsbridal.ui.search.SearchModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DavidsBridalBuildersModule_BindSearchFragment.SearchFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindSearchFragment {

    private DavidsBridalBuildersModule_BindSearchFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(SearchFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            SearchFragmentSubcomponent.Builder builder);

    /**
     * SearchModule is installed only here, so its bindings live per fragment subcomponent and
     * cannot be reached from the parent or from sibling subcomponents.
     */
    @Subcomponent(modules = SearchModule.class)
    public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchFragment> {

        }
    }
}
