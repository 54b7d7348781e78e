/*
 * Makes FilterColorEntriesFragment injectable. Its subcomponent builder sits in the
 * support-fragment injector map under the fragment's class. The subcomponent has no modules of its
 * own, so the fragment's dependencies are resolved from the parent graph, from @Inject
 * constructors, or from the seeded fragment itself.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.category.filter.color.FilterColorEntriesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        DavidsBridalBuildersModule_BindFilterColorEntriesFragment.FilterColorEntriesFragmentSubcomponent.class
)
public abstract class DavidsBridalBuildersModule_BindFilterColorEntriesFragment {
  private DavidsBridalBuildersModule_BindFilterColorEntriesFragment() {}

  /**
   * This entry is keyed by FilterColorEntriesFragment, so the injector looks it up only for that
   * exact class.
   */
  @Binds
  @IntoMap
  @FragmentKey(FilterColorEntriesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FilterColorEntriesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FilterColorEntriesFragmentSubcomponent extends AndroidInjector<FilterColorEntriesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FilterColorEntriesFragment> {}
  }
}
