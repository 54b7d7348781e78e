/*
 * Binds one shopping-bag row to a MyBagItemViewModel: it maps the row's views, watches the view
 * model and its cartItem and url fields, and copies name, color, size, quantity, prices, image and
 * click handlers onto those views. setVm, onFieldChange and invalidateAll each record bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits and refreshes
 * only the views whose inputs changed. Clicks go through three small listener classes that forward
 * to the view model, and the static inflate and bind methods create instances from the
 * item_bag_item layout.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.view.View;

import com.prolificinteractive.davidsbridal.R;

/**
 * Holds direct references to the row's views plus the bound view model, and keeps change state in
 * a bit mask so a pass recomputes only what is affected.
 */
public class ItemBagItemBinding extends android.databinding.ViewDataBinding {

    /**
     * No included sub-layouts, so mapBindings gets null for this argument.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; their slots (11 to 14) follow the expression-bound views at 0 to 10.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot numbers here must match the indexes the constructor reads, or the casts there pick
        // up the wrong view.
        sViewsWithIds.put(R.id.bag_item_info_layout, 11);
        sViewsWithIds.put(R.id.product_label_container, 12);
        sViewsWithIds.put(R.id.product_summary_container, 13);
        sViewsWithIds.put(R.id.out_of_stock_view, 14);
    }

    // views
    public final android.widget.LinearLayout bagItemInfoLayout;
    public final android.widget.Button btnRemove;
    public final android.widget.Button btnUpdate;
    private final android.support.v7.widget.CardView cardView;
    public final android.widget.LinearLayout outOfStockView;
    public final android.widget.TextView productColor;
    public final android.widget.ImageView productImage;
    public final android.widget.LinearLayout productLabelContainer;
    public final com.prolificinteractive.davidsbridal.ui.widget.views.EllipsizedTextView productName;
    public final android.widget.TextView productPrice;
    public final android.widget.TextView productQuantity;
    public final android.widget.TextView productSize;
    public final android.widget.LinearLayout productSummaryContainer;
    public final android.widget.TextView productTotal;
    public final android.widget.TextView whatsThisText;
    // variables
    private com.prolificinteractive.davidsbridal.ui.mybag.viewmodel.MyBagItemViewModel mVm;
    /**
     * Listener wrappers are created once, on the first pass that has a non-null view model, and
     * later passes only swap the view model inside them.
     */
    private OnClickListenerImpl mVmOnClickWhatsThisAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmOnClickRemoveAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmOnClickUpdateAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Resolves every view once from the inflated root; the 3 passed to super is the number of
     * observable slots (view model, cartItem, url) that onFieldChange switches on.
     */
    public ItemBagItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 3);
        // Returns 15 entries: indexes 0 to 10 are views carrying binding tags, 11 to 14 come from
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.bagItemInfoLayout = (android.widget.LinearLayout) bindings[11];
        this.btnRemove = (android.widget.Button) bindings[9];
        // Clearing the tag removes the binding marker that mapBindings used to find this view,
        // leaving the tag free for runtime use, as whatsThisText does with the position.
        this.btnRemove.setTag(null);
        this.btnUpdate = (android.widget.Button) bindings[10];
        this.btnUpdate.setTag(null);
        this.cardView = (android.support.v7.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.outOfStockView = (android.widget.LinearLayout) bindings[14];
        this.productColor = (android.widget.TextView) bindings[3];
        this.productColor.setTag(null);
        this.productImage = (android.widget.ImageView) bindings[1];
        this.productImage.setTag(null);
        this.productLabelContainer = (android.widget.LinearLayout) bindings[12];
        this.productName = (com.prolificinteractive.davidsbridal.ui.widget.views.EllipsizedTextView) bindings[2];
        this.productName.setTag(null);
        this.productPrice = (android.widget.TextView) bindings[6];
        this.productPrice.setTag(null);
        this.productQuantity = (android.widget.TextView) bindings[7];
        this.productQuantity.setTag(null);
        this.productSize = (android.widget.TextView) bindings[4];
        this.productSize.setTag(null);
        this.productSummaryContainer = (android.widget.LinearLayout) bindings[13];
        this.productTotal = (android.widget.TextView) bindings[8];
        this.productTotal.setTag(null);
        this.whatsThisText = (android.widget.TextView) bindings[5];
        this.whatsThisText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 is the full-refresh bit; the masks in executeBindings all include it, so
            // every view group is recomputed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero bit, including derived ones left from a pass, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Id 51 is the variable id for vm (setVm notifies the same id); any other id is
            // rejected with false so callers know it was not applied.
            case 51:
                setVm((com.prolificinteractive.davidsbridal.ui.mybag.viewmodel.MyBagItemViewModel) variable);
            break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setVm(com.prolificinteractive.davidsbridal.ui.mybag.viewmodel.MyBagItemViewModel vm) {
        // Slot 0 listens to the view model itself; a later setVm replaces that listener, so only
        // the current view model can trigger rebinding.
        updateRegistration(0, vm);
        this.mVm = vm;
        synchronized (this) {
            // Bit 0x1 drives every group in executeBindings, because the cartItem (0xb), listener
            // (0x9) and url (0xd) masks all contain it.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding learn that vm changed before the rebind runs.
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public com.prolificinteractive.davidsbridal.ui.mybag.viewmodel.MyBagItemViewModel getVm() {
        return mVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 view model, 1 cartItem field, 2
        // url field.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.prolificinteractive.davidsbridal.ui.mybag.viewmodel.MyBagItemViewModel) object, fieldId);
            case 1 :
                return onChangeVmCartItem((android.databinding.ObservableField<com.prolificinteractive.davidsbridal.data.api.model.CartItem>) object, fieldId);
            case 2 :
                return onChangeVmUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.prolificinteractive.davidsbridal.ui.mybag.viewmodel.MyBagItemViewModel Vm, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a change of the whole object, marks dirty; changes to other named
            // properties return false and cause no rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCartItem(android.databinding.ObservableField<com.prolificinteractive.davidsbridal.data.api.model.CartItem> VmCartItem, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x2 refreshes only the cartItem-driven views; listeners and image are
                    // untouched because 0x9 and 0xd lack this bit.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmUrl(android.databinding.ObservableField<java.lang.String> VmUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x4 reloads only the product image, since only the 0xd mask includes it.
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Low bits are inputs (0x1 vm, 0x2 cartItem, 0x4 url, 0x8 all); higher bits are chosen
        // here per pass: 0x10/0x20 color label absent/present, 0x400/0x800 size absent/present,
        // 0x1000/0x2000 sku unavailable/available, 0x100/0x200 special items null/non-null,
        // 0x40/0x80 special items hidden/shown.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
            // is handled by the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        int vmPositionInt = 0;
        android.view.View.OnClickListener vmOnClickWhatsThisAndroidViewViewOnClickListener = null;
        com.prolificinteractive.davidsbridal.ui.mybag.viewmodel.MyBagItemViewModel vm = mVm;
        android.databinding.ObservableField<java.lang.String> vmUrl = null;
        java.lang.String vmUrlGet = null;
        android.view.View.OnClickListener vmOnClickRemoveAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmOnClickUpdateAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<com.prolificinteractive.davidsbridal.data.api.model.CartItem> vmCartItem = null;
        java.lang.String productQuantityJavaLangStringProductQuantity = null;
        boolean vmCartItemGetSkuIsAvailable = false;
        int whatsThisTextVisibility = 0;
        java.util.List<com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBSpecialItem> vmCartItemGetSkuSpecialItems = null;
        java.lang.String productSizeAndroidStringBagItemSizeLabelProductListSkuSize = null;
        int specialItemsVisibility = 0;
        boolean specialItemsNotEmpty = false;
        boolean vmCartItemGetSkuSpecialItemsIsEmpty = false;
        boolean productListSkuHasSize = false;
        boolean productListSkuHasColorLabel = false;
        boolean isSpecialItemsVisible = false;
        boolean vmCartItemGetSkuSpecialItemsNotNull = false;
        com.prolificinteractive.davidsbridal.data.api.model.CartItem vmCartItemGet = null;
        int vmCartItemGetQuantity = 0;
        com.prolificinteractive.davidsbridal.data.api.model.DBProduct vmCartItemGetProduct = null;
        java.lang.String vmCartItemGetProductName = null;
        com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku vmCartItemGetSku = null;
        java.lang.String productColorAndroidStringBagItemColorLabelProductListSkuColorLabel = null;
        java.lang.String productColorAndroidStringBagItemSizeLabelProductListSkuSize = null;
        java.lang.String productColorText = null;
        java.lang.String productSizeText = null;
        com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBColor vmCartItemGetSkuColor = null;
        java.lang.String productListSkuColorLabel = null;
        java.lang.String vmCartItemGetSkuSize = null;


        // 0xf covers the four input bits; with none of them set no value is read from the view
        // model.
        if ((dirtyFlags & 0xfL) != 0) {


            // Reads the whole cart item chain with null checks at each step, so a missing view
            // model, field, item, product or sku leaves defaults: name null, quantity 0,
            // availability false.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.cartItem
                        vmCartItem = vm.cartItem;
                    }
                    // Re-registers slot 1 on the current cartItem field each pass so a swapped
                    // field is followed; with a null view model it registers null.
                    updateRegistration(1, vmCartItem);


                    if (vmCartItem != null) {
                        // read vm.cartItem.get()
                        vmCartItemGet = vmCartItem.get();
                    }


                        if (vmCartItemGet != null) {
                            // read vm.cartItem.get().product
                            vmCartItemGetProduct = vmCartItemGet.product;
                            // read vm.cartItem.get().sku
                            vmCartItemGetSku = vmCartItemGet.sku;
                            // read vm.cartItem.get().quantity
                            vmCartItemGetQuantity = vmCartItemGet.quantity;
                        }
                        if (vmCartItemGetProduct != null) {
                            // read vm.cartItem.get().product.name
                            vmCartItemGetProductName = vmCartItemGetProduct.name;
                        }
                        if (vmCartItemGetSku != null) {
                            // read vm.cartItem.get().sku.isAvailable()
                            vmCartItemGetSkuIsAvailable = vmCartItemGetSku.isAvailable();
                            // read vm.cartItem.get().sku.color
                            vmCartItemGetSkuColor = vmCartItemGetSku.color;
                            // read vm.cartItem.get().sku.size
                            vmCartItemGetSkuSize = vmCartItemGetSku.size;
                        }
                    if((dirtyFlags & 0xbL) != 0) {
                        // Picks the branch bit for later steps; a null sku counts as unavailable
                        // and so takes the 0x1000 path to the special-items check.
                        if(vmCartItemGetSkuIsAvailable) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                        // read Integer.toString(vm.cartItem.get().quantity)
                        productQuantityJavaLangStringProductQuantity = java.lang.Integer.toString(vmCartItemGetQuantity);
                        if (vmCartItemGetSkuColor != null) {
                            // read vm.cartItem.get().sku.color.label
                            productListSkuColorLabel = vmCartItemGetSkuColor.label;
                        }
                        // read !TextUtils.isEmpty(vm.cartItem.get().sku.size)
                        productListSkuHasSize = !android.text.TextUtils.isEmpty(vmCartItemGetSkuSize);
                    if((dirtyFlags & 0xbL) != 0) {
                        if(productListSkuHasSize) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                        // read !TextUtils.isEmpty(vm.cartItem.get().sku.color.label)
                        productListSkuHasColorLabel = !android.text.TextUtils.isEmpty(productListSkuColorLabel);
                    if((dirtyFlags & 0xbL) != 0) {
                        if(productListSkuHasColorLabel) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
            }
            // Listeners and position are refreshed only when the view model itself changed or on a
            // full refresh; with a null view model the listener locals stay null and the clicks
            // are cleared.
            if ((dirtyFlags & 0x9L) != 0 && vm != null) {
                // read vm.position
                vmPositionInt = vm.position;
                // read vm::onClickWhatsThis
                if(mVmOnClickWhatsThisAndroidViewViewOnClickListener == null) {
                    mVmOnClickWhatsThisAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null for a null view model, so the view gets no listener rather
                // than one that would call through null.
                vmOnClickWhatsThisAndroidViewViewOnClickListener = mVmOnClickWhatsThisAndroidViewViewOnClickListener.setValue(vm);
                // read vm::onClickRemove
                if(mVmOnClickRemoveAndroidViewViewOnClickListener == null) {
                    mVmOnClickRemoveAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                vmOnClickRemoveAndroidViewViewOnClickListener = mVmOnClickRemoveAndroidViewViewOnClickListener.setValue(vm);
                // read vm::onClickUpdate
                if(mVmOnClickUpdateAndroidViewViewOnClickListener == null) {
                    mVmOnClickUpdateAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                vmOnClickUpdateAndroidViewViewOnClickListener = mVmOnClickUpdateAndroidViewViewOnClickListener.setValue(vm);
            }
            if ((dirtyFlags & 0xdL) != 0) {
                        if (vm != null) {
                            // read vm.url
                            vmUrl = vm.url;
                        }
                        // Slot 2 follows the url field the same way slot 1 follows cartItem, so a
                        // url change reloads only the image.
                        updateRegistration(2, vmUrl);


                        if (vmUrl != null) {
                            // read vm.url.get()
                            vmUrlGet = vmUrl.get();
                        }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x1000L) != 0) {

                // Runs only for unavailable skus; it re-reads the cart item chain because the
                // earlier block may not have reached the sku's special items.
                if (vm != null) {
                    // read vm.cartItem
                    vmCartItem = vm.cartItem;
                }
                updateRegistration(1, vmCartItem);


                if (vmCartItem != null) {
                    // read vm.cartItem.get()
                    vmCartItemGet = vmCartItem.get();
                }
                if (vmCartItemGet != null) {
                    // read vm.cartItem.get().sku
                    vmCartItemGetSku = vmCartItemGet.sku;
                }
                if (vmCartItemGetSku != null) {
                    // read vm.cartItem.get().sku.specialItems
                    vmCartItemGetSkuSpecialItems = vmCartItemGetSku.specialItems;
                }


                // read vm.cartItem.get().sku.specialItems != null
                vmCartItemGetSkuSpecialItemsNotNull = (vmCartItemGetSkuSpecialItems) != (null);
            if((dirtyFlags & 0x1000L) != 0) {
                // Splits null and non-null lists so isEmpty is only called on a real list in the
                // 0x200 block.
                if(vmCartItemGetSkuSpecialItemsNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

                // read @string/bag_item_size_label
                productSizeAndroidStringBagItemSizeLabelProductListSkuSize = productSize.getResources().getString(R.string.bag_item_size_label, vmCartItemGetSkuSize);
        }
        // When no color label exists the color view's text is built from the size label format and
        // size value instead.
        if ((dirtyFlags & 0x10L) != 0) {

                // read @string/bag_item_size_label
                productColorAndroidStringBagItemSizeLabelProductListSkuSize = productColor.getResources().getString(R.string.bag_item_size_label, vmCartItemGetSkuSize);
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // read @string/bag_item_color_label
                productColorAndroidStringBagItemColorLabelProductListSkuColorLabel = productColor.getResources().getString(R.string.bag_item_color_label, productListSkuColorLabel);
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // Chooses the precomputed color text; the two branch bits guarantee the chosen
                // string was built this pass.
                if(productListSkuHasColorLabel) {
                        productColorText = productColorAndroidStringBagItemColorLabelProductListSkuColorLabel;
                }
                else {
                        productColorText = productColorAndroidStringBagItemSizeLabelProductListSkuSize;
                }
                if(productListSkuHasSize) {
                        productSizeText = productSizeAndroidStringBagItemSizeLabelProductListSkuSize;
                }
                else {
                        // No size means the size view gets null text.
                        productSizeText = null;
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Reached only when the list was non-null, so isEmpty here cannot meet a null list.
            if(vmCartItemGetSkuSpecialItems != null) {
                    // read vm.cartItem.get().sku.specialItems.isEmpty()
                    vmCartItemGetSkuSpecialItemsIsEmpty = vmCartItemGetSkuSpecialItems.isEmpty();
            }
            // read !vm.cartItem.get().sku.specialItems.isEmpty()
            specialItemsNotEmpty = !vmCartItemGetSkuSpecialItemsIsEmpty;
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

                // Example: sku unavailable with a list of two special items gives notNull true,
                // isEmpty false, so isSpecialItemsVisible is true and the visibility becomes
                // VISIBLE; an empty or null list gives INVISIBLE.
                if(vmCartItemGetSkuSpecialItemsNotNull) {
                        isSpecialItemsVisible = specialItemsNotEmpty;
                }
                else {
                        isSpecialItemsVisible = false;
                }
                if((dirtyFlags & 0x1000L) != 0) {
                    if(isSpecialItemsVisible) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read (specialItems != null && !specialItems.isEmpty()) ? View.VISIBLE : View.INVISIBLE
                specialItemsVisibility = ((isSpecialItemsVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

                // Available skus always hide the whats-this text; unavailable ones show it only
                // when special items exist, using the value from the 0x1000 block.
                if(vmCartItemGetSkuIsAvailable) {
                        // read vm.cartItem.get().sku.isAvailable() ? View.INVISIBLE : special items visibility
                        whatsThisTextVisibility = android.view.View.INVISIBLE;
                }
                else {
                        // If this pass ran only for 0x2000 (available), this branch is not taken,
                        // so the default 0 from the declaration is never used here.
                        whatsThisTextVisibility = specialItemsVisibility;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

                // Null listeners from a null view model detach the handlers left by an earlier
                // view model.
                this.btnRemove.setOnClickListener(vmOnClickRemoveAndroidViewViewOnClickListener);
                this.btnUpdate.setOnClickListener(vmOnClickUpdateAndroidViewViewOnClickListener);
                this.whatsThisText.setOnClickListener(vmOnClickWhatsThisAndroidViewViewOnClickListener);
                // The row position is stored as the view's tag; the whats-this listener receives
                // this same view as its argument.
                this.whatsThisText.setTag(vmPositionInt);
        }
        if ((dirtyFlags & 0xbL) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.productColor, productColorText);
                // The view is shown or hidden through a shared helper keyed on whether a color
                // label exists.
                this.productColor.setVisibility(com.prolificinteractive.davidsbridal.util.binding.ViewBindings.convertBooleanToVisibility(productListSkuHasColorLabel));
                // read vm.cartItem.get().product.name
                android.databinding.adapters.TextViewBindingAdapter.setText(this.productName, vmCartItemGetProductName);
                // read vm.cartItem.get()
                com.prolificinteractive.davidsbridal.util.binding.TextViewBindings.bindCartItemPrice(this.productPrice, vmCartItemGet);
                // read vm.cartItem.get().quantity
                android.databinding.adapters.TextViewBindingAdapter.setText(this.productQuantity, productQuantityJavaLangStringProductQuantity);
                // Text set through the adapter helper, which may skip the update when the text is
                // unchanged.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.productSize, productSizeText);
                this.productSize.setVisibility(com.prolificinteractive.davidsbridal.util.binding.ViewBindings.convertBooleanToVisibility(productListSkuHasSize));
                // read vm.cartItem.get()
                com.prolificinteractive.davidsbridal.util.binding.TextViewBindings.bindTotalCartItemPrice(this.productTotal, vmCartItemGet);
                // Applies the visibility worked out from availability and special items above.
                this.whatsThisText.setVisibility(whatsThisTextVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // read vm.url.get()
                com.prolificinteractive.davidsbridal.util.binding.ImageViewBindings.loadImage(this.productImage, vmUrlGet);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Holds the view model to call; replaced on each rebinding pass that changes the view
         * model.
         */
        private com.prolificinteractive.davidsbridal.ui.mybag.viewmodel.MyBagItemViewModel value;
        public OnClickListenerImpl setValue(com.prolificinteractive.davidsbridal.ui.mybag.viewmodel.MyBagItemViewModel value) {
            this.value = value;
            // Returning null for a null view model lets executeBindings clear the view's listener
            // in one assignment.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the view model's whats-this handler.
            this.value.onClickWhatsThis(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to the view model's remove handler.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.prolificinteractive.davidsbridal.ui.mybag.viewmodel.MyBagItemViewModel value;
        public OnClickListenerImpl1 setValue(com.prolificinteractive.davidsbridal.ui.mybag.viewmodel.MyBagItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked remove button to the view model.
            this.value.onClickRemove(arg0);
        }
    }
    /**
     * Same pattern again, forwarding to the view model's update handler.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.prolificinteractive.davidsbridal.ui.mybag.viewmodel.MyBagItemViewModel value;
        public OnClickListenerImpl2 setValue(com.prolificinteractive.davidsbridal.ui.mybag.viewmodel.MyBagItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickUpdate(arg0);
        }
    }
    /**
     * Uses the app's default binding component; the attachToRoot flag decides whether the row is
     * added to root.
     */
    public static ItemBagItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemBagItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates the item_bag_item layout with root for layout parameters and creates the
        // binding through DataBindingUtil.
        return android.databinding.DataBindingUtil.<ItemBagItemBinding>inflate(inflater, com.prolificinteractive.davidsbridal.R.layout.item_bag_item, root, attachToRoot, bindingComponent);
    }
    public static ItemBagItemBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemBagItemBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and then binds, so the root tag check in bind applies.
        return bind(inflater.inflate(com.prolificinteractive.davidsbridal.R.layout.item_bag_item, null, false), bindingComponent);
    }
    public static ItemBagItemBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemBagItemBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout tag; any other view, even a similar layout, is refused
        // with a RuntimeException that names the tag found.
        if (!"layout/item_bag_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call creates a new binding, which immediately schedules a full refresh through
        // invalidateAll.
        return new ItemBagItemBinding(bindingComponent, view);
    }
}
