/*
 * Wires SizingGuideActivity into activity injection by keying its subcomponent builder under the
 * activity class in the activity factory map. A dispatching injector uses the running activity's
 * class to find that builder, seed the activity and inject it.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.product.sizingguide.SizingGuideActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DavidsBridalBuildersModule_BindSizingGuideActivity.SizingGuideActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindSizingGuideActivity {
  private DavidsBridalBuildersModule_BindSizingGuideActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SizingGuideActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SizingGuideActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SizingGuideActivitySubcomponent extends AndroidInjector<SizingGuideActivity> {
    /**
     * The Builder only needs the seedInstance and build methods inherited from
     * AndroidInjector.Builder, and Dagger supplies their implementation.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SizingGuideActivity> {}
  }
}
