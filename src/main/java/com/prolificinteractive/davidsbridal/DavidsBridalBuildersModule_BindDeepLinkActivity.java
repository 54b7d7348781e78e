/*
 * Adds DeepLinkActivity to the activity injector map, keyed by its class, with this subcomponent's
 * builder as the factory that creates the injector for each activity instance.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.deeplink.DeepLinkActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        DavidsBridalBuildersModule_BindDeepLinkActivity.DeepLinkActivitySubcomponent.class
)
public abstract class DavidsBridalBuildersModule_BindDeepLinkActivity {
  private DavidsBridalBuildersModule_BindDeepLinkActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(DeepLinkActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DeepLinkActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface DeepLinkActivitySubcomponent extends AndroidInjector<DeepLinkActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DeepLinkActivity> {}
  }
}
