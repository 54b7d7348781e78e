/*
 * Registers member injection for WebViewActivity. The subcomponent builder is bound into the
 * activity injector-factory map under that class key. Injecting the activity then builds a new
 * subcomponent seeded with that instance.
 */
package com.prolificinteractive.davidsbridal;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.ui.WebViewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Contains bindings for {@link WebViewActivity}.
 */
@dagger.Module(subcomponents =
        DavidsBridalBuildersModule_ContributeWebViewActivity.WebViewActivitySubcomponent.class)
public abstract class DavidsBridalBuildersModule_ContributeWebViewActivity {
    /**
     * The private constructor keeps this declaration-only class from being instantiated.
     */
    private DavidsBridalBuildersModule_ContributeWebViewActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(WebViewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            WebViewActivitySubcomponent.Builder builder);

    /** Subcomponent that binds {@link WebViewActivity}. */
    @Subcomponent
    public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebViewActivity> {}
    }
}
