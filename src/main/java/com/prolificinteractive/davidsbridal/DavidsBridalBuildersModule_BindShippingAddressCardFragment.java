/*
 * Makes ShippingAddressCardFragment injectable: its subcomponent builder is bound into the
 * support-fragment injector-factory map under the fragment's class, and the subcomponent declares
 * no modules, so every dependency comes from the parent component.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.checkout.address.ShippingAddressCardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DavidsBridalBuildersModule_BindShippingAddressCardFragment.ShippingAddressCardFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindShippingAddressCardFragment {

    private DavidsBridalBuildersModule_BindShippingAddressCardFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(ShippingAddressCardFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ShippingAddressCardFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ShippingAddressCardFragmentSubcomponent extends AndroidInjector<ShippingAddressCardFragment> {

        /**
         * Through the inherited create(fragment), the fragment instance is seeded into the
         * subcomponent before it is built and used for injection.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShippingAddressCardFragment> {

        }
    }
}
