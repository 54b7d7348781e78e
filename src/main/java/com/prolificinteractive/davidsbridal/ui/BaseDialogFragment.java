/*
 * Base dialog fragment that clears its Rx subscriptions when its view is destroyed. After
 * destruction it asks LeakCanary's RefWatcher to report the fragment if it is still reachable.
 */
package com.prolificinteractive.davidsbridal.ui;

import com.prolificinteractive.davidsbridal.DavidsBridalApp;
import com.prolificinteractive.davidsbridal.dagger.DaggerDialogFragment;
import com.squareup.leakcanary.RefWatcher;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class BaseDialogFragment extends DaggerDialogFragment {

    private final CompositeDisposable subscriptions = new CompositeDisposable();

    @Override
    public void onDestroyView() {
        // clear, unlike dispose, leaves the container usable if a new view is created later.
        subscriptions.clear();
        super.onDestroyView();
    }

    protected void bindSubscription(Disposable disposable) {
        subscriptions.add(disposable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RefWatcher refWatcher = DavidsBridalApp.getRefWatcher(getActivity());
        refWatcher.watch(this);
    }
}
