/*
 * Binds a survey-results screen's views to a QuestionnaireResultsViewModel: a toolbar with title
 * and back action, a filter bar with text and a click target, a results RecyclerView, a snackbar
 * host, and two included layouts for the empty state and the loading progress. The constructor
 * maps the inflated views and calls invalidateAll. setVm and the onChange* handlers only set bits
 * in mDirtyFlags and ask for a rebind, and executeBindings later reads those bits. Each bit
 * decides which view-model values are re-read and which views are updated. The static inflate and
 * bind methods are the entry points that create the binding from the layout.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.QuestionnaireResultsViewModel;
import com.prolificinteractive.davidsbridal.util.binding.RecyclerViewBindings;
import com.prolificinteractive.davidsbridal.util.binding.ViewBindings;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.EmptyViewConfiguration;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.RecyclerConfiguration;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.SnackbarPicAndCTAConfiguration;

/**
 * Holds the view references for the fragment_survey_results_pager layout and a 64-bit dirty mask.
 * In the mask, 0x1 is the view model, 0x2 config, 0x4 filterText, 0x8 title, 0x10 the empty-layout
 * binding, 0x20 isLoading, 0x40 isFilterVisible, 0x80 snackBarConfig, 0x100 recyclerConfiguration,
 * 0x200 config.isVisible, 0x400 the adapter, 0x800 the layoutManager and 0x1000 a full refresh.
 * Bits 0x2000 and 0x4000 exist only inside executeBindings, as branch markers.
 */
public class FragmentSurveyResultsPagerBinding extends android.databinding.ViewDataBinding  {

    /**
     * Describes which included layouts sit inside which parent views, sized for the 9 binding
     * slots that mapBindings fills.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null because every bound view is located through its binding slot rather than through
     * an id lookup table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the CoordinatorLayout root and slot 1 is frameLayout. The progress include
        // hangs off the root in slot 8, and the empty-view include hangs off frameLayout in slot
        // 7.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_empty_view_binding"},
            new int[] {7},
            new int[] {com.prolificinteractive.davidsbridal.R.layout.layout_empty_view_binding});
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_progress_binding"},
            new int[] {8},
            new int[] {com.prolificinteractive.davidsbridal.R.layout.include_layout_progress_binding});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout coordinatorRoot;
    /**
     * Exposed publicly so callers can reach the empty-state binding. Its config is pushed in from
     * the view model during executeBindings.
     */
    @Nullable
    public final com.prolificinteractive.davidsbridal.databinding.LayoutEmptyViewBindingBinding layoutEmpty;
    /**
     * Receives a fixed title and subtitle on a full refresh, and its visibility follows
     * vm.isLoading.
     */
    @Nullable
    private final com.prolificinteractive.davidsbridal.databinding.IncludeLayoutProgressBindingBinding progressLayout;
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.FrameLayout filterContainer;
    @NonNull
    private final android.widget.LinearLayout filterOptions;
    @NonNull
    private final android.widget.TextView filterText;
    /**
     * Shown only when the empty view is hidden and loading is off; see the results-visibility step
     * in executeBindings.
     */
    @NonNull
    public final com.prolificinteractive.davidsbridal.ui.survey.CustomRecyclerView resultsList;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbarResults;
    // variables
    @Nullable
    private QuestionnaireResultsViewModel viewModel;
    /**
     * Created lazily and reused on every rebind, so a new view model replaces the target inside
     * the same listener object.
     */
    private OnClickListenerImpl1 backPressListener;
    private OnClickListenerImpl filterOptionsListener;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 9 passed to super and to mapBindings is the number of local observable slots and view
     * slots that this layout uses.
     */
    public FragmentSurveyResultsPagerBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 9);
        // Fills an array whose indices match the slot numbers declared in the static block. The
        // casts below depend on that numbering.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.layoutEmpty = (com.prolificinteractive.davidsbridal.databinding.LayoutEmptyViewBindingBinding) bindings[7];
        // Registers the included binding as a child, so its pending state and execution are tied
        // to this parent.
        setContainedBinding(this.layoutEmpty);
        this.coordinatorRoot = (android.support.design.widget.CoordinatorLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the view. Otherwise a later bind
        // pass could match the view again.
        this.coordinatorRoot.setTag(null);
        this.progressLayout = (com.prolificinteractive.davidsbridal.databinding.IncludeLayoutProgressBindingBinding) bindings[8];
        setContainedBinding(this.progressLayout);
        this.frameLayout = (android.widget.FrameLayout) bindings[1];
        this.frameLayout.setTag(null);
        this.filterContainer = (android.widget.FrameLayout) bindings[4];
        this.filterContainer.setTag(null);
        this.filterOptions = (android.widget.LinearLayout) bindings[5];
        this.filterOptions.setTag(null);
        this.filterText = (android.widget.TextView) bindings[6];
        this.filterText.setTag(null);
        this.resultsList = (com.prolificinteractive.davidsbridal.ui.survey.CustomRecyclerView) bindings[2];
        this.resultsList.setTag(null);
        this.toolbarResults = (android.support.v7.widget.Toolbar) bindings[3];
        this.toolbarResults.setTag(null);
        // Tags the root with this binding so the binding can be looked up from its view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass pushes all values, including
        // the static strings and drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing into it. The 0x1000 bit is part of every
                // mask tested in executeBindings, so it alone triggers every update.
                mDirtyFlags = 0x1000L;
        }
        // The included bindings keep their own dirty state, so they must be invalidated separately
        // or they would keep stale values.
        layoutEmpty.invalidateAll();
        progressLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding or either included binding has work queued. The lock matches the
        // writers that set mDirtyFlags from observable callbacks.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutEmpty.hasPendingBindings()) {
            return true;
        }
        if (progressLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 51, the view model. Any other id returns false so the caller knows
     * the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
        switch(variableId) {
        
            case 51 :
                setVm((QuestionnaireResultsViewModel) variable);
                return true;
        }
        return variableSet;
    }

    public void setVm(@Nullable QuestionnaireResultsViewModel vm) {
        // Moves the slot-0 change listener from the previous view model to this one, so later
        // property notifications on vm arrive in onFieldChange as local id 0.
        updateRegistration(0, vm);
        this.viewModel = vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that the vm property changed. requestRebind then
        // schedules executeBindings instead of running it at once.
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Nullable
    public QuestionnaireResultsViewModel getVm() {
        return viewModel;
    }

    /**
     * Dispatches on the local slot number that updateRegistration used. The value is true when the
     * change marks something dirty, which makes the caller schedule a rebind. Unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((QuestionnaireResultsViewModel) object, fieldId);
            case 1 :
                return onChangeVmConfig((EmptyViewConfiguration) object, fieldId);
            case 2 :
                return onChangeVmFilterText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmTitle((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeLayoutEmpty((com.prolificinteractive.davidsbridal.databinding.LayoutEmptyViewBindingBinding) object, fieldId);
            case 5 :
                return onChangeVmIsLoading((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmIsFilterVisible((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmSnackBarConfig((SnackbarPicAndCTAConfiguration) object, fieldId);
            case 8 :
                return onChangeVmRecyclerConfiguration((RecyclerConfiguration) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole object changed, so the entire view-model bit is set and every
     * value read from vm is refreshed.
     */
    private boolean onChangeVm(QuestionnaireResultsViewModel Vm, int fieldId) {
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
    /**
     * Reacts to a wholesale change (0x2) and, separately, to the isVisible property (id 25 →
     * 0x200). Both feed the results-list visibility computation. Only the 0x2 case also re-pushes
     * config into the empty layout, because mask 0x1003 excludes 0x200.
     */
    private boolean onChangeVmConfig(EmptyViewConfiguration VmConfig, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // isVisible
            case 25: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmFilterText(ObservableField<String> VmFilterText, int fieldId) {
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
    private boolean onChangeVmTitle(ObservableField<String> VmTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 is left out of the 0x1fef gate in executeBindings, so a change in the included
     * empty layout alone re-reads no view-model values.
     */
    private boolean onChangeLayoutEmpty(LayoutEmptyViewBindingBinding LayoutEmpty, int fieldId) {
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
    private boolean onChangeVmIsLoading(ObservableBoolean VmIsLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsFilterVisible(ObservableBoolean VmIsFilterVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmSnackBarConfig(SnackbarPicAndCTAConfiguration VmSnackBarConfig, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Separates adapter changes (id 1 → 0x400) from layoutManager changes (id 29 → 0x800). That
     * way a new adapter re-sets only the adapter, and a new layout manager re-sets only the layout
     * manager.
     */
    private boolean onChangeVmRecyclerConfiguration(RecyclerConfiguration VmRecyclerConfiguration, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            // adapter
            case 1: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
            // layoutManager
            case 29: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the mask and clears it under the lock. Any change that arrives while
        // views are being updated sets fresh bits, so it is handled in a later pass rather than
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. When vm is null, each gated view therefore receives
        // null or false, which clears listeners, text, adapter and title.
        boolean viewModelIsConfigNotVisible = false;
        android.view.View.OnClickListener viewModelOnClickFilterOptionsAndroidViewViewOnClickListener = null;
        android.support.v7.widget.RecyclerView.OnScrollListener viewModelListener = null;
        boolean viewModelIsNotLoading = false;
        boolean viewModelIsResultsVisible = false;
        com.prolificinteractive.davidsbridal.ui.survey.viewmodel.QuestionnaireResultsViewModel vm = viewModel;
        boolean viewModelIsConfigIsVisible = false;
        android.view.View.OnClickListener viewModelOnClickBackPressActionAndroidViewViewOnClickListener = null;
        boolean isLoadingGet = false;
        android.databinding.ObservableField<java.lang.String> viewModelFilterText = null;
        android.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        boolean isFilterVisibleGet = false;
        com.jakewharton.rxrelay2.BehaviorRelay<java.lang.Integer> viewModelRecyclerHeight = null;
        com.prolificinteractive.davidsbridal.util.binding.baseobservable.EmptyViewConfiguration viewModelConfig = null;
        android.databinding.ObservableBoolean viewModelIsLoading = null;
        java.lang.String titleGet = null;
        android.databinding.ObservableBoolean viewModelIsFilterVisible = null;
        java.lang.String filterTextGet = null;
        com.prolificinteractive.davidsbridal.util.binding.baseobservable.SnackbarPicAndCTAConfiguration viewModelSnackBarConfig = null;
        android.support.v7.widget.RecyclerView.Adapter viewModelRecyclerConfigurationAdapter = null;
        com.prolificinteractive.davidsbridal.util.binding.baseobservable.RecyclerConfiguration viewModelRecyclerConfiguration = null;
        android.support.v7.widget.RecyclerView.LayoutManager viewModelRecyclerConfigurationLayoutManager = null;

        // 0x1fef is every bit up to 0x1000 except 0x10. The view model is read at all only when
        // something other than the empty-layout child is dirty.
        if ((dirtyFlags & 0x1fefL) != 0) {
            // The listeners, recyclerHeight and the click listeners are read only when the view
            // model itself is replaced or on a full refresh, because they are plain fields with no
            // observable slot.
            if ((dirtyFlags & 0x1001L) != 0) {
                    if (vm != null) {
                        // read vm::onClickFilterOptions
                        viewModelOnClickFilterOptionsAndroidViewViewOnClickListener = (((filterOptionsListener == null) ? (filterOptionsListener = new OnClickListenerImpl()) : filterOptionsListener).setValue(vm));
                        // read vm.listener
                        viewModelListener = vm.listener;
                        // read vm.recyclerHeight
                        viewModelRecyclerHeight = vm.recyclerHeight;
                        // read vm::onClickBackPressAction
                        viewModelOnClickBackPressActionAndroidViewViewOnClickListener = (((backPressListener == null) ? (backPressListener = new OnClickListenerImpl1()) : backPressListener).setValue(vm));
                    }
            }
            // 0x1223 covers vm, config, isLoading and config.isVisible, which are all the inputs
            // of the results-list visibility.
            if ((dirtyFlags & 0x1223L) != 0) {

                    if (vm != null) {
                        // read vm.config
                        viewModelConfig = vm.config;
                    }
                    // Re-registers slot 1 on whatever config is current, so a replaced config
                    // object gets listened to and the old one no longer does.
                    updateRegistration(1, viewModelConfig);


                    if (viewModelConfig != null) {
                        // read vm.config.isVisible
                        viewModelIsConfigIsVisible = viewModelConfig.isVisible;
                    }
                    // read !vm.config.isVisible
                    viewModelIsConfigNotVisible = !viewModelIsConfigIsVisible;
                // Records which branch applies. Only the 0x4000 "empty view hidden" branch needs
                // isLoading, so that value is read below only in that case.
                if((dirtyFlags & 0x1223L) != 0) {
                    if(viewModelIsConfigNotVisible) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1005L) != 0) {

                    if (vm != null) {
                        // read vm.filterText
                        viewModelFilterText = vm.filterText;
                    }
                    // Registering before reading means a later set() on this field reaches
                    // onChangeVmFilterText as local id 2.
                    updateRegistration(2, viewModelFilterText);


                    if (viewModelFilterText != null) {
                        // read vm.filterText.get()
                        filterTextGet = viewModelFilterText.get();
                    }
            }
            if ((dirtyFlags & 0x1009L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        viewModelTitle = vm.title;
                    }
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read vm.title.get()
                        titleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1021L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        viewModelIsLoading = vm.isLoading;
                    }
                    updateRegistration(5, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read vm.isLoading.get()
                        isLoadingGet = viewModelIsLoading.get();
                    }
            }
            if ((dirtyFlags & 0x1041L) != 0) {

                    if (vm != null) {
                        // read vm.isFilterVisible
                        viewModelIsFilterVisible = vm.isFilterVisible;
                    }
                    updateRegistration(6, viewModelIsFilterVisible);


                    if (viewModelIsFilterVisible != null) {
                        // read vm.isFilterVisible.get()
                        isFilterVisibleGet = viewModelIsFilterVisible.get();
                    }
            }
            if ((dirtyFlags & 0x1081L) != 0) {

                    if (vm != null) {
                        // read vm.snackBarConfig
                        viewModelSnackBarConfig = vm.snackBarConfig;
                    }
                    updateRegistration(7, viewModelSnackBarConfig);
            }
            // 0x1d01 covers vm, recyclerConfiguration, adapter and layoutManager. The
            // configuration is then registered on slot 8 so that its adapter and layoutManager
            // notifications come back separately.
            if ((dirtyFlags & 0x1d01L) != 0) {

                    if (vm != null) {
                        // read vm.recyclerConfiguration
                        viewModelRecyclerConfiguration = vm.recyclerConfiguration;
                    }
                    updateRegistration(8, viewModelRecyclerConfiguration);

                // 0x1901 leaves out the adapter bit, so the layoutManager is re-read only for its
                // own change or a wider one.
                if((dirtyFlags & 0x1901L) != 0) {

                        if (viewModelRecyclerConfiguration != null) {
                            // read vm.recyclerConfiguration.layoutManager
                            viewModelRecyclerConfigurationLayoutManager = viewModelRecyclerConfiguration.layoutManager;
                        }
                }
                // 0x1501 leaves out the layoutManager bit, so the adapter is re-read only for its
                // own change or a wider one.
                if((dirtyFlags & 0x1501L) != 0) {

                        if (viewModelRecyclerConfiguration != null) {
                            // read vm.recyclerConfiguration.adapter
                            viewModelRecyclerConfigurationAdapter = viewModelRecyclerConfiguration.adapter;
                        }
                }
            }
        }

        // Reached only when config.isVisible is false. isLoading is read again here because the
        // earlier 0x1021 read may have been skipped, for example when only config.isVisible
        // changed.
        if ((dirtyFlags & 0x4000L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        viewModelIsLoading = vm.isLoading;
                    }
                    updateRegistration(5, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read vm.isLoading.get()
                        isLoadingGet = viewModelIsLoading.get();
                    }


                    // read !vm.isLoading.get()
                    viewModelIsNotLoading = !isLoadingGet;
        }

        // Worked cases: if config.isVisible is true, the result is false whatever isLoading holds.
        // If it is false and isLoading is false, the result is true. If it is false and isLoading
        // is true, the result is false.
        if ((dirtyFlags & 0x1223L) != 0) {

                    // read !vm.config.isVisible ? !vm.isLoading.get() : false
                    viewModelIsResultsVisible = viewModelIsConfigNotVisible ? viewModelIsNotLoading : false;
        }
        // The included layout gets the config object only when vm or the whole config changes. Its
        // own binding handles property changes inside config.
        if ((dirtyFlags & 0x1003L) != 0) {

                this.layoutEmpty.setConfig(viewModelConfig);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

                ViewBindings.bindSnackBarCTA(this.coordinatorRoot, viewModelSnackBarConfig);
        }
        // Runs only on a full refresh, because these resource strings and the chevron drawable do
        // not depend on the view model.
        if ((dirtyFlags & 0x1000L) != 0) {

                this.progressLayout.setSubtitle(getRoot().getResources().getString(R.string.loading_df_subtitle));
                this.progressLayout.setTitle(getRoot().getResources().getString(R.string.loading_df_title));
                com.prolificinteractive.davidsbridal.util.binding.TextViewBindings.bindDrawableRight(this.filterText, com.prolificinteractive.davidsbridal.R.drawable.ic_chevron_down_pink);
        }
        // When vm is null, isLoadingGet stays false, so the progress layout is passed false.
        if ((dirtyFlags & 0x1021L) != 0) {

                this.progressLayout.setVisible(isLoadingGet);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

                this.filterContainer.setVisibility(ViewBindings.convertBooleanToVisibility(isFilterVisibleGet));
        }
        // The listeners may be null here, either because vm is null or because setValue returned
        // null. Passing null detaches any previous listener from the views.
        if ((dirtyFlags & 0x1001L) != 0) {

                this.filterOptions.setOnClickListener(viewModelOnClickFilterOptionsAndroidViewViewOnClickListener);
                ViewBindings.bindLayoutListener(this.resultsList, viewModelRecyclerHeight);
                RecyclerViewBindings.bindListener(this.resultsList, viewModelListener);
                this.toolbarResults.setNavigationOnClickListener(viewModelOnClickBackPressActionAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.filterText, filterTextGet);
        }
        if ((dirtyFlags & 0x1223L) != 0) {

                this.resultsList.setVisibility(ViewBindings.convertBooleanToVisibility(viewModelIsResultsVisible));
        }
        // The adapter is set before configureOptionsRecyclerView and the layout manager.
        // Reordering these calls changes what state the RecyclerView is in when each later call
        // runs.
        if ((dirtyFlags & 0x1501L) != 0) {

                this.resultsList.setAdapter(viewModelRecyclerConfigurationAdapter);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

                RecyclerViewBindings.configureOptionsRecyclerView(this.resultsList, viewModelRecyclerConfiguration);
        }
        if ((dirtyFlags & 0x1901L) != 0) {

                this.resultsList.setLayoutManager(viewModelRecyclerConfigurationLayoutManager);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

                this.toolbarResults.setTitle(titleGet);
        }
        // The included bindings run after this binding has pushed config, title, subtitle and
        // visibility into them, so they render the values set in this pass.
        executeBindingsOn(layoutEmpty);
        executeBindingsOn(progressLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private QuestionnaireResultsViewModel value;
        /**
         * Returns null for a null view model. The view then receives no listener at all instead of
         * one whose target is null.
         */
        public OnClickListenerImpl setValue(QuestionnaireResultsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to whatever view model the last setValue stored. Reusing this
            // object across rebinds keeps that target current.
            this.value.onClickFilterOptions(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private QuestionnaireResultsViewModel value;
        public OnClickListenerImpl1 setValue(QuestionnaireResultsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBackPressAction(arg0);
        }
    }
    @NonNull
    public static FragmentSurveyResultsPagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSurveyResultsPagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentSurveyResultsPagerBinding>inflate(inflater, com.prolificinteractive.davidsbridal.R.layout.fragment_survey_results_pager, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSurveyResultsPagerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSurveyResultsPagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.prolificinteractive.davidsbridal.R.layout.fragment_survey_results_pager, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentSurveyResultsPagerBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSurveyResultsPagerBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the layout tag that data binding writes for this layout. A view from
        // any other layout fails here with its actual tag in the message.
        if (!"layout/fragment_survey_results_pager_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentSurveyResultsPagerBinding(bindingComponent, view);
    }
}
