/*
 * Binds a MakeAppointmentViewModel to a card holding an image, two TextViews and a Button, and
 * exposes the divider view as a public field. setVm registers the view model as observed slot 0,
 * and each executeBindings pass re-registers the view model's questionnaire ObservableField as
 * slot 1. Changes to either object come back through onFieldChange and set dirty bit 0x1 or 0x2.
 * executeBindings copies the current questionnaire's images, overlay header, description and CTA
 * text into the views. It rebuilds the button's click listener only when the view model itself or
 * invalidateAll is dirty (mask 0x5), not when only the questionnaire changed.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.util.QuestionnaireUtils;

public class ItemDressfinderMakeAppointmentBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The divider has an id but no binding expression, so it is found by id and placed in slot 5;
     * that is why mapBindings is asked for 6 entries.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.divider, 5);
    }
    // views
    public final android.view.View divider;
    private final android.support.v7.widget.CardView mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.Button mboundView4;
    // variables
    private com.prolificinteractive.davidsbridal.ui.survey.viewmodel.MakeAppointmentViewModel mVm;

    // listeners
    private OnClickListenerImpl mVmOnClickMakeAppointmentAndroidViewViewOnClickListener;

    public ItemDressfinderMakeAppointmentBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 2 passed to super reserves the two observation slots used below: 0 for the view
        // model and 1 for its questionnaire field.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.divider = (android.view.View) bindings[5];
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 matches both the 0x7 mask and the 0x5 mask in executeBindings, so texts,
                // the image and the click listener are all redone.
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
            // Id 51 is the only one accepted, the same id setVm notifies; any other id returns
            // false.
            case 51 :
                setVm((com.prolificinteractive.davidsbridal.ui.survey.viewmodel.MakeAppointmentViewModel) variable);
                return true;
        }
        return false;
    }

    public void setVm(com.prolificinteractive.davidsbridal.ui.survey.viewmodel.MakeAppointmentViewModel vm) {
        // Registering before storing moves slot 0 from the previous view model to the new one, so
        // changes on the old object stop marking this binding dirty.
        updateRegistration(0, vm);
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public com.prolificinteractive.davidsbridal.ui.survey.viewmodel.MakeAppointmentViewModel getVm() {
        return mVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: slot 0 is routed to the
        // view model handler and slot 1 to the questionnaire handler.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.prolificinteractive.davidsbridal.ui.survey.viewmodel.MakeAppointmentViewModel) object, fieldId);
            case 1 :
                return onChangeVmQuestionnaire((android.databinding.ObservableField<com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.prolificinteractive.davidsbridal.ui.survey.viewmodel.MakeAppointmentViewModel Vm, int fieldId) {
        // Only fieldId 0 marks the view model dirty; any other property id returns false, so no
        // rebind follows.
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
        // Example: a new response set on the questionnaire field sets 0x2, and 0x2 & 0x7 is
        // nonzero while 0x2 & 0x5 = 0, so only the image and texts refresh and the listener stays
        // as it was.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmQuestionnaireOverlayCTAText = null;
        java.util.List<com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse.QuestionnaireImage> vmQuestionnaireImages = null;
        java.lang.String questionnaireUtilsGetAppointmentCTABgUrlVmQuestionnaireImages = null;
        java.lang.String vmQuestionnaireOverlayDescription = null;
        android.databinding.ObservableField<com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse> vmQuestionnaire = null;
        com.prolificinteractive.davidsbridal.ui.survey.viewmodel.MakeAppointmentViewModel vm = mVm;
        com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse vmQuestionnaireGet = null;
        android.view.View.OnClickListener vmOnClickMakeAppointmentAndroidViewViewOnClickListener = null;
        java.lang.String vmQuestionnaireOverlayHeader = null;

        // Each read is guarded, so a null view model, field or response leaves every derived value
        // null and the views are cleared rather than the pass failing.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.questionnaire
                    vmQuestionnaire = vm.questionnaire;
                }
                // Registration is redone on every pass so that slot 1 follows whichever field the
                // view model holds right now; when the view model is null, null is passed.
                updateRegistration(1, vmQuestionnaire);


                if (vmQuestionnaire != null) {
                    // read vm.questionnaire.get()
                    vmQuestionnaireGet = vmQuestionnaire.get();
                }


                // When no response is present, the images list stays null and
                // getAppointmentCTABgUrl is still called with that null.
                if (vmQuestionnaireGet != null) {
                    // read vm.questionnaire.get().images
                    vmQuestionnaireImages = vmQuestionnaireGet.images;
                    // read vm.questionnaire.get().overlayCTAText
                    vmQuestionnaireOverlayCTAText = vmQuestionnaireGet.overlayCTAText;
                    // read vm.questionnaire.get().overlayDescription
                    vmQuestionnaireOverlayDescription = vmQuestionnaireGet.overlayDescription;
                    // read vm.questionnaire.get().overlayHeader
                    vmQuestionnaireOverlayHeader = vmQuestionnaireGet.overlayHeader;
                }


                // read QuestionnaireUtils.getAppointmentCTABgUrl(vm.questionnaire.get().images)
                questionnaireUtilsGetAppointmentCTABgUrlVmQuestionnaireImages = QuestionnaireUtils.getAppointmentCTABgUrl(vmQuestionnaireImages);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // The listener object is created once and then reused with the current view model.
                // When the view model is null the local stays null, and the button's listener is
                // set to null.
                if (vm != null) {
                    // read vm::onClickMakeAppointment
                    vmOnClickMakeAppointmentAndroidViewViewOnClickListener = (((mVmOnClickMakeAppointmentAndroidViewViewOnClickListener == null) ? (mVmOnClickMakeAppointmentAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnClickMakeAppointmentAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The image URL is passed together with R.color.bg_gray and R.drawable.bg_woman_flower
            // as extra loadImage arguments.
            com.prolificinteractive.davidsbridal.util.binding.ImageViewBindings.loadImage(this.mboundView1, questionnaireUtilsGetAppointmentCTABgUrlVmQuestionnaireImages, R.color.bg_gray, R.drawable.bg_woman_flower);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmQuestionnaireOverlayHeader);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmQuestionnaireOverlayDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmQuestionnaireOverlayCTAText);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // This step runs under mask 0x5, so a questionnaire-only change never resets the
            // listener.
            this.mboundView4.setOnClickListener(vmOnClickMakeAppointmentAndroidViewViewOnClickListener);
        }
    }

    public static ItemDressfinderMakeAppointmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDressfinderMakeAppointmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.item_dressfinder_make_appointment, root, attachToRoot, bindingComponent);
    }
    public static ItemDressfinderMakeAppointmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDressfinderMakeAppointmentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_dressfinder_make_appointment, null, false), bindingComponent);
    }
    public static ItemDressfinderMakeAppointmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDressfinderMakeAppointmentBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/item_dressfinder_make_appointment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemDressfinderMakeAppointmentBinding(bindingComponent, view);
    }
    /**
     * Forwards button clicks to the stored view model. setValue returns null for a null model, so
     * a null listener is installed instead of one whose onClick would throw.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prolificinteractive.davidsbridal.ui.survey.viewmodel.MakeAppointmentViewModel value;
        public OnClickListenerImpl setValue(com.prolificinteractive.davidsbridal.ui.survey.viewmodel.MakeAppointmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because executeBindings only
            // attaches the result of setValue with a non-null view model.
            this.value.onClickMakeAppointment(arg0); 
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
