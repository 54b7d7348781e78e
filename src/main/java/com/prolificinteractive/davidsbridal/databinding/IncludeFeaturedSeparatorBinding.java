/*
 * Binds one variable, a FeaturedItem, to a layout whose only view is its root TextView, showing
 * the item's text. setFeaturedItem stores the item, sets bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under a lock. When either
 * bit is set, it writes the item's text, or null when there is no item.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.view.View;

/**
 * Binds a separator FeaturedItem: its text in a single TextView, which is the layout's root.
 */
public class IncludeFeaturedSeparatorBinding extends android.databinding.ViewDataBinding  {

    /**
     * Both are null, so mapBindings has no included layouts or id-only views to look up.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.TextView separatorText;
    // variables
    private com.prolificinteractive.davidsbridal.ui.shop.FeaturedItem mFeaturedItem;

    public IncludeFeaturedSeparatorBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Only one view is mapped; index 0 is the root TextView itself.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.separatorText = (android.widget.TextView) bindings[0];
        this.separatorText.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first pass writes the text even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone already passes the 0x3 mask, so replacing any pending bits loses no
                // update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the first setter call or invalidate until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only featuredItem is declared; any other id returns false and nothing changes.
        switch (variableId) {
            // featuredItem
            case 16 :
                setFeaturedItem((com.prolificinteractive.davidsbridal.ui.shop.FeaturedItem) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setFeaturedItem(com.prolificinteractive.davidsbridal.ui.shop.FeaturedItem FeaturedItem) {
        this.mFeaturedItem = FeaturedItem;
        synchronized(this) {
            // Bit 0x1 marks featuredItem; setting the same item again still rebinds, since no
            // comparison is made.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public com.prolificinteractive.davidsbridal.ui.shop.FeaturedItem getFeaturedItem() {
        return mFeaturedItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The item is not watched for field changes, so editing its text after binding does not
        // refresh the view until setFeaturedItem or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock lets a setter called during binding mark a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String featuredItemText = null;
        com.prolificinteractive.davidsbridal.ui.shop.FeaturedItem featuredItem = mFeaturedItem;

        // 0x3 is featuredItem or invalidateAll. Example: setFeaturedItem leaves 0x1, and 0x1 & 0x3
        // is 1, so the text is read.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null item leaves the text null, which clears the TextView.
            if (featuredItem != null) {
                // read featuredItem.text
                featuredItemText = featuredItem.text;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.separatorText, featuredItemText);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): featuredItem
        flag 1 (0x2L): invalidateAll
    flag mapping end*/

    public static IncludeFeaturedSeparatorBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static IncludeFeaturedSeparatorBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (IncludeFeaturedSeparatorBinding)android.databinding.DataBindingUtil.<IncludeFeaturedSeparatorBinding>inflate(inflater, com.prolificinteractive.davidsbridal.R.layout.include_featured_separator, root, attachToRoot, bindingComponent);
    }
    public static IncludeFeaturedSeparatorBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static IncludeFeaturedSeparatorBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and checks the tag through bind().
        return bind(inflater.inflate(com.prolificinteractive.davidsbridal.R.layout.include_featured_separator, null, false), bindingComponent);
    }
    public static IncludeFeaturedSeparatorBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static IncludeFeaturedSeparatorBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Throws for a view not inflated from this layout, whose root would not be the expected
        // TextView.
        if (!"layout/include_featured_separator_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new IncludeFeaturedSeparatorBinding(bindingComponent, view);
    }
}
