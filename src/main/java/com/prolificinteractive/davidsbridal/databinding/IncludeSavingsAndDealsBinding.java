/*
 * Loads a featured item's large image into a SavingsImage inside a card. setFeaturedItem stores
 * the item, sets bit 0x1 and requests a rebind. When that bit or the full-rebind bit 0x2 is set,
 * executeBindings walks from featuredItem to its item, asks the item for the image under the
 * "large" usage key and passes the result to ImageViewBindings.loadImage. A null featured item and
 * a null inner item both reach loadImage as a null image.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBNavigationItem;
import com.prolificinteractive.davidsbridal.ui.shop.FeaturedItem;
import com.prolificinteractive.davidsbridal.ui.widget.views.SavingsImage;
import com.prolificinteractive.davidsbridal.util.binding.ImageViewBindings;

public class IncludeSavingsAndDealsBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final CardView mContainer;
    private final SavingsImage mImageView;
    // variables
    private FeaturedItem mFeaturedItem;
    // one bit per variable; bit 0x2 requests a full rebind
    private long mDirtyFlags = -1L;

    public IncludeSavingsAndDealsBinding(DataBindingComponent bindingComponent, View root) {
        // The count is 0 because the featured item is a plain variable, so changes inside it are
        // not watched and need a new setFeaturedItem call to show.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mContainer = (CardView) bindings[0];
        this.mContainer.setTag(null);
        this.mImageView = (SavingsImage) bindings[1];
        this.mImageView.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit so the image loads on the first pass even before any
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside mask 0x3, which is the only mask used in executeBindings.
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
        // Id 16 is the only variable, and an unknown id returns false with no change.
        if (16 == variableId) {
            setFeaturedItem((FeaturedItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFeaturedItem(FeaturedItem FeaturedItem) {
        this.mFeaturedItem = FeaturedItem;
        synchronized(this) {
            // Bit 0x1 is the only variable bit, and the image is refreshed whenever it is set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public FeaturedItem getFeaturedItem() {
        return mFeaturedItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken under the lock so that a setter racing with this pass marks
            // the next one.
            mDirtyFlags = 0;
        }
        FeaturedItem featuredItem = mFeaturedItem;
        // This stays null unless both the featured item and its item are present.
        String featuredItemItemImageForUsageLarge = null;
        DBNavigationItem featuredItemItem = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (featuredItem != null) {
                    // read featuredItem.item
                    featuredItemItem = featuredItem.item;
                }
                // This check is separate from the one above, so a featured item whose item field
                // is null is treated the same as a null featured item.
                if (featuredItemItem != null) {
                    // read featuredItem.item.getImageForUsage("large")
                    featuredItemItemImageForUsageLarge = featuredItemItem.getImageForUsage("large");
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // loadImage is called even when the image is null, so it decides what a missing
                // image shows.
                ImageViewBindings.loadImage(this.mImageView, featuredItemItemImageForUsageLarge);
        }
    }
    public static IncludeSavingsAndDealsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static IncludeSavingsAndDealsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (IncludeSavingsAndDealsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.include_savings_and_deals, root, attachToRoot, bindingComponent);
    }
    public static IncludeSavingsAndDealsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static IncludeSavingsAndDealsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates unattached with no parent, then hands off to bind for the tag check.
        return bind(inflater.inflate(R.layout.include_savings_and_deals, null, false), bindingComponent);
    }
    public static IncludeSavingsAndDealsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static IncludeSavingsAndDealsBinding bind(View view, DataBindingComponent bindingComponent) {
        // A root without this layout's tag throws a RuntimeException that reports the tag it
        // found.
        if (!"layout/include_savings_and_deals_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new IncludeSavingsAndDealsBinding(bindingComponent, view);
    }
}
