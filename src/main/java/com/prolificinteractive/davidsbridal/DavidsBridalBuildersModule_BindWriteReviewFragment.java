/*
 * Registers member injection for WriteReviewFragment. The subcomponent's builder is put into
 * Dagger's fragment injector-factory map under the WriteReviewFragment class key. A dispatching
 * injector looks that class up and builds a fresh subcomponent for each fragment instance it
 * injects.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.product.review.WriteReviewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds WriteReviewFragment.
 */
@dagger.Module(subcomponents =
        DavidsBridalBuildersModule_BindWriteReviewFragment.WriteReviewFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindWriteReviewFragment {
    private DavidsBridalBuildersModule_BindWriteReviewFragment() {}

    /**
     * The builder acts as the factory: its create call seeds the fragment, builds the subcomponent
     * and injects the fragment's members.
     */
    @Binds
    @IntoMap
    @FragmentKey(WriteReviewFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            WriteReviewFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface WriteReviewFragmentSubcomponent extends AndroidInjector<WriteReviewFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WriteReviewFragment> {}
    }
}
