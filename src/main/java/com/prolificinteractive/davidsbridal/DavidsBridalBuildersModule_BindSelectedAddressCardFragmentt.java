/*
 * Makes SelectedAddressCardFragment injectable: a dispatching support-fragment injector looks up
 * this subcomponent's builder by the fragment class, builds a subcomponent for the instance, and
 * injects it from the parent's bindings, since no modules are added.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.checkout.address.SelectedAddressCardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DavidsBridalBuildersModule_BindSelectedAddressCardFragmentt.SelectedAddressCardFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindSelectedAddressCardFragmentt {

    private DavidsBridalBuildersModule_BindSelectedAddressCardFragmentt() {
    }

    /**
     * This entry uses the support FragmentKey, so only the support-fragment map sees it, and a
     * duplicate key for the same class would fail compilation.
     */
    @Binds
    @IntoMap
    @FragmentKey(SelectedAddressCardFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            SelectedAddressCardFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SelectedAddressCardFragmentSubcomponent extends AndroidInjector<SelectedAddressCardFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectedAddressCardFragment> {

        }
    }
}
