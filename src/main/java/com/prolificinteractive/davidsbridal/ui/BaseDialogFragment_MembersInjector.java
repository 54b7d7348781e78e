/*
 * Dagger members injector for BaseDialogFragment. create wraps a provider of the child fragment
 * injector. injectMembers hands the instance and that provider to the DaggerDialogFragment helper,
 * since the only field it fills is the inherited one.
 */
package com.prolificinteractive.davidsbridal.ui;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.dagger.DaggerDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector
        implements MembersInjector<BaseDialogFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    public BaseDialogFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
        // Only checked when JVM assertions are enabled.
        assert childFragmentInjectorProvider != null;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    }

    public static MembersInjector<BaseDialogFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
        return new BaseDialogFragment_MembersInjector(childFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(BaseDialogFragment instance) {
        // A null instance fails at once with NullPointerException instead of reaching the helper.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
                instance, childFragmentInjectorProvider);
    }
}
