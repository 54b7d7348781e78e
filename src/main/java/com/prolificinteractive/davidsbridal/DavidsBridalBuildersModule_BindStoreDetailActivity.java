/*
 * Maps StoreDetailActivity to its own injector subcomponent. When dagger.android injects that
 * activity, it looks up this builder by class, passes the activity in as the seed instance and
 * builds the subcomponent to inject it.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.storelocator.StoreDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DavidsBridalBuildersModule_BindStoreDetailActivity.StoreDetailActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindStoreDetailActivity {
  private DavidsBridalBuildersModule_BindStoreDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(StoreDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      StoreDetailActivitySubcomponent.Builder builder);

  /**
   * No modules are listed here, so the activity's dependencies must already be bound in the parent
   * graph or be constructor-injectable.
   */
  @Subcomponent
  public interface StoreDetailActivitySubcomponent extends AndroidInjector<StoreDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StoreDetailActivity> {}
  }
}
