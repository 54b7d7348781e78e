package com.prolificinteractive.davidsbridal.util.binding;

import android.databinding.BindingAdapter;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.prolificinteractive.davidsbridal.BR;

/**
 * Binding Adapters for the FrameLayout widget.
 */
public class FrameLayoutBindings {

    private FrameLayoutBindings() {
        throw new AssertionError("No instances.");
    }

    @BindingAdapter({"layout", "listener"})
    public static void replaceContainer(FrameLayout view, @LayoutRes int layout, View.OnClickListener listener) {
        // The FrameLayout itself is replaced by the inflated layout, so it needs a ViewGroup
        // parent and is gone afterwards. On later runs the previously inflated root is replaced.
        View current = view;
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent == null) {
            current = (View) view.getTag();
            parent = (ViewGroup) current.getParent();
        }
        // The index is read before removal so the new root takes the same position.
        int index = parent.indexOfChild(current);
        parent.removeView(current);
        // Not attached here; addView below inserts it at the saved index.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(view.getContext()),
                                                   layout,
                                                   parent,
                                                   false);
        binding.setVariable(BR.listener, listener);
        parent.addView(binding.getRoot(), index);
        view.setTag(binding.getRoot());
    }
}
