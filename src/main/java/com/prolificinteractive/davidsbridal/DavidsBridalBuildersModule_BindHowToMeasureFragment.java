/*
 * Wires HowToMeasureFragment into support-fragment injection. The builder of a child subcomponent
 * becomes the map value for that class, and injecting the fragment runs the subcomponent's members
 * injection on it.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.product.sizingguide.HowToMeasureFragment;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents =
        DavidsBridalBuildersModule_BindHowToMeasureFragment.HowToMeasureFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindHowToMeasureFragment {
    private DavidsBridalBuildersModule_BindHowToMeasureFragment() {
    }

    /**
     * Needs no body because the builder is itself an AndroidInjector.Factory. The support
     * FragmentKey places the entry in the support-library fragment map, not the platform one.
     */
    @Binds
    @IntoMap
    @FragmentKey(HowToMeasureFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            HowToMeasureFragmentSubcomponent.Builder builder);

    @dagger.Subcomponent
    public interface HowToMeasureFragmentSubcomponent
            extends AndroidInjector<HowToMeasureFragment> {
        @dagger.Subcomponent.Builder
        public abstract static class Builder
                extends AndroidInjector.Builder<HowToMeasureFragment> {
        }
    }
}
