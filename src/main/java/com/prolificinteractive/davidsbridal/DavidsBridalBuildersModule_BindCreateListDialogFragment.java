/*
 * Makes CreateListDialogFragment injectable by entering its subcomponent builder, under the
 * fragment's class, into the map of support-fragment injector factories. The subcomponent declares
 * no modules, so each dependency the fragment asks for must come from the parent component that
 * installs this module or from an @Inject constructor.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.favorites.CreateListDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        DavidsBridalBuildersModule_BindCreateListDialogFragment.CreateListDialogFragmentSubcomponent.class
)
public abstract class DavidsBridalBuildersModule_BindCreateListDialogFragment {
  private DavidsBridalBuildersModule_BindCreateListDialogFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CreateListDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CreateListDialogFragmentSubcomponent.Builder builder);

  /**
   * A fresh subcomponent is built per injection, and the seeded fragment is bound inside it.
   */
  @Subcomponent
  public interface CreateListDialogFragmentSubcomponent extends AndroidInjector<CreateListDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateListDialogFragment> {}
  }
}
