package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.myaccount.auth.SignUpConfirmationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Contains bindings for {@link SignUpConfirmationActivity}.
 */
@dagger.Module(subcomponents =
        DavidsBridalBuildersModule_ContributeSignUpConfirmationActivity.SignUpConfirmationActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_ContributeSignUpConfirmationActivity {
    /**
     * Never instantiated, because the module declares only abstract bindings.
     */
    private DavidsBridalBuildersModule_ContributeSignUpConfirmationActivity() {}

    /**
     * Registers SignUpConfirmationActivity in the activity injector map. Without it, injection of that
     * activity fails at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(SignUpConfirmationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            SignUpConfirmationActivitySubcomponent.Builder builder);

    /** Subcomponent that binds {@link SignUpConfirmationActivity}. */
    @Subcomponent
    public interface SignUpConfirmationActivitySubcomponent extends AndroidInjector<SignUpConfirmationActivity> {
        /**
         * The builder's seed is the activity being injected.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SignUpConfirmationActivity> {}
    }
}
