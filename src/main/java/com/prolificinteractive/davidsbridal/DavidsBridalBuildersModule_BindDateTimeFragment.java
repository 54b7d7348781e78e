/*
 * Wires DateTimeFragment into fragment injection. The class key maps to this subcomponent's
 * builder, and the built subcomponent injects the fragment's fields. AppointmentModule is
 * installed only in this subcomponent, so its bindings are built for each injected fragment and
 * are not part of the parent graph.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentModule;
import com.prolificinteractive.davidsbridal.ui.appointment.DateTimeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DavidsBridalBuildersModule_BindDateTimeFragment.DateTimeFragmentSubcomponent.class
)
public abstract class DavidsBridalBuildersModule_BindDateTimeFragment {
  private DavidsBridalBuildersModule_BindDateTimeFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(DateTimeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DateTimeFragmentSubcomponent.Builder builder);

  /**
   * The fragment instance is seeded into this graph, so AppointmentModule's provider methods can
   * take DateTimeFragment as a parameter.
   */
  @Subcomponent(modules = AppointmentModule.class)
  public interface DateTimeFragmentSubcomponent extends AndroidInjector<DateTimeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DateTimeFragment> {}
  }
}
