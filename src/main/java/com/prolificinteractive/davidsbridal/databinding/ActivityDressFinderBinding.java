/*
 * Binds the dress finder layout to an optional DressFinderViewModel; the layout's only bound view
 * is a FrameLayout container. The constructor maps that single view and schedules a rebind. setVm
 * only stores the model: it does not register it and sets no flags. executeBindings clears the
 * pending flags without updating any view.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.DressFinderViewModel;

public class ActivityDressFinderBinding extends ViewDataBinding {
    /**
     * Both null: the layout has no included layouts and no views looked up by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    public final FrameLayout container;
    /**
     * -1 marks every bit pending before the first pass; bit 1 is a model change and bit 2 a full
     * refresh.
     */
    private long mDirtyFlags = -1;
    private DressFinderViewModel mVm;

    public ActivityDressFinderBinding(DataBindingComponent bindingComponent, View root) {
        // One observable local field id, 0, which onFieldChange routes to the model.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.container = (FrameLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full refresh sets only bit 2.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flags count, since it has no child binding.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // 51 selects the vm variable; any other id returns false.
            case 51:
                setVm((DressFinderViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setVm(DressFinderViewModel Vm) {
        // Stores the model only; no flag is set and no rebind is requested.
        this.mVm = Vm;
    }

    public DressFinderViewModel getVm() {
        return this.mVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled; onChangeVm sets bit 1 for field id 0 and returns true,
        // and anything else returns false.
        switch (localFieldId) {
            case 0:
                return onChangeVm((DressFinderViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeVm(DressFinderViewModel DressFinderViewModelObj, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags under the lock; no view depends on them, so nothing else
        // happens.
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    public static ActivityDressFinderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityDressFinderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityDressFinderBinding) DataBindingUtil.inflate(inflater, R.layout.activity_dress_finder, root, attachToRoot, bindingComponent);
    }

    public static ActivityDressFinderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityDressFinderBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_dress_finder, null, false), bindingComponent);
    }

    public static ActivityDressFinderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityDressFinderBinding bind(View view, DataBindingComponent bindingComponent) {
        // Succeeds only for a root view carrying this layout's tag; otherwise it throws
        // RuntimeException with the actual tag in the message.
        if ("layout/activity_dress_finder_0".equals(view.getTag())) {
            return new ActivityDressFinderBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
