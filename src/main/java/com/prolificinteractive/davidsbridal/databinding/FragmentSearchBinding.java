/*
 * Binds the search screen layout to a SearchViewModel by watching the view model and four of its
 * observable children as local fields 0 to 4. Each change sets a bit in a shared dirty mask, and a
 * rebind request later runs executeBindings. That method copies and clears the mask under the
 * object lock, then pushes only the affected values to the views and to the included progress
 * binding. The view model comes in through setVm or setVariable, and the static inflate and bind
 * methods build the binding from an inflater or from a view that is already inflated.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.search.viewmodel.SearchViewModel;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.ProgressWithTextConfiguration;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.RecyclerConfiguration;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.SnackbarConfiguration;

public class FragmentSearchBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout maps five views in all. The include placed under view index 1 puts its
        // binding into slot 4 of the mapped array, and the constructor reads that slot back as
        // progressWithText.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, new String[]{"include_progress_with_text"}, new int[]{4},
                new int[]{R.layout.include_progress_with_text});
        // No views are looked up by id; all five are reached through the mapBindings array.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout frameContainer;
    @NonNull
    private final android.widget.LinearLayout noResultsContainer;
    @NonNull
    private final android.support.v7.widget.RecyclerView suggestionsList;
    @NonNull
    private final IncludeProgressWithTextBinding progressWithText;

    @Nullable
    private SearchViewModel mVm;

    /**
     * Bits of pending work: 0x1 view model, 0x2 progress config, 0x4 snackbar config, 0x8 recycler
     * configuration, 0x10 showSuggestions, 0x20 and 0x40 single recycler properties, 0x80 full
     * invalidation. The -1 start value is replaced by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentSearchBinding(@NonNull android.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        super(bindingComponent, root, 5);
        // The casts below depend on the layout placing each view type at the slot read here; a
        // mismatch throws ClassCastException.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.frameContainer = (android.widget.FrameLayout) bindings[1];
        this.frameContainer.setTag(null);
        this.progressWithText = (IncludeProgressWithTextBinding) bindings[4];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.progressWithText);
        this.suggestionsList = (android.support.v7.widget.RecyclerView) bindings[2];
        this.suggestionsList.setTag(null);
        this.noResultsContainer = (android.widget.LinearLayout) bindings[3];
        this.noResultsContainer.setTag(null);
        setRootTag(root);
        // Queues a first full bind, so every view gets a value even before a view model is set;
        // with a null view model the reads below yield null or false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is part of every mask tested in executeBindings, so it forces every branch to
            // run on the next pass.
            mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately.
        progressWithText.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if this binding or the included one still has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressWithText.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            // Only variable id 51 is handled. Any other id returns false, telling the caller the
            // variable does not belong to this layout, and a value that is not a SearchViewModel
            // makes the cast throw.
            case 51: {
                setVm(((SearchViewModel) variable));
                return true;
            }
        }
        return false;
    }

    public void setVm(@Nullable SearchViewModel Vm) {
        // Local field 0 watches the view model itself, so its change notifications reach
        // onFieldChange through onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Nullable
    public SearchViewModel getVm() {
        return mVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration. Returning true means a rebind is
        // needed; false means the change is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeVm((SearchViewModel) object, fieldId);
            case 1:
                return onChangeVmProgressConfig((ProgressWithTextConfiguration) object, fieldId);
            case 2:
                return onChangeVmSnackBarConfig((SnackbarConfiguration) object, fieldId);
            case 3:
                return onChangeVmRecyclerConfiguration((RecyclerConfiguration) object, fieldId);
            case 4:
                return onChangeVmShowSuggestions((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(SearchViewModel Vm, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets 0x1; any other property id returns
        // false and causes no rebind.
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
    private boolean onChangeVmProgressConfig(ProgressWithTextConfiguration VmProgressConfig, int fieldId) {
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
    private boolean onChangeVmSnackBarConfig(SnackbarConfiguration VmSnackBarConfig, int fieldId) {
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
    private boolean onChangeVmRecyclerConfiguration(RecyclerConfiguration VmRecyclerConfiguration, int fieldId) {
        // Field 0 marks the whole configuration (0x8), field 1 only bit 0x20 and field 29 only bit
        // 0x40. The masks in executeBindings show that 0x20 drives the adapter and 0x40 the layout
        // manager.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 1: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 29: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmShowSuggestions(ObservableBoolean VmShowSuggestions, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step, so changes that arrive during the bind
        // set fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean VmShowSuggestionsGet = false;
        boolean showNoResults = false;
        android.support.v7.widget.RecyclerView.LayoutManager VmRecyclerConfigurationLayoutManager = null;
        android.support.v7.widget.RecyclerView.Adapter VmRecyclerConfigurationAdapter = null;
        com.prolificinteractive.davidsbridal.ui.search.viewmodel.SearchViewModel vm = mVm;
        com.prolificinteractive.davidsbridal.util.binding.baseobservable.SnackbarConfiguration VmSnackBarConfig = null;
        com.prolificinteractive.davidsbridal.util.binding.baseobservable.RecyclerConfiguration VmRecyclerConfiguration = null;
        android.databinding.ObservableBoolean VmShowSuggestions = null;
        com.prolificinteractive.davidsbridal.util.binding.baseobservable.ProgressWithTextConfiguration VmProgressConfig = null;

        // 0xff covers all eight bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0x83 is 0x80 | 0x2 | 0x1, so a full invalidation, a new view model or a progress
            // change re-reads progressConfig.
            if ((dirtyFlags & 0x83L) != 0) {
                if (vm != null) {
                    // read vm.progressConfig
                    VmProgressConfig = vm.progressConfig;
                }
                // Points local field 1 at the current progress config, so later changes reach
                // onChangeVmProgressConfig.
                updateRegistration(1, VmProgressConfig);
            }
            if ((dirtyFlags & 0x85L) != 0) {
                if (vm != null) {
                    // read vm.snackBarConfig
                    VmSnackBarConfig = vm.snackBarConfig;
                }
                updateRegistration(2, VmSnackBarConfig);
            }
            // 0xe9 joins 0x8, 0x20 and 0x40 with 0x1 and 0x80. For example, a lone adapter change
            // (0x20) passes here and at 0xa9 but not at 0xc9, so only the adapter is re-read.
            if ((dirtyFlags & 0xe9L) != 0) {
                if (vm != null) {
                    // read vm.recyclerConfiguration
                    VmRecyclerConfiguration = vm.recyclerConfiguration;
                }
                updateRegistration(3, VmRecyclerConfiguration);

                if ((dirtyFlags & 0xc9L) != 0) {
                    if (VmRecyclerConfiguration != null) {
                        // read vm.recyclerConfiguration.layoutManager
                        VmRecyclerConfigurationLayoutManager = VmRecyclerConfiguration.layoutManager;
                    }
                }
                if ((dirtyFlags & 0xa9L) != 0) {
                    if (VmRecyclerConfiguration != null) {
                        // read vm.recyclerConfiguration.adapter
                        VmRecyclerConfigurationAdapter = VmRecyclerConfiguration.adapter;
                    }
                }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                if (vm != null) {
                    // read vm.showSuggestions
                    VmShowSuggestions = vm.showSuggestions;
                }
                updateRegistration(4, VmShowSuggestions);

                // A null showSuggestions leaves the flag false, which makes showNoResults true.
                if (VmShowSuggestions != null) {
                    // read vm.showSuggestions.get
                    VmShowSuggestionsGet = VmShowSuggestions.get();
                }

                // read !vm.showSuggestions.get
                showNoResults = !VmShowSuggestionsGet;
            }
        }
        // Each view is updated only when its own mask matches, using the values gathered above.
        if ((dirtyFlags & 0x85L) != 0) {
            com.prolificinteractive.davidsbridal.util.binding.ViewBindings.bindSnackBarText(this.rootLayout, VmSnackBarConfig);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            this.progressWithText.setConfig(VmProgressConfig);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // The list and the no-results container always get opposite flags, since showNoResults
            // is the negation.
            this.suggestionsList.setVisibility(com.prolificinteractive.davidsbridal.util.binding.ViewBindings.convertBooleanToVisibility(VmShowSuggestionsGet));
            this.noResultsContainer.setVisibility(com.prolificinteractive.davidsbridal.util.binding.ViewBindings.convertBooleanToVisibility(showNoResults));
        }
        if ((dirtyFlags & 0xa9L) != 0) {
            this.suggestionsList.setAdapter(VmRecyclerConfigurationAdapter);
        }
        // 0x89 leaves out 0x20 and 0x40, so configureOptionsRecyclerView runs for a new
        // configuration, view model or full invalidation. A single adapter or layout manager
        // change does not trigger it.
        if ((dirtyFlags & 0x89L) != 0) {
            com.prolificinteractive.davidsbridal.util.binding.RecyclerViewBindings.configureOptionsRecyclerView(this.suggestionsList, VmRecyclerConfiguration);
        }
        if ((dirtyFlags & 0xc9L) != 0) {
            this.suggestionsList.setLayoutManager(VmRecyclerConfigurationLayoutManager);
        }
        // Runs the included binding's pending work after its config was set above.
        executeBindingsOn(progressWithText);
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates fragment_search under root and attaches it only when
        // attachToRoot is true.
        return android.databinding.DataBindingUtil.<FragmentSearchBinding>inflate(inflater, R.layout.fragment_search, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then binds the result, so the tag check in bind still
        // applies.
        return bind(inflater.inflate(R.layout.fragment_search, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSearchBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view, including one with no tag, makes
        // bind throw.
        if (!"layout/fragment_search_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentSearchBinding(bindingComponent, view);
    }
}
