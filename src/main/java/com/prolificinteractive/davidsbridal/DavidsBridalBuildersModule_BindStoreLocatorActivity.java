/*
 * Contributes StoreLocatorActivity to the activity injector map. Including this module makes its
 * subcomponent a child of the including component, and the activity class is mapped to that
 * child's builder, which seeds and injects each activity passed to it.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.storelocator.StoreLocatorActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DavidsBridalBuildersModule_BindStoreLocatorActivity.StoreLocatorActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindStoreLocatorActivity {
  private DavidsBridalBuildersModule_BindStoreLocatorActivity() {}

  /**
   * IntoMap turns this into one entry of a shared map that other modules of the same shape also
   * add to.
   */
  @Binds
  @IntoMap
  @ActivityKey(StoreLocatorActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      StoreLocatorActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface StoreLocatorActivitySubcomponent extends AndroidInjector<StoreLocatorActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StoreLocatorActivity> {}
  }
}
