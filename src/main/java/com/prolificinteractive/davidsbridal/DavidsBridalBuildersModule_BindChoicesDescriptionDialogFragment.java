/*
 * Registers how ChoicesDescriptionDialogFragment gets its dependencies. A subcomponent builder is
 * placed into the multibound map of support-fragment injector factories, keyed by the fragment's
 * class. When a dispatching injector receives that fragment, it takes this builder, seeds it with
 * the fragment and builds a subcomponent whose members-injection fills the fragment's injected
 * fields.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.survey.ChoicesDescriptionDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        DavidsBridalBuildersModule_BindChoicesDescriptionDialogFragment.ChoicesDescriptionDialogFragmentSubcomponent.class
)
public abstract class DavidsBridalBuildersModule_BindChoicesDescriptionDialogFragment {
  private DavidsBridalBuildersModule_BindChoicesDescriptionDialogFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ChoicesDescriptionDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ChoicesDescriptionDialogFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ChoicesDescriptionDialogFragmentSubcomponent extends AndroidInjector<ChoicesDescriptionDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChoicesDescriptionDialogFragment> {}
  }
}
