/*
 * Binds four values (a filter count, two click listeners and a visibility flag) onto a bar of
 * three text views inside a linear layout. Each setter stores its value, sets one bit in
 * mDirtyFlags, notifies property listeners and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock, and writes only the views whose bits are set. The 0x10 bit set
 * by invalidateAll is part of every mask, so the first pass after construction writes all four
 * views. The static inflate and bind methods build an instance from the
 * include_filter_sort_binding layout, and bind rejects a view whose tag names another layout.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.view.View;

/**
 * The filter and sort bar of a listing: a filter button with a count badge shown for active
 * filters, and a sort button. The whole bar follows isVisible.
 */
public class IncludeFilterSortBindingBinding extends android.databinding.ViewDataBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no views are looked up by id; all four views come from the indexes mapped in
     * the constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView filterButton;
    private final android.widget.TextView filterCount;
    private final android.widget.TextView sortButton;
    // variables
    private int mCount;
    private android.view.View.OnClickListener mFilterListener;
    private android.view.View.OnClickListener mSortListener;
    /**
     * Starts false, so the first binding pass hides the whole bar unless setIsVisible(true) is
     * called before it.
     */
    private boolean mIsVisible;

    public IncludeFilterSortBindingBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Zero observable slots: none of the variables is observed, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0);
        // 0 is the bar, 1 the filter button, 2 the count badge and 3 the sort button.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed to locate the view during mapping, so it is cleared afterwards.
        this.mboundView0.setTag(null);
        this.filterButton = (android.widget.TextView) bindings[1];
        this.filterButton.setTag(null);
        this.filterCount = (android.widget.TextView) bindings[2];
        this.filterCount.setTag(null);
        this.sortButton = (android.widget.TextView) bindings[3];
        this.sortButton.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass writes the listeners, badge and bar visibility
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 alone is enough: every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // count and isVisible must be non-null here, because the casts are unboxed to int and
        // boolean. Any id without a variable in this layout returns false.
        switch (variableId) {
            // count
            case 9 :
                setCount((java.lang.Integer) variable);
                break;
            // filterListener
            case 17 :
                setFilterListener((android.view.View.OnClickListener) variable);
                break;
            // sortListener
            case 43 :
                setSortListener((android.view.View.OnClickListener) variable);
                break;
            // isVisible
            case 25 :
                setIsVisible((java.lang.Boolean) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setCount(int Count) {
        // The value is stored before the bit is set, so a pass triggered by the bit always reads
        // the new count. The rebind is only requested, not run here.
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public int getCount() {
        return mCount;
    }
    public void setFilterListener(android.view.View.OnClickListener FilterListener) {
        this.mFilterListener = FilterListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public android.view.View.OnClickListener getFilterListener() {
        return mFilterListener;
    }
    public void setSortListener(android.view.View.OnClickListener SortListener) {
        this.mSortListener = SortListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public android.view.View.OnClickListener getSortListener() {
        return mSortListener;
    }
    public void setIsVisible(boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public boolean getIsVisible() {
        return mIsVisible;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so a setter running during
            // this pass sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int count = mCount;
        android.view.View.OnClickListener filterListener = mFilterListener;
        android.view.View.OnClickListener sortListener = mSortListener;
        boolean isVisible = mIsVisible;

        // 0x11 is the count bit 0x1 or the full-refresh bit 0x10. For example, count 3 writes "3"
        // and shows the badge, while count 0 writes "0" and hides it.
        if ((dirtyFlags & 0x11L) != 0) {
            // read count; the badge shows only for a positive count
            android.databinding.adapters.TextViewBindingAdapter.setText(this.filterCount, java.lang.String.valueOf(count));
            this.filterCount.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        }
        // 0x12 is the filterListener bit or full refresh. A null listener clears the button's
        // click handler.
        if ((dirtyFlags & 0x12L) != 0) {
            this.filterButton.setOnClickListener(filterListener);
        }
        // 0x14 is the sortListener bit or full refresh.
        if ((dirtyFlags & 0x14L) != 0) {
            this.sortButton.setOnClickListener(sortListener);
        }
        // 0x18 is the isVisible bit or full refresh. GONE also removes the bar's space from the
        // parent layout.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView0.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): filterListener
        flag 2 (0x4L): sortListener
        flag 3 (0x8L): isVisible
        flag 4 (0x10L): invalidateAll
    flag mapping end*/

    public static IncludeFilterSortBindingBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component when the caller gives none.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static IncludeFilterSortBindingBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into root and returns the binding it created for it.
        return (IncludeFilterSortBindingBinding)android.databinding.DataBindingUtil.<IncludeFilterSortBindingBinding>inflate(inflater, com.prolificinteractive.davidsbridal.R.layout.include_filter_sort_binding, root, attachToRoot, bindingComponent);
    }
    public static IncludeFilterSortBindingBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static IncludeFilterSortBindingBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind so the tag check still applies.
        return bind(inflater.inflate(com.prolificinteractive.davidsbridal.R.layout.include_filter_sort_binding, null, false), bindingComponent);
    }
    public static IncludeFilterSortBindingBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static IncludeFilterSortBindingBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The tag names the layout and its variant 0; a view inflated from any other layout throws
        // a RuntimeException here.
        if (!"layout/include_filter_sort_binding_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new IncludeFilterSortBindingBinding(bindingComponent, view);
    }
}
