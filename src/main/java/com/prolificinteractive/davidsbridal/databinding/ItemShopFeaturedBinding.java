/*
 * Binds a featured shop card to a FeaturedItem, whose item field supplies the navigation item
 * whose large image is loaded into a square ImageView. Once inflate or bind has built the binding,
 * setFeaturedItem stores the wrapper, sets bit 0x1 in mDirtyFlags and requests a rebind.
 * executeBindings then reads and clears the flags under the lock and walks from wrapper to item to
 * image string before calling loadImage.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.view.View;

public class ItemShopFeaturedBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.support.v7.widget.CardView cardView;
    private final com.prolificinteractive.davidsbridal.ui.widget.views.SquareImageView featuredImage;
    // variables
    private com.prolificinteractive.davidsbridal.ui.shop.FeaturedItem mFeaturedItem;

    public ItemShopFeaturedBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Maps two tagged views by tag index: 0 is the root card and 1 the square featured image.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.cardView = (android.support.v7.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.featuredImage = (com.prolificinteractive.davidsbridal.ui.widget.views.SquareImageView) bindings[1];
        this.featuredImage.setTag(null);
        setRootTag(root);
        // Forces an initial pass even if no featured item is ever set; in that case loadImage gets
        // a null image string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards a pending item bit, but 0x2 on its own still falls inside
                // the 0x3 mask that executeBindings checks.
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
        // Only the id mapped to featuredItem is handled; for any other id nothing is stored and
        // false is returned.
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
            // OR preserves a pending invalidate: 0x2 becomes 0x3 and the image is reloaded once.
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
        // Returns false since zero observed fields were given to the base constructor, so none can
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one locked step, so a later setter's bit is kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prolificinteractive.davidsbridal.data.api.model.DBNavigationItem featuredItemItem = null;
        java.lang.String featuredItemItemImageLarge = null;
        com.prolificinteractive.davidsbridal.ui.shop.FeaturedItem featuredItem = mFeaturedItem;

        if ((dirtyFlags & 0x3L) != 0) {

            // Two separate null checks: a null wrapper, or a wrapper whose item is null, leaves
            // the image string null. loadImage below still runs with that null instead of the
            // chain throwing.
            if (featuredItem != null) {
                // read featuredItem.item
                featuredItemItem = featuredItem.item;
            }

            if (featuredItemItem != null) {
                // read featuredItem.item.image[large]
                featuredItemItemImageLarge = featuredItemItem.getImageForUsage("large");
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs whenever either flag bit was set, whatever state the item is in.
            com.prolificinteractive.davidsbridal.util.binding.ImageViewBindings.loadImage(this.featuredImage, featuredItemItemImageLarge);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): featuredItem
        flag 1 (0x2L): invalidateAll
    flag mapping end*/

    public static ItemShopFeaturedBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemShopFeaturedBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ItemShopFeaturedBinding)android.databinding.DataBindingUtil.<ItemShopFeaturedBinding>inflate(inflater, com.prolificinteractive.davidsbridal.R.layout.item_shop_featured, root, attachToRoot, bindingComponent);
    }
    public static ItemShopFeaturedBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemShopFeaturedBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.prolificinteractive.davidsbridal.R.layout.item_shop_featured, null, false), bindingComponent);
    }
    public static ItemShopFeaturedBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemShopFeaturedBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only the root of item_shop_featured carries this tag; any other view makes bind throw a
        // RuntimeException.
        if (!"layout/item_shop_featured_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemShopFeaturedBinding(bindingComponent, view);
    }
}
