/*
 * Registers member injection for CheckoutFragment. Its subcomponent builder goes into the fragment
 * injector-factory map under that class key. Unlike plain screen subcomponents, this one installs
 * LoginModule, so that module's bindings are available to the checkout fragment but not declared
 * for other screens here.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.checkout.LoginModule;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.CheckoutFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Contains bindings for {@link CheckoutFragment}.
 */
@dagger.Module(subcomponents = DavidsBridalBuildersModule_ContributeCheckoutFragment
        .CheckoutFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_ContributeCheckoutFragment {
    private DavidsBridalBuildersModule_ContributeCheckoutFragment() {}

    /**
     * The map is keyed by the class itself, so only a CheckoutFragment instance is routed to this
     * factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(CheckoutFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            CheckoutFragmentSubcomponent.Builder builder);

    /** Subcomponent that binds {@link CheckoutFragment}. */
    @Subcomponent(modules = LoginModule.class)
    public interface CheckoutFragmentSubcomponent extends AndroidInjector<CheckoutFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CheckoutFragment> {}
    }
}
