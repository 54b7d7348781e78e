/*
 * Hooks AddressFragment into dagger.android injection. A subcomponent is declared for the
 * fragment, and its builder is entered into the support-fragment factory map under
 * AddressFragment.class.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.checkout.address.AddressFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DavidsBridalBuildersModule_BindAddressFragment.AddressFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindAddressFragment {
    private DavidsBridalBuildersModule_BindAddressFragment() {
    }

    /**
     * The key annotation must match the map's type: FragmentKey takes support Fragment subclasses,
     * which is why the factory is typed against android.support.v4.app.Fragment.
     */
    @Binds
    @IntoMap
    @FragmentKey(AddressFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddressFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AddressFragmentSubcomponent extends AndroidInjector<AddressFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddressFragment> {
        }
    }
}
