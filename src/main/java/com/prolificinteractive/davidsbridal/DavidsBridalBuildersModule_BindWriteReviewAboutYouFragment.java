/*
 * Registers WriteReviewAboutYouFragment for injection by mapping its class to this subcomponent's
 * builder in the support-fragment injector map. Each request creates a subcomponent that receives
 * the fragment as its seed and injects its members.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.product.review.WriteReviewAboutYouFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DavidsBridalBuildersModule_BindWriteReviewAboutYouFragment.WriteReviewAboutYouFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindWriteReviewAboutYouFragment {
  private DavidsBridalBuildersModule_BindWriteReviewAboutYouFragment() {}

  /**
   * Binds the builder as an AndroidInjector.Factory so it fits the map's value type.
   */
  @Binds
  @IntoMap
  @FragmentKey(WriteReviewAboutYouFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WriteReviewAboutYouFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WriteReviewAboutYouFragmentSubcomponent extends AndroidInjector<WriteReviewAboutYouFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WriteReviewAboutYouFragment> {}
  }
}
