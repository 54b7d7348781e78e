/*
 * Registers PaymentMethodsFragment for dagger.android injection by binding the builder of its own
 * subcomponent into the support-fragment factory map, keyed by the fragment class.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.checkout.payment.PaymentMethodsFragment;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents =
        DavidsBridalBuildersModule_BindPaymentMethodsFragment.PaymentMethodsFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindPaymentMethodsFragment {
    private DavidsBridalBuildersModule_BindPaymentMethodsFragment() {
    }

    /**
     * The key must be the exact runtime class of the fragment being injected. The dispatching
     * injector matches the instance's class against this key, not a superclass.
     */
    @Binds
    @IntoMap
    @FragmentKey(PaymentMethodsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            PaymentMethodsFragmentSubcomponent.Builder builder);

    @dagger.Subcomponent
    public interface PaymentMethodsFragmentSubcomponent
            extends AndroidInjector<PaymentMethodsFragment> {
        @dagger.Subcomponent.Builder
        public abstract static class Builder
                extends AndroidInjector.Builder<PaymentMethodsFragment> {
        }
    }
}
