/*
 * Registers TermsConditionsActivity with the activity injector map. The subcomponent declared by
 * the module is the factory stored under that class, and dagger.android uses it to seed the
 * activity and inject its fields when asked.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.product.review.TermsConditionsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DavidsBridalBuildersModule_BindTermsConditionsActivity.TermsConditionsActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindTermsConditionsActivity {
  private DavidsBridalBuildersModule_BindTermsConditionsActivity() {}

  /**
   * An Activity-typed map entry, so this is looked up only when an android.app.Activity of this
   * exact class is injected.
   */
  @Binds
  @IntoMap
  @ActivityKey(TermsConditionsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TermsConditionsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface TermsConditionsActivitySubcomponent extends AndroidInjector<TermsConditionsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TermsConditionsActivity> {}
  }
}
