/*
 * Registers the checkout LoginFragment for support-fragment injection by putting its subcomponent
 * builder into the factory map under that class.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.checkout.LoginFragment;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents =
        DavidsBridalBuildersModule_BindLoginFragmentFromCheckout.LoginFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindLoginFragmentFromCheckout {
    private DavidsBridalBuildersModule_BindLoginFragmentFromCheckout() {
    }

    @Binds
    @IntoMap
    @FragmentKey(LoginFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            LoginFragmentSubcomponent.Builder builder);

    /**
     * Shares the simple name LoginFragmentSubcomponent with the nested-fragment module's
     * subcomponent. Each is nested in its own module, so the two types stay apart.
     */
    @dagger.Subcomponent
    public interface LoginFragmentSubcomponent
            extends AndroidInjector<LoginFragment> {
        @dagger.Subcomponent.Builder
        public abstract static class Builder
                extends AndroidInjector.Builder<LoginFragment> {
        }
    }
}
