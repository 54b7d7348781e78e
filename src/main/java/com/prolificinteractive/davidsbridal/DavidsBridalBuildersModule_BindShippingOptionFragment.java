/*
 * Makes ShippingOptionFragment injectable by storing the declared subcomponent's builder under the
 * fragment's class key. When injection runs for that fragment, the factory seeds the instance,
 * builds the subcomponent and injects the fragment's members.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod.ShippingOptionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DavidsBridalBuildersModule_BindShippingOptionFragment.ShippingOptionFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindShippingOptionFragment {
  private DavidsBridalBuildersModule_BindShippingOptionFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ShippingOptionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ShippingOptionFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent lists no modules of its own, so every dependency of the fragment must be
   * provided by the enclosing component.
   */
  @Subcomponent
  public interface ShippingOptionFragmentSubcomponent extends AndroidInjector<ShippingOptionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShippingOptionFragment> {}
  }
}
