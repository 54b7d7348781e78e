/*
 * Makes DetailsDescriptionActivity injectable through the activity injector map, with its class as
 * the key and this subcomponent's builder as the value. The subcomponent lists no modules, so its
 * graph is the parent graph plus the seeded activity instance.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.product.DetailsDescriptionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        DavidsBridalBuildersModule_BindDetailsDescriptionActivity.DetailsDescriptionActivitySubcomponent.class
)
public abstract class DavidsBridalBuildersModule_BindDetailsDescriptionActivity {
  private DavidsBridalBuildersModule_BindDetailsDescriptionActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(DetailsDescriptionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DetailsDescriptionActivitySubcomponent.Builder builder);

  /**
   * The map entry's parameter type is this Builder, so removing either one leaves that binding
   * unsatisfied and the graph fails to build.
   */
  @Subcomponent
  public interface DetailsDescriptionActivitySubcomponent extends AndroidInjector<DetailsDescriptionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DetailsDescriptionActivity> {}
  }
}
