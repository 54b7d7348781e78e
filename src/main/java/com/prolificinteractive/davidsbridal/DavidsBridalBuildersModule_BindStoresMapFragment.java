/*
 * Enables injection of StoresMapFragment. The fragment class keys the builder of a subcomponent
 * declared here, so the dispatching injector can build that subcomponent for a given fragment and
 * inject the fragment's fields from the parent graph.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.storelocator.StoresMapFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DavidsBridalBuildersModule_BindStoresMapFragment.StoresMapFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindStoresMapFragment {
  private DavidsBridalBuildersModule_BindStoresMapFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(StoresMapFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      StoresMapFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface StoresMapFragmentSubcomponent extends AndroidInjector<StoresMapFragment> {
    /**
     * Dagger implements this abstract Builder; it needs no methods beyond those inherited from
     * AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StoresMapFragment> {}
  }
}
