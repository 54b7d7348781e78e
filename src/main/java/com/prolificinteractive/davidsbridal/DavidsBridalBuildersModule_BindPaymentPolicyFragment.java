/*
 * Lets PaymentPolicyFragment be injected. This module installs a subcomponent for it and maps the
 * subcomponent's builder under the fragment class in the support-fragment injector factories.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.PaymentPolicyFragment;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents =
        DavidsBridalBuildersModule_BindPaymentPolicyFragment.PaymentPolicyFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindPaymentPolicyFragment {
    private DavidsBridalBuildersModule_BindPaymentPolicyFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(PaymentPolicyFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            PaymentPolicyFragmentSubcomponent.Builder builder);

    /**
     * Extends AndroidInjector of the fragment type, so its inject method takes a
     * PaymentPolicyFragment and fills that fragment's injected fields and methods.
     */
    @dagger.Subcomponent
    public interface PaymentPolicyFragmentSubcomponent
            extends AndroidInjector<PaymentPolicyFragment> {
        @dagger.Subcomponent.Builder
        public abstract static class Builder
                extends AndroidInjector.Builder<PaymentPolicyFragment> {
        }
    }
}
