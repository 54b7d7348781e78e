/*
 * Lets dagger.android inject AppointmentsListActivity. A subcomponent that installs
 * AppointmentsListModule is declared for the activity, and its builder is bound into the activity
 * factory map under the activity's class.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.myaccount.appointments.AppointmentsListActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.appointments.AppointmentsListModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DavidsBridalBuildersModule_BindAppointmentsListActivity.AppointmentsListActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindAppointmentsListActivity {
    /**
     * Private because the module holds only abstract declarations that Dagger reads.
     */
    private DavidsBridalBuildersModule_BindAppointmentsListActivity() {
    }

    /**
     * The wildcard type lets builders for different activity classes share one map of Activity
     * factories.
     */
    @Binds
    @IntoMap
    @ActivityKey(AppointmentsListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AppointmentsListActivitySubcomponent.Builder builder);

    /**
     * AppointmentsListModule is reachable only inside this subcomponent, so its bindings cannot be
     * injected into other activities through the parent component.
     */
    @Subcomponent(modules = {AppointmentsListModule.class})
    public interface AppointmentsListActivitySubcomponent extends AndroidInjector<AppointmentsListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AppointmentsListActivity> {
        }
    }
}
