/*
 * Registers FeaturedFragment for injection. Its class keys an entry in the support-fragment
 * injector map whose value is this subcomponent's builder. The subcomponent installs
 * FeaturedModule, so those bindings are available while this fragment is injected and are not part
 * of the parent graph.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.shop.FeaturedFragment;
import com.prolificinteractive.davidsbridal.ui.shop.FeaturedModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DavidsBridalBuildersModule_BindFeaturedFragment.FeaturedFragmentSubcomponent.class
)
public abstract class DavidsBridalBuildersModule_BindFeaturedFragment {
  private DavidsBridalBuildersModule_BindFeaturedFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(FeaturedFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FeaturedFragmentSubcomponent.Builder builder);

  /**
   * The seeded FeaturedFragment is bound in this graph, so FeaturedModule's providers can depend
   * on it.
   */
  @Subcomponent(modules = FeaturedModule.class)
  public interface FeaturedFragmentSubcomponent extends AndroidInjector<FeaturedFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FeaturedFragment> {}
  }
}
