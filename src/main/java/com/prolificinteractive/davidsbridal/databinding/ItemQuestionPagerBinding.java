/*
 * Binds a QuestionPagerItemViewModel onto a page made of two text views, a RecyclerView and a link
 * text view. Three observables are registered in local slots: the view model in slot 0, its
 * questionField in slot 1 and its recyclerConfiguration in slot 2. When any of them reports a
 * change, onFieldChange sets the matching dirty bit and returns true so the base class schedules a
 * rebind. executeBindings reads model values only for the dirty bit groups, re-registers the
 * nested observables as it reads them, then writes the views. The 0x8 bit from invalidateAll is
 * part of every mask, so a full refresh rereads everything.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;
import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.QuestionPagerItemViewModel;
import com.prolificinteractive.davidsbridal.util.binding.RecyclerViewBindings;
import com.prolificinteractive.davidsbridal.util.binding.ViewBindings;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.RecyclerConfiguration;

/**
 * One questionnaire page: the question text and description, the choices list and the "more
 * info" link. Bit 0x1 marks vm, 0x2 vm.questionField, 0x4 vm.recyclerConfiguration and 0x8 a full
 * rebind.
 */
public class ItemQuestionPagerBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final RecyclerView mboundView3;
    private final TextView mboundView4;
    /**
     * One listener is kept per binding; executeBindings creates it once and afterwards only
     * re-points it at the current view model.
     */
    private OnClickListenerImpl mVmOnClickShowEducationalAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    private QuestionPagerItemViewModel mVm;

    public ItemQuestionPagerBinding(DataBindingComponent bindingComponent, View root) {
        // Three local slots, for vm, vm.questionField and vm.recyclerConfiguration.
        super(bindingComponent, root, 3);
        // Five views: the page, the question text, the description, the choices list and the
        // more-info link, at indexes 0 to 4.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is contained in each of the masks 0xb, 0xd and 0x9, so every view is rewritten.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // 51 is the vm variable; any other id returns false and leaves the binding unchanged.
            case 51:
                setVm((QuestionPagerItemViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setVm(QuestionPagerItemViewModel Vm) {
        // Registers the new model in slot 0, replacing any earlier model there, before storing it.
        // Changes from the new model then set bit 0x1.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    public QuestionPagerItemViewModel getVm() {
        return mVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0 (the whole object) marks its bit dirty.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Maps each slot to its bit: slot 0 to 0x1, slot 1 to 0x2, slot 2 to 0x4. An unknown
            // slot returns false and triggers no rebind.
            switch (localFieldId) {
                case 0:
                    mDirtyFlags |= 0x1L;
                    return true;
                case 1:
                    mDirtyFlags |= 0x2L;
                    return true;
                case 2:
                    mDirtyFlags |= 0x4L;
                    return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags under the lock, so changes arriving during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QuestionPagerItemViewModel vm = mVm;
        ObservableField<QuestionnaireResponse.Question> vmQuestionField = null;
        QuestionnaireResponse.Question vmQuestionFieldGet = null;
        String vmQuestionFieldGetText = null;
        String vmQuestionFieldGetDescription = null;
        RecyclerConfiguration vmRecyclerConfiguration = null;
        boolean vmHasMoreInfo = false;
        OnClickListenerImpl vmOnClickShowEducationalAndroidViewViewOnClickListener = null;

        // 0xb is vm (0x1), questionField (0x2) or full refresh (0x8). A null vm or a null question
        // leaves the text and description null and hasMoreInfo false.
        if ((dirtyFlags & 0xbL) != 0) {
            if (vm != null) {
                // read vm.questionField
                vmQuestionField = vm.questionField;
            }
            // Re-registered on every such pass, so a new field from a new model replaces the old
            // one in slot 1; a null field clears the slot.
            updateRegistration(1, vmQuestionField);

            if (vmQuestionField != null) {
                // read vm.questionField.get()
                vmQuestionFieldGet = vmQuestionField.get();
            }
            // hasMoreInfo is read only when a question exists; vm is non-null here because the
            // field came from it.
            if (vmQuestionFieldGet != null) {
                // read vm.questionField.get().text and .description
                vmQuestionFieldGetText = vmQuestionFieldGet.text;
                vmQuestionFieldGetDescription = vmQuestionFieldGet.description;
                // read vm.hasMoreInfo()
                vmHasMoreInfo = vm.hasMoreInfo();
            }
        }
        // 0xd is vm (0x1), recyclerConfiguration (0x4) or full refresh (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
            if (vm != null) {
                // read vm.recyclerConfiguration
                vmRecyclerConfiguration = vm.recyclerConfiguration;
            }
            // Slot 2 tracks the configuration object, so its own change events rerun this block.
            updateRegistration(2, vmRecyclerConfiguration);
        }
        // 0x9 is vm or full refresh; the click target depends only on which model is bound.
        if ((dirtyFlags & 0x9L) != 0) {
            if (vm != null) {
                // read vm.onClickShowEducational(view)
                vmOnClickShowEducationalAndroidViewViewOnClickListener = (mVmOnClickShowEducationalAndroidViewViewOnClickListener == null) ? (mVmOnClickShowEducationalAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnClickShowEducationalAndroidViewViewOnClickListener;
                // Returns the same instance here, because vm is non-null.
                vmOnClickShowEducationalAndroidViewViewOnClickListener = vmOnClickShowEducationalAndroidViewViewOnClickListener.setValue(vm);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The more-info link is written in two blocks: its visibility here and its click
            // listener in the 0x9 block.
            TextViewBindingAdapter.setText(this.mboundView1, vmQuestionFieldGetText);
            TextViewBindingAdapter.setText(this.mboundView2, vmQuestionFieldGetDescription);
            this.mboundView4.setVisibility(ViewBindings.convertBooleanToVisibility(vmHasMoreInfo));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            RecyclerViewBindings.configureRecyclerView(this.mboundView3, vmRecyclerConfiguration);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // When vm is null the listener is null, which clears any earlier handler from the
            // link.
            this.mboundView4.setOnClickListener(vmOnClickShowEducationalAndroidViewViewOnClickListener);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private QuestionPagerItemViewModel value;

        public OnClickListenerImpl setValue(QuestionPagerItemViewModel value) {
            this.value = value;
            // Null for a null model so the view gets no listener; otherwise this same instance.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to the model.
            this.value.onClickShowEducational(arg0);
        }
    }

    public static ItemQuestionPagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemQuestionPagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_question_pager into root and returns its binding.
        return DataBindingUtil.<ItemQuestionPagerBinding>inflate(inflater, R.layout.item_question_pager, root, attachToRoot, bindingComponent);
    }

    public static ItemQuestionPagerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemQuestionPagerBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, then binds through the tag check below.
        return bind(inflater.inflate(R.layout.item_question_pager, null, false), bindingComponent);
    }

    public static ItemQuestionPagerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemQuestionPagerBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a view inflated from item_question_pager, variant 0, is accepted; anything else
        // throws a RuntimeException.
        if (!"layout/item_question_pager_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemQuestionPagerBinding(bindingComponent, view);
    }
}
