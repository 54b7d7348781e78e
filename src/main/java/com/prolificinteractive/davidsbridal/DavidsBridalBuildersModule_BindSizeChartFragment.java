/*
 * Registers SizeChartFragment for member injection. Any component that includes this module
 * becomes the parent of the subcomponent below, and the fragment class is mapped to that
 * subcomponent's builder.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.product.sizingguide.SizeChartFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DavidsBridalBuildersModule_BindSizeChartFragment.SizeChartFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindSizeChartFragment {
  private DavidsBridalBuildersModule_BindSizeChartFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SizeChartFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SizeChartFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent inherits inject(SizeChartFragment) from AndroidInjector and can reach every
   * binding visible to its parent component.
   */
  @Subcomponent
  public interface SizeChartFragmentSubcomponent extends AndroidInjector<SizeChartFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SizeChartFragment> {}
  }
}
