/*
 * Registers a subcomponent that injects LoginActivity, and maps its builder under the
 * LoginActivity class key among the activity injector factories.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.myaccount.auth.LoginActivity;

import dagger.Binds;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = DavidsBridalBuildersModule_BindLoginActivity.LoginActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindLoginActivity {
    private DavidsBridalBuildersModule_BindLoginActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(LoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            LoginActivitySubcomponent.Builder builder);

    @dagger.Subcomponent()
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        /**
         * Inherits seedInstance and build from AndroidInjector.Builder. Its create seeds the
         * activity and builds the subcomponent, and the result injects that same activity.
         */
        @dagger.Subcomponent.Builder
        public abstract static class Builder
                extends AndroidInjector.Builder<LoginActivity> {
        }
    }
}
