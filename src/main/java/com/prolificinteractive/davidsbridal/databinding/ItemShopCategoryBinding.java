/*
 * Binds a shop category card to one navigation item, putting the item's large image into an
 * ImageView and its text into a TextView. After inflate or bind has built the binding,
 * setNavigationItem or setVariable stores the item, raises a bit in mDirtyFlags and requests a
 * rebind. executeBindings then snapshots and clears the bits under the lock and updates both views
 * from the same item.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.view.View;

public class ItemShopCategoryBinding extends android.databinding.ViewDataBinding  {

    /**
     * Null because the layout has no included layouts and no views found only by id, so
     * mapBindings finds views by binding tag alone.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.support.v7.widget.CardView cardView;
    private final android.widget.ImageView categoryImage;
    private final android.widget.TextView categoryText;
    // variables
    private com.prolificinteractive.davidsbridal.data.api.model.DBNavigationItem mNavigationItem;

    public ItemShopCategoryBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Three tagged views are mapped by tag index: 0 is the root card, 1 the category image and
        // 2 the category text.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.cardView = (android.support.v7.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.categoryImage = (android.widget.ImageView) bindings[1];
        this.categoryImage.setTag(null);
        this.categoryText = (android.widget.TextView) bindings[2];
        // Binding tags are only needed for mapping and are cleared afterwards.
        this.categoryText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the invalidate bit; since 0x2 is inside the 0x3 mask,
                // both views are rebound on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids other than the one mapped to navigationItem return false, telling the caller that
        // this layout does not hold that variable.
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
            // ORing keeps bits that are already pending; for example 0x2 becomes 0x3, and either
            // bit triggers the update.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a setter racing this pass
            // leaves its bit for a following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String navigationItemText = null;
        java.lang.String navigationItemImageLarge = null;
        com.prolificinteractive.davidsbridal.data.api.model.DBNavigationItem navigationItem = mNavigationItem;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null item leaves both strings null, so the text view is given null text and
            // loadImage a null image string rather than the update being skipped.
            if (navigationItem != null) {
                // read navigationItem.text
                navigationItemText = navigationItem.text;
                // read navigationItem.image[large]
                navigationItemImageLarge = navigationItem.getImageForUsage("large");
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.prolificinteractive.davidsbridal.util.binding.ImageViewBindings.loadImage(this.categoryImage, navigationItemImageLarge);
            // Image and text are set in the same pass from one read of the item, so they cannot
            // mix two items.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.categoryText, navigationItemText);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navigationItem
        flag 1 (0x2L): invalidateAll
    flag mapping end*/

    public static ItemShopCategoryBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemShopCategoryBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ItemShopCategoryBinding)android.databinding.DataBindingUtil.<ItemShopCategoryBinding>inflate(inflater, com.prolificinteractive.davidsbridal.R.layout.item_shop_category, root, attachToRoot, bindingComponent);
    }
    public static ItemShopCategoryBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemShopCategoryBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.prolificinteractive.davidsbridal.R.layout.item_shop_category, null, false), bindingComponent);
    }
    public static ItemShopCategoryBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemShopCategoryBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A view not inflated from item_shop_category, or one with a null tag, fails this check
        // and a RuntimeException is thrown.
        if (!"layout/item_shop_category_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemShopCategoryBinding(bindingComponent, view);
    }
}
