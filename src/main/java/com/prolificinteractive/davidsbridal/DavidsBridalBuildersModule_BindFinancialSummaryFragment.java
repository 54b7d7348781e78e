/*
 * Makes FinancialSummaryFragment injectable by binding its subcomponent builder into the
 * support-fragment injector map under the fragment's class. When the fragment asks to be injected,
 * the builder receives the fragment instance, builds a module-free subcomponent, and fills the
 * fragment's fields from the parent graph.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.checkout.overview.FinancialSummaryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        DavidsBridalBuildersModule_BindFinancialSummaryFragment.FinancialSummaryFragmentSubcomponent.class
)
public abstract class DavidsBridalBuildersModule_BindFinancialSummaryFragment {
  private DavidsBridalBuildersModule_BindFinancialSummaryFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(FinancialSummaryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FinancialSummaryFragmentSubcomponent.Builder builder);

  /**
   * With no modules, anything this fragment injects beyond itself must already be bound in the
   * parent component.
   */
  @Subcomponent
  public interface FinancialSummaryFragmentSubcomponent extends AndroidInjector<FinancialSummaryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FinancialSummaryFragment> {}
  }
}
