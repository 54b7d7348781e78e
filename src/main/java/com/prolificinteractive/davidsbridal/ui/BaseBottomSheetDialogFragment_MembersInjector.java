/*
 * Dagger members injector for BaseBottomSheetDialogFragment. create wraps a provider of the child
 * fragment injector. injectMembers passes the instance and that provider to the
 * DaggerDialogFragment helper, since the only field it fills is the one inherited from
 * DaggerDialogFragment.
 */
package com.prolificinteractive.davidsbridal.ui;

import android.support.v4.app.Fragment;

import com.prolificinteractive.davidsbridal.dagger.DaggerDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseBottomSheetDialogFragment_MembersInjector
        implements MembersInjector<BaseBottomSheetDialogFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    public BaseBottomSheetDialogFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
        // Only checked when JVM assertions are enabled.
        assert childFragmentInjectorProvider != null;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    }

    public static MembersInjector<BaseBottomSheetDialogFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
        return new BaseBottomSheetDialogFragment_MembersInjector(childFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(BaseBottomSheetDialogFragment instance) {
        // A null instance fails at once with NullPointerException instead of reaching the helper.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
                instance, childFragmentInjectorProvider);
    }
}
