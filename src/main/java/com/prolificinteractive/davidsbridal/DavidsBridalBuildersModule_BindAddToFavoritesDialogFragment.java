/*
 * Registers AddToFavoritesDialogFragment with dagger.android. The dialog's class is the key under
 * which its subcomponent's builder is stored as an injector factory. That subcomponent adds
 * AddToFavoritesDetailModule on top of what the parent component already provides.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.favorites.AddToFavoritesDetailModule;
import com.prolificinteractive.davidsbridal.ui.favorites.AddToFavoritesDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DavidsBridalBuildersModule_BindAddToFavoritesDialogFragment.AddToFavoritesDialogFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindAddToFavoritesDialogFragment {
    private DavidsBridalBuildersModule_BindAddToFavoritesDialogFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(AddToFavoritesDialogFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddToFavoritesDialogFragmentSubcomponent.Builder builder);

    /**
     * Bindings from AddToFavoritesDetailModule are visible only inside this subcomponent, not to
     * the parent component.
     */
    @Subcomponent(modules = {AddToFavoritesDetailModule.class})
    public interface AddToFavoritesDialogFragmentSubcomponent extends AndroidInjector<AddToFavoritesDialogFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddToFavoritesDialogFragment> {
        }
    }
}
