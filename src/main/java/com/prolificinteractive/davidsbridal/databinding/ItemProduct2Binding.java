/*
 * Binds one product list item's views to a ProductItemViewModel and keeps them in step with its
 * observable fields. setVm, invalidateAll and change callbacks from the observed fields only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits,
 * reads just the view-model fields the set bits call for, re-registers observers on them, and
 * pushes the values into the views. mDirtyFlags is the shared state, and every access to it is
 * guarded by synchronized(this). The static inflate and bind methods build an instance from the
 * item_product2 layout.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.ui.category.viewmodel.ProductItemViewModel;
import com.prolificinteractive.davidsbridal.util.binding.ImageViewBindings;
import com.prolificinteractive.davidsbridal.util.binding.TextViewBindings;
import com.prolificinteractive.davidsbridal.util.binding.ViewBindings;

import java.util.ArrayList;
import java.util.List;

public class ItemProduct2Binding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only product_info is located by id, in binding slot 8. The other views are located
        // through the binding tags the constructor clears afterwards.
        sViewsWithIds.put(R.id.product_info, 8);
    }

    public final ImageView productImage;
    public final LinearLayout productInfo;
    // views
    private final RelativeLayout rootLayout;
    private final ProgressBar favoriteProgress;
    private final ImageView favoriteButton;
    private final TextView tagsView;
    private final TextView nameView;
    private final TextView designerView;
    private final TextView priceView;
    // variables
    private com.prolificinteractive.davidsbridal.ui.category.viewmodel.ProductItemViewModel mVm;
    // listeners
    private OnClickListenerImpl mOnClickFavoriteProductListener;
    /**
     * Bits: 0x1 for a new vm, 0x2 for a product change, 0x4 for a loading-status change, 0x8 for a
     * url change, and 0x10 for a full rebind. The constructor replaces the initial -1 through
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemProduct2Binding(DataBindingComponent bindingComponent, View root) {
        // The 4 is the number of observer slots used with updateRegistration: 0 for the vm, 1 for
        // vm.product, 2 for vm.favoriteLoadingStatus and 3 for vm.url.
        super(bindingComponent, root, 4);
        // The view slots run from 0 to 8. Slot 0 is the root, slots 1 to 7 are tagged views and
        // slot 8 is the id-mapped productInfo.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.rootLayout.setTag(null);
        this.favoriteProgress = (ProgressBar) bindings[2];
        this.favoriteProgress.setTag(null);
        this.favoriteButton = (ImageView) bindings[3];
        this.favoriteButton.setTag(null);
        this.tagsView = (TextView) bindings[4];
        this.tagsView.setTag(null);
        this.nameView = (TextView) bindings[5];
        this.nameView.setTag(null);
        this.designerView = (TextView) bindings[6];
        this.designerView.setTag(null);
        this.priceView = (TextView) bindings[7];
        this.priceView.setTag(null);
        this.productImage = (ImageView) bindings[1];
        this.productImage.setTag(null);
        this.productInfo = (LinearLayout) bindings[8];
        setRootTag(root);
        // Marks everything dirty, so the first pass binds every view, even before a vm is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask executeBindings tests (0x13, 0x15, 0x19 and 0x11), so the
            // next pass refreshes all views. Plain assignment is enough because 0x10 already
            // covers any other pending bits.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            case 51: // vm
                setVm((com.prolificinteractive.davidsbridal.ui.category.viewmodel.ProductItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setVm(com.prolificinteractive.davidsbridal.ui.category.viewmodel.ProductItemViewModel Vm) {
        // Moves the slot 0 observer from the previous vm to the new one. A null vm leaves nothing
        // observed in that slot.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    public com.prolificinteractive.davidsbridal.ui.category.viewmodel.ProductItemViewModel getVm() {
        return mVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean dirtyFlagSet = false;
        switch (localFieldId) {
            case 0 :
                dirtyFlagSet = onChangeVm((com.prolificinteractive.davidsbridal.ui.category.viewmodel.ProductItemViewModel) object, fieldId);
                break;
            case 1 :
                dirtyFlagSet = onChangeVmProduct((android.databinding.ObservableField<com.prolificinteractive.davidsbridal.data.api.model.DBProduct>) object, fieldId);
                break;
            case 2 :
                dirtyFlagSet = onChangeVmFavoriteLoadingStatus((android.databinding.ObservableBoolean) object, fieldId);
                break;
            case 3 :
                dirtyFlagSet = onChangeVmUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
                break;
        }
        return dirtyFlagSet;
    }

    private boolean onChangeVm(com.prolificinteractive.davidsbridal.ui.category.viewmodel.ProductItemViewModel Vm, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (fieldId 0) marks the binding dirty. Any other property
            // id returns false and causes no rebind.
            case 0: // all properties
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeVmProduct(android.databinding.ObservableField<com.prolificinteractive.davidsbridal.data.api.model.DBProduct> VmProduct, int fieldId) {
        switch (fieldId) {
            case 0: // all properties
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeVmFavoriteLoadingStatus(android.databinding.ObservableBoolean VmFavoriteLoadingStatus, int fieldId) {
        switch (fieldId) {
            case 0: // all properties
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeVmUrl(android.databinding.ObservableField<java.lang.String> VmUrl, int fieldId) {
        switch (fieldId) {
            case 0: // all properties
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        boolean vmFavoriteLoadingStatusNotGet = false;
        String vmUrlGet = null;
        String tagsText = null;
        ProductItemViewModel Vm = mVm;
        ObservableField<DBProduct> VmProduct = null;
        ObservableBoolean VmFavoriteLoadingStatus = null;
        boolean vmFavoriteLoadingStatusGet = false;
        boolean vmProductTagsIsEmpty = false;
        boolean vmProductWishlistIdsIsEmpty = false;
        ObservableField<String> VmUrl = null;
        List<String> vmProductTags = null;
        boolean vmProductTagsNotEmpty = false;
        DBProduct vmProductGet = null;
        ArrayList<String> vmProductWishlistIds = null;
        String vmProductDesignerName = null;
        boolean vmProductTagsNotNull = false;
        boolean showTags = false;
        String vmProductFirstTag = null;
        String vmProductName = null;
        int vmProductFavoriteDrawableId = 0;
        boolean vmProductDesignerNameNotEmpty = false;
        View.OnClickListener VmOnClickFavoriteProductListener = null;

        // 0x1f is the union of all five tracked bits. Bits above 0x10 are only set inside this
        // method, in the local copy, to record which branch later steps take.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Product-derived values need refreshing when the vm is replaced (0x1), the product
            // changes (0x2) or on a full rebind (0x10).
            if ((dirtyFlags & 0x13L) != 0) {
                if (Vm != null) {
                    // read vm.product
                    VmProduct = Vm.product;
                }
                // Registers again on every pass, so a new vm's product field is observed and the
                // old one dropped. With no vm, a null is registered.
                updateRegistration(1, VmProduct);
                if (VmProduct != null) {
                    vmProductGet = VmProduct.get();
                }
                // A null product leaves name, designer, tags and wishlist null, which clears the
                // texts, hides the tags and hides the designer.
                if (vmProductGet != null) {
                    vmProductTags = vmProductGet.tags;
                    vmProductWishlistIds = vmProductGet.wishlistIds;
                    vmProductDesignerName = vmProductGet.designerName;
                    vmProductName = vmProductGet.name;
                }
                vmProductTagsNotNull = vmProductTags != null;
                boolean vmProductDesignerNameIsEmpty = TextUtils.isEmpty(vmProductDesignerName);
                if ((dirtyFlags & 0x13L) != 0) {
                    if (vmProductTagsNotNull) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // A null wishlist leaves IsEmpty false, so NotEmpty is true and the filled heart
                // shows. An empty list gives ic_favorite_border.
                if (vmProductWishlistIds != null) {
                    vmProductWishlistIdsIsEmpty = vmProductWishlistIds.isEmpty();
                }
                vmProductDesignerNameNotEmpty = !vmProductDesignerNameIsEmpty;
                boolean vmProductWishlistIdsNotEmpty = !vmProductWishlistIdsIsEmpty;
                if ((dirtyFlags & 0x13L) != 0) {
                    if (vmProductWishlistIdsNotEmpty) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                // a product on any wishlist shows the filled heart
                vmProductFavoriteDrawableId = vmProductWishlistIdsNotEmpty ? R.drawable.ic_favorite : R.drawable.ic_favorite_border;
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (Vm != null) {
                    // read vm.favoriteLoadingStatus
                    VmFavoriteLoadingStatus = Vm.favoriteLoadingStatus;
                }
                // Slot 2 is rebound to the current vm's loading flag. With no vm, the flag reads
                // as false.
                updateRegistration(2, VmFavoriteLoadingStatus);
                if (VmFavoriteLoadingStatus != null) {
                    vmFavoriteLoadingStatusGet = VmFavoriteLoadingStatus.get();
                }
                // The progress bar and the favorite button are shown alternately. While loading is
                // true the progress shows and the button is hidden, and the reverse when it is
                // false.
                vmFavoriteLoadingStatusNotGet = !vmFavoriteLoadingStatusGet;
            }
            // The image depends on the vm, the url field or a full rebind (0x19). A null url is
            // passed on to the image loader unchanged.
            if ((dirtyFlags & 0x19L) != 0) {
                if (Vm != null) {
                    // read vm.url
                    VmUrl = Vm.url;
                }
                updateRegistration(3, VmUrl);
                if (VmUrl != null) {
                    vmUrlGet = VmUrl.get();
                }
            }
            // The click listener depends only on which vm is bound (0x11), not on its observable
            // fields.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (Vm != null) {
                        // read Vm::onClickFavoriteProduct()
                        OnClickListenerImpl listener;
                        // One listener object is created lazily and reused across passes. Each
                        // pass only points it at the current vm. When the vm is null, this block
                        // is skipped and the button's listener is set to null below.
                        if (mOnClickFavoriteProductListener == null) {
                            listener = new OnClickListenerImpl();
                            mOnClickFavoriteProductListener = listener;
                        }
                        else {
                            listener = mOnClickFavoriteProductListener;
                        }
                        VmOnClickFavoriteProductListener = listener.setValue(Vm);
                    }
            }
        }
        // 0x100 is set only when the tags list is non-null, so isEmpty is never called on null
        // here.
        if ((dirtyFlags & 0x100L) != 0) {
            if (vmProductTags != null) {
                vmProductTagsIsEmpty = vmProductTags.isEmpty();
            }
            vmProductTagsNotEmpty = !vmProductTagsIsEmpty;
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Tags show only when the list is non-null and non-empty. For example, ["New"] gives
            // true, while [] and null give false.
            showTags = vmProductTagsNotNull ? vmProductTagsNotEmpty : false;
            if ((dirtyFlags & 0x13L) != 0) {
                if (showTags) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
        }
        // 0x40 is set only when showTags is true, so the list has at least one element and get(0)
        // cannot fail.
        if ((dirtyFlags & 0x40L) != 0 && vmProductTags != null) {
            vmProductFirstTag = vmProductTags.get(0);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Only the first tag is displayed. When tags are hidden, the text is cleared to null.
            tagsText = showTags ? vmProductFirstTag : null;
        }

        if ((dirtyFlags & 0x15L) != 0) {
            this.favoriteProgress.setVisibility(ViewBindings.convertBooleanToVisibility(vmFavoriteLoadingStatusGet));
            this.favoriteButton.setVisibility(ViewBindings.convertBooleanToVisibility(vmFavoriteLoadingStatusNotGet));
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.favoriteButton.setOnClickListener(VmOnClickFavoriteProductListener);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            ImageViewBindings.bindDrawable(this.favoriteButton, vmProductFavoriteDrawableId);
            TextViewBindingAdapter.setText(this.tagsView, tagsText);
            this.tagsView.setVisibility(ViewBindings.convertBooleanToVisibility(showTags));
            TextViewBindingAdapter.setText(this.nameView, vmProductName);
            TextViewBindingAdapter.setText(this.designerView, vmProductDesignerName);
            this.designerView.setVisibility(ViewBindings.convertBooleanToVisibility(vmProductDesignerNameNotEmpty));
            // The price is bound from the whole product object, which is null when there is no vm
            // or product.
            TextViewBindings.bindProductPrice(this.priceView, vmProductGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The same placeholder drawable is passed for both resource arguments.
            ImageViewBindings.loadImageCenterInside(this.productImage, vmUrlGet, R.drawable.placeholder_dress_large, R.drawable.placeholder_dress_large);
        }
    }

    public static ItemProduct2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemProduct2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates item_product2 under the given parent, attaching it only if attachToRoot is
        // true.
        return (ItemProduct2Binding) DataBindingUtil.<ItemProduct2Binding>inflate(inflater, com.prolificinteractive.davidsbridal.R.layout.item_product2, root, attachToRoot, bindingComponent);
    }

    public static ItemProduct2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemProduct2Binding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and then validates and binds the result through bind.
        return bind(inflater.inflate(com.prolificinteractive.davidsbridal.R.layout.item_product2, null, false), bindingComponent);
    }

    public static ItemProduct2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemProduct2Binding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry the layout's binding tag. A view from any other layout fails here
        // with its actual tag in the message.
        if (!"layout/item_product2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemProduct2Binding(bindingComponent, view);
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prolificinteractive.davidsbridal.ui.category.viewmodel.ProductItemViewModel value;

        public OnClickListenerImpl setValue(com.prolificinteractive.davidsbridal.ui.category.viewmodel.ProductItemViewModel value) {
            this.value = value;
            // Returns null for a null value, so a caller can pass the result straight to
            // setOnClickListener and clear the click handling.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click with the clicked view to the vm most recently given to setValue.
            this.value.onClickFavoriteProduct(arg0);        }
    }
}
