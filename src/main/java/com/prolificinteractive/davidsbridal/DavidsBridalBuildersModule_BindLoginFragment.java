/*
 * Maps the nested LoginActivity.LoginFragment to a subcomponent builder in the support-fragment
 * injector map, so that fragment is injected through its own child subcomponent.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.myaccount.auth.LoginActivity;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents =
        DavidsBridalBuildersModule_BindLoginFragment.LoginFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindLoginFragment {
    private DavidsBridalBuildersModule_BindLoginFragment() {
    }

    /**
     * The key is the nested class, which is distinct from the checkout LoginFragment class. Both
     * classes share a simple name without clashing as duplicate keys in the map.
     */
    @Binds
    @IntoMap
    @FragmentKey(LoginActivity.LoginFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            LoginFragmentSubcomponent.Builder builder);

    @dagger.Subcomponent
    public interface LoginFragmentSubcomponent
            extends AndroidInjector<LoginActivity.LoginFragment> {
        @dagger.Subcomponent.Builder
        public abstract static class Builder
                extends AndroidInjector.Builder<LoginActivity.LoginFragment> {
        }
    }
}
