/*
 * Connects the favorites list detail screen's view tree to a FavoritesListDetailViewModel. The
 * tree is a root coordinator, an app bar, a sticky-button container, a recycler and four included
 * child bindings. Setting the view model, or a change in any observed sub-object, sets bits in
 * mDirtyFlags through onFieldChange and asks for a rebind. executeBindings then takes a snapshot
 * of those bits, clears them and pushes only the affected values into views and child bindings.
 * Static inflate and bind methods build instances and reject a root whose tag does not match the
 * expected layout.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.view.View;

import com.prolificinteractive.davidsbridal.R;

public class ActivityFavoritesListDetailBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots, matching the eight entries mapBindings returns: indexes 0 to 3 are this
        // layout's own views and 4 to 7 are included layouts.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(8);
        // The app bar at index 1 hosts the toolbar include, whose binding lands in slot 4 and
        // becomes toolbarLayout.
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar_binding"},
            new int[] {4},
            new int[] {com.prolificinteractive.davidsbridal.R.layout.include_toolbar_binding});
        // The root at index 0 hosts two includes: the empty view goes to slot 6 and the
        // progress-with-text view to slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty_view_binding", "include_progress_with_text"},
            new int[] {6, 7},
            new int[] {com.prolificinteractive.davidsbridal.R.layout.layout_empty_view_binding,
                com.prolificinteractive.davidsbridal.R.layout.include_progress_with_text});
        // The LinearLayout at index 2 hosts the sticky button include in slot 5.
        sIncludes.setIncludes(2, 
            new String[] {"include_sticky_button_binding"},
            new int[] {5},
            new int[] {com.prolificinteractive.davidsbridal.R.layout.include_sticky_button_binding});
        // No views are looked up by id; every view used here comes from a tagged slot or an
        // include.
        sViewsWithIds = null;
    }
    // views
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    /**
     * Child binding for the empty or error view; it is fed vm.errorConfig.
     */
    private final com.prolificinteractive.davidsbridal.databinding.LayoutEmptyViewBindingBinding mboundView01;
    /**
     * Child binding for the progress indicator; it is fed vm.progressConfig.
     */
    private final com.prolificinteractive.davidsbridal.databinding.IncludeProgressWithTextBinding mboundView02;
    private final android.support.design.widget.AppBarLayout mboundView1;
    private final android.widget.LinearLayout mboundView2;
    /**
     * Child binding for the sticky appointment button; it gets visibility, listener and text from
     * here.
     */
    private final com.prolificinteractive.davidsbridal.databinding.IncludeStickyButtonBindingBinding mboundView21;
    private final android.support.v7.widget.RecyclerView mboundView3;
    public final com.prolificinteractive.davidsbridal.databinding.IncludeToolbarBindingBinding toolbarLayout;
    // variables
    private com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.FavoritesListDetailViewModel mVm;
    // listeners
    private OnClickListenerImpl mVmOnClickMakeAppointmentAndroidViewViewOnClickListener;
    /**
     * Listener stubs are created once and reused; each rebind only points them at the current view
     * model.
     */
    private ToolbarBackPressListenerImpl mVmOnClickBackComProlificinteractiveDavidsbridalUiToolbarBackPressListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * The 7 passed to super is the number of observable slots, matching local field ids 0 to 6
     * handled in onFieldChange.
     */
    public ActivityFavoritesListDetailBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 7);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag that mapBindings used to find this view keeps it from looking like an
        // unbound layout tag afterward.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.prolificinteractive.davidsbridal.databinding.LayoutEmptyViewBindingBinding) bindings[6];
        // Registering each include as a contained binding ties it to this binding's lifecycle, so
        // its own rebinds are driven from here.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.prolificinteractive.davidsbridal.databinding.IncludeProgressWithTextBinding) bindings[7];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (android.support.design.widget.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.prolificinteractive.davidsbridal.databinding.IncludeStickyButtonBindingBinding) bindings[5];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.support.v7.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbarLayout = (com.prolificinteractive.davidsbridal.databinding.IncludeToolbarBindingBinding) bindings[4];
        setContainedBinding(this.toolbarLayout);
        // Attaches this binding to the root view, so the binding can be found again from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, including the
        // constant button text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x400 alone is enough because every update mask in
                // executeBindings includes it.
                mDirtyFlags = 0x400L;
        }
        // Children are invalidated too, so their own views refresh on the same pass.
        toolbarLayout.invalidateAll();
        mboundView21.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True when this binding has unflushed changes; otherwise each included binding is
            // asked in turn, and the first one that reports pending work answers true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch(variableId) {
            // Only this one variable id is accepted, and it is the same id setVm passes to
            // notifyPropertyChanged; any other id returns false without change.
            case 51 :
                setVm((com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.FavoritesListDetailViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setVm(com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.FavoritesListDetailViewModel vm) {
        // Observes the new view model on slot 0, so its changes reach onChangeVm; the old
        // registration in that slot is replaced.
        updateRegistration(0, vm);
        this.mVm = vm;
        synchronized(this) {
            // Bit 0x1 is part of every mask that reads vm fields, so all view-model-derived values
            // are reread on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        // Schedules executeBindings rather than running it at once.
        super.requestRebind();
    }
    public com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.FavoritesListDetailViewModel getVm() {
        return mVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each case narrows the object and
        // maps the property change to dirty bits, returning true only when a bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.FavoritesListDetailViewModel) object, fieldId);
            case 1 :
                return onChangeVmIsApptVisible((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmRecyclerConfig((com.prolificinteractive.davidsbridal.util.binding.baseobservable.RecyclerConfiguration) object, fieldId);
            case 3 :
                return onChangeToolbarLayout((com.prolificinteractive.davidsbridal.databinding.IncludeToolbarBindingBinding) object, fieldId);
            case 4 :
                return onChangeVmProgressConfig((com.prolificinteractive.davidsbridal.util.binding.baseobservable.ProgressWithTextConfiguration) object, fieldId);
            case 5 :
                return onChangeVmErrorConfig((com.prolificinteractive.davidsbridal.util.binding.baseobservable.EmptyViewConfiguration) object, fieldId);
            case 6 :
                return onChangeVmSnackBarConfig((com.prolificinteractive.davidsbridal.util.binding.baseobservable.SnackbarPicAndCTAConfiguration) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.FavoritesListDetailViewModel Vm, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole object changed, so only that case marks vm dirty; other
            // property ids on vm are ignored.
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmIsApptVisible(android.databinding.ObservableBoolean VmIsApptVisible, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmRecyclerConfig(com.prolificinteractive.davidsbridal.util.binding.baseobservable.RecyclerConfiguration VmRecyclerConfig, int fieldId) {
        switch (fieldId) {
            // A whole-object change sets 0x4, which is in all four recycler masks, so adapter,
            // layout manager, scroll listener and configuration are all reapplied.
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            // Per the flag mapping, id 1 is the adapter (0x100), id 29 the layout manager (0x200)
            // and id 41 the scroll listener (0x80), so one property change touches only its own
            // setter.
            case 1 :
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            case 29 :
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            case 41 :
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.prolificinteractive.davidsbridal.databinding.IncludeToolbarBindingBinding ToolbarLayout, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    // Bit 0x8 appears in none of the masks in executeBindings, so it only makes
                    // hasPendingBindings true and leads to the child flushes at the end.
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmProgressConfig(com.prolificinteractive.davidsbridal.util.binding.baseobservable.ProgressWithTextConfiguration VmProgressConfig, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmErrorConfig(com.prolificinteractive.davidsbridal.util.binding.baseobservable.EmptyViewConfiguration VmErrorConfig, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmSnackBarConfig(com.prolificinteractive.davidsbridal.util.binding.baseobservable.SnackbarPicAndCTAConfiguration VmSnackBarConfig, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means changes that arrive during
            // binding set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so when vm or a sub-object is null the views
        // receive null or false.
        java.lang.String vmTitle = null;
        com.prolificinteractive.davidsbridal.util.binding.baseobservable.SnackbarPicAndCTAConfiguration vmSnackBarConfig = null;
        android.databinding.ObservableBoolean vmIsApptVisible = null;
        boolean vmIsApptVisibleGet = false;
        com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.FavoritesListDetailViewModel vm = mVm;
        com.prolificinteractive.davidsbridal.ui.ToolbarBackPressListener vmOnClickBackComProlificinteractiveDavidsbridalUiToolbarBackPressListener = null;
        android.support.v7.widget.RecyclerView.LayoutManager vmRecyclerConfigLayoutManager = null;
        com.prolificinteractive.davidsbridal.util.binding.baseobservable.RecyclerConfiguration vmRecyclerConfig = null;
        com.prolificinteractive.davidsbridal.util.binding.baseobservable.ProgressWithTextConfiguration vmProgressConfig = null;
        android.support.v7.widget.RecyclerView.OnScrollListener vmRecyclerConfigScrollListener = null;
        android.support.v7.widget.RecyclerView.Adapter vmRecyclerConfigAdapter = null;
        com.prolificinteractive.davidsbridal.util.binding.baseobservable.EmptyViewConfiguration vmErrorConfig = null;
        android.view.View.OnClickListener vmOnClickMakeAppointmentAndroidViewViewOnClickListener = null;

        // 0x7f7 is every bit from 0 to 10 except 0x8, so a toolbarLayout-only change skips all
        // reads.
        if ((dirtyFlags & 0x7f7L) != 0) {


            // 0x403 is invalidation, vm or vm.isApptVisible.
            if ((dirtyFlags & 0x403L) != 0) {

                    if (vm != null) {
                        // read vm.isApptVisible
                        vmIsApptVisible = vm.isApptVisible;
                    }
                    // Rewatching on every pass keeps slot 1 following whichever ObservableBoolean
                    // the current vm holds, so its toggles set 0x2.
                    updateRegistration(1, vmIsApptVisible);


                    if (vmIsApptVisible != null) {
                        // read vm.isApptVisible.get()
                        vmIsApptVisibleGet = vmIsApptVisible.get();
                    }
            }
            // 0x401: title and both listeners are plain reads with no observer, so they refresh
            // only when vm itself is reset or changes as a whole.
            if ((dirtyFlags & 0x401L) != 0) {

                    if (vm != null) {
                        // read vm::onClickBack
                        vmOnClickBackComProlificinteractiveDavidsbridalUiToolbarBackPressListener = (((mVmOnClickBackComProlificinteractiveDavidsbridalUiToolbarBackPressListener == null) ? (mVmOnClickBackComProlificinteractiveDavidsbridalUiToolbarBackPressListener = new ToolbarBackPressListenerImpl()) : mVmOnClickBackComProlificinteractiveDavidsbridalUiToolbarBackPressListener).setValue(vm));
                        // read vm.title
                        vmTitle = vm.title;
                        // read vm::onClickMakeAppointment
                        vmOnClickMakeAppointmentAndroidViewViewOnClickListener = (((mVmOnClickMakeAppointmentAndroidViewViewOnClickListener == null) ? (mVmOnClickMakeAppointmentAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnClickMakeAppointmentAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
            // The recycler configuration is reread for any of its bits; for example, an adapter
            // change sets 0x100, which passes 0x785 and 0x505 but not 0x485, 0x405 or 0x605, so
            // only setAdapter runs.
            if ((dirtyFlags & 0x785L) != 0) {

                    if (vm != null) {
                        // read vm.recyclerConfig
                        vmRecyclerConfig = vm.recyclerConfig;
                    }
                    // Watching slot 2 lets property changes on the configuration reach
                    // onChangeVmRecyclerConfig.
                    updateRegistration(2, vmRecyclerConfig);


                    if ((dirtyFlags & 0x605L) != 0) {

                            if (vmRecyclerConfig != null) {
                                // read vm.recyclerConfig.layoutManager
                                vmRecyclerConfigLayoutManager = vmRecyclerConfig.layoutManager;
                            }
                    }
                    if ((dirtyFlags & 0x485L) != 0) {

                            if (vmRecyclerConfig != null) {
                                // read vm.recyclerConfig.scrollListener
                                vmRecyclerConfigScrollListener = vmRecyclerConfig.scrollListener;
                            }
                    }
                    if ((dirtyFlags & 0x505L) != 0) {

                            if (vmRecyclerConfig != null) {
                                // read vm.recyclerConfig.adapter
                                vmRecyclerConfigAdapter = vmRecyclerConfig.adapter;
                            }
                    }
            }
            if ((dirtyFlags & 0x411L) != 0) {

                    if (vm != null) {
                        // read vm.progressConfig
                        vmProgressConfig = vm.progressConfig;
                    }
                    // Each config object gets its own observer slot, so a whole-object change to
                    // it rebinds only its consumer.
                    updateRegistration(4, vmProgressConfig);
            }
            if ((dirtyFlags & 0x421L) != 0) {

                    if (vm != null) {
                        // read vm.errorConfig
                        vmErrorConfig = vm.errorConfig;
                    }
                    updateRegistration(5, vmErrorConfig);
            }
            if ((dirtyFlags & 0x441L) != 0) {

                    if (vm != null) {
                        // read vm.snackBarConfig
                        vmSnackBarConfig = vm.snackBarConfig;
                    }
                    updateRegistration(6, vmSnackBarConfig);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x441L) != 0) {
            // The snackbar configuration is applied to the root coordinator through a static
            // helper.
            com.prolificinteractive.davidsbridal.util.binding.ViewBindings.bindSnackBarCTA(this.mboundView0, vmSnackBarConfig);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            this.mboundView01.setConfig(vmErrorConfig);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            this.mboundView02.setConfig(vmProgressConfig);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            // A null vm or null isApptVisible leaves vmIsApptVisibleGet false.
            this.mboundView21.setIsVisible(vmIsApptVisibleGet);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // A null vm makes both listener locals null, because the stubs' setValue returns null
            // for a null model.
            this.mboundView21.setListener(vmOnClickMakeAppointmentAndroidViewViewOnClickListener);
            this.toolbarLayout.setTitle(vmTitle);
            this.toolbarLayout.setToolbarBack(vmOnClickBackComProlificinteractiveDavidsbridalUiToolbarBackPressListener);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The button text comes from a fixed string resource, so it is set only on full
            // invalidation.
            this.mboundView21.setText(getRoot().getResources().getString(R.string.make_an_appt));
        }
        if ((dirtyFlags & 0x485L) != 0) {
            com.prolificinteractive.davidsbridal.util.binding.RecyclerViewBindings.bindListener(this.mboundView3, vmRecyclerConfigScrollListener);
        }
        if ((dirtyFlags & 0x505L) != 0) {
            this.mboundView3.setAdapter(vmRecyclerConfigAdapter);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            // 0x405 leaves out the per-property bits, so configureOptionsRecyclerView reruns only
            // on a whole change to vm, to recyclerConfig or to the binding, not on a single
            // adapter, scroll listener or layout manager change.
            com.prolificinteractive.davidsbridal.util.binding.RecyclerViewBindings.configureOptionsRecyclerView(this.mboundView3, vmRecyclerConfig);
        }
        if ((dirtyFlags & 0x605L) != 0) {
            this.mboundView3.setLayoutManager(vmRecyclerConfigLayoutManager);
        }
        // Children are flushed after their inputs are set, so they bind the new values within this
        // same pass.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the current view model; it is replaced on each rebind through setValue.
         */
        private com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.FavoritesListDetailViewModel value;
        public OnClickListenerImpl setValue(com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.FavoritesListDetailViewModel value) {
            this.value = value;
            // Returning null for a null model means the button gets no listener rather than one
            // that would call a missing view model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's appointment handler.
            value.onClickMakeAppointment(arg0);
        }
    }
    public static class ToolbarBackPressListenerImpl implements com.prolificinteractive.davidsbridal.ui.ToolbarBackPressListener{
        private com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.FavoritesListDetailViewModel value;
        public ToolbarBackPressListenerImpl setValue(com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.FavoritesListDetailViewModel value) {
            this.value = value;
            // The same null rule as the click stub: a null model leaves the toolbar with no back
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClickBackPressAction(android.view.View arg0) {
            value.onClickBack(arg0);
        }
    }
    public static ActivityFavoritesListDetailBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the overload below does the work.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFavoritesListDetailBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Lets the data binding library inflate the layout and build this binding, optionally
        // attaching the result to root.
        return android.databinding.DataBindingUtil.<ActivityFavoritesListDetailBinding>inflate(inflater, com.prolificinteractive.davidsbridal.R.layout.activity_favorites_list_detail, root, attachToRoot, bindingComponent);
    }
    public static ActivityFavoritesListDetailBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFavoritesListDetailBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then validates and binds the new view.
        return bind(inflater.inflate(com.prolificinteractive.davidsbridal.R.layout.activity_favorites_list_detail, null, false), bindingComponent);
    }
    public static ActivityFavoritesListDetailBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFavoritesListDetailBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the layout tag for this layout's default variant; any other tag,
        // including null, throws instead of binding the wrong views.
        if (!"layout/activity_favorites_list_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityFavoritesListDetailBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.isApptVisible
        flag 2 (0x4L): vm.recyclerConfig
        flag 3 (0x8L): toolbarLayout
        flag 4 (0x10L): vm.progressConfig
        flag 5 (0x20L): vm.errorConfig
        flag 6 (0x40L): vm.snackBarConfig
        flag 7 (0x80L): vm.recyclerConfig.scrollListener
        flag 8 (0x100L): vm.recyclerConfig.adapter
        flag 9 (0x200L): vm.recyclerConfig.layoutManager
        flag 10 (0x400L): null
    flag mapping end*/
}
