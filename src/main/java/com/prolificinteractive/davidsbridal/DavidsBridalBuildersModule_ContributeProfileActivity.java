/*
 * Registers member injection for ProfileActivity. Its subcomponent builder is bound into Dagger's
 * activity injector-factory map under that class key. Injecting the activity seeds it into a new
 * subcomponent.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.myaccount.profile.ProfileActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Contains bindings for {@link ProfileActivity}.
 */
@dagger.Module(subcomponents =
        DavidsBridalBuildersModule_ContributeProfileActivity.ProfileActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_ContributeProfileActivity {
    private DavidsBridalBuildersModule_ContributeProfileActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(ProfileActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            ProfileActivitySubcomponent.Builder builder);

    /** Subcomponent that binds {@link ProfileActivity}. */
    @Subcomponent
    public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
        /**
         * The create call this builder inherits ties the subcomponent to the one ProfileActivity
         * passed in.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileActivity> {}
    }
}
