/*
 * Lets dagger.android inject a GuestCheckoutFragment. The module installs a child subcomponent and
 * adds its builder to the parent component's map of fragment injector factories, keyed by the
 * fragment class.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.checkout.GuestCheckoutFragment;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents =
        DavidsBridalBuildersModule_BindGuestCheckoutFragment.GuestCheckoutFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindGuestCheckoutFragment {
    private DavidsBridalBuildersModule_BindGuestCheckoutFragment() {
    }

    /**
     * The dispatching injector looks up the fragment's runtime class in this map and calls the
     * builder's create with the instance. A second entry under the same key fails the Dagger
     * build.
     */
    @Binds
    @IntoMap
    @FragmentKey(GuestCheckoutFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            GuestCheckoutFragmentSubcomponent.Builder builder);

    @dagger.Subcomponent
    public interface GuestCheckoutFragmentSubcomponent
            extends AndroidInjector<GuestCheckoutFragment> {
        @dagger.Subcomponent.Builder
        public abstract static class Builder
                extends AndroidInjector.Builder<GuestCheckoutFragment> {
        }
    }
}
