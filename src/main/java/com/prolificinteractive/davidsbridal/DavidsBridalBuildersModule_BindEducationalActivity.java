/*
 * Registers EducationalActivity's injector by storing the subcomponent builder in the activity
 * injector map under the activity's class.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.appointment.EducationalActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        DavidsBridalBuildersModule_BindEducationalActivity.EducationalActivitySubcomponent.class
)
public abstract class DavidsBridalBuildersModule_BindEducationalActivity {
  private DavidsBridalBuildersModule_BindEducationalActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(EducationalActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EducationalActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface EducationalActivitySubcomponent extends AndroidInjector<EducationalActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EducationalActivity> {}
  }
}
