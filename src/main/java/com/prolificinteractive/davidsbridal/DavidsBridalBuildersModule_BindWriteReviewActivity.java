/*
 * Contributes an injector for WriteReviewActivity. Unlike a subcomponent with no modules, this one
 * installs ReviewModule, so the activity's dependencies can come from ReviewModule as well as from
 * the parent component. The builder is mapped under the activity class for dispatching.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.product.review.ReviewModule;
import com.prolificinteractive.davidsbridal.ui.product.review.WriteReviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DavidsBridalBuildersModule_BindWriteReviewActivity.WriteReviewActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindWriteReviewActivity {
  private DavidsBridalBuildersModule_BindWriteReviewActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(WriteReviewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      WriteReviewActivitySubcomponent.Builder builder);

  /**
   * ReviewModule's bindings exist only inside this subcomponent, so other injectors mapped beside
   * it cannot see them.
   */
  @Subcomponent(
      modules = ReviewModule.class
  )
  public interface WriteReviewActivitySubcomponent extends AndroidInjector<WriteReviewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WriteReviewActivity> {}
  }
}
