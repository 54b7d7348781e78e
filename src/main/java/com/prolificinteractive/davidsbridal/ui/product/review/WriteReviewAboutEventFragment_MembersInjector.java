/*
 * Injects a WriteReviewAboutEventFragment by delegating to the base fragment's injector, which
 * sets the child fragment injector from the given provider. The fragment declares no injected
 * fields of its own, so this is the only step.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WriteReviewAboutEventFragment_MembersInjector implements MembersInjector<WriteReviewAboutEventFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    /**
     * The assert runs only when Java assertions are enabled; otherwise a null provider is stored
     * and only fails later, when injection uses it.
     */
    public WriteReviewAboutEventFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {    assert childFragmentInjectorProvider != null;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    }

    public static MembersInjector<WriteReviewAboutEventFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
        return new WriteReviewAboutEventFragment_MembersInjector(childFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(WriteReviewAboutEventFragment instance) {
        // A null instance is rejected up front with a clear message instead of failing inside the
        // base injector.
        if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider);
    }
}
