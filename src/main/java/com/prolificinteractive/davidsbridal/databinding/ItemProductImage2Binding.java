/*
 * Binds one product image item layout to a ProductImageItemViewModel. The model's url, isLoading
 * and videoUrl observables drive the image, the progress bar and the play button, and the model's
 * onClickImage handles taps on the image. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs are marked. Bit 0x1 is the model, 0x2 url, 0x4
 * isLoading, 0x8 videoUrl and 0x10 a full refresh, while 0x20 and 0x40 are set locally to record
 * which branch of the loading check was taken.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v7.widget.AppCompatImageView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.product.viewmodel.ProductImageItemViewModel;
import com.prolificinteractive.davidsbridal.util.binding.ImageViewBindings;
import com.prolificinteractive.davidsbridal.util.binding.ViewBindings;

public class ItemProductImage2Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private final FrameLayout frameLayout;
    private final AppCompatImageView image;
    private final AppCompatImageView playButton;
    private final ContentLoadingProgressBar progressBar;
    private ProductImageItemViewModel mVm;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * A click listener that is created the first time a model is bound and then reused; it
     * forwards clicks to whichever model was last passed to setValue.
     */
    private OnClickListenerImpl mOnClickListener;
    /**
     * Every bit is set at first; the constructor's invalidateAll then replaces the value with
     * 0x10, so the first executeBindings still refreshes every view.
     */
    private long mDirtyFlags = -1L;

    public ItemProductImage2Binding(DataBindingComponent bindingComponent, View root) {
        // The 4 reserves observer slots for local ids 0 to 3, used by updateRegistration and
        // onFieldChange. mapBindings collects the four tagged views into an array in the index
        // order read below.
        super(bindingComponent, root, 4);
        final Object[] bindings =
                mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.image = (android.support.v7.widget.AppCompatImageView) bindings[1];
        this.image.setTag(null);
        this.playButton = (android.support.v7.widget.AppCompatImageView) bindings[2];
        this.playButton.setTag(null);
        this.progressBar = (android.support.v4.widget.ContentLoadingProgressBar) bindings[3];
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough because 0x10 lies inside every mask
            // executeBindings tests except 0x40, and 0x40 is derived there from the loading state
            // anyway.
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
            // Only the id that setVm also passes to notifyPropertyChanged is accepted; any other
            // id returns false, so the caller can tell the variable does not belong to this
            // layout.
            case 51:
                setVm((ProductImageItemViewModel) variable);
                variableSet = true;
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setVm(@Nullable ProductImageItemViewModel Vm) {
        // Moves observer slot 0 to the new model, so later property changes on it arrive through
        // onFieldChange with local id 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x1 lies in every read mask, so a new model makes the next pass re-read url,
            // isLoading and the click handler, and videoUrl as well when not loading.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Nullable
    public ProductImageItemViewModel getVm() {
        return mVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the slots given to updateRegistration: 0 is the model, 1 url, 2
        // isLoading and 3 videoUrl. Each handler sets its own bit and returns true only for field
        // id 0; any other field id triggers no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVm((ProductImageItemViewModel) object, fieldId);
            case 1:
                return onChangeVmUrl((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeVmIsLoading((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeVmVideoUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVm(ProductImageItemViewModel Vm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmUrl(ObservableField<String> VmUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmIsLoading(ObservableBoolean VmIsLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmVideoUrl(ObservableField<String> VmVideoUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmVideoUrlNotNull = false;
        java.lang.String vmUrlGet = null;
        com.prolificinteractive.davidsbridal.ui.product.viewmodel.ProductImageItemViewModel vm =
                mVm;
        boolean notVmIsLoading = false;
        android.databinding.ObservableField<java.lang.String> vmUrl = null;
        boolean vmIsLoadingGet = false;
        boolean showPlayButton = false;
        android.databinding.ObservableBoolean vmIsLoading = null;
        android.view.View.OnClickListener vmOnClickImageJavaLangObjectNullOnVmOnClickImageAndroidViewView =
                null;
        java.lang.String vmVideoUrlGet = null;
        android.databinding.ObservableField<java.lang.String> vmVideoUrl = null;

        // 0x1f covers the model, the three observables and a full refresh, so any marked input
        // enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x13 means the model, url or a full refresh changed. url is re-registered in slot 1
            // before it is read, so the observable being watched is the current one.
            if ((dirtyFlags & 0x13L) != 0) {
                if (vm != null) {
                    // read vm.url
                    vmUrl = vm.url;
                }
                updateRegistration(1, vmUrl);
                if (vmUrl != null) {
                    // read vm.url.get()
                    vmUrlGet = vmUrl.get();
                }
            }
            // 0x1d covers the model, isLoading, videoUrl or a full refresh. videoUrl is included
            // because the play button depends on the loading state, which is recomputed here.
            if ((dirtyFlags & 0x1dL) != 0) {
                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading;
                }
                updateRegistration(2, vmIsLoading);
                if (vmIsLoading != null) {
                    // read vm.isLoading.get()
                    vmIsLoadingGet = vmIsLoading.get();
                }
                // read !vm.isLoading.get()
                notVmIsLoading = !vmIsLoadingGet;
                // Records the branch taken: 0x40 when not loading, which makes videoUrl be read
                // below, and 0x20 when loading, which skips that read. For example, a lone change
                // of isLoading to false arrives as 0x4, passes 0x1d, gains 0x40 and then reads
                // videoUrl.
                if ((dirtyFlags & 0x1dL) != 0) {
                    if (notVmIsLoading) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
            }
            // 0x11 limits the listener update to a new model or a full refresh. With a null model
            // the listener stays null, so the image gets no click handler.
            if ((dirtyFlags & 0x11L) != 0) {
                if (vm != null) {
                    // read vm::onClickImage
                    vmOnClickImageJavaLangObjectNullOnVmOnClickImageAndroidViewView = (((mOnClickListener == null) ? (mOnClickListener =
                            new OnClickListenerImpl()) : mOnClickListener).setValue(vm));
                }
            }
        }
        // Only the not-loading branch reads videoUrl, so while loading slot 3 is not refreshed and
        // vmVideoUrlNotNull stays false.
        if ((dirtyFlags & 0x40L) != 0) {
            if (vm != null) {
                // read vm.videoUrl
                vmVideoUrl = vm.videoUrl;
            }
            updateRegistration(3, vmVideoUrl);
            if (vmVideoUrl != null) {
                // read vm.videoUrl.get()
                vmVideoUrlGet = vmVideoUrl.get();
            }

            // read vm.videoUrl.get() != null
            vmVideoUrlNotNull = (vmVideoUrlGet) != (null);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // the play button shows only when not loading and a video URL exists
            if (notVmIsLoading) {
                showPlayButton = vmVideoUrlNotNull;
            } else {
                showPlayButton = false;
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.image.setOnClickListener(vmOnClickImageJavaLangObjectNullOnVmOnClickImageAndroidViewView);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Runs on 0x13. The url string is null when the model or its url observable is null;
            // the placeholder drawable and the model are passed along with it.
            ImageViewBindings.loadImageCenterInside(this.image, vmUrlGet, R.drawable.placeholder_dress_large, vm);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            this.playButton.setVisibility(ViewBindings.convertBooleanToVisibility(showPlayButton));
        }
        // The play icon drawable never changes, so it is set only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            ImageViewBindings.bindDrawable(this.playButton, R.drawable.playhead);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // 0x15 covers the model, isLoading or a full refresh. The progress bar follows the
            // loading value, which is false when the model or its isLoading is null.
            this.progressBar.setVisibility(ViewBindings.convertBooleanToVisibility(vmIsLoadingGet));
        }
    }

    @NonNull
    public static ItemProductImage2Binding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        // Uses the default component; the four-argument form inflates through DataBindingUtil into
        // the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemProductImage2Binding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root,
                                                   boolean attachToRoot,
                                                   @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemProductImage2Binding>inflate(inflater, R.layout.item_product_image2, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemProductImage2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemProductImage2Binding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds through the tag check in bind.
        return bind(inflater.inflate(R.layout.item_product_image2, null, false), bindingComponent);
    }

    @NonNull
    public static ItemProductImage2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemProductImage2Binding bind(@NonNull android.view.View view,
                                                @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag, so a view from another layout fails here with a
        // RuntimeException instead of a cast error later.
        if (!"layout/item_product_image2_0".equals(view.getTag())) {
            throw new java.lang.RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.prolificinteractive.davidsbridal.databinding.ItemProductImage2Binding(bindingComponent, view);
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.prolificinteractive.davidsbridal.ui.product.viewmodel.ProductImageItemViewModel value;

        /**
         * Returns null for a null model so the image's listener is cleared; otherwise it returns
         * this same instance with its target replaced.
         */
        public OnClickListenerImpl setValue(com.prolificinteractive.davidsbridal.ui.product.viewmodel.ProductImageItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view on to the model's onClickImage.
            this.value.onClickImage(arg0);
        }
    }
}
