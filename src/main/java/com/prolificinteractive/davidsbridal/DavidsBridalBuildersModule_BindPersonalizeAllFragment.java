/*
 * Registers PersonalizeAllFragment for support-fragment injection through a child subcomponent,
 * whose builder sits in the factory map under the fragment class.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.product.personalize.PersonalizeAllFragment;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents =
        DavidsBridalBuildersModule_BindPersonalizeAllFragment.PersonalizeAllFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindPersonalizeAllFragment {
    private DavidsBridalBuildersModule_BindPersonalizeAllFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(PersonalizeAllFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            PersonalizeAllFragmentSubcomponent.Builder builder);

    /**
     * Declares no modules, so it can reach PersonalizeModule bindings only if this module is
     * installed in a component that already has them.
     */
    @dagger.Subcomponent
    public interface PersonalizeAllFragmentSubcomponent
            extends AndroidInjector<PersonalizeAllFragment> {
        @dagger.Subcomponent.Builder
        public abstract static class Builder
                extends AndroidInjector.Builder<PersonalizeAllFragment> {
        }
    }
}
