/*
 * Binds SummaryFragment from the checkout overview into the support-fragment injector map. Each
 * lookup by that class returns this subcomponent's builder, which receives the fragment, builds a
 * subcomponent and injects the fragment's members.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.checkout.overview.SummaryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DavidsBridalBuildersModule_BindSummaryFragment.SummaryFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindSummaryFragment {
  private DavidsBridalBuildersModule_BindSummaryFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SummaryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SummaryFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent declares no extra modules, so it only adds the seeded SummaryFragment
   * instance to what the parent already provides.
   */
  @Subcomponent
  public interface SummaryFragmentSubcomponent extends AndroidInjector<SummaryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SummaryFragment> {}
  }
}
