/*
 * Binds the appointments screen layout to an AppointmentsListViewModel, keeping view visibility,
 * click handlers, the error view, snackbar text, the loading overlay and the list setup in step
 * with the model. Each observable the model exposes is registered in a numbered slot, and a change
 * calls onFieldChange, which sets a bit in mDirtyFlags. executeBindings later takes and clears
 * those bits under the object lock. It reads only the model fields whose bits are set, pushes the
 * results into the views and the four included bindings, and then runs the included bindings' own
 * pending work. The constructor maps every view before invalidateAll marks everything dirty for
 * the first full pass.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.ToolbarBackPressListener;
import com.prolificinteractive.davidsbridal.ui.myaccount.appointments.viewmodel.AppointmentsListViewModel;
import com.prolificinteractive.davidsbridal.util.binding.RecyclerViewBindings;
import com.prolificinteractive.davidsbridal.util.binding.ViewBindings;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.EmptyViewConfiguration;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.RecyclerConfiguration;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.SnackbarConfiguration;

/**
 * Holds one binding per inflated activity_appointments view tree; instances come from the static
 * inflate and bind factories or from DataBindingUtil.
 */
public class ActivityAppointmentsBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots in all: indexes 0 to 8 are plain views and 9 to 12 are included
        // layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The view at binding index 1 hosts three included layouts whose bindings land at indexes
        // 10, 11 and 12, matching the casts in the constructor.
        sIncludes.setIncludes(1, 
            new String[] {"include_sticky_button_binding", "layout_empty_view_binding", "include_layout_progress_binding"},
            new int[] {10, 11, 12},
            new int[] {R.layout.include_sticky_button_binding, R.layout.layout_empty_view_binding, R.layout.include_layout_progress_binding});
        // The root view at index 0 hosts the toolbar include at index 9.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_binding"},
            new int[] {9},
            new int[] {R.layout.include_toolbar_binding});
        // No views are looked up by id alone; every field comes from a tagged binding index.
        sViewsWithIds = null;
    }
    // views
    public final LinearLayout bridalCard;
    public final IncludeStickyButtonBindingBinding ctaEducational;
    public final LayoutEmptyViewBindingBinding layoutError;
    private final CoordinatorLayout mboundView0;
    private final RelativeLayout mboundView1;
    private final IncludeLayoutProgressBindingBinding mboundView11;
    private final NestedScrollView mboundView2;
    private final TextView mboundView4;
    private final LinearLayout mboundView6;
    private final Button mboundView7;
    private final TextView mboundView8;
    public final RecyclerView recyclerView;
    public final IncludeToolbarBindingBinding toolbar;
    // variables
    private AppointmentsListViewModel mVm;
    /**
     * Listener stubs are created lazily on the first bind with a non-null model and reused
     * afterwards, with only their target model replaced.
     */
    private OnClickListenerImpl2 mVmOnClickMakeAppointmentAndroidViewViewOnClickListener;
    private ToolbarBackPressListenerImpl mVmOnClickMenuComProlificinteractiveDavidsbridalUiToolbarBackPressListener;
    private OnClickListenerImpl mVmOnClickPrepareAppointmentAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmOnClickWhyMakeAppointmentAndroidViewViewOnClickListener;

    public ActivityAppointmentsBinding(DataBindingComponent bindingComponent, View root) {
        // The 10 is the number of observable slots, matching localFieldId 0 to 9 handled in
        // onFieldChange.
        super(bindingComponent, root, 10);
        // Returns an array indexed by binding slot, so each cast below depends on the index layout
        // declared in the static block.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.bridalCard = (LinearLayout) bindings[3];
        // The tag is cleared once the view is mapped, and each plain view below is treated the
        // same way.
        this.bridalCard.setTag(null);
        this.ctaEducational = (IncludeStickyButtonBindingBinding) bindings[10];
        // Registers the included binding as a child so it is tied to this binding rather than
        // living on its own.
        setContainedBinding(this.ctaEducational);
        this.layoutError = (LayoutEmptyViewBindingBinding) bindings[11];
        setContainedBinding(this.layoutError);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (IncludeLayoutProgressBindingBinding) bindings[12];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView = (RecyclerView) bindings[5];
        this.recyclerView.setTag(null);
        this.toolbar = (IncludeToolbarBindingBinding) bindings[9];
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Must come after all field assignments, because invalidateAll calls into the included
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x800 is part of every mask tested in executeBindings,
                // so this single bit forces a full rebind and makes any finer bits redundant.
                mDirtyFlags = 0x800L;
        }
        // Included bindings are invalidated too, so their static values are also reapplied.
        toolbar.invalidateAll();
        ctaEducational.invalidateAll();
        layoutError.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one onFieldChange and setVm take when they write mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any included binding with pending work also counts; checks stop at the first one that
        // reports true.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (ctaEducational.hasPendingBindings()) {
            return true;
        }
        if (layoutError.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
                // 51 is the only variable id accepted, the same id setVm reports through
                // notifyPropertyChanged; any other id returns false so the caller knows nothing
                // was set.
                case 51 :
                    setVm((AppointmentsListViewModel) variable);
                    return true;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    public void setVm(AppointmentsListViewModel Vm) {
        // Observes the model in slot 2; passing a different model moves the registration, and
        // passing null drops it.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in every model-read mask (0xc85, 0x804, 0x814, 0x844, 0x884, 0x904, 0xa04),
            // so a new model causes all of its fields to be reread.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    public AppointmentsListViewModel getVm() {
        return mVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observable slot to its handler; an unknown slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEmpty((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLayoutError((LayoutEmptyViewBindingBinding) object, fieldId);
            case 2 :
                return onChangeVm((AppointmentsListViewModel) object, fieldId);
            case 3 :
                return onChangeCtaEducational((IncludeStickyButtonBindingBinding) object, fieldId);
            case 4 :
                return onChangeVmIsLoading((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeToolbar((IncludeToolbarBindingBinding) object, fieldId);
            case 6 :
                return onChangeVmHasBridalAppointment((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmErrorConfig((EmptyViewConfiguration) object, fieldId);
            case 8 :
                return onChangeVmSnackBarConfig((SnackbarConfiguration) object, fieldId);
            case 9 :
                return onChangeVmRecyclerConfiguration((RecyclerConfiguration) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change an ObservableBoolean sends, is handled; any other id
     * returns false and leaves the flags untouched.
     */
    private boolean onChangeVmIsEmpty(ObservableBoolean VmIsEmpty, int fieldId) {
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
     * Marks bit 0x2 for the error include; it counts toward hasPendingBindings, while the include
     * applies its own values through executeBindingsOn.
     */
    private boolean onChangeLayoutError(LayoutEmptyViewBindingBinding LayoutError, int fieldId) {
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
    /**
     * A whole-model change sets the same bit as setVm, so every model field is reread.
     */
    private boolean onChangeVm(AppointmentsListViewModel Vm, int fieldId) {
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
    private boolean onChangeCtaEducational(IncludeStickyButtonBindingBinding CtaEducational, int fieldId) {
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
    private boolean onChangeVmIsLoading(ObservableBoolean VmIsLoading, int fieldId) {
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
    private boolean onChangeToolbar(IncludeToolbarBindingBinding Toolbar, int fieldId) {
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
    private boolean onChangeVmHasBridalAppointment(ObservableBoolean VmHasBridalAppointment, int fieldId) {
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
    /**
     * The error configuration reacts to two ids: 0 sets 0x80 and 25 sets 0x400. Both bits fall in
     * 0xc85 and 0x884, so either one reapplies the error view and recomputes the empty and content
     * visibility.
     */
    private boolean onChangeVmErrorConfig(EmptyViewConfiguration VmErrorConfig, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 25: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmSnackBarConfig(SnackbarConfiguration VmSnackBarConfig, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmRecyclerConfiguration(RecyclerConfiguration VmRecyclerConfiguration, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change arriving mid-bind sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean vmIsEmpty = null;
        boolean vmErrorConfigIsVisible = false;
        View.OnClickListener vmOnClickPrepareAppointment = null;
        View.OnClickListener vmOnClickWhyMakeAppointment = null;
        boolean notVmErrorConfigIsVisible = false;
        AppointmentsListViewModel Vm = mVm;
        ToolbarBackPressListener vmOnClickMenu = null;
        boolean vmHasBridalAppointmentGet = false;
        boolean vmIsLoadingGet = false;
        boolean vmIsEmptyAndNoError = false;
        boolean notVmIsEmptyAndNoError = false;
        ObservableBoolean vmIsLoading = null;
        boolean notVmIsEmpty = false;
        ObservableBoolean vmHasBridalAppointment = null;
        EmptyViewConfiguration vmErrorConfig = null;
        View.OnClickListener vmOnClickMakeAppointment = null;
        SnackbarConfiguration vmSnackBarConfig = null;
        boolean vmIsEmptyGet = false;
        RecyclerConfiguration vmRecyclerConfiguration = null;

        // 0xfd5 covers every bit that needs a model read and leaves out only the bits for the
        // included bindings (0x2, 0x8, 0x20).
        if ((dirtyFlags & 0xfd5L) != 0) {
            // 0xc85 is the full pass, the model, isEmpty and both error-configuration bits, which
            // are the inputs to the empty and content visibility.
            if ((dirtyFlags & 0xc85L) != 0) {
                if (Vm != null) {
                    // read Vm.isEmpty
                    vmIsEmpty = Vm.isEmpty;
                }
                // Registration repeats on each pass, so after a model swap slot 0 observes the new
                // isEmpty; a null value clears the slot.
                updateRegistration(0, vmIsEmpty);
                if (vmIsEmpty != null) {
                    vmIsEmptyGet = vmIsEmpty.get();
                }
                // Bits 0x2000 and 0x1000 exist only in the local copy and record which branch of
                // the later ternary is taken.
                if((dirtyFlags & 0xc85L) != 0) {
                    if(vmIsEmptyGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                notVmIsEmpty = !vmIsEmptyGet;
                // 0x8000 marks the not-empty branch; together with 0x2000, one of the two is
                // always set whenever 0xc85 matched.
                if((dirtyFlags & 0xc85L) != 0) {
                    if(notVmIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // Listeners are built only for a non-null model; with a null model they stay null and
            // the views below receive null listeners.
            if ((dirtyFlags & 0x804L) != 0 && Vm != null) {
                    // read Vm::onClickPrepareAppointment
                    vmOnClickPrepareAppointment = (((mVmOnClickPrepareAppointmentAndroidViewViewOnClickListener == null) ? (mVmOnClickPrepareAppointmentAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnClickPrepareAppointmentAndroidViewViewOnClickListener).setValue(Vm));
                    // read Vm::onClickWhyMakeAppointment
                    vmOnClickWhyMakeAppointment = (((mVmOnClickWhyMakeAppointmentAndroidViewViewOnClickListener == null) ? (mVmOnClickWhyMakeAppointmentAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnClickWhyMakeAppointmentAndroidViewViewOnClickListener).setValue(Vm));
                    // read Vm::onClickMenu
                    vmOnClickMenu = (((mVmOnClickMenuComProlificinteractiveDavidsbridalUiToolbarBackPressListener == null) ? (mVmOnClickMenuComProlificinteractiveDavidsbridalUiToolbarBackPressListener = new ToolbarBackPressListenerImpl()) : mVmOnClickMenuComProlificinteractiveDavidsbridalUiToolbarBackPressListener).setValue(Vm));
                    // read Vm::onClickMakeAppointment
                    vmOnClickMakeAppointment = (((mVmOnClickMakeAppointmentAndroidViewViewOnClickListener == null) ? (mVmOnClickMakeAppointmentAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmOnClickMakeAppointmentAndroidViewViewOnClickListener).setValue(Vm));
            }
            if ((dirtyFlags & 0x814L) != 0) {
                if (Vm != null) {
                    // read Vm.isLoading
                    vmIsLoading = Vm.isLoading;
                }
                // Same per-pass registration pattern as isEmpty, on slot 4.
                updateRegistration(4, vmIsLoading);
                if (vmIsLoading != null) {
                    vmIsLoadingGet = vmIsLoading.get();
                }
            }
            if ((dirtyFlags & 0x844L) != 0) {
                if (Vm != null) {
                    // read Vm.hasBridalAppointment
                    vmHasBridalAppointment = Vm.hasBridalAppointment;
                }
                // Slot 6 now tracks the current model's bridal-appointment flag.
                updateRegistration(6, vmHasBridalAppointment);
                if (vmHasBridalAppointment != null) {
                    vmHasBridalAppointmentGet = vmHasBridalAppointment.get();
                }
            }
            if ((dirtyFlags & 0x884L) != 0) {
                if (Vm != null) {
                    // read Vm.errorConfig
                    vmErrorConfig = Vm.errorConfig;
                }
                // Slot 7 observes the error configuration itself, which is what delivers ids 0 and
                // 25 to onChangeVmErrorConfig.
                updateRegistration(7, vmErrorConfig);
            }
            if ((dirtyFlags & 0x904L) != 0) {
                if (Vm != null) {
                    // read Vm.snackBarConfig
                    vmSnackBarConfig = Vm.snackBarConfig;
                }
                updateRegistration(8, vmSnackBarConfig);
            }
            if ((dirtyFlags & 0xa04L) != 0) {
                if (Vm != null) {
                    // read Vm.recyclerConfiguration
                    vmRecyclerConfiguration = Vm.recyclerConfiguration;
                }
                // Slot 9 observes the recycler configuration; a change sets 0xa04's 0x200 bit and
                // reconfigures the list.
                updateRegistration(9, vmRecyclerConfiguration);
            }
        }
        // the error config visibility is only needed for the branches flagged above
        if ((dirtyFlags & 0xa000L) != 0) {
                // The configuration is read again here because the earlier read ran only under
                // 0x884, and an isEmpty-only change (0x1) would otherwise leave it null.
                if (Vm != null) {
                    // read Vm.errorConfig
                    vmErrorConfig = Vm.errorConfig;
                }
                updateRegistration(7, vmErrorConfig);
                if (vmErrorConfig != null) {
                    // read Vm.errorConfig.isVisible
                    vmErrorConfigIsVisible = vmErrorConfig.isVisible;
                }
                // With a null model or configuration, isVisible stays false, so the not-visible
                // value becomes true.
                notVmErrorConfigIsVisible = !vmErrorConfigIsVisible;
        }
        if ((dirtyFlags & 0xc85L) != 0) {
                // Both values work as AND operations. For example, empty true with the error not
                // visible gives vmIsEmptyAndNoError true and notVmIsEmptyAndNoError false; a
                // visible error makes both false.
                vmIsEmptyAndNoError = vmIsEmptyGet ? notVmErrorConfigIsVisible : false;
                notVmIsEmptyAndNoError = notVmIsEmpty ? notVmErrorConfigIsVisible : false;
        }
        if ((dirtyFlags & 0x844L) != 0) {
                // The bridal card follows hasBridalAppointment, converted to a visibility by
                // ViewBindings.
                this.bridalCard.setVisibility(ViewBindings.convertBooleanToVisibility(vmHasBridalAppointmentGet));
        }
        if ((dirtyFlags & 0xc85L) != 0) {
                // The sticky button and the scrolling content show together only when the list has
                // items and no error is shown; with a null model, not-empty is true and the error
                // is treated as hidden, so they show.
                ctaEducational.setIsVisible(notVmIsEmptyAndNoError);
                this.mboundView2.setVisibility(ViewBindings.convertBooleanToVisibility(notVmIsEmptyAndNoError));
                // The view at index 6 is the counterpart and shows only when the list is empty and
                // no error is shown, so a visible error hides both groups.
                this.mboundView6.setVisibility(ViewBindings.convertBooleanToVisibility(vmIsEmptyAndNoError));
        }
        if ((dirtyFlags & 0x804L) != 0) {
                // The make-appointment action is shared by the sticky button and the button at
                // index 7.
                ctaEducational.setListener(vmOnClickMakeAppointment);
                this.mboundView4.setOnClickListener(vmOnClickPrepareAppointment);
                this.mboundView7.setOnClickListener(vmOnClickMakeAppointment);
                this.mboundView8.setOnClickListener(vmOnClickWhyMakeAppointment);
                this.toolbar.setToolbarBack(vmOnClickMenu);
        }
        // Runs only on a full invalidation, because these string resources and the disabled nested
        // scrolling never depend on the model.
        if ((dirtyFlags & 0x800L) != 0) {
                ctaEducational.setText(getRoot().getResources().getString(R.string.make_an_appt));
                RecyclerViewBindings.bindNestedScrollingEnabled(this.recyclerView, false);
                this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_appointments));
        }
        if ((dirtyFlags & 0x884L) != 0) {
                // Passes the configuration, which may be null, straight to the error include.
                this.layoutError.setConfig(vmErrorConfig);
        }
        if ((dirtyFlags & 0x904L) != 0) {
                // Snackbar text is shown against the root view, which the fields declare as a
                // CoordinatorLayout.
                ViewBindings.bindSnackBarText(this.mboundView0, vmSnackBarConfig);
        }
        if ((dirtyFlags & 0x814L) != 0) {
                // The loading include's visibility follows isLoading, which is false when the
                // model is null.
                this.mboundView11.setVisible(vmIsLoadingGet);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
                RecyclerViewBindings.configureRecyclerView(this.recyclerView, vmRecyclerConfiguration);
        }
        // Runs the included bindings now, so the values just set on them reach their views in this
        // same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(ctaEducational);
        executeBindingsOn(layoutError);
        executeBindingsOn(mboundView11);
    }

    public static ActivityAppointmentsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAppointmentsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates into the given parent and builds this binding type for the
        // layout.
        return (ActivityAppointmentsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_appointments, root, attachToRoot, bindingComponent);
    }

    public static ActivityAppointmentsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAppointmentsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, then binds the detached view.
        return bind(inflater.inflate(R.layout.activity_appointments, null, false), bindingComponent);
    }

    public static ActivityAppointmentsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAppointmentsBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root tag must name this layout; a view inflated from any other layout is rejected
        // with a RuntimeException showing the tag it found.
        if (!"layout/activity_appointments_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAppointmentsBinding(bindingComponent, view);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        /**
         * Holds the model the click is forwarded to; reassigned on each rebind through setValue.
         */
        private AppointmentsListViewModel value;
        public OnClickListenerImpl2 setValue(AppointmentsListViewModel value) {
            this.value = value;
            // Returns null for a null model, so the view ends up with no listener instead of one
            // that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null whenever this stub is attached, since setValue hands out the stub
            // only for a non-null model.
            this.value.onClickMakeAppointment(arg0); 
        }
    }
    public static class ToolbarBackPressListenerImpl implements ToolbarBackPressListener{
        private AppointmentsListViewModel value;
        public ToolbarBackPressListenerImpl setValue(AppointmentsListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClickBackPressAction(View arg0) {
            // Forwards the toolbar back press to the model's onClickMenu.
            this.value.onClickMenu(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private AppointmentsListViewModel value;
        public OnClickListenerImpl1 setValue(AppointmentsListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards to onClickWhyMakeAppointment, the handler attached to the text view at
            // index 8.
            this.value.onClickWhyMakeAppointment(arg0); 
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        private AppointmentsListViewModel value;
        public OnClickListenerImpl setValue(AppointmentsListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards to onClickPrepareAppointment, the handler attached to the text view at
            // index 4.
            this.value.onClickPrepareAppointment(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
