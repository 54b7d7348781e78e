/*
 * Provides member injection for WriteReviewAboutEventFragment. The fragment class maps to the
 * builder of the subcomponent declared below, and dagger.android calls that builder with the
 * fragment to build a subcomponent and inject it from the parent graph.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.product.review.WriteReviewAboutEventFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DavidsBridalBuildersModule_BindWriteReviewAboutEventFragment.WriteReviewAboutEventFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindWriteReviewAboutEventFragment {
  private DavidsBridalBuildersModule_BindWriteReviewAboutEventFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(WriteReviewAboutEventFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WriteReviewAboutEventFragmentSubcomponent.Builder builder);

  /**
   * Without its own modules, the subcomponent can only inject what its parent component binds,
   * plus the fragment instance itself.
   */
  @Subcomponent
  public interface WriteReviewAboutEventFragmentSubcomponent extends AndroidInjector<WriteReviewAboutEventFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WriteReviewAboutEventFragment> {}
  }
}
