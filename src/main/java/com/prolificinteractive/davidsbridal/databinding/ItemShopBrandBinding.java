/*
 * Binds a shop brand card layout to one navigation item and loads that item's large image into the
 * card's ImageView. Callers get an instance from inflate or bind, then set the item. Each setter
 * raises a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object's lock before loading the image.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.view.View;

public class ItemShopBrandBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    public final android.widget.ImageView brandImage;
    private final android.support.v7.widget.CardView cardView;
    // variables
    private com.prolificinteractive.davidsbridal.data.api.model.DBNavigationItem mNavigationItem;

    public ItemShopBrandBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Collects the tagged views by tag index: index 0 is the root card and index 1 the brand
        // image, out of 2 tagged views.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.brandImage = (android.widget.ImageView) bindings[1];
        this.brandImage.setTag(null);
        this.cardView = (android.support.v7.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass runs even if no item is ever set; in that case
        // loadImage receives a null image string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending navigationItem bit, but the invalidate bit
                // 0x2 alone still passes the 0x3 test in executeBindings, so a full rebind
                // follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value; only
            // executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the id mapped to navigationItem is accepted; any other id returns false, and an
        // object of the wrong type for that id fails at the cast.
        switch (variableId) {
            // navigationItem
            case 33 :
                setNavigationItem((com.prolificinteractive.davidsbridal.data.api.model.DBNavigationItem) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setNavigationItem(com.prolificinteractive.davidsbridal.data.api.model.DBNavigationItem NavigationItem) {
        this.mNavigationItem = NavigationItem;
        synchronized(this) {
            // OR keeps an invalidate bit that is already pending, so flags of 0x2 become 0x3 and
            // both reasons still pass the 0x3 test.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public com.prolificinteractive.davidsbridal.data.api.model.DBNavigationItem getNavigationItem() {
        return mNavigationItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered (zero was passed to the base constructor), so no field
        // change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass raises a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String navigationItemImageLarge = null;
        com.prolificinteractive.davidsbridal.data.api.model.DBNavigationItem navigationItem = mNavigationItem;

        if ((dirtyFlags & 0x3L) != 0) {

            if (navigationItem != null) {
                // read navigationItem.image[large]
                navigationItemImageLarge = navigationItem.getImageForUsage("large");
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.prolificinteractive.davidsbridal.util.binding.ImageViewBindings.loadImage(this.brandImage, navigationItemImageLarge);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navigationItem
        flag 1 (0x2L): invalidateAll
    flag mapping end*/

    public static ItemShopBrandBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemShopBrandBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ItemShopBrandBinding)android.databinding.DataBindingUtil.<ItemShopBrandBinding>inflate(inflater, com.prolificinteractive.davidsbridal.R.layout.item_shop_brand, root, attachToRoot, bindingComponent);
    }
    public static ItemShopBrandBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemShopBrandBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.prolificinteractive.davidsbridal.R.layout.item_shop_brand, null, false), bindingComponent);
    }
    public static ItemShopBrandBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemShopBrandBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The layout's root carries this tag; any other view, including one with a null tag, is
        // rejected before a binding is made.
        if (!"layout/item_shop_brand_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemShopBrandBinding(bindingComponent, view);
    }
}
