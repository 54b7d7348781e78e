/*
 * Lets FilterFragment be injected through the support-fragment injector map, keyed by its class.
 * Its subcomponent installs FilterModule, whose bindings, together with the parent graph and the
 * seeded fragment, satisfy the fragment's injected fields.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.category.filter.FilterFragment;
import com.prolificinteractive.davidsbridal.ui.category.filter.FilterModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DavidsBridalBuildersModule_BindFilterFragment.FilterFragmentSubcomponent.class
)
public abstract class DavidsBridalBuildersModule_BindFilterFragment {
  private DavidsBridalBuildersModule_BindFilterFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(FilterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FilterFragmentSubcomponent.Builder builder);

  /**
   * FilterModule is installed here and not on the entries fragments' subcomponents, so its
   * bindings are not available when those fragments are injected.
   */
  @Subcomponent(modules = FilterModule.class)
  public interface FilterFragmentSubcomponent extends AndroidInjector<FilterFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FilterFragment> {}
  }
}
