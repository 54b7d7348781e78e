/*
 * Binds a favorite-item view model to a product card: name, designer, first tag, price, wishlist
 * heart icon, loading spinner and product image. Setting the view model, or a change in any of its
 * three observed fields (product, favorite loading status, url), ORs a bit into a shared dirty
 * mask and asks for a rebind. executeBindings later takes and clears that mask under the object
 * lock, reads only the parts whose bits are set, re-registers listeners on the current observables
 * and pushes the values into the views. Instances come from the static inflate and bind factories,
 * which run the constructor; it caches the nine views and calls invalidateAll so that the first
 * pass binds everything.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.view.LayoutInflater;
import android.view.View;

import com.prolificinteractive.davidsbridal.R;

public class ItemFavoriteBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only product_info is found by id, and it lands in slot 8 of the bindings array; the other
     * views are found through their layout tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_info, 8);
    }
    // views
    public final android.widget.LinearLayout productInfo;
    public final android.widget.ImageView productImage;
    // variables
    private com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.FavoriteItemViewModel viewModel;
    // listeners
    private OnClickListenerImpl mOnClickListener;

    // dirty flags
    private  long mDirtyFlags = -1;

    /**
     * These views come from slots 0 and 2–7 of the bindings array, and their tags are cleared in
     * the constructor once they are found.
     */
    private final android.widget.RelativeLayout rootLayout;
    private final android.widget.ProgressBar loadingProgress;
    private final android.widget.ImageView favoriteIcon;
    private final android.widget.TextView tagsView;
    private final android.widget.TextView nameView;
    private final android.widget.TextView designerView;
    private final android.widget.TextView priceView;

    public ItemFavoriteBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 4 matches the four observable registration slots (0–3) used by updateRegistration
        // and onFieldChange below.
        super(bindingComponent, root, 4);
// mapBindings fills a nine-slot array from the root's tagged views plus the id-mapped views in
// sViewsWithIds; each cast below must match the view type in that slot.
Object[] bindings = com.prolificinteractive.davidsbridal.databinding.ItemFavoriteBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.rootLayout = ((android.widget.RelativeLayout) bindings[0]);
        // Clearing each layout tag once its view is captured keeps later tag lookups from seeing
        // the binding markers.
        this.rootLayout.setTag(null);
        this.loadingProgress = ((android.widget.ProgressBar) bindings[2]);
        this.loadingProgress.setTag(null);
        this.favoriteIcon = ((android.widget.ImageView) bindings[3]);
        this.favoriteIcon.setTag(null);
        this.tagsView = ((android.widget.TextView) bindings[4]);
        this.tagsView.setTag(null);
        this.nameView = ((android.widget.TextView) bindings[5]);
        this.nameView.setTag(null);
        this.designerView = ((android.widget.TextView) bindings[6]);
        this.designerView.setTag(null);
        this.priceView = ((android.widget.TextView) bindings[7]);
        this.priceView.setTag(null);
        this.productImage = ((android.widget.ImageView) bindings[1]);
        this.productImage.setTag(null);
        // productInfo is not re-tagged because it was found by id rather than by a binding tag.
        this.productInfo = ((android.widget.LinearLayout) bindings[8]);
        setRootTag(root);
        // This sets the 0x10 bit so that the first executeBindings pass refreshes every view,
        // whether or not a view model is ever set.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x10. Every mask tested in executeBindings (0x1f, 0x13, 0x15,
     * 0x19, 0x11) contains 0x10, so a full invalidation rebinds all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the initial -1, counts as pending work.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        switch(variableId) {
            // 51 is the only variable id this binding accepts. Any other id returns false, and the
            // variable is ignored.
            case 51 :
                setVm((com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.FavoriteItemViewModel) variable);
                return true;
        }
        return false;
    }

    public void setVm(com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.FavoriteItemViewModel vm) {
        // This moves the slot-0 listener to the new view model, so later whole-object changes
        // reach onChangeVm. Passing null drops the registration.
        updateRegistration(0, vm);
        this.viewModel = vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The 51 here is the same id that setVariable maps to setVm, so observers of this binding
        // see the view model change.
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.FavoriteItemViewModel getVm() {
        return viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 is the view model, 1 is product, 2 is
        // favoriteLoadingStatus and 3 is url. An unknown slot returns false, and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.FavoriteItemViewModel) object, fieldId);
            case 1 :
                return onChangeVmProduct((android.databinding.ObservableField<com.prolificinteractive.davidsbridal.data.api.model.DBProduct>) object, fieldId);
            case 2 :
                return onChangeVmFavoriteLoadingStatus((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.FavoriteItemViewModel Vm, int fieldId) {
        switch (fieldId) {
            // Only a whole-object notification (BR._all) sets bit 0x1. Any other field id returns
            // false and marks nothing.
            case com.prolificinteractive.davidsbridal.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Like onChangeVm, each of these handlers reacts only to BR._all and sets its own bit: 0x2 for
     * product, 0x4 for loading status and 0x8 for url.
     */
    private boolean onChangeVmProduct(android.databinding.ObservableField<com.prolificinteractive.davidsbridal.data.api.model.DBProduct> VmProduct, int fieldId) {
        switch (fieldId) {
            case com.prolificinteractive.davidsbridal.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmFavoriteLoadingStatus(android.databinding.ObservableBoolean VmFavoriteLoadingStatus, int fieldId) {
        switch (fieldId) {
            case com.prolificinteractive.davidsbridal.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmUrl(android.databinding.ObservableField<java.lang.String> VmUrl, int fieldId) {
        switch (fieldId) {
            case com.prolificinteractive.davidsbridal.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmFavoriteLoadingStatusInverse = false;
        java.lang.String vmUrlGet = null;
        java.lang.String firstTag = null;
        com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.FavoriteItemViewModel vm = viewModel;
        android.databinding.ObservableField<com.prolificinteractive.davidsbridal.data.api.model.DBProduct> vmProduct = null;
        android.databinding.ObservableBoolean vmFavoriteLoadingStatus = null;
        boolean vmFavoriteLoadingStatusGet = false;
        boolean vmProductTagsEmpty = false;
        boolean wishlistEmpty = false;
        android.databinding.ObservableField<java.lang.String> vmUrl = null;
        java.util.List<java.lang.String> vmProductTags = null;
        boolean tagsNotEmpty = false;
        com.prolificinteractive.davidsbridal.data.api.model.DBProduct vmProductGet = null;
        java.util.ArrayList<java.lang.String> vmProductWishlistIds = null;
        java.lang.String vmProductDesignerName = null;
        boolean vmProductTagsNotNull = false;
        boolean tagsShown = false;
        java.lang.String vmProductTagsGet0 = null;
        java.lang.String vmProductName = null;
        int favoriteIconRes = 0;
        boolean designerVisible = false;
        android.view.View.OnClickListener vmOnClickListener = null;

        // 0x1f covers the view model, its three fields and full invalidation; with none of them
        // dirty, every view update below is skipped.
        if ((dirtyFlags & 0x1f) != 0) {

            // 0x13 is 0x10 | 0x2 | 0x1, so product-derived values are recomputed after
            // invalidateAll, a new view model or a product change. A url-only change (0x8) skips
            // this block.
            if ((dirtyFlags & 0x13) != 0) {

                if (vm != null) {
                    // read vm.product
                    vmProduct = vm.product;
                }
                // Re-registering on each pass moves the product listener from a previous view
                // model's field to the current one. When vm or its product is null, slot 1 is
                // unregistered.
                updateRegistration(1, vmProduct);


                if (vmProduct != null) {
                    // read vm.product.get()
                    vmProductGet = vmProduct.get();
                }


                // With no product, the name, designer, tags and wishlist ids stay null, so the
                // text views are set to null below.
                if (vmProductGet != null) {
                    // read vm.product.tags
                    vmProductTags = vmProductGet.tags;
                    // read vm.product.wishlistIds
                    vmProductWishlistIds = vmProductGet.wishlistIds;
                    // read vm.product.designerName
                    vmProductDesignerName = vmProductGet.designerName;
                    // read vm.product.name
                    vmProductName = vmProductGet.name;
                }


                // read vm.product.tags != null
                vmProductTagsNotNull = (vmProductTags) != (null);
                // read TextUtils.isEmpty(vm.product.designerName)
                boolean designerEmpty = android.text.TextUtils.isEmpty(vmProductDesignerName);
                // Bit 0x100 records that the tag list is non-null, and it gates the isEmpty check
                // further down.
                if((dirtyFlags & 0x13) != 0) {
                    if(vmProductTagsNotNull) {
                            dirtyFlags |= 0x100;
                    }
                    else {
                            dirtyFlags |= 0x80;
                    }
                }


                // When wishlistIds is null, wishlistEmpty keeps its false default, so inWishlist
                // comes out true and ic_favorite is chosen over ic_favorite_border.
                if (vmProductWishlistIds != null) {
                    // read vm.product.wishlistIds.isEmpty()
                    wishlistEmpty = vmProductWishlistIds.isEmpty();
                }
                // read !TextUtils.isEmpty(vm.product.designerName)
                designerVisible = !designerEmpty;
                // read !vm.product.wishlistIds.isEmpty()
                boolean inWishlist = !wishlistEmpty;
                if((dirtyFlags & 0x13) != 0) {
                    if(inWishlist) {
                            dirtyFlags |= 0x400;
                    }
                    else {
                            dirtyFlags |= 0x200;
                    }
                }


                // read inWishlist ? R.drawable.ic_favorite : R.drawable.ic_favorite_border
                favoriteIconRes = ((inWishlist) ? (R.drawable.ic_favorite) : (R.drawable.ic_favorite_border));
            }
            // 0x15 is 0x10 | 0x4 | 0x1. The loading flag defaults to false when vm or the field is
            // null, so its inverse is then true.
            if ((dirtyFlags & 0x15) != 0) {

                if (vm != null) {
                    // read vm.favoriteLoadingStatus
                    vmFavoriteLoadingStatus = vm.favoriteLoadingStatus;
                }
                updateRegistration(2, vmFavoriteLoadingStatus);


                if (vmFavoriteLoadingStatus != null) {
                    // read vm.favoriteLoadingStatus.get()
                    vmFavoriteLoadingStatusGet = vmFavoriteLoadingStatus.get();
                }


                // read !vm.favoriteLoadingStatus.get()
                vmFavoriteLoadingStatusInverse = !vmFavoriteLoadingStatusGet;
            }
            // 0x19 is 0x10 | 0x8 | 0x1, so the image reloads only for a url change, a new view
            // model or full invalidation.
            if ((dirtyFlags & 0x19) != 0) {

                if (vm != null) {
                    // read vm.url
                    vmUrl = vm.url;
                }
                updateRegistration(3, vmUrl);


                if (vmUrl != null) {
                    // read vm.url.get()
                    vmUrlGet = vmUrl.get();
                }
            }
            // A single listener object is reused and pointed at the current view model. When vm is
            // null this block is skipped, vmOnClickListener stays null, and the icon's click
            // listener is cleared below.
            if ((dirtyFlags & 0x11) != 0 && vm != null) {
                // read vm::onClickFavoriteProduct
                if (mOnClickListener == null) {
                    mOnClickListener = new OnClickListenerImpl();
                }
                vmOnClickListener = mOnClickListener.setValue(vm);
            }
        }
        // isEmpty is read only when 0x100 marked the tag list as non-null.
        if ((dirtyFlags & 0x100) != 0) {

                if (vmProductTags != null) {
                    // read vm.product.tags.isEmpty()
                    vmProductTagsEmpty = vmProductTags.isEmpty();
                }
                // read !vm.product.tags.isEmpty()
                tagsNotEmpty = !vmProductTagsEmpty;
        }
        // tagsShown is true only for a non-null, non-empty list. For example, tags ["A", "B"] set
        // 0x40, and firstTag becomes "A"; tags [] or null give false, and firstTag becomes null.
        if ((dirtyFlags & 0x13) != 0) {

                // read vm.product.tags != null ? !vm.product.tags.isEmpty() : false
                tagsShown = ((vmProductTagsNotNull) ? (tagsNotEmpty) : (false));
                if((dirtyFlags & 0x13) != 0) {
                    if(tagsShown) {
                            dirtyFlags |= 0x40;
                    }
                    else {
                            dirtyFlags |= 0x20;
                    }
                }
        }
        // get(0) runs only when tagsShown set 0x40, and that requires at least one tag.
        if ((dirtyFlags & 0x40) != 0) {

                if (vmProductTags != null) {
                    // read vm.product.tags.get(0)
                    vmProductTagsGet0 = vmProductTags.get(0);
                }
        }
        if ((dirtyFlags & 0x13) != 0) {
                // read tagsShown ? vm.product.tags.get(0) : null
                firstTag = ((tagsShown) ? (vmProductTagsGet0) : (null));
        }

        // The spinner and the heart icon get opposite booleans, so one shows while the other takes
        // the inverse visibility.
        if ((dirtyFlags & 0x15) != 0) {

            this.loadingProgress.setVisibility(com.prolificinteractive.davidsbridal.util.binding.ViewBindings.convertBooleanToVisibility(vmFavoriteLoadingStatusGet));
            this.favoriteIcon.setVisibility(com.prolificinteractive.davidsbridal.util.binding.ViewBindings.convertBooleanToVisibility(vmFavoriteLoadingStatusInverse));
        }
        // This also runs when vm is null, which sets a null listener on the icon.
        if ((dirtyFlags & 0x11) != 0) {

            this.favoriteIcon.setOnClickListener(vmOnClickListener);
        }
        // All product-derived views rebind together. The price binding receives the whole product
        // object, which is null when no product is set.
        if ((dirtyFlags & 0x13) != 0) {

            com.prolificinteractive.davidsbridal.util.binding.ImageViewBindings.bindDrawable(this.favoriteIcon, favoriteIconRes);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tagsView, firstTag);
            this.tagsView.setVisibility(com.prolificinteractive.davidsbridal.util.binding.ViewBindings.convertBooleanToVisibility(tagsShown));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, vmProductName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.designerView, vmProductDesignerName);
            this.designerView.setVisibility(com.prolificinteractive.davidsbridal.util.binding.ViewBindings.convertBooleanToVisibility(designerVisible));
            com.prolificinteractive.davidsbridal.util.binding.TextViewBindings.bindProductPrice(this.priceView, vmProductGet);
        }
        if ((dirtyFlags & 0x19) != 0) {

            // The same drawable is passed for both placeholder arguments. vmUrlGet is null when
            // vm, url or its value is missing.
            com.prolificinteractive.davidsbridal.util.binding.ImageViewBindings.loadImageCenterInside(this.productImage, vmUrlGet, R.drawable.placeholder_dress_large, R.drawable.placeholder_dress_large);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the view model that receives clicks. It is replaced on each rebind where the
         * view model is dirty.
         */
        private com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.FavoriteItemViewModel value;
        /**
         * Returns null for a null view model, so a caller that uses the result sets no listener
         * rather than one that forwards to null.
         */
        public OnClickListenerImpl setValue(com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.FavoriteItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onClickFavoriteProduct(arg0); 
        }
    }
    /**
     * The overloads without a component fall back to DataBindingUtil's default component.
     */
    public static ItemFavoriteBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemFavoriteBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemFavoriteBinding>inflate(inflater, com.prolificinteractive.davidsbridal.R.layout.item_favorite, root, attachToRoot, bindingComponent);
    }
    public static ItemFavoriteBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemFavoriteBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // This inflates the layout with no parent and without attaching it, then goes through
        // bind, so the layout-tag check still applies.
        return bind(inflater.inflate(com.prolificinteractive.davidsbridal.R.layout.item_favorite, null, false), bindingComponent);
    }
    public static ItemFavoriteBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemFavoriteBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/item_favorite_0". A view inflated from any other
        // layout fails with a RuntimeException that names the tag it found.
        if (!"layout/item_favorite_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.prolificinteractive.davidsbridal.databinding.ItemFavoriteBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.product
        flag 2 (0x4L): vm.favoriteLoadingStatus
        flag 3 (0x8L): vm.url
        flag 4 (0x10L): null
    flag mapping end*/
}
