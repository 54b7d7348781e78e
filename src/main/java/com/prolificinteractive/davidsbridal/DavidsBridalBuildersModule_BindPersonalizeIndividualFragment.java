/*
 * Registers PersonalizeIndividualFragment for dagger.android injection. The module installs a
 * subcomponent for the fragment and binds its builder into the support-fragment injector map under
 * the fragment class.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.product.personalize.PersonalizeIndividualFragment;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents =
        DavidsBridalBuildersModule_BindPersonalizeIndividualFragment.PersonalizeIndividualFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindPersonalizeIndividualFragment {
    /**
     * Private because the module has only abstract bindings, so Dagger reads it without
     * instantiating it.
     */
    private DavidsBridalBuildersModule_BindPersonalizeIndividualFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(PersonalizeIndividualFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            PersonalizeIndividualFragmentSubcomponent.Builder builder);

    @dagger.Subcomponent
    public interface PersonalizeIndividualFragmentSubcomponent
            extends AndroidInjector<PersonalizeIndividualFragment> {
        /**
         * A bodiless builder whose inherited create seeds the fragment and builds the
         * subcomponent. The dispatching injector then uses that subcomponent to inject the
         * fragment.
         */
        @dagger.Subcomponent.Builder
        public abstract static class Builder
                extends AndroidInjector.Builder<PersonalizeIndividualFragment> {
        }
    }
}
