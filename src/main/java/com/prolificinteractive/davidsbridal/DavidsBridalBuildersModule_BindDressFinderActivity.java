/*
 * Registers DressFinderActivity for injection, keyed by its class in the activity injector map.
 * Its subcomponent installs DressFinderModule, so those bindings exist only inside the graph built
 * for this activity when it is injected.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.survey.DressFinderActivity;
import com.prolificinteractive.davidsbridal.ui.survey.DressFinderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DavidsBridalBuildersModule_BindDressFinderActivity.DressFinderActivitySubcomponent.class
)
public abstract class DavidsBridalBuildersModule_BindDressFinderActivity {
  private DavidsBridalBuildersModule_BindDressFinderActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(DressFinderActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DressFinderActivitySubcomponent.Builder builder);

  /**
   * DressFinderModule is also installed in the onboarding fragment's subcomponent. The two are
   * separate subcomponents, and each builds its own graph from the module.
   */
  @Subcomponent(modules = DressFinderModule.class)
  public interface DressFinderActivitySubcomponent extends AndroidInjector<DressFinderActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DressFinderActivity> {}
  }
}
