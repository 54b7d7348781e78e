/*
 * Registers member injection for the fragment nested in SignUpActivity. Its subcomponent builder
 * is bound into the fragment injector-factory map under the nested SignUpFragment class key. Each
 * injected fragment gets its own newly built subcomponent.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.myaccount.auth.SignUpActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Contains bindings for {@link SignUpActivity.SignUpFragment}.
 */
@dagger.Module(subcomponents =
        DavidsBridalBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_ContributeSignUpFragment {
    private DavidsBridalBuildersModule_ContributeSignUpFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(SignUpActivity.SignUpFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            SignUpFragmentSubcomponent.Builder builder);

    /** Subcomponent that binds {@link SignUpActivity.SignUpFragment}. */
    @Subcomponent
    public interface SignUpFragmentSubcomponent extends AndroidInjector<SignUpActivity.SignUpFragment> {
        /**
         * The builder carries no extra modules or instances beyond the seeded SignUpFragment.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SignUpActivity.SignUpFragment> {}
    }
}
