/*
 * Binds three variables to a banner layout of four views: a DBDailyDeal promo, a click listener
 * and a displayPromo flag. Each setter stores its value, sets one bit in mDirtyFlags and requests
 * a rebind. executeBindings later copies and clears the bits and updates only the views that
 * depend on a set bit. The invalidateAll bit, 0x8, is in every mask, so a full invalidate
 * refreshes all views.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.view.View;

/**
 * The promotion banner of a listing: the deal's header and subheader and a "more details" link.
 * It shows only while displayPromo is true and a promo is set.
 */
public class IncludeCategoryPromoBindingBinding extends android.databinding.ViewDataBinding  {

    /**
     * Both are null, so mapBindings has no included layouts or id-only views to map.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView promoHeader;
    private final android.widget.TextView promoSubheader;
    private final android.widget.TextView moreDetails;
    // variables
    private com.prolificinteractive.davidsbridal.data.api.model.DBDailyDeal mPromo;
    private android.view.View.OnClickListener mListener;
    private boolean mDisplayPromo;

    public IncludeCategoryPromoBindingBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 0 is the banner, 1 the header, 2 the subheader and 3 the more-details link.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        // Each view's tag is cleared once the view is held in its field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.promoHeader = (android.widget.TextView) bindings[1];
        this.promoHeader.setTag(null);
        this.promoSubheader = (android.widget.TextView) bindings[2];
        this.promoSubheader.setTag(null);
        this.moreDetails = (android.widget.TextView) bindings[3];
        this.moreDetails.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing; 0x8 alone already matches every mask in
                // executeBindings, so no pending update is lost.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, from a setter or invalidateAll, that executeBindings has
            // not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not applied.
        switch (variableId) {
            // promo
            case 38 :
                setPromo((com.prolificinteractive.davidsbridal.data.api.model.DBDailyDeal) variable);
                break;
            // listener
            case 30 :
                setListener((android.view.View.OnClickListener) variable);
                break;
            // displayPromo
            case 11 :
                setDisplayPromo((java.lang.Boolean) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setPromo(com.prolificinteractive.davidsbridal.data.api.model.DBDailyDeal Promo) {
        this.mPromo = Promo;
        synchronized(this) {
            // Bit 0x1 marks promo; it feeds both the text mask 0x9 and the visibility mask 0xd.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public com.prolificinteractive.davidsbridal.data.api.model.DBDailyDeal getPromo() {
        return mPromo;
    }
    public void setListener(android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    public void setDisplayPromo(boolean DisplayPromo) {
        this.mDisplayPromo = DisplayPromo;
        synchronized(this) {
            // Bit 0x4 marks displayPromo, which only the visibility mask 0xd includes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public boolean getDisplayPromo() {
        return mDisplayPromo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable here is observed, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter called while views are
            // being updated sets new bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String promoHeaderText = null;
        java.lang.String promoSubheaderText = null;
        com.prolificinteractive.davidsbridal.data.api.model.DBDailyDeal promo = mPromo;
        android.view.View.OnClickListener listener = mListener;
        boolean displayPromo = mDisplayPromo;

        // 0x9 is promo (0x1) or invalidateAll (0x8). Example: if only setListener was called, the
        // flags are 0x2, and 0x2 & 0x9 is 0, so the texts are left alone.
        if ((dirtyFlags & 0x9L) != 0) {

            // With no promo, both texts are set to null, clearing them.
            if (promo != null) {
                // read promo.header
                promoHeaderText = promo.header;
                // read promo.subheader
                promoSubheaderText = promo.subheader;
            }
            android.databinding.adapters.TextViewBindingAdapter.setText(this.promoHeader, promoHeaderText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.promoSubheader, promoSubheaderText);
        }
        // 0xa is listener (0x2) or invalidateAll (0x8); a null listener removes the click handler.
        if ((dirtyFlags & 0xaL) != 0) {
            this.moreDetails.setOnClickListener(listener);
        }
        // 0xd covers promo, displayPromo and invalidateAll, since visibility depends on both
        // variables. Example: displayPromo true with promo null gives GONE; a later setPromo sets
        // 0x1, 0x1 & 0xd is non-zero, and the banner turns VISIBLE.
        if ((dirtyFlags & 0xdL) != 0) {
            // read displayPromo && promo != null
            this.mboundView0.setVisibility(displayPromo && promo != null ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): promo
        flag 1 (0x2L): listener
        flag 2 (0x4L): displayPromo
        flag 3 (0x8L): invalidateAll
    flag mapping end*/

    public static IncludeCategoryPromoBindingBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static IncludeCategoryPromoBindingBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (IncludeCategoryPromoBindingBinding)android.databinding.DataBindingUtil.<IncludeCategoryPromoBindingBinding>inflate(inflater, com.prolificinteractive.davidsbridal.R.layout.include_category_promo_binding, root, attachToRoot, bindingComponent);
    }
    public static IncludeCategoryPromoBindingBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static IncludeCategoryPromoBindingBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then binds through bind(), which checks the root's tag.
        return bind(inflater.inflate(com.prolificinteractive.davidsbridal.R.layout.include_category_promo_binding, null, false), bindingComponent);
    }
    public static IncludeCategoryPromoBindingBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static IncludeCategoryPromoBindingBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Throws for any view not inflated from this layout, since its tags would not match the
        // views the constructor expects.
        if (!"layout/include_category_promo_binding_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new IncludeCategoryPromoBindingBinding(bindingComponent, view);
    }
}
