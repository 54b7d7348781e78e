/*
 * Adds KillSwitchActivity to the activity injector map. The entry's value is the builder of a
 * subcomponent that takes the activity instance and injects its fields and methods.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.home.KillSwitchActivity;

import dagger.Binds;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = DavidsBridalBuildersModule_BindKillSwitchActivity.KillSwitchActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindKillSwitchActivity {
    /**
     * Private because the module holds only abstract bindings, so Dagger never needs an instance
     * of it.
     */
    private DavidsBridalBuildersModule_BindKillSwitchActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(KillSwitchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            KillSwitchActivitySubcomponent.Builder builder);

    @dagger.Subcomponent()
    public interface KillSwitchActivitySubcomponent extends AndroidInjector<KillSwitchActivity> {
        @dagger.Subcomponent.Builder
        public abstract static class Builder
                extends AndroidInjector.Builder<KillSwitchActivity> {
        }
    }
}
