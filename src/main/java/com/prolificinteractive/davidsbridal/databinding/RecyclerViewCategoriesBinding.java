/*
 * Binds the single RecyclerView of a layout to a CategoriesViewModel, keeping a mask of dirty bits
 * that a rebind turns into view calls. setVm and the observable callbacks dispatched by
 * onFieldChange set bits while holding the instance lock. executeBindings snapshots and clears the
 * mask, reads vm.recyclerConfiguration again, moves a listener onto it and passes it to
 * RecyclerViewBindings.configureRecyclerView. The static inflate and bind helpers all end in the
 * constructor, reached only with a view whose tag bind has checked.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prolificinteractive.davidsbridal.ui.shop.viewmodel.CategoriesViewModel;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.RecyclerConfiguration;

public class RecyclerViewCategoriesBinding extends ViewDataBinding {

    /**
     * Root RecyclerView, taken from bindings[0]; its tag is cleared after mapping.
     */
    private final RecyclerView mboundView0;
    /**
     * Begins with all bits set; the constructor's invalidateAll then narrows it to the
     * full-refresh bit 0x4.
     */
    private long mDirtyFlags = -1L;

    public RecyclerViewCategoriesBinding(DataBindingComponent bindingComponent, View root) {
        // Two listener slots are reserved: 0 for the view model and 1 for its
        // recyclerConfiguration.
        super(bindingComponent, root, 2);
        // One bound view is mapped; there are no includes or id table, so only the root ends up in
        // bindings[0].
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.support.v7.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues an initial pass so the list gets configured even while no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment is enough: executeBindings tests 0x7, so bit 0x4 on its own makes
            // every step run.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Remains true until executeBindings resets the mask to zero.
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
            // Only variable id 51 is accepted; any other id yields false so the caller can tell
            // nothing was set.
            case 51:
                setVm((com.prolificinteractive.davidsbridal.ui.shop.viewmodel.CategoriesViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setVm(CategoriesViewModel vm) {
        // Re-points listener slot 0 at the new view model so its changes reach onChangeVm.
        updateRegistration(0, vm);
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires with the same id 51 that setVariable accepts.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    public CategoriesViewModel getVm() {
        return mVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId names the listener slot: 0 is the view model and 1 is the config; an
        // unknown slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeVm((CategoriesViewModel) object, fieldId);
            case 1:
                return onChangeVmRecyclerConfiguration((RecyclerConfiguration) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(CategoriesViewModel Vm, int fieldId) {
        // Only fieldId 0 sets the vm bit; any other id returns false and requests no rebind.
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
        // Sets bit 0x2, and because executeBindings tests 0x7, a config change by itself still
        // re-runs configureRecyclerView.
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
        // Copies and zeroes the mask in one locked step, so a bit set while the views update
        // survives for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CategoriesViewModel vm = mVm;
        RecyclerConfiguration vmRecyclerConfiguration = null;

        // Entered for any of the three bits; for example, with mask 0x1 after setVm, 0x1 & 0x7 =
        // 1, so the config is read again.
        if ((dirtyFlags & 0x7L) != 0) {


            // Without a view model the config stays null, and null is both registered in slot 1
            // and handed to configureRecyclerView.
            if (vm != null) {
                // read vm.recyclerConfiguration
                vmRecyclerConfiguration = vm.recyclerConfiguration;
            }
            // Moves slot 1 onto the current config so that its later changes arrive at
            // onChangeVmRecyclerConfiguration.
            updateRegistration(1, vmRecyclerConfiguration);
        }
        // Bit 0x4 comes only from invalidateAll, so setHasFixedSize runs on the first bind and
        // after a full refresh but not on a plain vm change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setHasFixedSize(true);
        }
        if ((dirtyFlags & 0x7L) != 0) {


            // Called on every pass with any bit set, including when the config is null.
            com.prolificinteractive.davidsbridal.util.binding.RecyclerViewBindings.configureRecyclerView(this.mboundView0, vmRecyclerConfiguration);
        }
    }
    /**
     * Null since the layout has no included layouts and no other views with ids.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Assigned in setVm and read once at the start of each executeBindings pass.
     */
    private CategoriesViewModel mVm;
    public static RecyclerViewCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static RecyclerViewCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates recycler_view_categories and returns its binding, which makes
        // the cast valid.
        return (RecyclerViewCategoriesBinding)DataBindingUtil.inflate(inflater, com.prolificinteractive.davidsbridal.R.layout.recycler_view_categories, root, attachToRoot, bindingComponent);
    }
    public static RecyclerViewCategoriesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static RecyclerViewCategoriesBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent, and validates the result through bind.
        return bind(inflater.inflate(com.prolificinteractive.davidsbridal.R.layout.recycler_view_categories, null, false), bindingComponent);
    }
    public static RecyclerViewCategoriesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static RecyclerViewCategoriesBinding bind(View view, DataBindingComponent bindingComponent) {
        // Checks the root tag so that a view from a different layout throws a RuntimeException
        // here rather than failing on a cast inside the constructor.
        if (!"layout/recycler_view_categories_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RecyclerViewCategoriesBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.recyclerConfiguration
        flag 2 (0x4L): null
    flag mapping end*/
}
