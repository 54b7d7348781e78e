/*
 * Lets DailyDealsActivity receive injected fields. A subcomponent builder is bound into the
 * activity injector map under the activity's class, so a dispatching injector called with that
 * activity finds this entry and builds a subcomponent for it.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.shop.DailyDealsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        DavidsBridalBuildersModule_BindDailyDealsActivity.DailyDealsActivitySubcomponent.class
)
public abstract class DavidsBridalBuildersModule_BindDailyDealsActivity {
  /**
   * The module holds only abstract binding declarations, so nothing ever needs an instance of it.
   */
  private DavidsBridalBuildersModule_BindDailyDealsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(DailyDealsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DailyDealsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface DailyDealsActivitySubcomponent extends AndroidInjector<DailyDealsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DailyDealsActivity> {}
  }
}
