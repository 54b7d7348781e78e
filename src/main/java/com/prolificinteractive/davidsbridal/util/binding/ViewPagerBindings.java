/*
 * Data-binding adapters that set a ViewPager's adapter, optionally linking a CirclePageIndicator;
 * a null adapter leaves the pager untouched.
 */
package com.prolificinteractive.davidsbridal.util.binding;

import android.databinding.BindingAdapter;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.viewpagerindicator.CirclePageIndicator;

/**
 * Binding Adapters for the ViewPager widget.
 */
public class ViewPagerBindings {

    private ViewPagerBindings() {
        throw new AssertionError("No instances.");
    }

    @BindingAdapter({"adapter", "indicator"})
    public static void setupPager(ViewPager pager, PagerAdapter adapter, CirclePageIndicator indicator) {
        if (adapter != null) {
            pager.setAdapter(adapter);
            // The indicator reads the pager's adapter, so it is linked only after setAdapter.
            indicator.setViewPager(pager);
        }
    }

    @BindingAdapter({"adapter"})
    public static void setupPager(ViewPager pager, PagerAdapter adapter) {
        if (adapter != null) {
            pager.setAdapter(adapter);
        }
    }
}
