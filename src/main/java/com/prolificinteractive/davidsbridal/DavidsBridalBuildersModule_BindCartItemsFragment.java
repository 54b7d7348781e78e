/*
 * Hooks CartItemsFragment into dagger.android. A subcomponent is declared for the fragment, and
 * its builder is entered into the support-fragment injector map, keyed by CartItemsFragment.class.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.checkout.overview.CartItemsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DavidsBridalBuildersModule_BindCartItemsFragment.CartItemsFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindCartItemsFragment {
    /**
     * Private so no one creates the module; its members are all abstract.
     */
    private DavidsBridalBuildersModule_BindCartItemsFragment() {
    }

    /**
     * FragmentKey targets support fragments, so the fragment must be injected through the
     * support-library injector that reads this map.
     */
    @Binds
    @IntoMap
    @FragmentKey(CartItemsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CartItemsFragmentSubcomponent.Builder builder);

    /**
     * With no modules listed, the fragment gets only bindings from the parent component.
     */
    @Subcomponent
    public interface CartItemsFragmentSubcomponent extends AndroidInjector<CartItemsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CartItemsFragment> {
        }
    }
}
