/*
 * Binds the change-password screen's views to a ChangePasswordViewModel and keeps them in step
 * with it. The constructor maps the inflated layout's views into fields and then schedules a full
 * rebind. setVm and the per-field change callbacks only set bits in mDirtyFlags. executeBindings
 * later reads and clears those bits and refreshes only the views whose masks match. Each
 * observable on the model is registered under a local field id from 0 to 8, and a change to one
 * sets its own bit; bit 512 marks a full refresh and is part of every update mask.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.myaccount.profile.viewmodel.ChangePasswordViewModel;
import com.prolificinteractive.davidsbridal.util.binding.ViewBindings;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.ObservableTextWatcher;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.SnackbarConfiguration;

public class ActivityChangePasswordBinding extends ViewDataBinding {
    /**
     * Describes the one included layout: the toolbar layout nested in the view at slot 1, whose
     * binding lands in slot 8 of the mapped array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag; here only the prompt text, stored in slot 9.
     */
    private static final SparseIntArray sViewsWithIds;
    public final TextView changePasswordPromptText;
    private final CoordinatorLayout mboundView0;
    private final AppBarLayout mboundView1;
    private final TextInputLayout mboundView2;
    private final TextInputEditText mboundView3;
    private final TextInputLayout mboundView4;
    private final TextInputEditText mboundView5;
    private final Button mboundView6;
    private final ContentLoadingProgressBar mboundView7;
    public final IncludeToolbarBindingBinding toolbarLayout;
    /**
     * Pending-update bits: 1 model, 2 confirm watcher, 4 snackbar, 8 confirm validity, 16
     * passwords identical, 32 password validity, 64 loading, 128 toolbar binding, 256 password
     * watcher, 512 full refresh. Starting at -1 makes every bit pending before the first pass.
     */
    private long mDirtyFlags = -1L;
    private ChangePasswordViewModel mVm;
    /**
     * Click listener created on the first bind that has a model, then reused with only its model
     * swapped.
     */
    private OnClickListenerImpl mVmOnSubmitClickAndroidViewViewOnClickListener;

    static {
        // Ten slots, 0 to 9, matching the indexes read in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, new String[]{"include_toolbar_binding"}, new int[]{8}, new int[]{R.layout.include_toolbar_binding});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.change_password_prompt_text, 9);
    }

    public ActivityChangePasswordBinding(DataBindingComponent bindingComponent, View root) {
        // The 9 is the number of observable local field ids, 0 to 8, that onFieldChange
        // dispatches.
        super(bindingComponent, root, 9);
        // Fills the 10-slot array from the root view using binding tags plus the include and id
        // tables above.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.changePasswordPromptText = (TextView) bindings[9];
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Clears the lookup tag on each bound view once it has been found; the same is done for
        // each view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ContentLoadingProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.toolbarLayout = (IncludeToolbarBindingBinding) bindings[8];
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 512 alone is enough because each update mask in executeBindings includes it;
            // the toolbar is invalidated separately.
            this.mDirtyFlags = 512;
        }
        this.toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, even when this binding's own flags are
        // clear.
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // 51 selects the vm variable; any other id returns false so the caller knows nothing
            // was set.
            case 51:
                setVm((ChangePasswordViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setVm(ChangePasswordViewModel Vm) {
        // Registers the new model as observable field 0, replacing any earlier registration under
        // that id.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized (this) {
            // Only bit 1 is set; every mask that reads a model field includes 1, so all
            // model-derived views refresh.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    public ChangePasswordViewModel getVm() {
        return this.mVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable; each case sets
        // the matching bit, and returning true asks for a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVm((ChangePasswordViewModel) object, fieldId);
            case 1:
                return onChangeVmConfirm((ObservableTextWatcher) object, fieldId);
            case 2:
                return onChangeVmSnackbar((SnackbarConfiguration) object, fieldId);
            case 3:
                return onChangeVmIsValidConfirm((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeVmIsPwdConfirmIdentical((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeVmIsValidPassword((ObservableBoolean) object, fieldId);
            case 6:
                return onChangeVmIsLoading((ObservableBoolean) object, fieldId);
            case 7:
                return onChangeToolbarLayout((IncludeToolbarBindingBinding) object, fieldId);
            case 8:
                return onChangeVmPassword((ObservableTextWatcher) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeVm(ChangePasswordViewModel ChangePasswordViewModelObj, int fieldId) {
        // Only field id 0 is handled, in this and every handler below; any other field id returns
        // false and leaves the flags unchanged.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeVmConfirm(ObservableTextWatcher observableTextWatcherObj, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeVmSnackbar(SnackbarConfiguration snackbarObj, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeVmIsValidConfirm(ObservableBoolean observableBooleanObj, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeVmIsPwdConfirmIdentical(ObservableBoolean observableBooleanObj, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 16;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeVmIsValidPassword(ObservableBoolean observableBooleanObj, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 32;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeVmIsLoading(ObservableBoolean observableBooleanObj, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 64;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeToolbarLayout(IncludeToolbarBindingBinding IncludeToolbarBindingBindingObj, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Bit 128 appears in no update mask here, so a toolbar change leaves this
                    // binding's own views alone.
                    this.mDirtyFlags |= 128;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeVmPassword(ObservableTextWatcher observableTextWatcherObj, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 256;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshots and clears the flags under the lock, so a change arriving during this pass
            // sets fresh bits for the next one instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ChangePasswordViewModel vm = this.mVm;
        ObservableTextWatcher vmConfirm = null;
        TextWatcher vmConfirmGet = null;
        View.OnClickListener vmOnSubmitClickAndroidViewViewOnClickListener = null;
        SnackbarConfiguration vmSnackbar = null;
        ObservableBoolean isValidConfirm = null;
        boolean vmIsValidConfirmGet = false;
        boolean confirmInvalid = false;
        ObservableBoolean isValidPassword = null;
        boolean vmIsValidPasswordGet = false;
        boolean passwordInvalid = false;
        String passwordError = null;
        ObservableBoolean isLoading = null;
        boolean vmIsLoadingGet = false;
        boolean notLoading = false;
        ObservableTextWatcher vmPassword = null;
        TextWatcher vmPasswordGet = null;
        ObservableBoolean isPwdConfirmIdentical = null;
        boolean vmIsPwdConfirmIdenticalGet = false;
        boolean confirmMismatch = false;
        String mismatchError = null;
        String confirmError = null;
        boolean confirmErrorEnabled = false;
        // 895 is every source bit except 128, so model values are read whenever anything besides
        // the toolbar changed.
        if ((895 & dirtyFlags) != 0) {
            // 515 = 512 + 2 + 1: full refresh, confirm watcher or model.
            if ((515 & dirtyFlags) != 0) {
                if (vm != null) {
                    vmConfirm = vm.confirm;
                }
                // Re-registering field 1 on each model change makes the current model's confirm
                // watcher the one observed.
                updateRegistration(1, vmConfirm);
                if (vmConfirm != null) {
                    vmConfirmGet = vmConfirm.get();
                }
            }
            // 513 = 512 + 1; with a null model the listener stays null and the button ends up with
            // no click handler.
            if ((513 & dirtyFlags) != 0 && vm != null) {
                OnClickListenerImpl listenerImpl;
                if (this.mVmOnSubmitClickAndroidViewViewOnClickListener == null) {
                    listenerImpl = new OnClickListenerImpl();
                    this.mVmOnSubmitClickAndroidViewViewOnClickListener = listenerImpl;
                } else {
                    listenerImpl = this.mVmOnSubmitClickAndroidViewViewOnClickListener;
                }
                vmOnSubmitClickAndroidViewViewOnClickListener = listenerImpl.setValue(vm);
            }
            if ((517 & dirtyFlags) != 0) {
                if (vm != null) {
                    vmSnackbar = vm.snackbar;
                }
                updateRegistration(2, vmSnackbar);
            }
            // 537 = 512 + 16 + 8 + 1, so a change in confirm validity or in password identity
            // re-evaluates the confirm error.
            if ((537 & dirtyFlags) != 0) {
                if (vm != null) {
                    isValidConfirm = vm.isValidConfirm;
                }
                updateRegistration(3, isValidConfirm);
                if (isValidConfirm != null) {
                    vmIsValidConfirmGet = isValidConfirm.get();
                }
                confirmInvalid = !vmIsValidConfirmGet;
                // An invalid confirm sets 2048 and 32768 and a valid one sets 1024 and 16384; only
                // the valid pair lets the mismatch block below run.
                if ((dirtyFlags & 537) != 0) {
                    if (confirmInvalid) {
                        dirtyFlags |= 2048;
                        dirtyFlags |= 32768;
                    } else {
                        dirtyFlags |= 1024;
                        dirtyFlags |= 16384;
                    }
                }
            }
            if ((545 & dirtyFlags) != 0) {
                if (vm != null) {
                    isValidPassword = vm.isValidPassword;
                }
                updateRegistration(5, isValidPassword);
                if (isValidPassword != null) {
                    vmIsValidPasswordGet = isValidPassword.get();
                }
                if ((545 & dirtyFlags) != 0) {
                    if (vmIsValidPasswordGet) {
                        dirtyFlags |= 131072;
                    } else {
                        dirtyFlags |= 65536;
                    }
                }
                passwordInvalid = !vmIsValidPasswordGet;
                if (vmIsValidPasswordGet) {
                    passwordError = null;
                } else {
                    // A failed password check shows the required-field message on the password
                    // layout; a valid one clears the error text.
                    passwordError = this.mboundView2.getResources().getString(R.string.error_required);
                }
            }
            // 577 = 512 + 64 + 1: full refresh, loading state or model.
            if ((577 & dirtyFlags) != 0) {
                if (vm != null) {
                    isLoading = vm.isLoading;
                }
                updateRegistration(6, isLoading);
                if (isLoading != null) {
                    vmIsLoadingGet = isLoading.get();
                }
                notLoading = !vmIsLoadingGet;
            }
            // 769 = 512 + 256 + 1: full refresh, password watcher or model.
            if ((769 & dirtyFlags) != 0) {
                if (vm != null) {
                    vmPassword = vm.password;
                }
                updateRegistration(8, vmPassword);
                if (vmPassword != null) {
                    vmPasswordGet = vmPassword.get();
                }
            }
        }
        // The mismatch check is only evaluated while the confirmation field itself is valid
        if ((17408 & dirtyFlags) != 0) {
            if (vm != null) {
                isPwdConfirmIdentical = vm.isPwdConfirmIdentical;
            }
            // Field 4 is registered only on this branch, so identity changes are not observed
            // until the confirm text has been valid at least once.
            updateRegistration(4, isPwdConfirmIdentical);
            if (isPwdConfirmIdentical != null) {
                vmIsPwdConfirmIdenticalGet = isPwdConfirmIdentical.get();
            }
            confirmMismatch = !vmIsPwdConfirmIdenticalGet;
            if ((1024 & dirtyFlags) != 0) {
                if (confirmMismatch) {
                    dirtyFlags |= 8192;
                } else {
                    dirtyFlags |= 4096;
                }
            }
            // Example: confirm valid but passwords differ gives confirmMismatch true and the
            // passwords-match message; identical passwords give null.
            if ((1024 & dirtyFlags) != 0) {
                if (confirmMismatch) {
                    mismatchError = this.mboundView4.getResources().getString(R.string.error_passwords_match);
                } else {
                    mismatchError = null;
                }
            }
        }
        // Merges both checks into one error: an invalid confirm shows the required message,
        // enabled; otherwise the mismatch message and flag apply, so valid, identical passwords
        // show no error.
        if ((537 & dirtyFlags) != 0) {
            if (confirmInvalid) {
                confirmError = this.mboundView4.getResources().getString(R.string.error_required);
            } else {
                confirmError = mismatchError;
            }
            if (confirmInvalid) {
                confirmErrorEnabled = true;
            } else {
                confirmErrorEnabled = confirmMismatch;
            }
        }
        if ((517 & dirtyFlags) != 0) {
            // The snackbar is bound on the root coordinator view whenever the model or its
            // snackbar configuration changes.
            ViewBindings.bindSnackBarText(this.mboundView0, vmSnackbar);
        }
        if ((545 & dirtyFlags) != 0) {
            this.mboundView2.setError(passwordError);
            this.mboundView2.setErrorEnabled(passwordInvalid);
        }
        // While loading, both inputs and the submit button are disabled; the button and the
        // progress bar receive opposite loading values.
        if ((577 & dirtyFlags) != 0) {
            this.mboundView3.setEnabled(notLoading);
            this.mboundView5.setEnabled(notLoading);
            this.mboundView6.setEnabled(notLoading);
            ViewBindings.bindViewLoadingAnimation(this.mboundView6, notLoading);
            ViewBindings.bindViewLoadingAnimation(this.mboundView7, vmIsLoadingGet);
        }
        if ((769 & dirtyFlags) != 0) {
            // Attaches the model's password watcher to the password input whenever that watcher or
            // the model changes.
            this.mboundView3.addTextChangedListener(vmPasswordGet);
        }
        if ((537 & dirtyFlags) != 0) {
            this.mboundView4.setError(confirmError);
            this.mboundView4.setErrorEnabled(confirmErrorEnabled);
        }
        if ((515 & dirtyFlags) != 0) {
            // Attaches the confirmation watcher to the confirm input under the same rule.
            this.mboundView5.addTextChangedListener(vmConfirmGet);
        }
        if ((513 & dirtyFlags) != 0) {
            this.mboundView6.setOnClickListener(vmOnSubmitClickAndroidViewViewOnClickListener);
            // The toolbar's back action receives the model whenever the model changes.
            this.toolbarLayout.setToolbarBack(vm);
        }
        // The title is a fixed string, so it is set only on a full refresh.
        if ((512 & dirtyFlags) != 0) {
            this.toolbarLayout.setTitle(getRoot().getResources().getString(R.string.title_change_password));
        }
        // Runs pending updates in the included toolbar binding after this binding's own views are
        // set.
        executeBindingsOn(this.toolbarLayout);
    }

    public static ActivityChangePasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the overload below inflates through DataBindingUtil
        // into the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChangePasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityChangePasswordBinding) DataBindingUtil.inflate(inflater, R.layout.activity_change_password, root, attachToRoot, bindingComponent);
    }

    public static ActivityChangePasswordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChangePasswordBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and then checks the root tag in bind.
        return bind(inflater.inflate(R.layout.activity_change_password, null, false), bindingComponent);
    }

    public static ActivityChangePasswordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChangePasswordBinding bind(View view, DataBindingComponent bindingComponent) {
        // Requires the root view to carry this layout's tag; any other view, including one without
        // a tag, raises RuntimeException.
        if ("layout/activity_change_password_0".equals(view.getTag())) {
            return new ActivityChangePasswordBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Holds the model so a button click is forwarded to its onSubmitClick.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ChangePasswordViewModel value;

        public OnClickListenerImpl setValue(ChangePasswordViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller set no click listener at all.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onSubmitClick(arg0);
        }
    }
}
