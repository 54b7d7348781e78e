/*
 * Registers NewAddressFragment for member injection. A per-instance subcomponent does the
 * injecting, and its builder is stored in the support-fragment injector map under the fragment
 * class.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.checkout.address.NewAddressFragment;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents =
        DavidsBridalBuildersModule_BindNewAddressFragment.NewAddressFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindNewAddressFragment {
    private DavidsBridalBuildersModule_BindNewAddressFragment() {
    }

    /**
     * If this module is not included in a component, the map has no entry for the fragment.
     * Injecting it then throws at runtime because no factory is bound.
     */
    @Binds
    @IntoMap
    @FragmentKey(NewAddressFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            NewAddressFragmentSubcomponent.Builder builder);

    @dagger.Subcomponent
    public interface NewAddressFragmentSubcomponent
            extends AndroidInjector<NewAddressFragment> {
        @dagger.Subcomponent.Builder
        public abstract static class Builder
                extends AndroidInjector.Builder<NewAddressFragment> {
        }
    }
}
