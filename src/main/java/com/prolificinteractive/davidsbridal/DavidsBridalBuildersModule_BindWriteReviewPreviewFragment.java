/*
 * Registers member injection for WriteReviewPreviewFragment. Its subcomponent builder is bound
 * into the fragment injector-factory map under that class key, so an injection request for the
 * fragment resolves to this builder. Each request then produces a new subcomponent.
 */
package com.prolificinteractive.davidsbridal;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.product.review.WriteReviewPreviewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds WriteReviewPreviewFragment.
 */
@dagger.Module(subcomponents = DavidsBridalBuildersModule_BindWriteReviewPreviewFragment
        .WriteReviewPreviewFragmentSubcomponent.class)
public abstract class DavidsBridalBuildersModule_BindWriteReviewPreviewFragment {
    private DavidsBridalBuildersModule_BindWriteReviewPreviewFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(WriteReviewPreviewFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            WriteReviewPreviewFragmentSubcomponent.Builder builder);

    /**
     * Lists no modules, so WriteReviewPreviewFragment can only receive bindings that the enclosing
     * parent graph already provides.
     */
    @Subcomponent
    public interface WriteReviewPreviewFragmentSubcomponent
            extends AndroidInjector<WriteReviewPreviewFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WriteReviewPreviewFragment> {}
    }
}
