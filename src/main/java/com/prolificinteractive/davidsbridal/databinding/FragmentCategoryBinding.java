/*
 * Binds the category screen layout to a CategoryViewModel: the constructor maps the root
 * coordinator, a collapsing toolbar, a RecyclerView and four included layouts, then invalidateAll
 * marks everything dirty and asks for a rebind. setVm and the onChange handlers record what
 * changed as bits in mDirtyFlags, and executeBindings later takes and clears those bits, reads the
 * view-model values whose bits are set, pushes them into views and nested bindings, and then runs
 * the nested bindings. updateRegistration ties local field slots 0 to 8 to view-model members so
 * that their change events come back through onFieldChange. Three small listener classes forward
 * clicks to the view model, and static inflate and bind methods create instances.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.category.viewmodel.CategoryViewModel;
import com.prolificinteractive.davidsbridal.util.binding.RecyclerViewBindings;
import com.prolificinteractive.davidsbridal.util.binding.ViewBindings;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.EmptyViewConfiguration;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.ProgressWithTextConfiguration;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.RecyclerConfiguration;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.SnackbarPicAndCTAConfiguration;

public class FragmentCategoryBinding extends ViewDataBinding {

    /**
     * Describes which included layouts sit inside which parent view, so mapBindings can create
     * their nested bindings and place them in the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seven slots in total: 0 is the root coordinator, 1 the collapsing toolbar, 2 the
        // RecyclerView, and 3 to 6 the included layouts. The promo include (slot 3) sits under
        // view 1; filter/sort, empty view and progress (slots 4, 5, 6) sit under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1,
                new String[]{"include_category_promo_binding"},
                new int[]{3},
                new int[]{R.layout.include_category_promo_binding});
        sIncludes.setIncludes(0,
                new String[]{"include_filter_sort_binding", "layout_empty_view_binding", "include_progress_with_text"},
                new int[]{4, 5, 6},
                new int[]{R.layout.include_filter_sort_binding, R.layout.layout_empty_view_binding, R.layout.include_progress_with_text});
        // No views are registered for lookup by id alone, so mapBindings fills the array from
        // tagged views and includes.
        sViewsWithIds = null;
    }

    /**
     * Each final view or nested binding field is read from the slot that sIncludes and the layout
     * assign, so the casts in the constructor must match that slot layout.
     */
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    private final com.prolificinteractive.davidsbridal.databinding.IncludeFilterSortBindingBinding mboundView01;
    private final com.prolificinteractive.davidsbridal.databinding.LayoutEmptyViewBindingBinding mboundView02;
    private final com.prolificinteractive.davidsbridal.databinding.IncludeProgressWithTextBinding mboundView03;
    private final android.support.design.widget.CollapsingToolbarLayout mboundView1;
    private final com.prolificinteractive.davidsbridal.databinding.IncludeCategoryPromoBindingBinding mboundView11;
    public final android.support.v7.widget.RecyclerView recyclerView;
    // variables
    private CategoryViewModel mVm;
    // listeners
    private OnClickListenerImpl mVmOnClickMoreDetailsAndroidViewViewOnClickListener;
    /**
     * The three click listeners are created lazily in executeBindings and then kept, so a rebind
     * with a new view model reuses the same objects through setValue instead of allocating new
     * ones.
     */
    private OnClickListenerImpl1 mVmOnClickSortAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmOnClickFilterAndroidViewViewOnClickListener;
    // one bit per changed field or variable still to be bound
    private long mDirtyFlags = -1L;

    /**
     * Builds the binding over an inflated root whose views still carry their layout tags.
     */
    public FragmentCategoryBinding(DataBindingComponent bindingComponent, View root) {
        // The 9 is the number of observable slots this binding can watch, matching cases 0 to 8 in
        // onFieldChange.
        super(bindingComponent, root, 9);
        // Returns an array of seven entries indexed by the slot numbers in sIncludes; included
        // layouts come back as their own binding objects.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        // Clears the tag used to locate this view once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.prolificinteractive.davidsbridal.databinding.IncludeFilterSortBindingBinding) bindings[4];
        // Registers the included binding as a child so its lifecycle and rebinds follow this one.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.prolificinteractive.davidsbridal.databinding.LayoutEmptyViewBindingBinding) bindings[5];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.prolificinteractive.davidsbridal.databinding.IncludeProgressWithTextBinding) bindings[6];
        setContainedBinding(this.mboundView03);
        this.mboundView1 = (android.support.design.widget.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.prolificinteractive.davidsbridal.databinding.IncludeCategoryPromoBindingBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks every binding dirty so the first executeBindings pushes all view-model values,
        // even before any setVm call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because 0x1000 appears in every mask executeBindings tests,
            // so it alone forces every value to be re-read and re-applied; any older bits would
            // add nothing.
            mDirtyFlags = 0x1000L;
        }
        // Nested bindings are invalidated too, otherwise their own values would not be rebound on
        // a full refresh.
        mboundView11.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits under the same lock that writers use, then each nested
        // binding; any one of them pending makes the whole binding pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variable id 51 is routed to setVm; any other id returns false so the caller can tell the
        // variable does not belong to this layout. A value of the wrong type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        switch (variableId) {
            case 51:
                setVm((com.prolificinteractive.davidsbridal.ui.category.viewmodel.CategoryViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Accepts null; executeBindings then leaves all derived values at their defaults (null, false
     * or 0), so the views receive nulls, false and zero.
     */
    public void setVm(@Nullable com.prolificinteractive.davidsbridal.ui.category.viewmodel.CategoryViewModel Vm) {
        // Moves slot 1 onto the new view model, so change events from the view model itself arrive
        // through onChangeVm.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x2 is part of every per-value mask in executeBindings, so swapping the view
            // model re-reads and re-applies every member on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        // Schedules executeBindings rather than running it now, so several setVm calls before the
        // next frame bind once.
        super.requestRebind();
    }

    public com.prolificinteractive.davidsbridal.ui.category.viewmodel.CategoryViewModel getVm() {
        return mVm;
    }

    /**
     * Routes a change from a watched object by its slot to a handler that sets its dirty bit: slot
     * 0 filterCount sets 0x1, 1 view model 0x2, 2 scrollListener 0x4, 3 progressConfig 0x8, 4
     * isSortFilterVisible 0x10, 5 promo 0x20, 6 errorConfig 0x40 or 0x200, 7 snackBarConfig 0x80,
     * 8 recyclerConfiguration 0x100, 0x400 or 0x800. Returning true asks the base class to rebind;
     * unknown slots return false and cause nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmFilterCount((ObservableInt) object, fieldId);
            case 1:
                return onChangeVm((com.prolificinteractive.davidsbridal.ui.category.viewmodel.CategoryViewModel) object, fieldId);
            case 2:
                return onChangeVmScrollListener((ObservableField<android.support.v7.widget.RecyclerView.OnScrollListener>) object, fieldId);
            case 3:
                return onChangeVmProgressConfig((ProgressWithTextConfiguration) object, fieldId);
            case 4:
                return onChangeVmIsSortFilterVisible((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeVmPromo((ObservableField<com.prolificinteractive.davidsbridal.data.api.model.DBDailyDeal>) object, fieldId);
            case 6:
                return onChangeVmErrorConfig((EmptyViewConfiguration) object, fieldId);
            case 7:
                return onChangeVmSnackBarConfig((SnackbarPicAndCTAConfiguration) object, fieldId);
            case 8:
                return onChangeVmRecyclerConfiguration((RecyclerConfiguration) object, fieldId);
        }
        return false;
    }

    /**
     * A fieldId of 0 stands for the whole observable changing; any other id is ignored and returns
     * false, so no rebind is scheduled.
     */
    private boolean onChangeVmFilterCount(ObservableInt VmFilterCount, int fieldId) {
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

    /**
     * Only a fieldId of 0 is handled, so a single-property change on the view model does not dirty
     * anything; a whole-object change sets the same 0x2 bit as setVm.
     */
    private boolean onChangeVm(com.prolificinteractive.davidsbridal.ui.category.viewmodel.CategoryViewModel Vm, int fieldId) {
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

    private boolean onChangeVmScrollListener(ObservableField<android.support.v7.widget.RecyclerView.OnScrollListener> VmScrollListener, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmProgressConfig(ProgressWithTextConfiguration VmProgressConfig, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmIsSortFilterVisible(ObservableBoolean VmIsSortFilterVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmPromo(ObservableField<com.prolificinteractive.davidsbridal.data.api.model.DBDailyDeal> VmPromo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Two field ids are watched. A whole-object change (0) sets 0x40, which drives both setConfig
     * and the visibility pair; id 25 sets 0x200, which is in mask 0x1242 but not in 0x1042. A
     * change with id 25 therefore recomputes promo and list visibility without handing the config
     * to the empty view again.
     */
    private boolean onChangeVmErrorConfig(EmptyViewConfiguration VmErrorConfig, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 25: {
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmSnackBarConfig(SnackbarPicAndCTAConfiguration VmSnackBarConfig, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Three field ids map to three bits, so finer changes touch only part of the RecyclerView. Id
     * 1 sets 0x400, which only mask 0x1502 (the adapter) contains; id 29 sets 0x800, which only
     * mask 0x1902 (the layout manager) contains. Id 0 sets 0x100, which all three RecyclerView
     * masks contain.
     */
    private boolean onChangeVmRecyclerConfiguration(RecyclerConfiguration VmRecyclerConfiguration, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 1: {
                synchronized (this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
            case 29: {
                synchronized (this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0, and any value whose bit is not set keeps that
        // default; each apply step below uses the same mask as its read, so a default is never
        // written to a view.
        boolean vmErrorConfigGetIsVisibleInverse = false;
        android.databinding.ObservableInt vmFilterCount = null;
        int vmFilterCountGet = 0;
        boolean vmIsSortFilterVisible = false;
        android.view.View.OnClickListener androidViewViewOnClickListenerVmMoreDetails = null;
        android.databinding.ObservableField<android.support.v7.widget.RecyclerView.OnScrollListener> vmScrollListener = null;
        android.databinding.ObservableField<com.prolificinteractive.davidsbridal.data.api.model.DBDailyDeal> vmPromo = null;
        android.support.v7.widget.RecyclerView.OnScrollListener vmScrollListenerGet = null;
        com.prolificinteractive.davidsbridal.util.binding.baseobservable.EmptyViewConfiguration vmErrorConfig = null;
        boolean vmErrorConfigIsVisible = false;
        android.databinding.ObservableBoolean vmIsSortFilterVisibl = null;
        com.prolificinteractive.davidsbridal.ui.category.viewmodel.CategoryViewModel vm = mVm;
        com.prolificinteractive.davidsbridal.data.api.model.DBDailyDeal vmPromoGe = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerVmSort = null;
        com.prolificinteractive.davidsbridal.util.binding.baseobservable.ProgressWithTextConfiguration vmProgressConfig = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerVmFilter = null;
        com.prolificinteractive.davidsbridal.util.binding.baseobservable.SnackbarPicAndCTAConfiguration vmSnackBarConfig = null;
        android.support.v7.widget.RecyclerView.LayoutManager vmRecyclerConfigurationLayoutManager = null;
        android.support.v7.widget.RecyclerView.Adapter vmRecyclerConfigurationAdapter = null;
        com.prolificinteractive.davidsbridal.util.binding.baseobservable.RecyclerConfiguration vmRecyclerConfiguration = null;

        // 0x1fff covers all thirteen bits (0x1 to 0x1000), so this only skips the read phase when
        // nothing at all is dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Listeners depend only on the view model itself, so they refresh only when it is
            // replaced (0x2) or on a full invalidate (0x1000).
            if (((dirtyFlags & 0x1002L) != 0)) {

                    // With a null view model the three listener locals stay null, and the included
                    // bindings later receive null listeners.
                    if (vm != null) {
                        // read vm::onClickMoreDetails
                        if (mVmOnClickMoreDetailsAndroidViewViewOnClickListener == null) {
                            mVmOnClickMoreDetailsAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns the listener itself here because vm is non-null at this
                        // point.
                        androidViewViewOnClickListenerVmMoreDetails = mVmOnClickMoreDetailsAndroidViewViewOnClickListener.setValue(vm);
                        // read vm::onClickSort
                        if (mVmOnClickSortAndroidViewViewOnClickListener == null) {
                            mVmOnClickSortAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        androidViewViewOnClickListenerVmSort = mVmOnClickSortAndroidViewViewOnClickListener.setValue(vm);
                        // read vm::onClickFilter
                        if (mVmOnClickFilterAndroidViewViewOnClickListener == null) {
                            mVmOnClickFilterAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        androidViewViewOnClickListenerVmFilter = mVmOnClickFilterAndroidViewViewOnClickListener.setValue(vm);
                    }
                }
            if (((dirtyFlags & 0x1003L) != 0)) {


                    if (vm != null) {
                        // read vm::filterCount
                        vmFilterCount = vm.filterCount;
                    }
                    // Points slot 0 at the current filterCount, whether it is the same object, a
                    // different one or null, so later changes to that ObservableInt reach
                    // onFieldChange.
                    updateRegistration(0, vmFilterCount);


                    if (vmFilterCount != null) {
                        // read vm.filterCount.get()
                        vmFilterCountGet = vmFilterCount.get();
                    }
                }
            if (((dirtyFlags & 0x1006L) != 0)) {


                    if (vm != null) {
                        // read vm::scrollListener
                        vmScrollListener = vm.scrollListener;
                    }
                    // Re-registers slot 2 on each pass, so replacing the ObservableField on the
                    // view model moves the subscription to the new one.
                    updateRegistration(2, vmScrollListener);


                    if (vmScrollListener != null) {
                        // read vm.scrollListener.get()
                        vmScrollListenerGet = vmScrollListener.get();
                    }
                }
            if (((dirtyFlags & 0x100aL) != 0)) {


                    if (vm != null) {
                        // read vm::progressConfig
                        vmProgressConfig = vm.progressConfig;
                    }
                    // Only the registration is needed: the config object itself is passed on to
                    // the progress include, which reads its properties.
                    updateRegistration(3, vmProgressConfig);
                }
            if (((dirtyFlags & 0x1012L) != 0)) {


                    if (vm != null) {
                        // read vm::isSortFilterVisible
                        vmIsSortFilterVisibl = vm.isSortFilterVisible;
                    }
                    updateRegistration(4, vmIsSortFilterVisibl);


                    if (vmIsSortFilterVisibl != null) {
                        // read vm.isSortFilterVisible.get()
                        vmIsSortFilterVisible = vmIsSortFilterVisibl.get();
                    }
                }
            if (((dirtyFlags & 0x1022L) != 0)) {


                    if (vm != null) {
                        // read vm::promo
                        vmPromo = vm.promo;
                    }
                    updateRegistration(5, vmPromo);


                    if (vmPromo != null) {
                        // read vm.promo.get()
                        vmPromoGe = vmPromo.get();
                    }
                }
            // Mask 0x1242 is 0x1000, 0x200, 0x40 and 0x2, so a full invalidate, a new view model,
            // a whole errorConfig change or its field id 25 each recompute the visibility flag.
            if (((dirtyFlags & 0x1242L) != 0)) {


                    if (vm != null) {
                        // read vm::errorConfig
                        vmErrorConfig = vm.errorConfig;
                    }
                    updateRegistration(6, vmErrorConfig);


                    // If errorConfig is null, isVisible stays false.
                    if (vmErrorConfig != null) {
                        // read vm.errorConfig.isVisible
                        vmErrorConfigIsVisible = vmErrorConfig.isVisible;
                    }


                    // read !vm.errorConfig.isVisible
                    vmErrorConfigGetIsVisibleInverse = !vmErrorConfigIsVisible;
                }
            if (((dirtyFlags & 0x1082L) != 0)) {


                    if (vm != null) {
                        // read vm::snackBarConfig
                        vmSnackBarConfig = vm.snackBarConfig;
                    }
                    updateRegistration(7, vmSnackBarConfig);
                }
            // Mask 0x1d02 holds every bit that affects recyclerConfiguration (0x100, 0x400,
            // 0x800), plus 0x2 and 0x1000, so the config is re-read and re-registered when any of
            // them is set.
            if (((dirtyFlags & 0x1d02L) != 0)) {


                    if (vm != null) {
                        // read vm::recyclerConfiguration
                        vmRecyclerConfiguration = vm.recyclerConfiguration;
                    }
                    updateRegistration(8, vmRecyclerConfiguration);


                    // 0x1902 leaves out 0x400, so a change with field id 1 does not re-read the
                    // layout manager.
                    if (((dirtyFlags & 0x1902L) != 0)) {


                            if (vmRecyclerConfiguration != null) {
                                // read vm.recyclerConfiguration.layoutManager
                                vmRecyclerConfigurationLayoutManager = vmRecyclerConfiguration.layoutManager;
                            }
                        }
                    // 0x1502 leaves out 0x800, so a change with field id 29 does not re-read the
                    // adapter.
                    if (((dirtyFlags & 0x1502L) != 0)) {


                            if (vmRecyclerConfiguration != null) {
                                // read vm.recyclerConfiguration.adapter
                                vmRecyclerConfigurationAdapter = vmRecyclerConfiguration.adapter;
                            }
                        }
                }
        }
        // The apply phase repeats each read mask, so a view is only written when its source was
        // just re-read.
        if ((dirtyFlags & 0x1082L) != 0) {

            // Hands the whole snackbar config, possibly null, to the root view binder.
            ViewBindings.bindSnackBarCTA(this.mboundView0, vmSnackBarConfig);
        }
        if ((dirtyFlags & 0x1003L) != 0) {

            // The filter count goes to the filter/sort include as a plain int, 0 when the view
            // model or its field is null.
            this.mboundView01.setCount(vmFilterCountGet);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            this.mboundView01.setFilterListener(androidViewViewOnClickListenerVmFilter);
            this.mboundView01.setSortListener(androidViewViewOnClickListenerVmSort);
            this.mboundView11.setListener(androidViewViewOnClickListenerVmMoreDetails);
        }
        if ((dirtyFlags & 0x1012L) != 0) {

            this.mboundView01.setIsVisible(vmIsSortFilterVisible);
        }
        // Mask 0x1042 has no 0x200, unlike the visibility step below, so the empty view only gets
        // a new config on a whole-object change, a new view model or a full invalidate.
        if ((dirtyFlags & 0x1042L) != 0) {

            this.mboundView02.setConfig(vmErrorConfig);
        }
        if ((dirtyFlags & 0x100aL) != 0) {

            this.mboundView03.setConfig(vmProgressConfig);
        }
        if ((dirtyFlags & 0x1242L) != 0) {

            // The promo include and the list share one flag: both are shown when the error view is
            // not visible and both are hidden when it is.
            this.mboundView11.setDisplayPromo(vmErrorConfigGetIsVisibleInverse);
            this.recyclerView.setVisibility(ViewBindings.convertBooleanToVisibility(vmErrorConfigGetIsVisibleInverse));
        }
        if ((dirtyFlags & 0x1022L) != 0) {

            this.mboundView11.setPromo(vmPromoGe);
        }
        // The adapter, the options setup and the layout manager are applied in this order within
        // one pass, each under its own mask.
        if ((dirtyFlags & 0x1502L) != 0) {

            this.recyclerView.setAdapter(vmRecyclerConfigurationAdapter);
        }
        if ((dirtyFlags & 0x1102L) != 0) {

            // Runs for 0x100, 0x2 or 0x1000 only, so a change with field id 1 or 29 on the config
            // does not redo this setup.
            RecyclerViewBindings.configureOptionsRecyclerView(this.recyclerView, vmRecyclerConfiguration);
        }
        if ((dirtyFlags & 0x1902L) != 0) {

            this.recyclerView.setLayoutManager(vmRecyclerConfigurationLayoutManager);
        }
        if ((dirtyFlags & 0x1006L) != 0) {

            // Passes the listener read from the ObservableField, which may be null when the field
            // or view model is null.
            RecyclerViewBindings.bindListener(this.recyclerView, vmScrollListenerGet);
        }
        // Nested bindings are executed after their variables were set above, so the included
        // layouts apply this pass's values at once rather than on a later frame.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Holds the view model whose click method runs; setValue replaces it on each rebind.
         */
        private CategoryViewModel value;

        public OnClickListenerImpl setValue(CategoryViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller bind a null listener instead of
            // one that would dereference null in onClick.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickMoreDetails(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private CategoryViewModel value;

        /**
         * Same contract as the listener above: the instance is handed out only when a view model
         * is set, and it then calls onClickSort.
         */
        public OnClickListenerImpl1 setValue(CategoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSort(arg0);
        }
    }

    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private CategoryViewModel value;

        /**
         * Same contract again, forwarding clicks to onClickFilter.
         */
        public OnClickListenerImpl2 setValue(CategoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickFilter(arg0);
        }
    }

    @NonNull
    public static FragmentCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the category layout into the given parent, attaching only if attachToRoot is
        // true, and casts the binding that DataBindingUtil builds for it.
        return (FragmentCategoryBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_category, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and binds the detached view, so layout params from a parent are
        // not applied.
        return bind(inflater.inflate(R.layout.fragment_category, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentCategoryBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCategoryBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry the tag that this layout places on its root; a view from any
        // other layout fails here with a RuntimeException naming the tag it found.
        if (!"layout/fragment_category_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Building the binding maps the views, clears their tags and marks everything dirty, so
        // the first frame binds all values.
        return new FragmentCategoryBinding(bindingComponent, view);
    }
}
