/*
 * Shows a loading row from one observable configuration object: the container's visibility follows
 * config.isLoading, and the text view's alpha follows config.isTextVisible through an animated
 * binding. setConfig registers the object as observed local field 0, so its later property changes
 * return through onFieldChange, which maps each changed field to its own dirty bit.
 * executeBindings then reads only the fields whose bits, or the full-rebind bit, are set, and
 * updates just the matching view.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.util.binding.ViewBindings;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.ProgressWithTextConfiguration;

public class IncludeProgressWithTextBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout mContainer;
    private final TextView mTextView;
    // variables
    private ProgressWithTextConfiguration mConfig;
    // one bit per tracked value; bit 0x8 requests a full rebind
    private long mDirtyFlags = -1L;

    public IncludeProgressWithTextBinding(DataBindingComponent bindingComponent, View root) {
        // The count is 1 because one local field, the config in slot 0, is observed.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mContainer = (LinearLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mTextView = (TextView) bindings[1];
        this.mTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks 0xb and 0xd, so every view is rebound.
                mDirtyFlags = 0x8L;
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
        // Id 8 is the only variable of this layout, and any other id returns false.
        if (8 == variableId) {
            setConfig((ProgressWithTextConfiguration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConfig(ProgressWithTextConfiguration Config) {
        // Registration moves the change listener from the previous config to this one, so property
        // changes on a replaced config no longer mark this binding dirty.
        updateRegistration(0, Config);
        this.mConfig = Config;
        synchronized(this) {
            // Bit 0x1 is in both masks, so a new config refreshes both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public ProgressWithTextConfiguration getConfig() {
        return mConfig;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeConfig((ProgressWithTextConfiguration) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class that a rebind is needed. fieldId 0 means the whole
     * object changed and sets 0x1, just as a new config does. Bit 0x2 lies only in mask 0xb, so
     * fieldId 22 refreshes just the container's visibility. Bit 0x4 lies only in mask 0xd, so
     * fieldId 24 refreshes just the text alpha. Any other field id returns false.
     */
    private boolean onChangeConfig(ProgressWithTextConfiguration Config, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock so that a change arriving
            // mid-pass waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null config leaves both values false.
        boolean configIsTextVisible = false;
        boolean configIsLoading = false;
        ProgressWithTextConfiguration config = mConfig;

        // 0xf covers all four bits, so both reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd is 0x1, 0x4 and 0x8 combined. For example, flags of 0x4 after fieldId 24
                // match here but not 0xb, so only isTextVisible is read and configIsLoading keeps
                // its unused default.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (config != null) {
                            // read config.isTextVisible
                            configIsTextVisible = config.isTextVisible;
                        }
                }
                if ((dirtyFlags & 0xbL) != 0) {
                        if (config != null) {
                            // read config.isLoading
                            configIsLoading = config.isLoading;
                        }
                }
        }

        // This uses the same mask as the isLoading read, so the container is only updated in a
        // pass that actually read the value.
        if ((dirtyFlags & 0xbL) != 0) {
                this.mContainer.setVisibility(ViewBindings.convertBooleanToVisibility(configIsLoading));
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // This uses the same mask as the isTextVisible read, so the alpha binding runs
                // only when that field or the whole config changed.
                ViewBindings.bindAnimateAlpha(this.mTextView, configIsTextVisible);
        }
    }
    public static IncludeProgressWithTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static IncludeProgressWithTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (IncludeProgressWithTextBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.include_progress_with_text, root, attachToRoot, bindingComponent);
    }
    public static IncludeProgressWithTextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static IncludeProgressWithTextBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates unattached, then bind checks the root tag.
        return bind(inflater.inflate(R.layout.include_progress_with_text, null, false), bindingComponent);
    }
    public static IncludeProgressWithTextBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static IncludeProgressWithTextBinding bind(View view, DataBindingComponent bindingComponent) {
        // A root without this layout's tag throws a RuntimeException that includes the tag it
        // found.
        if (!"layout/include_progress_with_text_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new IncludeProgressWithTextBinding(bindingComponent, view);
    }
}
