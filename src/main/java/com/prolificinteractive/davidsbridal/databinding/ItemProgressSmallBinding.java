/*
 * Binds a small progress layout whose only input is the isVisible boolean, which sets the
 * visibility of the root FrameLayout. setIsVisible stores the value, sets bit 0x1 and requests a
 * rebind. executeBindings applies the value when that bit or the full-refresh bit 0x2 is set. No
 * observables are watched, so changes arrive only through the setter or setVariable.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.util.binding.ViewBindings;

public class ItemProgressSmallBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private final FrameLayout frameLayout;
    private boolean mIsVisible;
    /**
     * Every bit is set at first; the constructor's invalidateAll narrows this to 0x2, which still
     * forces the first pass to apply the visibility.
     */
    private long mDirtyFlags = -1L;

    public ItemProgressSmallBinding(DataBindingComponent bindingComponent, View root) {
        // There are zero observer slots because nothing observable is bound; mapBindings looks for
        // one tagged view, the root.
        super(bindingComponent, root, 0);
        final Object[] bindings =
                mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit and lies inside the 0x3 mask that executeBindings tests.
            mDirtyFlags = 0x2L;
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
            // The value must be a non-null Boolean, because it is unboxed for setIsVisible's
            // primitive parameter; any other id returns false.
            case 25:
                setIsVisible((Boolean) variable);
                variableSet = true;
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setIsVisible(boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id that setVariable accepts.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    public boolean getIsVisible() {
        return mIsVisible;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false: no observable was registered, so no field change can call for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps a setter call made during this
            // pass for the next pass.
            mDirtyFlags = 0;
        }
        boolean isVisible = mIsVisible;

        // 0x3 is the isVisible bit or a full refresh. Before any setter call mIsVisible is false,
        // so the first pass applies the visibility for false.
        if ((dirtyFlags & 0x3L) != 0) {
            this.frameLayout.setVisibility(ViewBindings.convertBooleanToVisibility(isVisible));
        }
    }

    @NonNull
    public static ItemProgressSmallBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemProgressSmallBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root,
                                                   boolean attachToRoot,
                                                   @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemProgressSmallBinding>inflate(inflater, R.layout.item_progress_small, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemProgressSmallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemProgressSmallBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and binds through the tag check.
        return bind(inflater.inflate(R.layout.item_progress_small, null, false), bindingComponent);
    }

    @NonNull
    public static ItemProgressSmallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemProgressSmallBinding bind(@NonNull android.view.View view,
                                                @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects a view that lacks this layout's tag, with a RuntimeException naming the tag it
        // found.
        if (!"layout/item_progress_small_0".equals(view.getTag())) {
            throw new java.lang.RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.prolificinteractive.davidsbridal.databinding.ItemProgressSmallBinding(bindingComponent, view);
    }
}
