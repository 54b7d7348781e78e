/*
 * Binds a one-view layout, a RecyclerView, to a BrandsViewModel by tracking changed inputs as bits
 * in a mask and turning them into view calls on rebind. setVm and the observable callbacks routed
 * through onFieldChange set bits under the instance lock. executeBindings takes and clears that
 * mask, reads vm.recyclerConfiguration again, points a listener at it and hands it to
 * RecyclerViewBindings.configureRecyclerView. Every static inflate and bind helper ends in the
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

import com.prolificinteractive.davidsbridal.ui.shop.viewmodel.BrandsViewModel;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.RecyclerConfiguration;

public class RecyclerViewBrandsBinding extends ViewDataBinding {

    /**
     * Root view of the layout, taken from bindings[0]; its tag is cleared once it has been mapped.
     */
    private final RecyclerView mboundView0;
    /**
     * Starts with every bit set, then the constructor's invalidateAll narrows it to the
     * full-refresh bit 0x4.
     */
    private long mDirtyFlags = -1L;

    public RecyclerViewBrandsBinding(DataBindingComponent bindingComponent, View root) {
        // The 2 reserves two listener slots: slot 0 for the view model and slot 1 for its
        // recyclerConfiguration.
        super(bindingComponent, root, 2);
        // One bound view is mapped, and with no includes or id table only the root lands in
        // bindings[0].
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.support.v7.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a first pass so the RecyclerView gets configured even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because executeBindings tests 0x7 and so bit 0x4 alone
            // already forces every step to run.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings zeroes the mask.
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
            // 51 is the only variable id handled here; any other id returns false so the caller
            // knows nothing was set.
            case 51:
                setVm((com.prolificinteractive.davidsbridal.ui.shop.viewmodel.BrandsViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setVm(BrandsViewModel vm) {
        // Moves listener slot 0 to the new view model so its property changes reach onChangeVm.
        updateRegistration(0, vm);
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 51 that setVariable matches.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    public BrandsViewModel getVm() {
        return mVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the listener slot: 0 goes to the view model handler, 1 to the config
        // handler, and any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeVm((BrandsViewModel) object, fieldId);
            case 1:
                return onChangeVmRecyclerConfiguration((RecyclerConfiguration) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(BrandsViewModel Vm, int fieldId) {
        // Only fieldId 0 marks the vm bit; other ids return false and cause no rebind.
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
        // Marks bit 0x2; since executeBindings tests 0x7, a config change alone still re-runs
        // configureRecyclerView.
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
        // Reads and clears the mask in one locked step, so a change flagged during the view
        // updates sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BrandsViewModel vm = mVm;
        RecyclerConfiguration vmRecyclerConfiguration = null;

        // Any of the three bits leads here; for example, mask 0x2 gives 0x2 & 0x7 = 2, so the
        // config is read again.
        if ((dirtyFlags & 0x7L) != 0) {


            // With no view model the config stays null, and null is what gets registered in slot 1
            // and passed on below.
            if (vm != null) {
                // read vm.recyclerConfiguration
                vmRecyclerConfiguration = vm.recyclerConfiguration;
            }
            // Points slot 1 at the current config so that later changes to it land in
            // onChangeVmRecyclerConfiguration.
            updateRegistration(1, vmRecyclerConfiguration);
        }
        // Only invalidateAll sets 0x4, so setHasFixedSize runs on the first bind and after a full
        // refresh, not on each vm change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setHasFixedSize(true);
        }
        if ((dirtyFlags & 0x7L) != 0) {


            // Runs on every pass with any bit set, even when the config is null.
            com.prolificinteractive.davidsbridal.util.binding.RecyclerViewBindings.configureRecyclerView(this.mboundView0, vmRecyclerConfiguration);
        }
    }
    /**
     * Both are null because the layout has no included layouts and no extra views with ids.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Written by setVm and read once at the start of each executeBindings pass.
     */
    private BrandsViewModel mVm;
    public static RecyclerViewBrandsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static RecyclerViewBrandsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates recycler_view_brands and returns its binding, which is why the
        // cast holds.
        return (RecyclerViewBrandsBinding)DataBindingUtil.inflate(inflater, com.prolificinteractive.davidsbridal.R.layout.recycler_view_brands, root, attachToRoot, bindingComponent);
    }
    public static RecyclerViewBrandsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static RecyclerViewBrandsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks the result through bind.
        return bind(inflater.inflate(com.prolificinteractive.davidsbridal.R.layout.recycler_view_brands, null, false), bindingComponent);
    }
    public static RecyclerViewBrandsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static RecyclerViewBrandsBinding bind(View view, DataBindingComponent bindingComponent) {
        // Compares the root tag so that a view from another layout fails fast with a
        // RuntimeException instead of a bad cast in the constructor.
        if (!"layout/recycler_view_brands_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RecyclerViewBrandsBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.recyclerConfiguration
        flag 2 (0x4L): null
    flag mapping end*/
}
