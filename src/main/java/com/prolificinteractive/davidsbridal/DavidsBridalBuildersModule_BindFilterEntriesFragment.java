/*
 * Registers FilterEntriesFragment in the support-fragment injector map, keyed by its class, with
 * this subcomponent's builder as the factory. A dispatching injector seeds the builder with the
 * fragment, builds the subcomponent and injects the fragment's fields from the parent graph.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.category.filter.FilterEntriesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DavidsBridalBuildersModule_BindFilterEntriesFragment.FilterEntriesFragmentSubcomponent.class
)
public abstract class DavidsBridalBuildersModule_BindFilterEntriesFragment {
  private DavidsBridalBuildersModule_BindFilterEntriesFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(FilterEntriesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FilterEntriesFragmentSubcomponent.Builder builder);

  /**
   * Each build yields a separate subcomponent, so two instances of this fragment get separate
   * injector graphs.
   */
  @Subcomponent
  public interface FilterEntriesFragmentSubcomponent extends AndroidInjector<FilterEntriesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FilterEntriesFragment> {}
  }
}
