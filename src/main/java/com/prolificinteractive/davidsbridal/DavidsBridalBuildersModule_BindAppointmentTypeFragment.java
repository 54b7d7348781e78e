/*
 * Registers AppointmentTypeFragment with dagger.android. A subcomponent that installs
 * AppointmentModule is declared for the fragment, and its builder goes into the support-fragment
 * factory map, keyed by AppointmentTypeFragment.class.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentModule;
import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentTypeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DavidsBridalBuildersModule_BindAppointmentTypeFragment.AppointmentTypeFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindAppointmentTypeFragment {
    /**
     * Never instantiated, because every member is abstract.
     */
    private DavidsBridalBuildersModule_BindAppointmentTypeFragment() {
    }

    /**
     * The key is the fragment's class; the dispatching injector matches the runtime class exactly
     * when it looks up this factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(AppointmentTypeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AppointmentTypeFragmentSubcomponent.Builder builder);

    /**
     * Each call to the builder's create yields a fresh subcomponent, so any AppointmentModule
     * bindings it scopes belong to that one fragment instance.
     */
    @Subcomponent(modules = {AppointmentModule.class})
    public interface AppointmentTypeFragmentSubcomponent extends AndroidInjector<AppointmentTypeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AppointmentTypeFragment> {
        }
    }
}
