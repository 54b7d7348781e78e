/*
 * Gives PersonalizeActivity a subcomponent that includes PersonalizeModule, and registers the
 * subcomponent's builder in the activity injector map under the activity class.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.product.personalize.PersonalizeActivity;
import com.prolificinteractive.davidsbridal.ui.product.personalize.PersonalizeModule;

import dagger.Binds;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = DavidsBridalBuildersModule_BindPersonalizeActivity.PersonalizeActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindPersonalizeActivity {
    private DavidsBridalBuildersModule_BindPersonalizeActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(PersonalizeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            PersonalizeActivitySubcomponent.Builder builder);

    /**
     * PersonalizeModule's bindings exist only inside this subcomponent, so injection targets
     * outside it cannot request them. The activity still sees every binding of the component that
     * installs this module.
     */
    @dagger.Subcomponent(modules = PersonalizeModule.class)
    public interface PersonalizeActivitySubcomponent extends AndroidInjector<PersonalizeActivity> {
        @dagger.Subcomponent.Builder
        public abstract static class Builder
                extends AndroidInjector.Builder<PersonalizeActivity> {
        }
    }
}
