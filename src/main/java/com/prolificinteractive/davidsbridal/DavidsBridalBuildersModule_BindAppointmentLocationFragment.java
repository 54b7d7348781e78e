/*
 * Makes AppointmentLocationFragment injectable through dagger.android. The fragment's class keys a
 * support-fragment factory entry whose value is the builder of a subcomponent that installs
 * AppointmentModule. That gives the fragment the module's bindings alongside those of its parent
 * component.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentLocationFragment;
import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DavidsBridalBuildersModule_BindAppointmentLocationFragment.AppointmentLocationFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindAppointmentLocationFragment {
    private DavidsBridalBuildersModule_BindAppointmentLocationFragment() {
    }

    /**
     * Binding the Builder as AndroidInjector.Factory works because AndroidInjector.Builder
     * implements that interface.
     */
    @Binds
    @IntoMap
    @FragmentKey(AppointmentLocationFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AppointmentLocationFragmentSubcomponent.Builder builder);

    /**
     * AppointmentModule is installed in this subcomponent itself, so its bindings exist here even
     * though other subcomponents in this document also list it.
     */
    @Subcomponent(modules = {AppointmentModule.class})
    public interface AppointmentLocationFragmentSubcomponent extends AndroidInjector<AppointmentLocationFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AppointmentLocationFragment> {
        }
    }
}
