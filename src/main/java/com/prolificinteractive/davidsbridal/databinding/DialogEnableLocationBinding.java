/*
 * Binds a layout of a root LinearLayout and two buttons to an AccessLocationViewModel so that each
 * button's click calls that view model. Setting the view model, or a change it reports, sets bits
 * in mDirtyFlags under a lock on this and requests a rebind. executeBindings then takes and clears
 * those bits and installs click listeners built from the current view model. The static inflate
 * and bind methods build an instance from a layout inflater or an existing view.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.view.View;

public class DialogEnableLocationBinding extends android.databinding.ViewDataBinding  {

    /**
     * Both are null, so mapBindings finds views only through their binding tags, with no included
     * layouts and no id lookups.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.Button mboundView1;
    private final android.widget.Button mboundView2;
    // variables
    private com.prolificinteractive.davidsbridal.ui.storelocator.viewmodel.AccessLocationViewModel mVm;
    /**
     * Each listener is created once, on the first bind with a non-null vm, and is then reused,
     * with only its target view model replaced.
     */
    private OnClickListenerImpl1 mEnableLocationListener;
    private OnClickListenerImpl mNotNowListener;
    // runtime
    private long mDirtyFlags = -1;

    public DialogEnableLocationBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 1 is the number of observable slots; slot 0 is the one setVm registers the view
        // model in.
        super(bindingComponent, root, 1);
        // The 3 is the number of bound views: index 0 is the root layout and indexes 1 and 2 are
        // the two buttons.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);

        setRootTag(root);
        // Forces a first executeBindings even if no view model is ever set, so both buttons start
        // with a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment clears 0x1, but 0x2 alone still passes the 0x3 test in
                // executeBindings, so the vm update is not lost.
                mDirtyFlags = 0x2L;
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
            // This is the only id the binding accepts; any other id returns false and leaves the
            // state unchanged.
            case 51 :
                setVm((com.prolificinteractive.davidsbridal.ui.storelocator.viewmodel.AccessLocationViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }

        return variableSet;
    }

    public void setVm(com.prolificinteractive.davidsbridal.ui.storelocator.viewmodel.AccessLocationViewModel Vm) {
        // Registering in slot 0 is what routes the view model's change callbacks through
        // onFieldChange with localFieldId 0 to onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Marks the vm dirty so the next executeBindings rebuilds both listeners, including
            // when Vm is null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public com.prolificinteractive.davidsbridal.ui.storelocator.viewmodel.AccessLocationViewModel getVm() {
        return mVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.prolificinteractive.davidsbridal.ui.storelocator.viewmodel.AccessLocationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.prolificinteractive.davidsbridal.ui.storelocator.viewmodel.AccessLocationViewModel Vm, int fieldId) {
        switch (fieldId) {
            // Only a change reported with fieldId 0 marks the vm dirty and returns true. Any other
            // fieldId returns false and does not mark anything dirty.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set while binding runs stay set for
            // the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prolificinteractive.davidsbridal.ui.storelocator.viewmodel.AccessLocationViewModel vm = mVm;
        android.view.View.OnClickListener androidDatabindingUtilJava1704noneVmOnNotNowClickTypeViewViewCallbackClassNullsReturnNull1JavaLangObjectVm1 = null;
        android.view.View.OnClickListener androidDatabindingUtilJava1704noneVmOnEnableLocationServiceClickTypeViewViewCallbackClassNullsReturnNull3JavaLangObjectVm3 = null;

        // 0x3 covers both bits. For example, flags 0x2 from invalidateAll or 0x1 from setVm each
        // cause the listeners to be reassigned.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null vm both listener locals stay null, so the buttons get null listeners and
            // a click calls nothing.
            if (vm != null) {
                // read vm::onNotNowClick(android.view.View)
                androidDatabindingUtilJava1704noneVmOnNotNowClickTypeViewViewCallbackClassNullsReturnNull1JavaLangObjectVm1 = (((mNotNowListener == null) ? (mNotNowListener = new OnClickListenerImpl()) : mNotNowListener).setValue(vm));
                // read vm::onEnableLocationServiceClick(android.view.View)
                androidDatabindingUtilJava1704noneVmOnEnableLocationServiceClickTypeViewViewCallbackClassNullsReturnNull3JavaLangObjectVm3 = (((mEnableLocationListener == null) ? (mEnableLocationListener = new OnClickListenerImpl1()) : mEnableLocationListener).setValue(vm));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Button 1 triggers onEnableLocationServiceClick, and button 2 triggers onNotNowClick.
            this.mboundView1.setOnClickListener(androidDatabindingUtilJava1704noneVmOnEnableLocationServiceClickTypeViewViewCallbackClassNullsReturnNull3JavaLangObjectVm3);
            this.mboundView2.setOnClickListener(androidDatabindingUtilJava1704noneVmOnNotNowClickTypeViewViewCallbackClassNullsReturnNull1JavaLangObjectVm1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prolificinteractive.davidsbridal.ui.storelocator.viewmodel.AccessLocationViewModel value;
        public OnClickListenerImpl setValue(com.prolificinteractive.davidsbridal.ui.storelocator.viewmodel.AccessLocationViewModel value) {
            this.value = value;
            // Returns null for a null value so that no listener is installed. executeBindings only
            // calls this with a non-null vm.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Calls the view model stored by the most recent setValue, which is the vm from the
            // last bind.
            this.value.onNotNowClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.prolificinteractive.davidsbridal.ui.storelocator.viewmodel.AccessLocationViewModel value;
        public OnClickListenerImpl1 setValue(com.prolificinteractive.davidsbridal.ui.storelocator.viewmodel.AccessLocationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onEnableLocationServiceClick(arg0);
        }
    }

    public static DialogEnableLocationBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The overload below inflates through DataBindingUtil,
        // attaching to root if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DialogEnableLocationBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (DialogEnableLocationBinding)android.databinding.DataBindingUtil.<DialogEnableLocationBinding>inflate(inflater, com.prolificinteractive.davidsbridal.R.layout.dialog_enable_location, root, attachToRoot, bindingComponent);
    }
    public static DialogEnableLocationBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DialogEnableLocationBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then goes through bind, so the tag check below
        // still applies.
        return bind(inflater.inflate(com.prolificinteractive.davidsbridal.R.layout.dialog_enable_location, null, false), bindingComponent);
    }
    public static DialogEnableLocationBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DialogEnableLocationBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root view must carry this layout's tag. Any other tag, including null, raises a
        // RuntimeException that shows the actual tag.
        if (!"layout/dialog_enable_location_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogEnableLocationBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
