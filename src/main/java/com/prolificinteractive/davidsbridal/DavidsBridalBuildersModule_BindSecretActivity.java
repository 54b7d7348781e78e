/*
 * Registers injection for SecretActivity by binding its subcomponent builder into the activity
 * injector-factory map keyed by the activity class; the subcomponent adds no modules of its own.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.SecretActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here attaches it as a child of the installing component, which is
 * what allows the builder to be bound below.
 */
@Module(subcomponents = DavidsBridalBuildersModule_BindSecretActivity.SecretActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindSecretActivity {

    private DavidsBridalBuildersModule_BindSecretActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SecretActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            SecretActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface SecretActivitySubcomponent extends AndroidInjector<SecretActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SecretActivity> {

        }
    }
}
