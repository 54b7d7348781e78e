/*
 * Binds the My Account screen's views to a MyAccountViewModel with the Android Data Binding
 * library. setVm and the observable callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose inputs changed. The login state decides the colors, icons and welcome text of the account
 * rows. Click listeners are cached per binding and forward each tap to a matching view-model
 * method. An included toolbar binding is nested in this one: invalidation, pending-binding checks
 * and execution are all passed on to it.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.myaccount.viewmodel.MyAccountViewModel;
import com.prolificinteractive.davidsbridal.util.binding.ImageViewBindings;
import com.prolificinteractive.davidsbridal.util.binding.TextViewBindings;
import com.prolificinteractive.davidsbridal.util.binding.ViewBindings;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.SnackbarConfiguration;

/**
 * Holds the 17 bound views of activity_my_account plus the included toolbar binding. Views are
 * private except layoutToolbar, so callers steer the screen only through setVm or setVariable.
 */
public class ActivityMyAccountBinding extends ViewDataBinding {
    /**
     * Describes one include: the root view (index 0) holds include_toolbar_binding, whose binding
     * fills slot 17 of the 18-slot bindings array.
     */
    @Nullable
    private static final IncludedLayouts includes;
    /**
     * Null means no view in this layout is looked up by id alone; every bound view is found
     * through its binding tag.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;
    // views
    @NonNull
    public final IncludeToolbarBindingBinding layoutToolbar;
    /**
     * Root of the layout (slot 0); the snack bar adapter is bound to it in executeBindings.
     */
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    @NonNull
    private final ImageView headerImage;
    @NonNull
    private final TextView returnsExchangesText;
    @NonNull
    private final TextView fitAndSizingGuideText;
    @NonNull
    private final TextView contactText;
    @NonNull
    private final TextView appFeedbackText;
    @NonNull
    private final TextView privacySecurityText;
    @NonNull
    private final TextView notificationSettingsText;
    @NonNull
    private final TextView eulaText;
    @NonNull
    private final TextView welcomeText;
    @NonNull
    private final Button signUpButton;
    @NonNull
    private final TextView rewardsText;
    @NonNull
    private final TextView appointmentsText;
    @NonNull
    private final TextView ordersText;
    @NonNull
    private final TextView profileText;
    @NonNull
    private final TextView addressesText;
    @NonNull
    private final TextView shippingInfoText;
    // variables
    @Nullable
    private MyAccountViewModel mVm;
    /**
     * Lazily created listeners, one per clickable row. They are reused across rebinds and only
     * repointed at the current view model.
     */
    private OnClickListenerImpl fitAndSizingGuideListener;
    private OnClickListenerImpl1 appFeedbackListener;
    private OnClickListenerImpl2 notificationSettingsListener;
    private OnClickListenerImpl3 returnsExchangesListener;
    private OnClickListenerImpl4 appointmentsListener;
    private OnClickListenerImpl5 signUpListener;
    private OnClickListenerImpl6 rewardsListener;
    private OnClickListenerImpl7 profileListener;
    private OnClickListenerImpl8 contactListener;
    private OnClickListenerImpl9 eulaListener;
    private OnClickListenerImpl10 addressesListener;
    private OnClickListenerImpl11 ordersListener;
    private OnClickListenerImpl12 privacySecurityListener;
    private OnClickListenerImpl13 shippingInfoListener;
    /**
     * Bits for pending work. 0x1 is the view model, 0x2 isLoggedIn, 0x4 the toolbar binding, 0x8
     * name, 0x10 hasRewards, 0x20 snackBarConfig and 0x40 the full-refresh bit. Starting at -1
     * marks everything dirty before the constructor calls invalidateAll. All access is under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        // Built once per class load and shared by every instance, since the layout structure is
        // fixed.
        includes = new IncludedLayouts(18);
        includes.setIncludes(0, new String[]{"include_toolbar_binding"}, new int[]{17},
                new int[]{R.layout.include_toolbar_binding});
        viewsWithIds = null;
    }

    /**
     * Wraps an already inflated root view. Use the static bind or inflate methods so that the root
     * tag is checked first.
     */
    public ActivityMyAccountBinding(@NonNull DataBindingComponent bindingComponent,
                                    @NonNull View root) {
        // The 6 is the count of observable slots this binding can register, which are the local
        // field ids 0 to 5 handled in onFieldChange.
        super(bindingComponent, root, 6);
        // mapBindings walks the view tree and puts each tagged view, and the included binding, at
        // its slot index. The casts below depend on that slot order matching the layout.
        final Object[] bindings =
                mapBindings(bindingComponent, root, 18, includes, viewsWithIds);
        this.layoutToolbar = (IncludeToolbarBindingBinding) bindings[17];
        // Registering the included binding as a child lets its changes reach this binding through
        // local field id 2.
        setContainedBinding(this.layoutToolbar);
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        // The binding tags were only needed to find views during mapBindings, so each is cleared
        // once its view is captured.
        this.coordinatorLayout.setTag(null);
        this.headerImage = (ImageView) bindings[1];
        this.headerImage.setTag(null);
        this.returnsExchangesText = (TextView) bindings[10];
        this.returnsExchangesText.setTag(null);
        this.fitAndSizingGuideText = (TextView) bindings[11];
        this.fitAndSizingGuideText.setTag(null);
        this.contactText = (TextView) bindings[12];
        this.contactText.setTag(null);
        this.appFeedbackText = (TextView) bindings[13];
        this.appFeedbackText.setTag(null);
        this.privacySecurityText = (TextView) bindings[14];
        this.privacySecurityText.setTag(null);
        this.notificationSettingsText = (TextView) bindings[15];
        this.notificationSettingsText.setTag(null);
        this.eulaText = (TextView) bindings[16];
        this.eulaText.setTag(null);
        this.welcomeText = (TextView) bindings[2];
        this.welcomeText.setTag(null);
        this.signUpButton = (Button) bindings[3];
        this.signUpButton.setTag(null);
        this.rewardsText = (TextView) bindings[4];
        this.rewardsText.setTag(null);
        this.appointmentsText = (TextView) bindings[5];
        this.appointmentsText.setTag(null);
        this.ordersText = (TextView) bindings[6];
        this.ordersText.setTag(null);
        this.profileText = (TextView) bindings[7];
        this.profileText.setTag(null);
        this.addressesText = (TextView) bindings[8];
        this.addressesText.setTag(null);
        this.shippingInfoText = (TextView) bindings[9];
        this.shippingInfoText.setTag(null);
        // Links the root view back to this binding so the library can find the binding from the
        // view later.
        setRootTag(root);
        // Schedules the first full bind. Nothing appears on screen until executeBindings runs.
        invalidateAll();
    }

    /**
     * Forces a full rebind by setting only the 0x40 bit. Every block in executeBindings tests a
     * mask containing 0x40, so all views are recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR is enough, because 0x40 already covers every other
            // bit.
            mDirtyFlags = 0x40L;
        }
        // The toolbar is invalidated too, so a full refresh also redraws the nested binding.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding's own flags are non-zero or the toolbar binding still has work.
     * The lock is released before the child is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry used by the library. Only variable id 51 is accepted here; any other id
     * returns false so the caller knows it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 51:
                setVm((MyAccountViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replaces the view model. Its listeners, observables and derived text are recomputed on the
     * next executeBindings. A null view model is allowed and gives the logged-out look with no
     * click listeners.
     */
    public void setVm(@Nullable MyAccountViewModel Vm) {
        // Slot 0 observes the view model itself, so its change notifications come back through
        // onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 51 that setVariable accepts, so anything observing this binding learns
        // the vm property changed.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Nullable
    public MyAccountViewModel getVm() {
        return mVm;
    }

    /**
     * Routes an observable callback to its handler by the slot number used in updateRegistration.
     * The slot number determines the cast, so a mismatch would throw ClassCastException. Unknown
     * slots return false and trigger no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Each handler below sets its own dirty bit only for field id 0 and returns true
                // so the library schedules a rebind. Any other field id returns false and is
                // ignored.
                return onChangeVm((MyAccountViewModel) object, fieldId);
            case 1:
                return onChangeVmIsLoggedIn((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeLayoutToolbar((IncludeToolbarBindingBinding) object, fieldId);
            case 3:
                return onChangeVmName((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeVmHasRewards((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeVmSnackBarConfig((SnackbarConfiguration) object, fieldId);
        }
        return false;
    }

    /**
     * Sets bit 0x1, which rebuilds the listeners and re-reads every observable of the view model.
     */
    private boolean onChangeVm(MyAccountViewModel Vm, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    /**
     * Sets 0x2, which reaches the masks 0x5b, 0x43, 0x53 and 0x4b and so redraws all
     * login-dependent views.
     */
    private boolean onChangeVmIsLoggedIn(ObservableBoolean VmIsLoggedIn, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    /**
     * Sets 0x4. That bit is not in 0x7b or any other mask tested in executeBindings, so toolbar
     * changes are left to the toolbar binding's own pass.
     */
    private boolean onChangeLayoutToolbar(IncludeToolbarBindingBinding LayoutToolbar, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    /**
     * Sets 0x8, which is in 0x4b. The welcome text is rebuilt, but the name is only re-read when
     * the user is logged in.
     */
    private boolean onChangeVmName(ObservableField<String> VmName, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    /**
     * Sets 0x10, which is in 0x53, so the rewards icon is chosen again.
     */
    private boolean onChangeVmHasRewards(ObservableBoolean VmHasRewards, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    /**
     * Sets 0x20, which is in 0x61, so the snack bar configuration is re-read and rebound.
     */
    private boolean onChangeVmSnackBarConfig(SnackbarConfiguration VmSnackBarConfig, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first computes values from the view model into locals, adding extra
     * branch bits above 0x40 to the local copy of the flags, and then writes only the views whose
     * masks match. For example, after isLoggedIn flips to true (bit 0x2), the listeners are
     * skipped, colors and icons are recomputed, and bits 0x4000 and 0x4000000 are added so that
     * hasRewards and name are read too.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means a change that arrives during binding
        // sets fresh bits and gets its own later pass, instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String nameGetResourcesGetStringWelcomeNameField = null;
        java.lang.String name = null;
        int vmIsLoggedInTextViewColorRewardsTextAndroidColorDbGrayAndroidColorDbLightGray = 0;
        android.view.View.OnClickListener vmOnClickFitAndSizingGuide = null;
        int vmIsLoggedInDrawableDrawableLeftAddressesTextAndroidDrawableIcAddressesOnAndroidDrawableIcAddressesOff = 0;
        boolean vmIsLoggedInGet = false;
        int vmIsLoggedInDrawableTopAppointmentsTextAndroidDrawableIcMenuAppointmentsAndroidDrawableIcAppointmentsOff = 0;
        int vmIsLoggedInTextViewColorOrdersTextAndroidColorDbGrayAndroidColorDbLightGray = 0;
        android.view.View.OnClickListener vmOnClickAppFeedback = null;
        int vmHasRewardsDrawableTopAndroidDrawableIcRewardsPinkAndroidDrawableIcRewardsOn = 0;
        boolean vmNotLoggedIn = false;
        int vmIsLoggedInVmHasRewardsDrawableTopAndroidDrawableIcRewardsPinkAndroidDrawableIcRewardsOnAndroidDrawableIcRewardsOff = 0;
        int vmIsLoggedInTextViewColorProfileTextAndroidColorDbGrayAndroidColorDbLightGray = 0;
        boolean vmHasRewardsGet = false;
        int vmIsLoggedInDrawableTopOrdersTextAndroidDrawableIcOrdersOnAndroidDrawableIcOrdersOff = 0;
        int vmIsLoggedInDrawableDrawableLeftProfileTextAndroidDrawableIcProfileOnAndroidDrawableIcProfileOff = 0;
        int vmIsLoggedInTextViewColorAddressesTextAndroidColorDbGrayAndroidColorDbLightGray = 0;
        android.view.View.OnClickListener vmOnClickSignUp = null;
        int vmIsLoggedInTextViewColorAppointmentsTextAndroidColorDbGrayAndroidColorDbLightGray = 0;
        android.view.View.OnClickListener vmOnClickRewards = null;
        android.view.View.OnClickListener vmOnClickNotificationSettings = null;
        android.view.View.OnClickListener vmOnClickReturnsExchanges = null;
        java.lang.String vmIsLoggedInNameGetResourcesGetStringWelcomeName = null;
        android.view.View.OnClickListener vmOnClickEULA = null;
        android.view.View.OnClickListener vmOnClickAppointments = null;
        android.view.View.OnClickListener vmOnClickProfile = null;
        android.view.View.OnClickListener vmOnClickContact = null;
        android.view.View.OnClickListener vmOnClickPrivacySecurity = null;
        SnackbarConfiguration vmSnackBarConfig = null;
        // Reads mVm once, so the whole pass uses one view model even if setVm runs at the same
        // time.
        com.prolificinteractive.davidsbridal.ui.myaccount.viewmodel.MyAccountViewModel vm = mVm;
        android.databinding.ObservableBoolean vmIsLoggedIn = null;
        android.view.View.OnClickListener vmOnClickShippingInfo = null;
        android.view.View.OnClickListener vmOnClickOrders = null;
        android.view.View.OnClickListener vmOnClickAddresses = null;
        android.databinding.ObservableBoolean vmHasRewards = null;
        android.databinding.ObservableField<java.lang.String> vmName = null;

        // 0x7b covers every input except the toolbar bit 0x4. A toolbar-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0x7bL) != 0) {


            // Listeners depend only on which view model is set, so they are rebuilt only on a new
            // view model or a full refresh. With a null view model all listener locals stay null
            // and every row is left without a click listener.
            if ((dirtyFlags & 0x41L) != 0 && vm != null) {

                // Each listener is created once and then reused. setValue only swaps the view
                // model it forwards to.
                if (this.fitAndSizingGuideListener == null) {
                    this.fitAndSizingGuideListener = new OnClickListenerImpl();
                }
                vmOnClickFitAndSizingGuide = this.fitAndSizingGuideListener.setValue(vm);

                if (this.appFeedbackListener == null) {
                    this.appFeedbackListener = new OnClickListenerImpl1();
                }
                vmOnClickAppFeedback = this.appFeedbackListener.setValue(vm);

                if (this.notificationSettingsListener == null) {
                    this.notificationSettingsListener = new OnClickListenerImpl2();
                }
                vmOnClickNotificationSettings = this.notificationSettingsListener.setValue(vm);

                if (this.returnsExchangesListener == null) {
                    this.returnsExchangesListener = new OnClickListenerImpl3();
                }
                vmOnClickReturnsExchanges = this.returnsExchangesListener.setValue(vm);

                if (this.appointmentsListener == null) {
                    this.appointmentsListener = new OnClickListenerImpl4();
                }
                vmOnClickAppointments = this.appointmentsListener.setValue(vm);

                if (this.signUpListener == null) {
                    this.signUpListener = new OnClickListenerImpl5();
                }
                vmOnClickSignUp = this.signUpListener.setValue(vm);

                if (this.rewardsListener == null) {
                    this.rewardsListener = new OnClickListenerImpl6();
                }
                vmOnClickRewards = this.rewardsListener.setValue(vm);

                if (this.profileListener == null) {
                    this.profileListener = new OnClickListenerImpl7();
                }
                vmOnClickProfile = this.profileListener.setValue(vm);

                if (this.contactListener == null) {
                    this.contactListener = new OnClickListenerImpl8();
                }
                vmOnClickContact = this.contactListener.setValue(vm);

                if (this.eulaListener == null) {
                    this.eulaListener = new OnClickListenerImpl9();
                }
                vmOnClickEULA = this.eulaListener.setValue(vm);

                if (this.addressesListener == null) {
                    this.addressesListener = new OnClickListenerImpl10();
                }
                vmOnClickAddresses = this.addressesListener.setValue(vm);

                if (this.ordersListener == null) {
                    this.ordersListener = new OnClickListenerImpl11();
                }
                vmOnClickOrders = this.ordersListener.setValue(vm);

                if (this.privacySecurityListener == null) {
                    this.privacySecurityListener = new OnClickListenerImpl12();
                }
                vmOnClickPrivacySecurity = this.privacySecurityListener.setValue(vm);

                if (this.shippingInfoListener == null) {
                    this.shippingInfoListener = new OnClickListenerImpl13();
                }
                vmOnClickShippingInfo = this.shippingInfoListener.setValue(vm);
            }


            // 0x5b collects every output that depends on isLoggedIn: the colors and icons, the
            // rewards icon and the welcome text.
            if ((dirtyFlags & 0x5bL) != 0) {


                if (vm != null) {
                    // read vm.isLoggedIn
                    vmIsLoggedIn = vm.isLoggedIn;
                }
                // Observes the current isLoggedIn in slot 1. If the view model is null, null is
                // registered, which drops any earlier observation.
                updateRegistration(1, vmIsLoggedIn);


                if (vmIsLoggedIn != null) {
                    // read vm.isLoggedIn.get()
                    vmIsLoggedInGet = vmIsLoggedIn.get();
                }


                // Records in the local flags which login branch was taken for the row styling.
                // These bits apply only to this pass because the copy is never written back.
                if ((dirtyFlags & 0x43L) != 0) {

                    if (vmIsLoggedInGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                    }
                }
                // When logged in and a rewards input is dirty, bit 0x4000 marks that hasRewards
                // must be read below. When logged out that read is skipped, because the rewards
                // icon is then fixed.
                if ((dirtyFlags & 0x53L) != 0) {

                    if (vmIsLoggedInGet) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                // When logged in and a welcome input is dirty, bit 0x4000000 marks that the name
                // must be read. When logged out the prompt string is used and the name is never
                // looked up.
                if ((dirtyFlags & 0x4bL) != 0) {

                    if (vmIsLoggedInGet) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                // Logged-out state gives light gray text and "off" icons. Logged-in state gives
                // gray text and "on" icons. Colors are resolved through each view's own resources.
                if ((dirtyFlags & 0x43L) != 0) {

                    // read !vm.isLoggedIn.get()
                    if (!vmIsLoggedInGet) {
                        vmNotLoggedIn = true;
                    } else {
                        vmNotLoggedIn = false;
                    }
                    // read vm.isLoggedIn ? @color/db_gray : @color/db_light_gray
                    if (vmIsLoggedInGet) {
                        vmIsLoggedInTextViewColorProfileTextAndroidColorDbGrayAndroidColorDbLightGray = getColorFromResource(profileText, R.color.db_gray);
                    } else {
                        vmIsLoggedInTextViewColorProfileTextAndroidColorDbGrayAndroidColorDbLightGray = getColorFromResource(profileText, R.color.db_light_gray);
                    }
                    // read vm.isLoggedIn ? @drawable/ic_orders_on : @drawable/ic_orders_off
                    if (vmIsLoggedInGet) {
                        vmIsLoggedInDrawableTopOrdersTextAndroidDrawableIcOrdersOnAndroidDrawableIcOrdersOff = R.drawable.ic_orders_on;
                    } else {
                        vmIsLoggedInDrawableTopOrdersTextAndroidDrawableIcOrdersOnAndroidDrawableIcOrdersOff = R.drawable.ic_orders_off;
                    }
                    // read vm.isLoggedIn ? @drawable/ic_addresses_on : @drawable/ic_addresses_off
                    if (vmIsLoggedInGet) {
                        vmIsLoggedInDrawableDrawableLeftAddressesTextAndroidDrawableIcAddressesOnAndroidDrawableIcAddressesOff = R.drawable.ic_addresses_on;
                    } else {
                        vmIsLoggedInDrawableDrawableLeftAddressesTextAndroidDrawableIcAddressesOnAndroidDrawableIcAddressesOff = R.drawable.ic_addresses_off;
                    }
                    // read vm.isLoggedIn ? @color/db_gray : @color/db_light_gray
                    if (vmIsLoggedInGet) {
                        vmIsLoggedInTextViewColorAddressesTextAndroidColorDbGrayAndroidColorDbLightGray = getColorFromResource(addressesText, R.color.db_gray);
                    } else {
                        vmIsLoggedInTextViewColorAddressesTextAndroidColorDbGrayAndroidColorDbLightGray = getColorFromResource(addressesText, R.color.db_light_gray);
                    }
                    // read vm.isLoggedIn ? @drawable/ic_menu_appointments : @drawable/ic_appointments_off
                    if (vmIsLoggedInGet) {
                        vmIsLoggedInDrawableTopAppointmentsTextAndroidDrawableIcMenuAppointmentsAndroidDrawableIcAppointmentsOff = R.drawable.ic_menu_appointments;
                    } else {
                        vmIsLoggedInDrawableTopAppointmentsTextAndroidDrawableIcMenuAppointmentsAndroidDrawableIcAppointmentsOff = R.drawable.ic_appointments_off;
                    }
                    // read vm.isLoggedIn ? @color/db_gray : @color/db_light_gray
                    if (vmIsLoggedInGet) {
                        vmIsLoggedInTextViewColorAppointmentsTextAndroidColorDbGrayAndroidColorDbLightGray = getColorFromResource(appointmentsText, R.color.db_gray);
                    } else {
                        vmIsLoggedInTextViewColorAppointmentsTextAndroidColorDbGrayAndroidColorDbLightGray = getColorFromResource(appointmentsText, R.color.db_light_gray);
                    }
                    // read vm.isLoggedIn ? @drawable/ic_profile_on : @drawable/ic_profile_off
                    if (vmIsLoggedInGet) {
                        vmIsLoggedInDrawableDrawableLeftProfileTextAndroidDrawableIcProfileOnAndroidDrawableIcProfileOff = R.drawable.ic_profile_on;
                    } else {
                        vmIsLoggedInDrawableDrawableLeftProfileTextAndroidDrawableIcProfileOnAndroidDrawableIcProfileOff = R.drawable.ic_profile_off;
                    }
                    // read vm.isLoggedIn ? @color/db_gray : @color/db_light_gray
                    if (vmIsLoggedInGet) {
                        vmIsLoggedInTextViewColorOrdersTextAndroidColorDbGrayAndroidColorDbLightGray = getColorFromResource(ordersText, R.color.db_gray);
                    } else {
                        vmIsLoggedInTextViewColorOrdersTextAndroidColorDbGrayAndroidColorDbLightGray = getColorFromResource(ordersText, R.color.db_light_gray);
                    }
                    // read vm.isLoggedIn ? @color/db_gray : @color/db_light_gray
                    if (vmIsLoggedInGet) {
                        vmIsLoggedInTextViewColorRewardsTextAndroidColorDbGrayAndroidColorDbLightGray = getColorFromResource(rewardsText, R.color.db_gray);
                    } else {
                        vmIsLoggedInTextViewColorRewardsTextAndroidColorDbGrayAndroidColorDbLightGray = getColorFromResource(rewardsText, R.color.db_light_gray);
                    }
                }
            }
            // The snack bar configuration is re-read on a new view model, on its own change (0x20)
            // or on a full refresh.
            if ((dirtyFlags & 0x61L) != 0) {
                if (vm != null) {
                    // read vm.snackBarConfig
                    vmSnackBarConfig = vm.snackBarConfig;
                }
                // Slot 5 observes the configuration, so its changes come back through
                // onChangeVmSnackBarConfig.
                updateRegistration(5, vmSnackBarConfig);
            }
        }
        // Runs only when the user is logged in and a welcome input changed. It formats
        // R.string.welcome with the current name. A null view model or null field passes a null
        // name into the format.
        if ((dirtyFlags & 0x4000000L) != 0) {


            if (vm != null) {
                // read vm.name
                vmName = vm.name;
            }
            // Slot 3 is only re-registered on this logged-in path.
            updateRegistration(3, vmName);


            if (vmName != null) {
                // read vm.name.get()
                name = vmName.get();
            }


            // read welcomeText.getResources().getString(R.string.welcome, vm.name.get())
            nameGetResourcesGetStringWelcomeNameField = welcomeText.getResources().getString(R.string.welcome, name);
        }
        // Runs only when logged in. It reads hasRewards and picks ic_rewards_pink when true,
        // otherwise ic_rewards_on.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (vm != null) {
                // read vm.hasRewards
                vmHasRewards = vm.hasRewards;
            }
            updateRegistration(4, vmHasRewards);


            if (vmHasRewards != null) {
                // read vm.hasRewards.get()
                vmHasRewardsGet = vmHasRewards.get();
            }


            if ((dirtyFlags & 0x4000L) != 0) {

                if (vmHasRewardsGet) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }


            // read vm.hasRewards ? @drawable/ic_rewards_pink : @drawable/ic_rewards_on
            vmHasRewardsDrawableTopAndroidDrawableIcRewardsPinkAndroidDrawableIcRewardsOn = vmHasRewardsGet ? R.drawable.ic_rewards_pink : R.drawable.ic_rewards_on;
        }
        // Picks the final rewards icon. Logged in with rewards gives ic_rewards_pink, logged in
        // without rewards gives ic_rewards_on, and logged out gives ic_rewards_off whatever
        // hasRewards says.
        if ((dirtyFlags & 0x53L) != 0) {

            // read vm.isLoggedIn ? vm.hasRewards ? @drawable/ic_rewards_pink : @drawable/ic_rewards_on : @drawable/ic_rewards_off
            vmIsLoggedInVmHasRewardsDrawableTopAndroidDrawableIcRewardsPinkAndroidDrawableIcRewardsOnAndroidDrawableIcRewardsOff = vmIsLoggedInGet ? vmHasRewardsDrawableTopAndroidDrawableIcRewardsPinkAndroidDrawableIcRewardsOn : R.drawable.ic_rewards_off;
        }
        // Picks the greeting. Logged in gives the formatted welcome from above; logged out gives
        // R.string.my_account_prompt. The formatted value is only non-null when 0x4000000 was set,
        // which happens exactly on the logged-in branch.
        if ((dirtyFlags & 0x4bL) != 0) {

            // read vm.isLoggedIn ? getString(R.string.welcome, vm.name.get()) : welcomeText.getResources().getString(R.string.my_account_prompt)
            vmIsLoggedInNameGetResourcesGetStringWelcomeName = vmIsLoggedInGet ? nameGetResourcesGetStringWelcomeNameField : welcomeText.getResources().getString(R.string.my_account_prompt);
        }
        // The toolbar title and header image do not depend on the view model, so they are set only
        // on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {
            layoutToolbar.setTitle(getRoot().getResources().getString(R.string.title_my_account));
            ImageViewBindings.loadImage(headerImage, R.drawable.bg_myaccount_headerimage);
        }
        // Applies the listeners built above. The toolbar back action gets the same view model,
        // including null.
        if ((dirtyFlags & 0x41L) != 0) {
            this.layoutToolbar.setToolbarBack(vm);

            this.returnsExchangesText.setOnClickListener(vmOnClickReturnsExchanges);

            this.fitAndSizingGuideText.setOnClickListener(vmOnClickFitAndSizingGuide);
            this.contactText.setOnClickListener(vmOnClickContact);
            this.appFeedbackText.setOnClickListener(vmOnClickAppFeedback);
            this.privacySecurityText.setOnClickListener(vmOnClickPrivacySecurity);

            this.notificationSettingsText.setOnClickListener(vmOnClickNotificationSettings);

            this.eulaText.setOnClickListener(vmOnClickEULA);
            this.signUpButton.setOnClickListener(vmOnClickSignUp);
            this.rewardsText.setOnClickListener(vmOnClickRewards);
            this.appointmentsText.setOnClickListener(vmOnClickAppointments);
            this.ordersText.setOnClickListener(vmOnClickOrders);
            this.profileText.setOnClickListener(vmOnClickProfile);
            this.addressesText.setOnClickListener(vmOnClickAddresses);
            this.shippingInfoText.setOnClickListener(vmOnClickShippingInfo);
        }
        // Passes the configuration, possibly null, to the project adapter that shows snack bar
        // text on the coordinator layout.
        if ((dirtyFlags & 0x61L) != 0) {
            ViewBindings.bindSnackBarText(this.coordinatorLayout, vmSnackBarConfig);
        }
        if ((dirtyFlags & 0x4bL) != 0) {
            TextViewBindingAdapter.setText(this.welcomeText, vmIsLoggedInNameGetResourcesGetStringWelcomeName);
        }
        // Applies the login-dependent styling in one group. The sign-up button's visibility
        // follows vmNotLoggedIn through ViewBindings.convertBooleanToVisibility.
        if ((dirtyFlags & 0x43L) != 0) {
            this.signUpButton.setVisibility(ViewBindings.convertBooleanToVisibility(vmNotLoggedIn));
            this.rewardsText.setTextColor(vmIsLoggedInTextViewColorRewardsTextAndroidColorDbGrayAndroidColorDbLightGray);
            this.appointmentsText.setTextColor(vmIsLoggedInTextViewColorAppointmentsTextAndroidColorDbGrayAndroidColorDbLightGray);
            TextViewBindings.bindDrawableTop(this.appointmentsText, vmIsLoggedInDrawableTopAppointmentsTextAndroidDrawableIcMenuAppointmentsAndroidDrawableIcAppointmentsOff);
            this.ordersText.setTextColor(vmIsLoggedInTextViewColorOrdersTextAndroidColorDbGrayAndroidColorDbLightGray);
            TextViewBindings.bindDrawableTop(this.ordersText, vmIsLoggedInDrawableTopOrdersTextAndroidDrawableIcOrdersOnAndroidDrawableIcOrdersOff);
            this.profileText.setTextColor(vmIsLoggedInTextViewColorProfileTextAndroidColorDbGrayAndroidColorDbLightGray);
            TextViewBindings.bindDrawableLeft(this.profileText, vmIsLoggedInDrawableDrawableLeftProfileTextAndroidDrawableIcProfileOnAndroidDrawableIcProfileOff);
            this.addressesText.setTextColor(vmIsLoggedInTextViewColorAddressesTextAndroidColorDbGrayAndroidColorDbLightGray);
            TextViewBindings.bindDrawableLeft(this.addressesText, vmIsLoggedInDrawableDrawableLeftAddressesTextAndroidDrawableIcAddressesOnAndroidDrawableIcAddressesOff);
        }
        // The rewards icon has its own mask because it also depends on hasRewards (0x10), not only
        // on login state.
        if ((dirtyFlags & 0x53L) != 0) {
            TextViewBindings.bindDrawableTop(this.rewardsText, vmIsLoggedInVmHasRewardsDrawableTopAndroidDrawableIcRewardsPinkAndroidDrawableIcRewardsOnAndroidDrawableIcRewardsOff);
        }
        // Runs the toolbar binding after this binding has set its title and back action, so the
        // toolbar shows them in the same frame.
        executeBindingsOn(layoutToolbar);
    }

    /**
     * Inflates activity_my_account with the library's default binding component.
     */
    @NonNull
    public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates through DataBindingUtil, which builds the binding from the inflated root and
     * returns it typed to this class.
     */
    @NonNull
    public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @NonNull DataBindingComponent bindingComponent) {
        return (ActivityMyAccountBinding) DataBindingUtil
                .<ActivityMyAccountBinding>inflate(inflater, R.layout.activity_my_account, root,
                        attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, using the default component.
     */
    @NonNull
    public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and not attached, then checks and wraps the result through bind.
     */
    @NonNull
    public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
                                                   @NonNull DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_my_account, null, false), bindingComponent);
    }

    /**
     * Wraps an existing view using the default component.
     */
    @NonNull
    public static ActivityMyAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a root whose tag is exactly "layout/activity_my_account_0". Any other tag,
     * including null, throws RuntimeException, so a view from another layout is never cast into
     * these fields.
     */
    @NonNull
    public static ActivityMyAccountBinding bind(@NonNull View view,
                                                @NonNull DataBindingComponent bindingComponent) {
        if (!"layout/activity_my_account_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMyAccountBinding(bindingComponent, view);
    }

    /**
     * Forwards a tap on shippingInfoText to the view model's onClickShippingInfo. The same pattern
     * is repeated for every row below.
     */
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener {
        private MyAccountViewModel value;

        /**
         * Stores the view model and returns this listener, or null when the view model is null, so
         * the view gets no listener rather than one with nothing to call.
         */
        public OnClickListenerImpl13 setValue(MyAccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Calls the stored view model directly, so it relies on setValue having stored a non-null
         * one. executeBindings only calls setValue with a non-null view model.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickShippingInfo(arg0);
        }
    }

    /**
     * Forwards taps on privacySecurityText to onClickPrivacySecurity, with the same null rule in
     * setValue.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener {
        private MyAccountViewModel value;

        public OnClickListenerImpl12 setValue(MyAccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPrivacySecurity(arg0);
        }
    }

    /**
     * Forwards taps on ordersText to onClickOrders.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener {
        private MyAccountViewModel value;

        public OnClickListenerImpl11 setValue(MyAccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickOrders(arg0);
        }
    }

    /**
     * Forwards taps on addressesText to onClickAddresses.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener {
        private MyAccountViewModel value;

        public OnClickListenerImpl10 setValue(MyAccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickAddresses(arg0);
        }
    }

    /**
     * Forwards taps on eulaText to onClickEULA.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener {
        private MyAccountViewModel value;

        public OnClickListenerImpl9 setValue(MyAccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickEULA(arg0);
        }
    }

    /**
     * Forwards taps on contactText to onClickContact.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener {
        private MyAccountViewModel value;

        public OnClickListenerImpl8 setValue(MyAccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickContact(arg0);
        }
    }

    /**
     * Forwards taps on profileText to onClickProfile.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener {
        private MyAccountViewModel value;

        public OnClickListenerImpl7 setValue(MyAccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickProfile(arg0);
        }
    }

    /**
     * Forwards taps on rewardsText to onClickRewards.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener {
        private MyAccountViewModel value;

        public OnClickListenerImpl6 setValue(MyAccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickRewards(arg0);
        }
    }

    /**
     * Forwards taps on signUpButton to onClickSignUp. The button is visible only while logged out.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener {
        private MyAccountViewModel value;

        public OnClickListenerImpl5 setValue(MyAccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSignUp(arg0);
        }
    }

    /**
     * Forwards taps on appointmentsText to onClickAppointments.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private MyAccountViewModel value;

        public OnClickListenerImpl4 setValue(MyAccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickAppointments(arg0);
        }
    }

    /**
     * Forwards taps on returnsExchangesText to onClickReturnsExchanges.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private MyAccountViewModel value;

        public OnClickListenerImpl3 setValue(MyAccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickReturnsExchanges(arg0);
        }
    }

    /**
     * Forwards taps on notificationSettingsText to onClickNotificationSettings.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private MyAccountViewModel value;

        public OnClickListenerImpl2 setValue(MyAccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickNotificationSettings(arg0);
        }
    }

    /**
     * Forwards taps on appFeedbackText to onClickAppFeedback.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private MyAccountViewModel value;

        public OnClickListenerImpl1 setValue(MyAccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickAppFeedback(arg0);
        }
    }

    /**
     * Forwards taps on fitAndSizingGuideText to onClickFitAndSizingGuide.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private MyAccountViewModel value;

        public OnClickListenerImpl setValue(MyAccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickFitAndSizingGuide(arg0);
        }
    }
}
