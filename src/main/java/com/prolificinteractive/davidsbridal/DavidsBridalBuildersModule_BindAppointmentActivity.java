/*
 * Makes AppointmentActivity injectable by dagger.android. Its subcomponent, which installs
 * AppointmentModule, is created through a Builder that is bound as the activity's injector factory
 * in the activity map, keyed by AppointmentActivity.class.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentActivity;
import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DavidsBridalBuildersModule_BindAppointmentActivity.AppointmentActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindAppointmentActivity {
    private DavidsBridalBuildersModule_BindAppointmentActivity() {
    }

    /**
     * Activities use ActivityKey and a map of android.app.Activity factories, which is separate
     * from the support-fragment map used by the fragment modules.
     */
    @Binds
    @IntoMap
    @ActivityKey(AppointmentActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AppointmentActivitySubcomponent.Builder builder);

    /**
     * AppointmentModule's bindings are reachable only from inside this subcomponent and the
     * activity it injects.
     */
    @Subcomponent(modules = {AppointmentModule.class})
    public interface AppointmentActivitySubcomponent extends AndroidInjector<AppointmentActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AppointmentActivity> {
        }
    }
}
