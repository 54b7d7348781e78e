/*
 * Makes FavoritesFragment injectable through the support-fragment injector map, keyed by the
 * fragment's class, with this subcomponent's builder as the factory.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.favorites.FavoritesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DavidsBridalBuildersModule_BindFavoritesFragment.FavoritesFragmentSubcomponent.class
)
public abstract class DavidsBridalBuildersModule_BindFavoritesFragment {
  private DavidsBridalBuildersModule_BindFavoritesFragment() {}

  /**
   * The key and the Fragment type both come from the support library, so this entry goes into the
   * support-fragment map and only a support-fragment injector finds it.
   */
  @Binds
  @IntoMap
  @FragmentKey(FavoritesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FavoritesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FavoritesFragmentSubcomponent extends AndroidInjector<FavoritesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavoritesFragment> {}
  }
}
