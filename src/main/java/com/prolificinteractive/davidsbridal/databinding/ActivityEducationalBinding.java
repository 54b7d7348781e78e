/*
 * Binds an Android layout that holds a toolbar and a content frame to an EducationalViewModel
 * through the data binding library. Setting the view model or changing its observable layout
 * number sets bits in a shared pending-flags word under the object's lock, and then a rebind is
 * requested. executeBindings takes and clears those bits, re-reads only what they mark, and pushes
 * a content layout and a call-to-action listener into the frame and a back listener into the
 * toolbar. Static inflate and bind methods create instances from the layout.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prolificinteractive.davidsbridal.BR;
import com.prolificinteractive.davidsbridal.ui.appointment.viewmodel.EducationalViewModel;

public class ActivityEducationalBinding extends ViewDataBinding {

    /**
     * Both are null, so the mapBindings call in the constructor has no included layouts and no
     * id-only views to map.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray viewsWithIds = null;
    // views
    private final android.widget.FrameLayout frameLayout0;
    private final android.widget.FrameLayout frameLayout1;
    private final android.support.v7.widget.Toolbar toolbar;
    private EducationalViewModel viewModel;
    private OnClickListenerImpl backPressListenerImpl;
    private OnClickListenerImpl1 ctaListenerImpl;
    /**
     * Dirty bits: 0x1 means the view model changed, 0x2 means its layout value changed, and 0x4
     * means everything is invalid. Starting at -1 sets every bit until the constructor calls
     * invalidateAll.
     */
    private long pendingFlags = -1;


    public ActivityEducationalBinding(DataBindingComponent bindingComponent, View root) {
        // The 2 reserves two observed slots: slot 0 for the view model and slot 1 for its layout
        // ObservableInt.
        super(bindingComponent, root, 2);
        // Expects three tagged views, at indexes 0 to 2. Clearing their tags afterwards removes
        // the binding markers from them.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds);

        this.frameLayout0 = (android.widget.FrameLayout) bindings[0];
        this.frameLayout0.setTag(null);
        this.frameLayout1 = (android.widget.FrameLayout) bindings[1];
        this.frameLayout1.setTag(null);
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[2];
        this.toolbar.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 4 rather than OR-ing it replaces any earlier bits, because 0x4 already
            // passes every mask test in executeBindings.
            pendingFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return pendingFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // This is the only variable id this binding accepts. Any other id returns false, so
            // the caller can tell that the id was not handled.
            case 51: {
                setVm((EducationalViewModel) variable);
                return true;
            }
        }
        return false;
    }

    public void setVm(EducationalViewModel ViewModel) {
        // Slot 0 is registered so that notifications from the view model reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            pendingFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    public EducationalViewModel getVm() {
        return viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((EducationalViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelLayout((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(EducationalViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change notice marks the binding dirty. Changes to single
            // properties return false and cause no rebind.
            case BR._all: {
                synchronized (this) {
                    pendingFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelLayout(ObservableInt ViewModelLayout, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    pendingFlags |= 0x2L;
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
            // The bits are read and cleared in one locked step, so a change that arrives during
            // the bind sets fresh bits and schedules another pass.
            dirtyFlags = pendingFlags;
            pendingFlags = 0;
        }

        int viewModelLayoutGet = 0;

        EducationalViewModel viewModelLocal = viewModel;
        android.view.View.OnClickListener viewModelOnClickBackPressAction = null;
        android.view.View.OnClickListener viewModelOnClickCTAEducationalAndroid = null;
        android.databinding.ObservableInt viewModelLayout = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // 0x5 means the view model or everything changed. A change to the layout alone (0x2)
            // leaves the back listener as it is.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (viewModelLocal != null) {
                        // read viewModel::onClickBackPressAction(android.view.View)
                        if (backPressListenerImpl == null) {
                            backPressListenerImpl = new OnClickListenerImpl();
                        }
                        // setValue returns null when the view model is null. The toolbar then gets
                        // a null navigation listener.
                        viewModelOnClickBackPressAction = backPressListenerImpl.setValue(viewModelLocal);
                    }
            }
            // Every dirty bit reaches this block. For example, with dirtyFlags 0x2 the layout
            // value is read again and the frame is refilled.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModelLocal != null) {
                        // read viewModel::onClickCTAEducational(android.view.View)
                        if (ctaListenerImpl == null) {
                            ctaListenerImpl = new OnClickListenerImpl1();
                        }
                        viewModelOnClickCTAEducationalAndroid = ctaListenerImpl.setValue(viewModelLocal);
                        // read viewModel.layout
                        viewModelLayout = viewModelLocal.layout;
                    }
                // The layout observable is registered again on each pass, so that a new
                // ObservableInt on the view model is watched in slot 1. A null value clears the
                // watch.
                updateRegistration(1, viewModelLayout);


                // With no view model or no layout, viewModelLayoutGet stays 0 and is still passed
                // to replaceContainer.
                if (viewModelLayout != null) {
                    // read viewModel.layout.get()
                    viewModelLayoutGet = viewModelLayout.get();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.prolificinteractive.davidsbridal.util.binding.FrameLayoutBindings.replaceContainer(this.frameLayout1, (int) viewModelLayoutGet, (android.view.View.OnClickListener) viewModelOnClickCTAEducationalAndroid);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.toolbar.setNavigationOnClickListener(viewModelOnClickBackPressAction);
        }
    }


    public static ActivityEducationalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityEducationalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflation goes through DataBindingUtil, which returns the binding that matches the
        // inflated layout. The cast assumes that the layout resource maps to this class.
        return (ActivityEducationalBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.prolificinteractive.davidsbridal.R.layout.activity_educational, root, attachToRoot, bindingComponent);
    }

    public static ActivityEducationalBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityEducationalBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent or attachment, then checks the root's tag in bind.
        return bind(inflater.inflate(com.prolificinteractive.davidsbridal.R.layout.activity_educational, null, false), bindingComponent);
    }

    public static ActivityEducationalBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityEducationalBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root view tagged with this layout's marker string is accepted. Any other tag,
        // including null, throws a RuntimeException.
        if (!"layout/activity_educational_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityEducationalBinding(bindingComponent, view);
    }
    /**
     * One instance is reused across rebinds. setValue swaps the view model it forwards toolbar
     * navigation clicks to.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private EducationalViewModel value;
        public OnClickListenerImpl setValue(EducationalViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBackPressAction(arg0); 
        }
    }
    /**
     * Forwards clicks from the content placed by replaceContainer to the view model's
     * call-to-action handler. It is reused across rebinds in the same way as the back listener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private EducationalViewModel value;
        public OnClickListenerImpl1 setValue(EducationalViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCTAEducational(arg0); 
        }
    }

}
