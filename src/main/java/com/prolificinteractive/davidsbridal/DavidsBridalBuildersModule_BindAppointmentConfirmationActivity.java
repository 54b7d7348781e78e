/*
 * Lets dagger.android inject AppointmentConfirmationActivity. A subcomponent is declared for the
 * activity, and its builder becomes the injector factory stored in the activity map under
 * AppointmentConfirmationActivity.class.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentConfirmationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DavidsBridalBuildersModule_BindAppointmentConfirmationActivity.AppointmentConfirmationActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindAppointmentConfirmationActivity {
    private DavidsBridalBuildersModule_BindAppointmentConfirmationActivity() {
    }

    /**
     * The injector finds this factory by the activity's class, then calls create, which seeds the
     * activity, builds the subcomponent and injects it.
     */
    @Binds
    @IntoMap
    @ActivityKey(AppointmentConfirmationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AppointmentConfirmationActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface AppointmentConfirmationActivitySubcomponent extends AndroidInjector<AppointmentConfirmationActivity> {
        /**
         * Empty because AndroidInjector.Builder already supplies create; Dagger implements its
         * abstract seedInstance and build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AppointmentConfirmationActivity> {
        }
    }
}
