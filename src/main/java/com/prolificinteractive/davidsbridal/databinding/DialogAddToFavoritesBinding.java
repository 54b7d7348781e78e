/*
 * Connects six views of a dialog layout (a text input with an editable field, a button, a list and
 * a progress bar) to a view model's wishlist text settings, loading and list-creation flags and
 * list configuration. Setting the model, or a change in any observable it exposes, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits and re-reads
 * and re-applies only the view properties whose masks intersect them. Typed text flows back into
 * vm.wishlist.text through an inverse listener, and button clicks reach the model through a
 * reusable OnClickListenerImpl.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prolificinteractive.davidsbridal.R;

public class DialogAddToFavoritesBinding extends android.databinding.ViewDataBinding  {

    /**
     * No included layouts and no id map, so every view is found only through its binding tag and
     * none is exposed by id.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The number in each view field name is that view's tag index in the bindings array filled by
     * mapBindings.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.support.design.widget.TextInputLayout mboundView1;
    private final com.prolificinteractive.davidsbridal.ui.widget.views.ClearableEditText mboundView2;
    private final android.widget.Button mboundView3;
    private final android.support.v7.widget.RecyclerView mboundView4;
    private final android.support.v4.widget.ContentLoadingProgressBar mboundView5;
    /**
     * Runs when the user edits field 2 and copies its current text into vm.wishlist.text. If vm or
     * vm.wishlist is null, the typed text is dropped. The value is assigned straight to the field,
     * so this code raises no property-change notification. The listener is attached only in the
     * 0x400 full-refresh branch of executeBindings.
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.wishlist.text
            //         is vm.wishlist.text = (String) callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // vm
            com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.AddToFavoritesViewModel vm = mVm;
            // vm.wishlist
            com.prolificinteractive.davidsbridal.util.binding.baseobservable.EditTextConfiguration vmWishlist = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.wishlist != null
            boolean vmWishlistJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmWishlist = vm.wishlist;

                vmWishlistJavaLangObjectNull = (vmWishlist) != (null);
                if (vmWishlistJavaLangObjectNull) {




                    vmWishlist.text = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };

    /**
     * Bits: 0x1 vm, 0x2 vm.wishlist, 0x4 vm.isCreatingList, 0x8 vm.recyclerConfig and 0x10
     * vm.isLoading. 0x20, 0x40 and 0x80 are the wishlist properties feeding error text, error
     * enabled and text. 0x100 and 0x200 are the recyclerConfig properties feeding adapter and
     * layout manager. 0x400 is a full refresh. -1 marks everything until the constructor's
     * invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    public DialogAddToFavoritesBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 is the number of observable slots, matching local field ids 0 to 4 handled in
        // onFieldChange.
        super(bindingComponent, root, 5);
        // Collects the 6 tagged views of the layout into an array indexed by tag number.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.design.widget.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.prolificinteractive.davidsbridal.ui.widget.views.ClearableEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.support.v4.widget.ContentLoadingProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        // Marks the root view with this binding object.
        setRootTag(root);
        // Schedules the first full bind, so views are populated even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 1024 is 0x400, which every mask in executeBindings contains, so the next pass
            // recomputes all values. It is the only bit that installs the text watcher.
            mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view property still has to be refreshed.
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
        
            // 51 is the only variable id accepted here; it is the same id setVm passes to
            // notifyPropertyChanged. Any other id returns false without effect.
            case 51 :
                setVm((com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.AddToFavoritesViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setVm(com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.AddToFavoritesViewModel Vm) {
        // Slot 0 moves the change listener from the previous model to the new one, so its
        // notifications reach onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 lies in every mask, so replacing the model refreshes every binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.AddToFavoritesViewModel getVm() {
        return mVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 vm, 1 wishlist, 2
        // isCreatingList, 3 recyclerConfig, 4 isLoading. A true result means a bit was set and a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.AddToFavoritesViewModel) object, fieldId);
            case 1 :
                return onChangeVmWishlist((com.prolificinteractive.davidsbridal.util.binding.baseobservable.EditTextConfiguration) object, fieldId);
            case 2 :
                return onChangeVmIsCreatingList((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmRecyclerConfig((com.prolificinteractive.davidsbridal.util.binding.baseobservable.RecyclerConfiguration) object, fieldId);
            case 4 :
                return onChangeVmIsLoading((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.AddToFavoritesViewModel Vm, int fieldId) {
        // Field id 0 is the whole-object change notification; other vm property ids are ignored.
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
    private boolean onChangeVmWishlist(com.prolificinteractive.davidsbridal.util.binding.baseobservable.EditTextConfiguration VmWishlist, int fieldId) {
        // Each wishlist property id gets its own bit, so only the matching view property is
        // refreshed. Unlisted ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 14: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 15: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 46: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsCreatingList(android.databinding.ObservableBoolean VmIsCreatingList, int fieldId) {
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
    private boolean onChangeVmRecyclerConfig(com.prolificinteractive.davidsbridal.util.binding.baseobservable.RecyclerConfiguration VmRecyclerConfig, int fieldId) {
        // Id 0 (whole object) sets 0x8, which re-runs configureOptionsRecyclerView. Ids 1 and 29
        // only refresh the adapter (0x100) or the layout manager (0x200).
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 1: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 29: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsLoading(android.databinding.ObservableBoolean VmIsLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change arriving during the pass sets bits for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        boolean vmWishlistErrorEnabled = false;
        android.widget.TextView.OnEditorActionListener vmListener = null;
        android.view.View.OnClickListener vmOnClickCreateListAndroidViewViewOnClickListener = null;
        java.lang.String vmWishlistErrorText = null;
        android.support.v7.widget.RecyclerView.LayoutManager vmRecyclerConfigLayoutManager = null;
        int vmIsLoadingViewVISIBLEViewINVISIBLE = 0;
        com.prolificinteractive.davidsbridal.util.binding.baseobservable.RecyclerConfiguration vmRecyclerConfig = null;
        java.lang.String vmWishlistText = null;
        android.support.v7.widget.RecyclerView.Adapter vmRecyclerConfigAdapter = null;
        boolean vmNotLoading = false;
        boolean vmIsLoadingGet = false;
        android.databinding.ObservableBoolean vmIsCreatingList = null;
        com.prolificinteractive.davidsbridal.util.binding.baseobservable.EditTextConfiguration vmWishlist = null;
        android.databinding.ObservableBoolean vmIsLoading = null;
        boolean vmIsCreatingListGet = false;
        com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.AddToFavoritesViewModel vm = mVm;
        boolean vmIsCreatingListGetVmIsCreatingListGetJavaLangBooleanFalse = false;

        // 0x7ff covers bits 0 through 10, the union of every mask below.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Both listeners depend only on which model is bound, so they are re-read only when vm
            // is replaced or on a full refresh.
            if ((dirtyFlags & 0x401L) != 0) {

                    // vm != null
                    boolean vmJavaLangObjectNull = false;


                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmListener = vm.listener;
                        // One OnClickListenerImpl is created lazily and kept; setValue repoints it
                        // at the current model on each pass.
                        vmOnClickCreateListAndroidViewViewOnClickListener = (((mVmOnClickCreateListAndroidViewViewOnClickListener == null) ? (mVmOnClickCreateListAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnClickCreateListAndroidViewViewOnClickListener).setValue(vm));
                }
            }
            // 0x4e3 covers vm, wishlist and its three properties, and full refresh. Re-registering
            // slot 1 makes the listener follow whichever wishlist object vm now holds, or detach
            // when it is null.
            if ((dirtyFlags & 0x4e3L) != 0) {

                    // vm.wishlist != null
                    boolean vmWishlistJavaLangObjectNull = false;


                    if (vm != null) {
                        // read vm.wishlist
                        vmWishlist = vm.wishlist;
                    }


                    updateRegistration(1, vmWishlist);


                    vmWishlistJavaLangObjectNull = (vmWishlist) != (null);
                // Example: a text change sets only 0x80. 0x483 matches, while 0x423 and 0x443 do
                // not, so only the text is read here and only setText runs below.
                if ((dirtyFlags & 0x483L) != 0) {

                        if (vmWishlistJavaLangObjectNull) {
                            // read vm.wishlist.text
                            vmWishlistText = vmWishlist.text;
                        }
                }
                if ((dirtyFlags & 0x423L) != 0) {

                        if (vmWishlist != null) {
                            // read vm.wishlist.errorText
                            vmWishlistErrorText = vmWishlist.errorText;
                        }
                }
                if ((dirtyFlags & 0x443L) != 0) {

                        if (vmWishlist != null) {
                            // read vm.wishlist.errorEnabled
                            vmWishlistErrorEnabled = vmWishlist.errorEnabled;
                        }
                }
            }
            // Re-registering slot 2 tracks the current flag object. A null model or flag reads as
            // false, making the negated value true.
            if ((dirtyFlags & 0x405L) != 0) {



                        if (vm != null) {
                            // read vm.isCreatingList
                            vmIsCreatingList = vm.isCreatingList;
                        }


                        updateRegistration(2, vmIsCreatingList);


                        if (vmIsCreatingList != null) {
                            // read vm.isCreatingList.get()
                            vmIsCreatingListGet = vmIsCreatingList.get();
                        }


                        // read !vm.isCreatingList.get()
                        vmIsCreatingListGetVmIsCreatingListGetJavaLangBooleanFalse = !vmIsCreatingListGet;
            }
            // 0x709 covers vm, recyclerConfig, its adapter and layout-manager bits, and full
            // refresh. Re-registering slot 3 tracks the current configuration.
            if ((dirtyFlags & 0x709L) != 0) {

                    // vm.recyclerConfig != null
                    boolean vmRecyclerConfigJavaLangObjectNull = false;


                    if (vm != null) {
                        // read vm.recyclerConfig
                        vmRecyclerConfig = vm.recyclerConfig;
                    }


                    updateRegistration(3, vmRecyclerConfig);


                    vmRecyclerConfigJavaLangObjectNull = (vmRecyclerConfig) != (null);
                if ((dirtyFlags & 0x609L) != 0) {

                        if (vmRecyclerConfigJavaLangObjectNull) {
                            // read vm.recyclerConfig.layoutManager
                            vmRecyclerConfigLayoutManager = vmRecyclerConfig.layoutManager;
                        }
                }
                if ((dirtyFlags & 0x509L) != 0) {

                        if (vmRecyclerConfigJavaLangObjectNull) {
                            // read vm.recyclerConfig.adapter
                            vmRecyclerConfigAdapter = vmRecyclerConfig.adapter;
                        }
                }
            }
            // A null model or flag leaves vmIsLoadingGet false, so the views below show the idle
            // state.
            if ((dirtyFlags & 0x411L) != 0) {



                        if (vm != null) {
                            // read vm.isLoading
                            vmIsLoading = vm.isLoading;
                        }


                        updateRegistration(4, vmIsLoading);


                        if (vmIsLoading != null) {
                            // read vm.isLoading.get()
                            vmIsLoadingGet = vmIsLoading.get();
                        }


                        // read !vm.isLoading.get()
                        vmNotLoading = !vmIsLoadingGet;
                if((dirtyFlags & 0x411L) != 0) {
                    if(vmNotLoading) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                        // read !vm.isLoading.get() ? View.VISIBLE : View.INVISIBLE
                        vmIsLoadingViewVISIBLEViewINVISIBLE = ((vmNotLoading) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x411L) != 0) {

            // While loading, the input is hidden and the create button is disabled; the progress
            // bar visibility comes from the isLoading value itself.
            this.mboundView1.setVisibility(vmIsLoadingViewVISIBLEViewINVISIBLE);
            this.mboundView3.setEnabled(vmNotLoading);
            this.mboundView5.setVisibility(com.prolificinteractive.davidsbridal.util.binding.ViewBindings.convertBooleanToVisibility(vmIsLoadingGet));
        }
        if ((dirtyFlags & 0x423L) != 0) {

            // errorText is null when the wishlist is null, which is passed on as the error.
            this.mboundView1.setError(vmWishlistErrorText);
        }
        if ((dirtyFlags & 0x443L) != 0) {

            this.mboundView1.setErrorEnabled(vmWishlistErrorEnabled);
        }
        if ((dirtyFlags & 0x483L) != 0) {

            // Runs on vm, wishlist or text changes; this binding shares field 2 with the inverse
            // listener that writes typed text back.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmWishlistText);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            // A null model leaves both listeners null, removing any previously attached ones.
            this.mboundView2.setOnEditorActionListener(vmListener);
            this.mboundView3.setOnClickListener(vmOnClickCreateListAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            // The true value of isCreatingList drives focus on the field, and its negation drives
            // the button's alpha animation.
            com.prolificinteractive.davidsbridal.util.binding.EditTextBindings.requestFocus(this.mboundView2, vmIsCreatingListGet);
            com.prolificinteractive.davidsbridal.util.binding.ViewBindings.bindAnimateAlphaReverse(this.mboundView3, vmIsCreatingListGetVmIsCreatingListGetJavaLangBooleanFalse);
        }
        // The watcher is installed only on full refresh. The inverse listener reads mVm when it
        // fires, so a later model swap needs no reinstall.
        if ((dirtyFlags & 0x400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x509L) != 0) {

            this.mboundView4.setAdapter(vmRecyclerConfigAdapter);
        }
        // vmRecyclerConfig is already read here because 0x409 lies inside 0x709. Adapter or
        // layout-manager property changes alone do not re-run this.
        if ((dirtyFlags & 0x409L) != 0) {

            com.prolificinteractive.davidsbridal.util.binding.RecyclerViewBindings.configureOptionsRecyclerView(this.mboundView4, vmRecyclerConfig);
        }
        if ((dirtyFlags & 0x609L) != 0) {

            // The layout manager is null when recyclerConfig or vm is null.
            this.mboundView4.setLayoutManager(vmRecyclerConfigLayoutManager);
        }
    }

    public static DialogAddToFavoritesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogAddToFavoritesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates with an optional parent; DataBindingUtil creates the binding for the inflated
        // layout.
        return (DialogAddToFavoritesBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_add_to_favorites, root, attachToRoot, bindingComponent);
    }

    public static DialogAddToFavoritesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogAddToFavoritesBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, then binds through the tag check below.
        return bind(inflater.inflate(R.layout.dialog_add_to_favorites, null, false), bindingComponent);
    }

    public static DialogAddToFavoritesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogAddToFavoritesBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any view whose root tag does not match this layout, before the constructor casts
        // tagged views.
        if (!"layout/dialog_add_to_favorites_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogAddToFavoritesBinding(bindingComponent, view);
    }

    /**
     * setValue returns null for a null model, so the button receives no listener instead of one
     * that would dereference null. onClick forwards the clicked view to onClickCreateList.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.AddToFavoritesViewModel value;
        public OnClickListenerImpl setValue(com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.AddToFavoritesViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCreateList(arg0); 
        }
    }
    /**
     * Read both by executeBindings and by the inverse text listener when the user types.
     */
    private com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.AddToFavoritesViewModel mVm;
    /**
     * Cached listener reused across passes so a rebind does not allocate a new one.
     */
    private OnClickListenerImpl mVmOnClickCreateListAndroidViewViewOnClickListener;
}
