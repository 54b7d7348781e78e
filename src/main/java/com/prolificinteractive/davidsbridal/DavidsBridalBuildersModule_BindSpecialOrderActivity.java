/*
 * Provides member injection for SpecialOrderActivity. The module's subcomponent is attached to the
 * including component, and its builder is stored as the factory under the activity's class.
 * Injecting that activity creates one subcomponent per call and fills the activity's fields.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.product.specialorder.SpecialOrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DavidsBridalBuildersModule_BindSpecialOrderActivity.SpecialOrderActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindSpecialOrderActivity {
  private DavidsBridalBuildersModule_BindSpecialOrderActivity() {}

  /**
   * A second ActivityKey for SpecialOrderActivity in the same component would be a duplicate map
   * key, and Dagger rejects duplicate map keys at build time.
   */
  @Binds
  @IntoMap
  @ActivityKey(SpecialOrderActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SpecialOrderActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SpecialOrderActivitySubcomponent extends AndroidInjector<SpecialOrderActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SpecialOrderActivity> {}
  }
}
