/*
 * Registers AppointmentConfirmFragment for dagger.android injection. It declares a subcomponent
 * with no extra modules and puts that subcomponent's builder into the support-fragment factory map
 * under the fragment's class.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentConfirmFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DavidsBridalBuildersModule_BindAppointmentConfirmFragment.AppointmentConfirmFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindAppointmentConfirmFragment {
    /**
     * No instance is ever needed, because the only method is an abstract binding declaration.
     */
    private DavidsBridalBuildersModule_BindAppointmentConfirmFragment() {
    }

    /**
     * The lookup uses the exact class of the fragment being injected, so a subclass of
     * AppointmentConfirmFragment would need its own entry.
     */
    @Binds
    @IntoMap
    @FragmentKey(AppointmentConfirmFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AppointmentConfirmFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AppointmentConfirmFragmentSubcomponent extends AndroidInjector<AppointmentConfirmFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AppointmentConfirmFragment> {
        }
    }
}
