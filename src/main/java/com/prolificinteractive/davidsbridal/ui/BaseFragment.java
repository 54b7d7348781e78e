/*
 * Base for the app's fragments. Dagger injects it in onAttach, and it exposes its own child
 * fragment injector so that nested fragments can be injected too. Toolbar calls are forwarded to
 * the host activity, which must be a BaseActivity or the casts throw ClassCastException. Rx
 * subscriptions are cleared when the view is destroyed, and after destruction LeakCanary watches
 * the fragment.
 */
package com.prolificinteractive.davidsbridal.ui;

import android.content.Context;
import android.support.annotation.StringRes;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.ButterKnife;

import com.prolificinteractive.davidsbridal.DavidsBridalApp;
import com.squareup.leakcanary.RefWatcher;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.AndroidSupportInjection;
import dagger.android.support.HasSupportFragmentInjector;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public abstract class BaseFragment extends Fragment implements HasSupportFragmentInjector {

    public static final ButterKnife.Setter<View, Boolean> ENABLED = (view, value, index) -> view.setEnabled(value);

    public static final ButterKnife.Setter<View, Integer> VISIBILITY = (view, value, index) -> view.setVisibility(value);

    /**
     * Cleared rather than disposed, so it can take new subscriptions if the view is created again.
     */
    private final CompositeDisposable subscriptions = new CompositeDisposable();

    @Inject
    DispatchingAndroidInjector<Fragment> childFragmentInjector;

    @Override public void onDestroyView() {
        subscriptions.clear();
        super.onDestroyView();
    }

    public void setToolbarTitle(String title) {
        ((BaseActivity) getActivity()).setToolbarTitle(title);
    }

    public void setToolbarTitle(@StringRes int title) {
        ((BaseActivity) getActivity()).setToolbarTitle(title);
    }

    public String getToolbarTitle() {
        return ((BaseActivity) getActivity()).getToolbarTitle();
    }

    public void setUpSupportActionBar(Toolbar toolbar) {
        ((BaseActivity) getActivity()).setUpSupportActionBar(toolbar);
    }

    public void setUpSupportActionBar(@StringRes int title) {
        ((BaseActivity) getActivity()).setUpSupportActionBar(title);
    }

    public void setUpSupportActionBar() {
        ((BaseActivity) getActivity()).setUpSupportActionBar();
    }

    protected void bindSubscription(Disposable disposable) {
        subscriptions.add(disposable);
    }

    @Override public void onAttach(Context context) {
        // Injection runs before super.onAttach so that injected fields are ready for every later
        // lifecycle call.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override public void onDestroy() {
        super.onDestroy();
        RefWatcher refWatcher = DavidsBridalApp.getRefWatcher(getActivity());
        refWatcher.watch(this);
    }

    /**
     * Child fragments are injected through this injector, which is set by the injection in
     * onAttach.
     */
    @Override public DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        return childFragmentInjector;
    }
}
