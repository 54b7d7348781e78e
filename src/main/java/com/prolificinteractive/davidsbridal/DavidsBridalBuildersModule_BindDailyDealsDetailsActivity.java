/*
 * Registers an injector factory for DailyDealsDetailsActivity in the map keyed by activity class.
 * Lookup uses the activity's exact runtime class, so a subclass of this activity would not match
 * this entry.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.shop.DailyDealsDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        DavidsBridalBuildersModule_BindDailyDealsDetailsActivity.DailyDealsDetailsActivitySubcomponent.class
)
public abstract class DavidsBridalBuildersModule_BindDailyDealsDetailsActivity {
  private DavidsBridalBuildersModule_BindDailyDealsDetailsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(DailyDealsDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DailyDealsDetailsActivitySubcomponent.Builder builder);

  /**
   * Through AndroidInjector the interface exposes only inject for this activity. Its Builder must
   * get the instance through seedInstance before build, and AndroidInjector.Builder's create makes
   * both calls in that order.
   */
  @Subcomponent
  public interface DailyDealsDetailsActivitySubcomponent extends AndroidInjector<DailyDealsDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DailyDealsDetailsActivity> {}
  }
}
