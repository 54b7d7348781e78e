/*
 * Lets SelectedShippingOptionCardFragment be injected: the map entry keys this subcomponent's
 * builder by the fragment's class, so a dispatching support-fragment injector can build one
 * subcomponent per fragment instance and inject it from the parent's bindings.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.SelectedShippingOptionCardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DavidsBridalBuildersModule_BindSelectedShippingOptionCardFragment.SelectedShippingOptionCardFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindSelectedShippingOptionCardFragment {

    private DavidsBridalBuildersModule_BindSelectedShippingOptionCardFragment() {
    }

    /**
     * Binding the builder as the factory works because AndroidInjector.Builder implements
     * AndroidInjector.Factory, whose create seeds the fragment and then builds the subcomponent.
     */
    @Binds
    @IntoMap
    @FragmentKey(SelectedShippingOptionCardFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            SelectedShippingOptionCardFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SelectedShippingOptionCardFragmentSubcomponent
            extends AndroidInjector<SelectedShippingOptionCardFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectedShippingOptionCardFragment> {

        }
    }
}
