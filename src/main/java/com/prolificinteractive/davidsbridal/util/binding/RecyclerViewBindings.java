/*
 * Data-binding adapters that configure a RecyclerView from a RecyclerConfiguration, attach scroll
 * listeners and toggle nested scrolling; the two configuration adapters differ in whether they set
 * the layout manager and adapter.
 */
package com.prolificinteractive.davidsbridal.util.binding;

import android.databinding.BindingAdapter;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.LinearSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SnapHelper;

import com.prolificinteractive.davidsbridal.util.binding.baseobservable.RecyclerConfiguration;

public class RecyclerViewBindings {
    private RecyclerViewBindings() {
        throw new AssertionError("No instances.");
    }

    @BindingAdapter("configuration")
    public static void configureRecyclerView(RecyclerView recyclerView, RecyclerConfiguration configuration) {
        if (configuration != null) {
            recyclerView.setLayoutManager(configuration.layoutManager);
            if (configuration.itemAnimator != null) {
                recyclerView.setItemAnimator(configuration.itemAnimator);
            }
            // Decorations accumulate: each rebind with a decoration adds another one rather than
            // replacing it.
            if (configuration.itemDecoration != null) {

                recyclerView.addItemDecoration(configuration.itemDecoration);
            }
            // attachToRecyclerView throws if an OnFlingListener is already set, and the snap
            // helper installs one, so this check keeps a rebind from attaching a second helper.
            if (configuration.hasSnapHelper && recyclerView.getOnFlingListener() == null) {
                SnapHelper snapHelper = new LinearSnapHelper();
                snapHelper.attachToRecyclerView(recyclerView);
            }
            recyclerView.setAdapter(configuration.adapter);
        }

    }

    /**
     * Applies only the animator, decoration and snap helper; the layout manager and adapter are
     * left for other code to set.
     */
    @BindingAdapter("config")
    public static void configureOptionsRecyclerView(RecyclerView recyclerView, RecyclerConfiguration configuration) {
        if (configuration != null) {
            if (configuration.itemAnimator != null) {
                recyclerView.setItemAnimator(configuration.itemAnimator);
            }
            if (configuration.itemDecoration != null) {

                recyclerView.addItemDecoration(configuration.itemDecoration);
            }
            if (configuration.hasSnapHelper && recyclerView.getOnFlingListener() == null) {
                SnapHelper snapHelper = new LinearSnapHelper();
                snapHelper.attachToRecyclerView(recyclerView);
            }
        }
    }

    @BindingAdapter("scrollListener")
    public static void bindListener(RecyclerView recycler, RecyclerView.OnScrollListener listener) {
        // Listeners are added, not replaced, so each rebind with a listener registers it again.
        if (listener != null) {
            recycler.addOnScrollListener(listener);
        }
    }

    @BindingAdapter("nestedScrollingEnabled")
    public static void bindNestedScrollingEnabled(RecyclerView view, boolean value) {
        ViewCompat.setNestedScrollingEnabled(view, value);
    }
}
