/*
 * Binds a RetakeQuizViewModel to a card holding one Button, and exposes the divider view as a
 * public field. The button's text is the noResultsCTA of the view model's current questionnaire,
 * and its click calls onClickRetakeQuiz on the view model. setVm observes the view model in slot
 * 0, and each executeBindings pass re-registers its questionnaire ObservableField in slot 1.
 * Changes from either reach onFieldChange and set dirty bit 0x1 or 0x2. The button text refreshes
 * under mask 0x7, while the click listener is rebuilt only under 0x5, when the view model or
 * invalidateAll is dirty.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prolificinteractive.davidsbridal.R;

public class ItemDressfinderRetakeQuizBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The divider is found by id alone and stored at index 2, which is why mapBindings is
        // asked for 3 entries.
        sViewsWithIds.put(R.id.divider, 2);
    }
    // views
    public final android.view.View divider;
    private final android.support.v7.widget.CardView mboundView0;
    private final android.widget.Button mboundView1;
    // variables
    private com.prolificinteractive.davidsbridal.ui.survey.viewmodel.RetakeQuizViewModel mVm;

    // listeners
    private OnClickListenerImpl mVmOnClickRetakeQuizAndroidViewViewOnClickListener;

    public ItemDressfinderRetakeQuizBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 2 passed to super matches the two observation slots: 0 for the view model and 1 for
        // its questionnaire field.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.divider = (android.view.View) bindings[2];
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 satisfies both masks used in executeBindings (0x4 & 0x7 and 0x4 & 0x5
                // are nonzero), so text and listener are both rebuilt.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            // Only id 51, the id setVm notifies, is taken; other ids return false so the caller
            // knows this layout lacks them.
            case 51 :
                setVm((com.prolificinteractive.davidsbridal.ui.survey.viewmodel.RetakeQuizViewModel) variable);
                return true;
        }
        return false;
    }

    public void setVm(com.prolificinteractive.davidsbridal.ui.survey.viewmodel.RetakeQuizViewModel vm) {
        // Moving slot 0 to the new view model before storing it stops notifications from the
        // previous one from reaching this binding.
        updateRegistration(0, vm);
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public com.prolificinteractive.davidsbridal.ui.survey.viewmodel.RetakeQuizViewModel getVm() {
        return mVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number chosen in updateRegistration decides the handler: 0 goes to the view
        // model handler, 1 to the questionnaire handler.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.prolificinteractive.davidsbridal.ui.survey.viewmodel.RetakeQuizViewModel) object, fieldId);
            case 1 :
                return onChangeVmQuestionnaire((android.databinding.ObservableField<com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.prolificinteractive.davidsbridal.ui.survey.viewmodel.RetakeQuizViewModel Vm, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and requests a rebind; any other property id is ignored with
        // false.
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
    private boolean onChangeVmQuestionnaire(android.databinding.ObservableField<com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse> Vm, int fieldId) {
        // Example: setting a new response on the questionnaire field sets 0x2; 0x2 & 0x7 is
        // nonzero but 0x2 & 0x5 = 0, so only the button text is refreshed.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and zeroed together under the lock, so a change arriving mid-pass
        // sets new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmQuestionnaireNoResultsCTA = null;
        android.databinding.ObservableField<com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse> vmQuestionnaire = null;
        com.prolificinteractive.davidsbridal.ui.survey.viewmodel.RetakeQuizViewModel vm = mVm;
        android.view.View.OnClickListener vmOnClickRetakeQuizAndroidViewViewOnClickListener = null;
        com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse vmQuestionnaireGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.questionnaire
                    vmQuestionnaire = vm.questionnaire;
                }
                // Re-registering on each pass keeps slot 1 on the field the view model currently
                // holds; with no view model, null is registered.
                updateRegistration(1, vmQuestionnaire);


                if (vmQuestionnaire != null) {
                    // read vm.questionnaire.get()
                    vmQuestionnaireGet = vmQuestionnaire.get();
                }


                // With no response, the CTA text stays null and the button text is cleared.
                if (vmQuestionnaireGet != null) {
                    // read vm.questionnaire.get().noResultsCTA
                    vmQuestionnaireNoResultsCTA = vmQuestionnaireGet.noResultsCTA;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // One listener instance is created lazily and retargeted on each pass. When the
                // view model is null, the local stays null and the button's click listener is
                // removed.
                if (vm != null) {
                    // read vm::onClickRetakeQuiz
                    vmOnClickRetakeQuizAndroidViewViewOnClickListener = (((mVmOnClickRetakeQuizAndroidViewViewOnClickListener == null) ? (mVmOnClickRetakeQuizAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnClickRetakeQuizAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setOnClickListener(vmOnClickRetakeQuizAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmQuestionnaireNoResultsCTA);
        }
    }

    public static ItemDressfinderRetakeQuizBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDressfinderRetakeQuizBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.item_dressfinder_retake_quiz, root, attachToRoot, bindingComponent);
    }
    public static ItemDressfinderRetakeQuizBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDressfinderRetakeQuizBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_dressfinder_retake_quiz, null, false), bindingComponent);
    }
    public static ItemDressfinderRetakeQuizBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDressfinderRetakeQuizBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/item_dressfinder_retake_quiz_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemDressfinderRetakeQuizBinding(bindingComponent, view);
    }
    /**
     * Holds the view model and forwards clicks to it. setValue returns null for a null model, so a
     * null listener is attached rather than one that would fail in onClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prolificinteractive.davidsbridal.ui.survey.viewmodel.RetakeQuizViewModel value;
        public OnClickListenerImpl setValue(com.prolificinteractive.davidsbridal.ui.survey.viewmodel.RetakeQuizViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here whenever the listener is attached, since executeBindings
            // attaches it only after setValue with a non-null view model.
            this.value.onClickRetakeQuiz(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.questionnaire
        flag 2 (0x4L): null
    flag mapping end*/
}
