/*
 * Binds ShopFragment into the support-fragment injector map, with the Builder below as the map
 * value. Calling that builder for a ShopFragment instance creates a subcomponent for that one
 * fragment and injects it.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.shop.ShopFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DavidsBridalBuildersModule_BindShopFragment.ShopFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindShopFragment {
  /**
   * The module is only read by Dagger for its declarations, so the private constructor keeps it
   * from being instantiated.
   */
  private DavidsBridalBuildersModule_BindShopFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ShopFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ShopFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ShopFragmentSubcomponent extends AndroidInjector<ShopFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopFragment> {}
  }
}
