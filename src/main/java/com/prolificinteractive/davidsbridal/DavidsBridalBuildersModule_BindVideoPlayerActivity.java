/*
 * Makes VideoPlayerActivity injectable through dagger.android by pairing its class key with the
 * builder of a dedicated subcomponent. The including component becomes that subcomponent's parent
 * and supplies its bindings.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.product.VideoPlayerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DavidsBridalBuildersModule_BindVideoPlayerActivity.VideoPlayerActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindVideoPlayerActivity {
  private DavidsBridalBuildersModule_BindVideoPlayerActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(VideoPlayerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      VideoPlayerActivitySubcomponent.Builder builder);

  /**
   * Every injection request creates a new instance of this subcomponent, so nothing is shared
   * between two activity instances through it.
   */
  @Subcomponent
  public interface VideoPlayerActivitySubcomponent extends AndroidInjector<VideoPlayerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoPlayerActivity> {}
  }
}
