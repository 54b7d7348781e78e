/*
 * Lets DressFinderOnboardingFragment be injected through the support-fragment injector map, keyed
 * by its class. The built subcomponent combines DressFinderModule's bindings with the parent graph
 * and with the seeded fragment instance, then writes the resulting objects into the fragment's
 * injected fields.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.survey.DressFinderModule;
import com.prolificinteractive.davidsbridal.ui.survey.DressFinderOnboardingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DavidsBridalBuildersModule_BindDressFinderOnboardingFragment.DressFinderOnboardingFragmentSubcomponent.class
)
public abstract class DavidsBridalBuildersModule_BindDressFinderOnboardingFragment {
  private DavidsBridalBuildersModule_BindDressFinderOnboardingFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(DressFinderOnboardingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DressFinderOnboardingFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = DressFinderModule.class)
  public interface DressFinderOnboardingFragmentSubcomponent extends AndroidInjector<DressFinderOnboardingFragment> {
    /**
     * Dagger implements this abstract Builder. The injector factory passes it the fragment through
     * seedInstance and then calls build to obtain the subcomponent that performs the injection.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DressFinderOnboardingFragment> {}
  }
}
