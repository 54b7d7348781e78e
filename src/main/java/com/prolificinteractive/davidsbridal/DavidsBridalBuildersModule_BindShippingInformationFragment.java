/*
 * Registers injection for ShippingInformationFragment: a dispatching support-fragment injector
 * finds this subcomponent's builder in the map by the fragment class, builds a subcomponent for
 * the instance, and injects it from the parent's bindings.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.checkout.address.ShippingInformationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DavidsBridalBuildersModule_BindShippingInformationFragment.ShippingInformationFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindShippingInformationFragment {

    private DavidsBridalBuildersModule_BindShippingInformationFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(ShippingInformationFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ShippingInformationFragmentSubcomponent.Builder builder);

    /**
     * No modules are listed, so this subcomponent can only supply what the parent binds plus the
     * seeded fragment itself.
     */
    @Subcomponent
    public interface ShippingInformationFragmentSubcomponent extends AndroidInjector<ShippingInformationFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShippingInformationFragment> {

        }
    }
}
