/*
 * Binds a dialog with a title text view and a list to a ChoicesDescriptionViewModel, and exposes a
 * divider view that takes no binding. Setting the model, or a whole-object change to its title or
 * list configuration, sets a bit in mDirtyFlags and requests a rebind. executeBindings clears the
 * bits and refreshes only the title, the list, or both. The title is produced by formatting a
 * string resource with the model's title value, and the list is set up by a helper that receives
 * the model's RecyclerConfiguration.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prolificinteractive.davidsbridal.R;

public class DialogChoicesDescriptionBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the divider is looked up by id; it maps to index 3 of the bindings array so it can be
     * exposed as a public field.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.divider, 3);
    }
    // views
    public final android.view.View divider;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.support.v7.widget.RecyclerView mboundView2;
    // variables
    private com.prolificinteractive.davidsbridal.ui.survey.viewmodel.ChoicesDescriptionViewModel mVm;

    /**
     * Bits: 0x1 vm, 0x2 vm.titleModal, 0x4 vm.recyclerConfiguration, 0x8 full refresh. -1 marks
     * everything until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DialogChoicesDescriptionBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Three observable slots: 0 vm, 1 titleModal, 2 recyclerConfiguration.
        super(bindingComponent, root, 3);
        // Collects the 4 views of the layout, three by binding tag and the divider by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.divider = (android.view.View) bindings[3];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is contained in both masks 0xb and 0xd, so every binding is recomputed.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
        
            // 51 is the only variable id handled, and it matches the id notified in setVm; others
            // return false.
            case 51 :
                setVm((com.prolificinteractive.davidsbridal.ui.survey.viewmodel.ChoicesDescriptionViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setVm(com.prolificinteractive.davidsbridal.ui.survey.viewmodel.ChoicesDescriptionViewModel Vm) {
        // Moves the slot 0 listener to the new model; 0x1 then refreshes both the title and the
        // list.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public com.prolificinteractive.davidsbridal.ui.survey.viewmodel.ChoicesDescriptionViewModel getVm() {
        return mVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot given to updateRegistration; each handler reacts only to field id
        // 0, the whole-object change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.prolificinteractive.davidsbridal.ui.survey.viewmodel.ChoicesDescriptionViewModel) object, fieldId);
            case 1 :
                return onChangeVmTitleModal((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRecyclerConfiguration((com.prolificinteractive.davidsbridal.util.binding.baseobservable.RecyclerConfiguration) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.prolificinteractive.davidsbridal.ui.survey.viewmodel.ChoicesDescriptionViewModel Vm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmTitleModal(android.databinding.ObservableField<java.lang.String> VmTitleModal, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmRecyclerConfiguration(com.prolificinteractive.davidsbridal.util.binding.baseobservable.RecyclerConfiguration VmRecyclerConfiguration, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so changes during the pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.prolificinteractive.davidsbridal.ui.survey.viewmodel.ChoicesDescriptionViewModel vm = mVm;
        java.lang.String vmTitleModalGet = null;
        java.lang.String mboundView1AndroidStringFindYourVmTitleModal = null;
        android.databinding.ObservableField<java.lang.String> vmTitleModal = null;
        com.prolificinteractive.davidsbridal.util.binding.baseobservable.RecyclerConfiguration vmRecyclerConfiguration = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is vm, title or full refresh. Example: a title change sets 0x2, which matches
            // 0xb but not 0xd, so only the text is rebuilt and the list is left alone.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.titleModal
                        vmTitleModal = vm.titleModal;
                    }


                    // Re-registering slot 1 follows the current title field, or detaches when vm
                    // or its title is null.
                    updateRegistration(1, vmTitleModal);


                    if (vmTitleModal != null) {
                        // read vm.titleModal.get()
                        vmTitleModalGet = vmTitleModal.get();
                    }


                    // read @string/find_your
                    mboundView1AndroidStringFindYourVmTitleModal = mboundView1.getResources().getString(R.string.find_your, vmTitleModalGet);
            }
            // 0xd is vm, recyclerConfiguration or full refresh. Only replacing the configuration
            // object, not a change to its inner properties, reaches this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.recyclerConfiguration
                        vmRecyclerConfiguration = vm.recyclerConfiguration;
                    }


                    updateRegistration(2, vmRecyclerConfiguration);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringFindYourVmTitleModal);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when vm or its configuration is null.
            com.prolificinteractive.davidsbridal.util.binding.RecyclerViewBindings.configureRecyclerView(this.mboundView2, vmRecyclerConfiguration);
        }
    }

    public static DialogChoicesDescriptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogChoicesDescriptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates with an optional parent; DataBindingUtil creates the binding for the inflated
        // layout.
        return (DialogChoicesDescriptionBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_choices_description, root, attachToRoot, bindingComponent);
    }

    public static DialogChoicesDescriptionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogChoicesDescriptionBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.dialog_choices_description, null, false), bindingComponent);
    }

    public static DialogChoicesDescriptionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogChoicesDescriptionBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; any other view throws before the
        // constructor casts its children.
        if (!"layout/dialog_choices_description_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogChoicesDescriptionBinding(bindingComponent, view);
    }
}
