/*
 * Binds a title, a subtitle and a visibility flag onto a container holding two text views. Each
 * setter, called directly or through setVariable, stores its value, sets its own dirty bit and
 * requests a rebind. executeBindings reads and clears the bits under a lock and updates only the
 * views whose bit, or the invalidate-all bit, is set. A null title or subtitle sets that text
 * view's visibility from false, while the container's visibility follows the boolean alone. The
 * static inflate and bind methods build an instance from the layout resource or from an existing
 * tagged view.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.util.binding.ViewBindings;

public class IncludeLayoutProgressBindingBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout mContainer;
    private final TextView mTitleView;
    private final TextView mSubtitleView;
    private String mTitle;
    private boolean mVisible;
    private String mSubtitle;

    public IncludeLayoutProgressBindingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Index 0 is the container, 1 is the title view and 2 is the subtitle view.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mContainer = (android.widget.LinearLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mTitleView = (android.widget.TextView) bindings[1];
        this.mTitleView.setTag(null);
        this.mSubtitleView = (android.widget.TextView) bindings[2];
        this.mSubtitleView.setTag(null);
        setRootTag(root);

        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 is the invalidate-all flag; it is part of all three masks in
            // executeBindings, so the next pass refreshes every view.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids 47, 50 and 44 map to title, visible and subtitle, and any other id returns false;
        // the value for 50 is cast to Boolean before setVisible receives it.
        boolean variableSet = true;
        switch (variableId) {
            case 47:
                setTitle((java.lang.String) variable);
                break;
            case 50:
                setVisible((java.lang.Boolean) variable);
                break;
            case 44:
                setSubtitle((java.lang.String) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    public String getTitle() {
        return mTitle;
    }

    public void setVisible(boolean visible) {
        this.mVisible = visible;
        synchronized (this) {
            // Bit 0x2 marks visibility dirty and, in executeBindings, triggers only the container
            // update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    public boolean getVisible() {
        return mVisible;
    }

    public void setSubtitle(String subtitle) {
        this.mSubtitle = subtitle;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    public String getSubtitle() {
        return mSubtitle;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and the reset happen together under the lock, so bits set by a setter
            // during this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        boolean visible = mVisible;
        java.lang.String subtitle = mSubtitle;
        boolean titleString = false;
        boolean subtitleString = false;

        titleString = (title) != (null);
        subtitleString = (subtitle) != (null);

        // Mask 0xa is visible (0x2) plus invalidate-all (0x8), so changing only the title or the
        // subtitle leaves the container's visibility untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            mContainer.setVisibility(ViewBindings.convertBooleanToVisibility(visible));
        }
        // Mask 0x9 is title plus invalidate-all. For example, setTitle(null) after a full bind
        // leaves the flags at 0x1: only this block runs, the title view receives null text and the
        // visibility for false, and the subtitle keeps its last state.
        if ((dirtyFlags & 0x9L) != 0) {

            // Each text view is hidden when its text is null
            TextViewBindingAdapter.setText(this.mTitleView, title);
            mTitleView.setVisibility(ViewBindings.convertBooleanToVisibility(titleString));
        }
        // Mask 0xc is subtitle (0x4) plus invalidate-all and works like the title block.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.mSubtitleView, subtitle);
            mSubtitleView.setVisibility(ViewBindings.convertBooleanToVisibility(subtitleString));
        }
    }

    /**
     * Every bit is set at construction until invalidateAll narrows the value to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;



    public static IncludeLayoutProgressBindingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static IncludeLayoutProgressBindingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
    DataBindingComponent component) {
        return (IncludeLayoutProgressBindingBinding)DataBindingUtil.<IncludeLayoutProgressBindingBinding>inflate(inflater, R.layout.include_layout_progress_binding, root, attachToRoot, component);
    }

    public static IncludeLayoutProgressBindingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static IncludeLayoutProgressBindingBinding inflate(LayoutInflater inflater, DataBindingComponent component) {
        return bind(inflater.inflate(R.layout.include_layout_progress_binding, null, false), component);
    }

    public static IncludeLayoutProgressBindingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static IncludeLayoutProgressBindingBinding bind(View view, DataBindingComponent component) {
        // Rejects any view whose tag is not this layout's marker string, so a view with another
        // tag is never mapped onto these three indices.
        if (!"layout/include_layout_progress_binding_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new IncludeLayoutProgressBindingBinding(component, view);
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): visible
        flag 2 (0x4L): subtitle
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
