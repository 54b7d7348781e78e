/*
 * Registers PaymentInformationCardFragment with dagger.android. A child subcomponent injects the
 * fragment, and its builder is bound into the parent's support-fragment injector factory map under
 * the fragment class.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.checkout.payment.PaymentInformationCardFragment;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents =
        DavidsBridalBuildersModule_BindPaymentInformationCardFragment.PaymentInformationCardFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindPaymentInformationCardFragment {
    private DavidsBridalBuildersModule_BindPaymentInformationCardFragment() {
    }

    /**
     * Each injection of this fragment goes through this factory, whose create builds a fresh
     * subcomponent for that fragment instance. Because the entry is keyed, changing it affects
     * only this fragment's lookup.
     */
    @Binds
    @IntoMap
    @FragmentKey(PaymentInformationCardFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            PaymentInformationCardFragmentSubcomponent.Builder builder);

    @dagger.Subcomponent
    public interface PaymentInformationCardFragmentSubcomponent
            extends AndroidInjector<PaymentInformationCardFragment> {
        @dagger.Subcomponent.Builder
        public abstract static class Builder
                extends AndroidInjector.Builder<PaymentInformationCardFragment> {
        }
    }
}
