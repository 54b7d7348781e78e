/*
 * Registers StoreLocationFragment in the support-fragment injector map. The nested subcomponent's
 * builder is bound as the factory for that class, so fragment injection resolves to a subcomponent
 * created for the specific fragment instance.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.storelocator.StoreLocationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DavidsBridalBuildersModule_BindStoreLocationFragment.StoreLocationFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindStoreLocationFragment {
  private DavidsBridalBuildersModule_BindStoreLocationFragment() {}

  /**
   * The bound type uses the support library Fragment, so this entry serves support fragments only;
   * the framework Fragment map is separate.
   */
  @Binds
  @IntoMap
  @FragmentKey(StoreLocationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      StoreLocationFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface StoreLocationFragmentSubcomponent extends AndroidInjector<StoreLocationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StoreLocationFragment> {}
  }
}
