/*
 * Registers injection for SelectedPaymentCardFragment: its subcomponent builder sits in the
 * support-fragment injector-factory map under the fragment's class, and the subcomponent, with no
 * modules of its own, resolves from its parent.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.checkout.payment.SelectedPaymentCardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DavidsBridalBuildersModule_BindSelectedPaymentCardFragment.SelectedPaymentCardFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindSelectedPaymentCardFragment {

    private DavidsBridalBuildersModule_BindSelectedPaymentCardFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(SelectedPaymentCardFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            SelectedPaymentCardFragmentSubcomponent.Builder builder);

    /**
     * Anything the fragment injects must be bound in the parent component or be the fragment
     * instance seeded through the builder.
     */
    @Subcomponent
    public interface SelectedPaymentCardFragmentSubcomponent extends AndroidInjector<SelectedPaymentCardFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectedPaymentCardFragment> {

        }
    }
}
