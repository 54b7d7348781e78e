/*
 * Registers a member injector for ShippingOptionCardFragment with dagger.android. The module
 * declares a subcomponent, and that subcomponent's builder is bound into the map of
 * support-fragment injector factories. A dispatching injector can then find the factory by the
 * fragment's class and fill the fragment's injected fields.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.ShippingOptionCardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DavidsBridalBuildersModule_BindShippingOptionCardFragment.ShippingOptionCardFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindShippingOptionCardFragment {
  private DavidsBridalBuildersModule_BindShippingOptionCardFragment() {}

  /**
   * Keyed by the exact class, so a subclass of ShippingOptionCardFragment would get no entry of
   * its own.
   */
  @Binds
  @IntoMap
  @FragmentKey(ShippingOptionCardFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ShippingOptionCardFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ShippingOptionCardFragmentSubcomponent extends AndroidInjector<ShippingOptionCardFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShippingOptionCardFragment> {}
  }
}
