/*
 * Registers WeddingDecorationsFragment with dagger-android: the module installs a subcomponent for
 * the fragment and binds that subcomponent's builder into the support-Fragment injector map under
 * the fragment's class.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.category.subcategory.WeddingDecorationsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DavidsBridalBuildersModule_BindWeddingDecorationsFragment.WeddingDecorationsFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindWeddingDecorationsFragment {
  /**
   * The module has only abstract bindings, so it is never instantiated.
   */
  private DavidsBridalBuildersModule_BindWeddingDecorationsFragment() {}

  /**
   * Without this entry, AndroidSupportInjection.inject finds no factory for the fragment's class
   * and throws.
   */
  @Binds
  @IntoMap
  @FragmentKey(WeddingDecorationsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WeddingDecorationsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WeddingDecorationsFragmentSubcomponent extends AndroidInjector<WeddingDecorationsFragment> {
    /**
     * Dagger implements this builder; seeding it with the fragment instance makes the fragment
     * itself bindable inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WeddingDecorationsFragment> {}
  }
}
