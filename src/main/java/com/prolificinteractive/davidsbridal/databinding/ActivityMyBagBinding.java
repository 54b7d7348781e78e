/*
 * Binds the my-bag screen layout to a MyBagViewModel. The layout is a root CoordinatorLayout
 * holding a toolbar, a content column with a RecyclerView and an order summary, an empty view and
 * a progress view. Setting the view model, or any change event from its observable fields or
 * configurations, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock, reads only the view-model values whose bits are set, and
 * pushes them into the included bindings and views. Summary visibility comes from the empty and
 * progress configurations together, and three cached listener objects forward toolbar back,
 * checkout and promo clicks to the view model.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.response.CartResponse;
import com.prolificinteractive.davidsbridal.ui.ToolbarBackPressListener;
import com.prolificinteractive.davidsbridal.ui.mybag.viewmodel.MyBagViewModel;
import com.prolificinteractive.davidsbridal.util.binding.RecyclerViewBindings;
import com.prolificinteractive.davidsbridal.util.binding.ViewBindings;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.EmptyViewConfiguration;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.ProgressWithTextConfiguration;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.RecyclerConfiguration;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.SnackbarConfiguration;

public class ActivityMyBagBinding extends android.databinding.ViewDataBinding {

    /**
     * Describes which child layouts are included and under which parent view index, so mapBindings
     * can place each included binding at its slot in the bindings array.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seven view slots in total: 0 is the root, 1 the content column, 2 the recycler, and 3 to
        // 6 the included layouts.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(7);
        // The summary layout is included inside slot 1, the content LinearLayout, and its binding
        // lands at index 4.
        sIncludes.setIncludes(1,
                new String[]{"include_my_bag_summary"},
                new int[]{4},
                new int[]{R.layout.include_my_bag_summary});
        // The toolbar, empty view and progress layouts are included directly under the root, slot
        // 0, at indices 3, 5 and 6.
        sIncludes.setIncludes(0,
                new String[]{"include_toolbar_binding", "layout_empty_view_binding", "include_progress_with_text"},
                new int[]{3, 5, 6},
                new int[]{R.layout.include_toolbar_binding, R.layout.layout_empty_view_binding, R.layout.include_progress_with_text});
        // No views are located by id; every view reference here comes from the mapped bindings
        // array.
        sViewsWithIds = null;
    }

    // views
    private final com.prolificinteractive.davidsbridal.databinding.IncludeToolbarBindingBinding toolbarBinding;
    private final android.support.design.widget.CoordinatorLayout rootLayout;
    private final com.prolificinteractive.davidsbridal.databinding.LayoutEmptyViewBindingBinding emptyViewBinding;
    private final com.prolificinteractive.davidsbridal.databinding.IncludeProgressWithTextBinding progressBinding;
    private final android.widget.LinearLayout contentLayout;
    private final com.prolificinteractive.davidsbridal.databinding.IncludeMyBagSummaryBinding summaryBinding;
    private final android.support.v7.widget.RecyclerView recyclerView;
    // variables
    private MyBagViewModel mVm;
    // listeners
    private OnClickListenerImpl mCheckoutListener;
    /**
     * Listener objects are created on the first bind that has a view model and then reused, with
     * only their target view model replaced.
     */
    private OnClickListenerImpl1 mPromoListener;
    private ToolbarBackPressListenerImpl mBackListener;
    // dirty flags:
    //   0x1L vm, 0x2L vm.cartResponseField, 0x4L vm.emptyConfig, 0x8L vm.progressConfig,
    //   0x10L vm.snackBarConfig, 0x20L vm.recyclerConfiguration, 0x40L vm.emptyConfig.isVisible,
    //   0x80L vm.progressConfig.isLoading, 0x100L vm.recyclerConfiguration.adapter,
    //   0x200L vm.recyclerConfiguration.layoutManager, 0x400L constant bindings,
    //   0x800L / 0x1000L empty view shown / hidden
    private long mDirtyFlags = -1L;

    public ActivityMyBagBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 6 is the number of observable slots, matching the local field ids 0 to 5 handled in
        // onFieldChange.
        super(bindingComponent, root, 6);
        // bindings holds the seven mapped views and included bindings, indexed as declared in
        // sIncludes.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.toolbarBinding = (com.prolificinteractive.davidsbridal.databinding.IncludeToolbarBindingBinding) bindings[3];
        // Each included binding is attached as a contained binding so it is driven from this
        // binding's rebind pass.
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (android.support.design.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag removes the layout marker once the view reference has been captured.
        this.rootLayout.setTag(null);
        this.emptyViewBinding = (com.prolificinteractive.davidsbridal.databinding.LayoutEmptyViewBindingBinding) bindings[5];
        setContainedBinding(this.emptyViewBinding);
        this.progressBinding = (com.prolificinteractive.davidsbridal.databinding.IncludeProgressWithTextBinding) bindings[6];
        setContainedBinding(this.progressBinding);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.summaryBinding = (com.prolificinteractive.davidsbridal.databinding.IncludeMyBagSummaryBinding) bindings[4];
        setContainedBinding(this.summaryBinding);
        this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough: 0x400 is part of every mask tested in
            // executeBindings, so it alone forces every branch, including the view-model reads, to
            // run.
            mDirtyFlags = 0x400L;
        }
        // Included bindings keep their own flags and must be invalidated separately.
        toolbarBinding.invalidateAll();
        summaryBinding.invalidateAll();
        emptyViewBinding.invalidateAll();
        progressBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked under the same lock that executeBindings and the change
            // handlers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any included binding with pending work also counts as pending for this screen.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (summaryBinding.hasPendingBindings()) {
            return true;
        }
        if (emptyViewBinding.hasPendingBindings()) {
            return true;
        }
        if (progressBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only variable id 51 is accepted; any other id returns false so the caller knows it
            // was not handled.
            case 51:
                setVm((MyBagViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setVm(MyBagViewModel Vm) {
        // Slot 0 now observes the new view model, and its property changes arrive through
        // onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x1 is in every mask in executeBindings, so a new view model refreshes all bound
            // values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    public MyBagViewModel getVm() {
        return mVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 view model, 1 cart field, 2
        // empty config, 3 progress config, 4 snackbar config, 5 recycler config. Unknown slots
        // report no change.
        switch (localFieldId) {
            case 0:
                return onChangeVm((MyBagViewModel) object, fieldId);
            case 1:
                return onChangeVmCartResponseField((android.databinding.ObservableField<CartResponse>) object, fieldId);
            case 2:
                return onChangeVmEmptyConfig((EmptyViewConfiguration) object, fieldId);
            case 3:
                return onChangeVmProgressConfig((ProgressWithTextConfiguration) object, fieldId);
            case 4:
                return onChangeVmSnackBarConfig((SnackbarConfiguration) object, fieldId);
            case 5:
                return onChangeVmRecyclerConfiguration((RecyclerConfiguration) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVm(MyBagViewModel Vm, int fieldId) {
        switch (fieldId) {
            // Field id 0 signals that all properties changed; other property ids on the view model
            // are ignored, since its members are read directly as fields.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmCartResponseField(android.databinding.ObservableField<CartResponse> VmCartResponseField, int fieldId) {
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

    private boolean onChangeVmEmptyConfig(EmptyViewConfiguration VmEmptyConfig, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // Property id 25 maps to bit 0x40, which recomputes the empty state, summary
            // visibility and recycler visibility.
            case 25: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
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
            // Property id 22 sets 0x80, which appears only in mask 0x4cd, so a loading change
            // recomputes summary visibility and leaves the other views alone.
            case 22: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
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
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmRecyclerConfiguration(RecyclerConfiguration VmRecyclerConfiguration, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            // Property id 1 sets the adapter bit 0x100 and id 29 the layout-manager bit 0x200, so
            // each swaps only its own value on the RecyclerView.
            case 1: {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 29: {
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared in one locked step, so changes arriving during this
            // pass set fresh bits that are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyBagViewModel vm = mVm;
        boolean vmProgressConfigIsLoading = false;
        ToolbarBackPressListener vmBackListener = null;
        View.OnClickListener vmCheckoutListener = null;
        RecyclerView.LayoutManager vmRecyclerConfigurationLayoutManager = null;
        ObservableField<CartResponse> vmCartResponseField = null;
        boolean vmEmptyConfigNotVisible = false;
        EmptyViewConfiguration vmEmptyConfig = null;
        View.OnClickListener vmPromoListener = null;
        ProgressWithTextConfiguration vmProgressConfig = null;
        boolean vmProgressConfigNotLoading = false;
        CartResponse vmCartResponse = null;
        boolean vmEmptyConfigIsVisible = false;
        boolean vmSummaryVisible = false;
        SnackbarConfiguration vmSnackBarConfig = null;
        RecyclerConfiguration vmRecyclerConfiguration = null;
        RecyclerView.Adapter vmRecyclerConfigurationAdapter = null;

        // 0x7ff covers every input bit from 0x1 to 0x400; the derived bits 0x800 and 0x1000 are
        // only set inside this block.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Listeners are resolved only when there is a view model; with none they stay null,
            // and the toolbar and summary get null listeners.
            if (((dirtyFlags & 0x401L) != 0) && (vm != null)) {
                // read vm.onClickBack(back)
                if (mBackListener == null) {
                    mBackListener = new ToolbarBackPressListenerImpl();
                }
                // setValue returns the cached listener pointed at vm, or null when vm is null.
                vmBackListener = mBackListener.setValue(vm);
                // read vm.onClickCheckout(checkout)
                if (mCheckoutListener == null) {
                    mCheckoutListener = new OnClickListenerImpl();
                }
                vmCheckoutListener = mCheckoutListener.setValue(vm);
                // read vm.onClickPromo(promoCode)
                if (mPromoListener == null) {
                    mPromoListener = new OnClickListenerImpl1();
                }
                vmPromoListener = mPromoListener.setValue(vm);
            }
            if ((dirtyFlags & 0x403L) != 0) {
                // read vm.cartResponseField
                if (vm != null) {
                    vmCartResponseField = vm.cartResponseField;
                }
                // Slot 1 moves onto the cart field the view model currently holds, so later
                // changes to it mark bit 0x2; null leaves the slot unobserved.
                updateRegistration(1, vmCartResponseField);
                if (vmCartResponseField != null) {
                    vmCartResponse = vmCartResponseField.get();
                }
            }
            // 0x4cd combines 0x400, 0x80, 0x40, 0x8, 0x4 and 0x1, every input that can change the
            // empty or summary state.
            if ((dirtyFlags & 0x4cdL) != 0) {
                // read vm.emptyConfig
                if (vm != null) {
                    vmEmptyConfig = vm.emptyConfig;
                }
                updateRegistration(2, vmEmptyConfig);
                if (vmEmptyConfig != null) {
                    vmEmptyConfigIsVisible = vmEmptyConfig.isVisible;
                }
                // A missing empty configuration counts as not visible, since isVisible keeps its
                // false default.
                vmEmptyConfigNotVisible = !vmEmptyConfigIsVisible;
                // Exactly one derived bit is set: 0x1000 when the empty view is hidden, 0x800 when
                // it is shown.
                if ((dirtyFlags & 0x4cdL) != 0) {
                    if (vmEmptyConfigNotVisible) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x409L) != 0) {
                // read vm.progressConfig
                if (vm != null) {
                    vmProgressConfig = vm.progressConfig;
                }
                // The 0x1000 branch below may register slot 3 again when the empty view is hidden.
                updateRegistration(3, vmProgressConfig);
            }
            if ((dirtyFlags & 0x411L) != 0) {
                // read vm.snackBarConfig
                if (vm != null) {
                    vmSnackBarConfig = vm.snackBarConfig;
                }
                updateRegistration(4, vmSnackBarConfig);
            }
            // 0x721 joins the recycler config bit with its adapter (0x100) and layout manager
            // (0x200) bits; each inner check then reads only what its own mask needs.
            if ((dirtyFlags & 0x721L) != 0) {
                // read vm.recyclerConfiguration
                if (vm != null) {
                    vmRecyclerConfiguration = vm.recyclerConfiguration;
                }
                updateRegistration(5, vmRecyclerConfiguration);
                if (((dirtyFlags & 0x621L) != 0) && (vmRecyclerConfiguration != null)) {
                    vmRecyclerConfigurationLayoutManager = vmRecyclerConfiguration.layoutManager;
                }
                if (((dirtyFlags & 0x521L) != 0) && (vmRecyclerConfiguration != null)) {
                    vmRecyclerConfigurationAdapter = vmRecyclerConfiguration.adapter;
                }
            }
        }

        // progress state is only needed while the empty view is hidden
        if ((dirtyFlags & 0x1000L) != 0) {
            if (vm != null) {
                vmProgressConfig = vm.progressConfig;
            }
            updateRegistration(3, vmProgressConfig);
            if (vmProgressConfig != null) {
                vmProgressConfigIsLoading = vmProgressConfig.isLoading;
            }
            // Without a progress configuration isLoading stays false, so nothing counts as
            // loading.
            vmProgressConfigNotLoading = !vmProgressConfigIsLoading;
        }
        // Example: empty hidden and not loading gives true; empty hidden but loading gives false;
        // empty shown skips the progress read and gives false.
        if ((dirtyFlags & 0x4cdL) != 0) {
            // summary is shown when the empty view is hidden and nothing is loading
            vmSummaryVisible = vmEmptyConfigNotVisible ? vmProgressConfigNotLoading : false;
        }

        if ((dirtyFlags & 0x400L) != 0) {
            // The title is a constant, so it is set only when 0x400 marks a full invalidation.
            toolbarBinding.setTitle(getRoot().getResources().getString(R.string.title_my_bag));
        }
        if ((dirtyFlags & 0x401L) != 0) {
            toolbarBinding.setToolbarBack(vmBackListener);
            summaryBinding.setCheckoutListener(vmCheckoutListener);
            summaryBinding.setPromocodeListener(vmPromoListener);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            // Snackbar text is applied to the root CoordinatorLayout whenever the snackbar
            // configuration or view model changes.
            ViewBindings.bindSnackBarText(this.rootLayout, vmSnackBarConfig);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            emptyViewBinding.setConfig(vmEmptyConfig);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            progressBinding.setConfig(vmProgressConfig);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            summaryBinding.setCartResponse(vmCartResponse);
        }
        if ((dirtyFlags & 0x4cdL) != 0) {
            summaryBinding.setIsVisible(vmSummaryVisible);
        }
        if ((dirtyFlags & 0x445L) != 0) {
            // The RecyclerView follows the inverse of the empty view: vmEmptyConfigNotVisible is
            // turned into a visibility value by ViewBindings.convertBooleanToVisibility.
            this.recyclerView.setVisibility(ViewBindings.convertBooleanToVisibility(vmEmptyConfigNotVisible));
        }
        if ((dirtyFlags & 0x521L) != 0) {
            this.recyclerView.setAdapter(vmRecyclerConfigurationAdapter);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            // Runs when the recycler configuration object or view model changes, not on adapter or
            // layout-manager changes alone.
            RecyclerViewBindings.configureOptionsRecyclerView(this.recyclerView, vmRecyclerConfiguration);
        }
        if ((dirtyFlags & 0x621L) != 0) {
            this.recyclerView.setLayoutManager(vmRecyclerConfigurationLayoutManager);
        }
        // Included bindings are executed last, after all their setters above have been called, so
        // they bind with this pass's values.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(summaryBinding);
        executeBindingsOn(emptyViewBinding);
        executeBindingsOn(progressBinding);
    }

    public static ActivityMyBagBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Each inflate and bind overload without a component falls back to
        // DataBindingUtil.getDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyBagBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        return (ActivityMyBagBinding) DataBindingUtil.inflate(inflater, R.layout.activity_my_bag, root, attachToRoot,
                bindingComponent);
    }

    public static ActivityMyBagBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyBagBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and then binds, so the tag check in bind applies.
        return bind(inflater.inflate(R.layout.activity_my_bag, null, false), bindingComponent);
    }

    public static ActivityMyBagBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyBagBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root view must carry this layout tag; any other view, including one with no tag,
        // fails with a RuntimeException naming the tag found.
        if (!"layout/activity_my_bag_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMyBagBinding(bindingComponent, view);
    }

    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * value is the view model that clicks are forwarded to; setValue replaces it on each
         * rebind.
         */
        private MyBagViewModel value;

        public OnClickListenerImpl setValue(MyBagViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass the result straight to the
            // setter.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClickCheckout on the view model last set.
            this.value.onClickCheckout(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private MyBagViewModel value;

        public OnClickListenerImpl1 setValue(MyBagViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClickPromo on the view model last set.
            this.value.onClickPromo(arg0);
        }
    }
    /**
     * Same shape as the click listeners, but implements the toolbar back callback.
     */
    public static class ToolbarBackPressListenerImpl implements com.prolificinteractive.davidsbridal.ui.ToolbarBackPressListener {
        private MyBagViewModel value;

        public ToolbarBackPressListenerImpl setValue(MyBagViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClickBackPressAction(android.view.View arg0) {
            // Forwards the toolbar back action to onClickBack on the view model last set.
            this.value.onClickBack(arg0);
        }
    }
}
