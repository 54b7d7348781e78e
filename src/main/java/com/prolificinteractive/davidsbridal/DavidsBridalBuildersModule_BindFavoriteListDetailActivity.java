/*
 * Hooks FavoriteListDetailActivity into activity injection with its own subcomponent, which
 * installs FavoritesListDetailModule. The dispatching injector looks up the activity's class, gets
 * this builder, seeds it with the activity and builds the subcomponent. The module's bindings and
 * the parent graph together then satisfy the activity's injected fields.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.favorites.FavoriteListDetailActivity;
import com.prolificinteractive.davidsbridal.ui.favorites.FavoritesListDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        DavidsBridalBuildersModule_BindFavoriteListDetailActivity.FavoriteListDetailActivitySubcomponent.class
)
public abstract class DavidsBridalBuildersModule_BindFavoriteListDetailActivity {
  private DavidsBridalBuildersModule_BindFavoriteListDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(FavoriteListDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FavoriteListDetailActivitySubcomponent.Builder builder);

  /**
   * FavoritesListDetailModule's bindings belong to this subcomponent alone, so other screens
   * registered beside this one cannot inject them.
   */
  @Subcomponent(modules = FavoritesListDetailModule.class)
  public interface FavoriteListDetailActivitySubcomponent extends AndroidInjector<FavoriteListDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavoriteListDetailActivity> {}
  }
}
