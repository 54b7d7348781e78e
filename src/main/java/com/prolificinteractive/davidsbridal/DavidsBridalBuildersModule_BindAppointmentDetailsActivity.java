/*
 * Puts AppointmentDetailsActivity into dagger.android's activity injector map. The entry's value
 * is the builder of a subcomponent declared here, keyed by the activity's class, and that
 * subcomponent installs no modules of its own.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.myaccount.appointments.AppointmentDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DavidsBridalBuildersModule_BindAppointmentDetailsActivity.AppointmentDetailsActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindAppointmentDetailsActivity {
    /**
     * Private so the module cannot be created; Dagger needs only its abstract declarations.
     */
    private DavidsBridalBuildersModule_BindAppointmentDetailsActivity() {
    }

    /**
     * Without this entry, injecting an AppointmentDetailsActivity through the dispatching injector
     * fails because no factory is found for its class.
     */
    @Binds
    @IntoMap
    @ActivityKey(AppointmentDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AppointmentDetailsActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface AppointmentDetailsActivitySubcomponent extends AndroidInjector<AppointmentDetailsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AppointmentDetailsActivity> {
        }
    }
}
