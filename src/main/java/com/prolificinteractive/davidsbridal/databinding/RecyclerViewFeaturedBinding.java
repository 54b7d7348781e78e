/*
 * Connects a layout made of a single RecyclerView to a FeaturedViewModel through a bitmask of
 * pending changes that each rebind turns into view calls. setVm and the observable callbacks that
 * onFieldChange dispatches set bits under the instance lock. executeBindings takes and clears the
 * mask, reads vm.recyclerConfiguration again, moves a listener onto it and passes it to
 * RecyclerViewBindings.configureRecyclerView. All static inflate and bind helpers finish in the
 * constructor, which only gets a view whose tag bind has checked.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prolificinteractive.davidsbridal.ui.shop.viewmodel.FeaturedViewModel;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.RecyclerConfiguration;

public class RecyclerViewFeaturedBinding extends ViewDataBinding {

    /**
     * The layout's root view from bindings[0], with its tag cleared once mapped.
     */
    private final RecyclerView mboundView0;
    /**
     * Every bit is set at first, then the constructor's invalidateAll cuts it down to the
     * full-refresh bit 0x4.
     */
    private long mDirtyFlags = -1L;

    public RecyclerViewFeaturedBinding(DataBindingComponent bindingComponent, View root) {
        // Reserves listener slot 0 for the view model and slot 1 for its recyclerConfiguration.
        super(bindingComponent, root, 2);
        // Maps one bound view; with no includes and no id table, only the root fills bindings[0].
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.support.v7.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass so the list is configured even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of ORing, since the 0x7 tests in executeBindings let bit 0x4
            // alone drive every step.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings clears the mask.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // 51 is the one variable id this binding takes; other ids return false so the caller
            // knows it was not set.
            case 51:
                setVm((FeaturedViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setVm(FeaturedViewModel vm) {
        // Moves listener slot 0 to the new view model so its property changes arrive at
        // onChangeVm.
        updateRegistration(0, vm);
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 51 that setVariable checks.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    public FeaturedViewModel getVm() {
        return mVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number: 0 is the view model and 1 its config; any other slot
        // means no change.
        switch (localFieldId) {
            case 0:
                return onChangeVm((FeaturedViewModel) object, fieldId);
            case 1:
                return onChangeVmRecyclerConfiguration((RecyclerConfiguration) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(FeaturedViewModel Vm, int fieldId) {
        // Only fieldId 0 marks the vm bit; other ids return false and trigger no rebind.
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
    private boolean onChangeVmRecyclerConfiguration(RecyclerConfiguration VmRecyclerConfiguration, int fieldId) {
        // Marks bit 0x2, which the 0x7 tests in executeBindings pick up, so a config change alone
        // still reconfigures the list.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets the mask in one locked step, so a bit set while the views update is
        // kept for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeaturedViewModel vm = mVm;
        RecyclerConfiguration vmRecyclerConfiguration = null;

        // Any set bit enters; for example, mask 0x4 from invalidateAll gives 0x4 & 0x7 = 4, so the
        // config is read again.
        if ((dirtyFlags & 0x7L) != 0) {


            // With a null view model the config stays null, which is then registered in slot 1 and
            // passed to configureRecyclerView.
            if (vm != null) {
                // read vm.recyclerConfiguration
                vmRecyclerConfiguration = vm.recyclerConfiguration;
            }
            // Re-points slot 1 at the current config so its later changes reach
            // onChangeVmRecyclerConfiguration.
            updateRegistration(1, vmRecyclerConfiguration);
        }
        // Only invalidateAll sets 0x4, so setHasFixedSize runs on the first bind and after a full
        // refresh, not each time the vm changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setHasFixedSize(true);
        }
        if ((dirtyFlags & 0x7L) != 0) {


            // Runs whenever any bit was set, even with a null config.
            com.prolificinteractive.davidsbridal.util.binding.RecyclerViewBindings.configureRecyclerView(this.mboundView0, vmRecyclerConfiguration);
        }
    }
    /**
     * Both are null as the layout has no included layouts and no extra views with ids.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Set by setVm and read once at the start of each executeBindings pass.
     */
    private FeaturedViewModel mVm;
    public static RecyclerViewFeaturedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static RecyclerViewFeaturedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates recycler_view_featured and returns its binding, which is why
        // the cast holds.
        return (RecyclerViewFeaturedBinding)DataBindingUtil.inflate(inflater, com.prolificinteractive.davidsbridal.R.layout.recycler_view_featured, root, attachToRoot, bindingComponent);
    }
    public static RecyclerViewFeaturedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static RecyclerViewFeaturedBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks the view through bind.
        return bind(inflater.inflate(com.prolificinteractive.davidsbridal.R.layout.recycler_view_featured, null, false), bindingComponent);
    }
    public static RecyclerViewFeaturedBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static RecyclerViewFeaturedBinding bind(View view, DataBindingComponent bindingComponent) {
        // A tag mismatch means the view came from another layout, so it fails here with a
        // RuntimeException rather than on a cast in the constructor.
        if (!"layout/recycler_view_featured_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RecyclerViewFeaturedBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.recyclerConfiguration
        flag 2 (0x4L): null
    flag mapping end*/
}
