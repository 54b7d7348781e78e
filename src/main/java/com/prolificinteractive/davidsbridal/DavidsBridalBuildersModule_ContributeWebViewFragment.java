/*
 * Registers member injection for WebViewFragment. Its subcomponent builder goes into the fragment
 * injector-factory map under that class key, separate from the WebViewActivity entry. Each
 * injected fragment gets a fresh subcomponent.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.WebViewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Contains bindings for {@link WebViewFragment}.
 */
@dagger.Module(subcomponents =
        DavidsBridalBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_ContributeWebViewFragment {
    private DavidsBridalBuildersModule_ContributeWebViewFragment() {}

    /**
     * Only an instance whose class is WebViewFragment itself resolves to this factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(WebViewFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            WebViewFragmentSubcomponent.Builder builder);

    /** Subcomponent that binds {@link WebViewFragment}. */
    @Subcomponent
    public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebViewFragment> {}
    }
}
