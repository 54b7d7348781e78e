/*
 * Registers FirstLaunchActivity for injection by putting its subcomponent builder into the
 * activity injector map under the activity's class.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.home.FirstLaunchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        DavidsBridalBuildersModule_BindFirstLaunchActivity.FirstLaunchActivitySubcomponent.class
)
public abstract class DavidsBridalBuildersModule_BindFirstLaunchActivity {
  private DavidsBridalBuildersModule_BindFirstLaunchActivity() {}

  /**
   * The builder is bound as the map value, so each time the activity is injected the dispatching
   * injector seeds it with that activity and builds a new subcomponent to fill its fields.
   */
  @Binds
  @IntoMap
  @ActivityKey(FirstLaunchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FirstLaunchActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface FirstLaunchActivitySubcomponent extends AndroidInjector<FirstLaunchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FirstLaunchActivity> {}
  }
}
