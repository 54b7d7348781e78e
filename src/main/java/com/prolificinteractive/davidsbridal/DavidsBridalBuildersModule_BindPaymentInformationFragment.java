/*
 * Adds PaymentInformationFragment to the support-fragment injector map. The key is the fragment
 * class and the value is the builder of a subcomponent that injects that fragment.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.checkout.payment.PaymentInformationFragment;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents =
        DavidsBridalBuildersModule_BindPaymentInformationFragment.PaymentInformationFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindPaymentInformationFragment {
    private DavidsBridalBuildersModule_BindPaymentInformationFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(PaymentInformationFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            PaymentInformationFragmentSubcomponent.Builder builder);

    /**
     * Lists no modules, so the fragment can only receive bindings from the installing component
     * and its ancestors. Extra bindings would need a modules entry here, as the bag activity's
     * subcomponent has.
     */
    @dagger.Subcomponent
    public interface PaymentInformationFragmentSubcomponent
            extends AndroidInjector<PaymentInformationFragment> {
        @dagger.Subcomponent.Builder
        public abstract static class Builder
                extends AndroidInjector.Builder<PaymentInformationFragment> {
        }
    }
}
