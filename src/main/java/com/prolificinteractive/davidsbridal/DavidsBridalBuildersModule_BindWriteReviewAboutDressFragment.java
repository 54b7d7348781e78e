/*
 * Lets WriteReviewAboutDressFragment be injected. The module attaches its subcomponent to the
 * including component and stores the subcomponent's builder under the fragment's class in the
 * support-fragment factory map. Injecting that fragment seeds it into a fresh subcomponent.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.product.review.WriteReviewAboutDressFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DavidsBridalBuildersModule_BindWriteReviewAboutDressFragment.WriteReviewAboutDressFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindWriteReviewAboutDressFragment {
  private DavidsBridalBuildersModule_BindWriteReviewAboutDressFragment() {}

  /**
   * The map key is the fragment's exact class; a subclass would have its own key with no entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(WriteReviewAboutDressFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WriteReviewAboutDressFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WriteReviewAboutDressFragmentSubcomponent extends AndroidInjector<WriteReviewAboutDressFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WriteReviewAboutDressFragment> {}
  }
}
