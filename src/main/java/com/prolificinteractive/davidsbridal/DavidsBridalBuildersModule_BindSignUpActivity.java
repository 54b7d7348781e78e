/*
 * Lets SignUpActivity be injected through dagger.android. The module adds the activity's
 * subcomponent to whatever component includes it. It also maps the activity class to that
 * subcomponent's builder as an AndroidInjector factory.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.myaccount.auth.SignUpActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DavidsBridalBuildersModule_BindSignUpActivity.SignUpActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindSignUpActivity {
  private DavidsBridalBuildersModule_BindSignUpActivity() {}

  /**
   * ActivityKey puts this entry in the Activity factory map rather than the Fragment one, which
   * matches the android.app.Activity bound type.
   */
  @Binds
  @IntoMap
  @ActivityKey(SignUpActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SignUpActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SignUpActivitySubcomponent extends AndroidInjector<SignUpActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SignUpActivity> {}
  }
}
