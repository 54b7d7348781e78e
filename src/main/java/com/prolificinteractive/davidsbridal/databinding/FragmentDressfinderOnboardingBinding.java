/*
 * Binds the dress-finder onboarding layout to a DressFinderOnboardingViewModel. It maps the
 * layout's views, watches the view model, its questionnaire field, its empty-view configuration
 * and its loading flag, and copies their values into the views. Each watched change sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under a
 * lock and updates only the views that depend on them. Two included layout bindings, for the empty
 * view and the progress indicator, get their config and visibility from here and are executed
 * after this binding's own views. Static inflate and bind methods create instances, and setVm or
 * setVariable supplies the view model.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.view.View;

/**
 * Dirty bits used below: 0x1 view model, 0x2 empty-view include, 0x4 questionnaire field, 0x8
 * empty config (field 0), 0x10 loading flag, 0x20 progress include, 0x40 empty config field 25,
 * 0x80 full invalidation, and 0x200 a branch bit marking "not loading".
 */
public class FragmentDressfinderOnboardingBinding extends android.databinding.ViewDataBinding {

        /**
         * Describes which binding slots are filled by included layouts, so mapBindings creates
         * child bindings for them instead of plain views.
         */
        private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            // Sized for the 10 binding slots that mapBindings fills, indices 0 through 9.
            sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(10);
            // Slot 0, the root layout, holds the two includes at slots 7 and 8, matched by layout
            // tag name and layout resource.
            sIncludes.setIncludes(0,
                            new String[] {"layout_empty_view_binding", "include_layout_progress_binding"},
                            new int[] {7, 8},
                            new int[] {com.prolificinteractive.davidsbridal.R.layout.layout_empty_view_binding, com.prolificinteractive.davidsbridal.R.layout.include_layout_progress_binding});
            sViewsWithIds = new android.util.SparseIntArray();
            // The divider has no binding expression, so it is located by view id and placed at
            // slot 9 rather than found by tag.
            sViewsWithIds.put(com.prolificinteractive.davidsbridal.R.id.divider, 9);
        }
        // views
        public final android.view.View divider;
        /**
         * Changes to this child binding arrive as local field 1 and set dirty bit 0x2, which
         * executeBindings does not test. Only the child's own rebind reacts to them.
         */
        public final com.prolificinteractive.davidsbridal.databinding.LayoutEmptyViewBindingBinding layoutEmpty;
        /**
         * Changes to this child binding arrive as local field 5 and set dirty bit 0x20, which,
         * like 0x2, leaves this binding's views alone.
         */
        public final com.prolificinteractive.davidsbridal.databinding.IncludeLayoutProgressBindingBinding layoutProgress;
        /**
         * Kept private because no public accessor is needed; it is only read here to clear its
         * tag.
         */
        private final android.widget.FrameLayout rootLayout;
        private final android.widget.ImageView coverImage;
        private final android.support.v7.widget.CardView cardView;
        private final android.widget.TextView landingHeader;
        private final android.widget.TextView landingDescription;
        private final android.widget.Button ctaButton;
        private final android.support.v7.widget.Toolbar toolbar;
        // variables
        private com.prolificinteractive.davidsbridal.ui.survey.viewmodel.DressFinderOnboardingViewModel mVm;
        // listeners
        private OnClickListenerImpl mVmOnClickBackPressActionAndroidViewViewOnClickListener;
        /**
         * Each listener object is created once and reused on later rebinds, with only its target
         * view model replaced.
         */
        private OnClickListenerImpl1 mVmOnClickStartQuizAndroidViewViewOnClickListener;

        public FragmentDressfinderOnboardingBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
            // The 6 is the number of local observable slots, ids 0 to 5, that onFieldChange
            // dispatches on.
            super(bindingComponent, root, 6);
            // Walks the view tree and returns the views and child bindings indexed by the slot
            // numbers in sIncludes and sViewsWithIds.
            final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
            this.divider = (android.view.View) bindings[9];
            this.layoutEmpty = (com.prolificinteractive.davidsbridal.databinding.LayoutEmptyViewBindingBinding) bindings[7];
            // Registering the include as a contained binding lets its observer callbacks reach
            // onFieldChange through local ids 1 and 5.
            setContainedBinding(this.layoutEmpty);
            this.layoutProgress = (com.prolificinteractive.davidsbridal.databinding.IncludeLayoutProgressBindingBinding) bindings[8];
            setContainedBinding(this.layoutProgress);
            this.rootLayout = (android.widget.FrameLayout) bindings[0];
            // Clears the binding tag that mapBindings used to find the view, so the tag no longer
            // identifies it.
            this.rootLayout.setTag(null);
            this.coverImage = (android.widget.ImageView) bindings[1];
            this.coverImage.setTag(null);
            this.cardView = (android.support.v7.widget.CardView) bindings[2];
            this.cardView.setTag(null);
            this.landingHeader = (android.widget.TextView) bindings[3];
            this.landingHeader.setTag(null);
            this.landingDescription = (android.widget.TextView) bindings[4];
            this.landingDescription.setTag(null);
            this.ctaButton = (android.widget.Button) bindings[5];
            this.ctaButton.setTag(null);
            this.toolbar = (android.support.v7.widget.Toolbar) bindings[6];
            this.toolbar.setTag(null);
            // Marks the root view as owned by this binding. It must run before invalidateAll so
            // the first rebind has a root to schedule against.
            setRootTag(root);
            // Sets the 0x80 bit so the first executeBindings runs every branch, including the
            // one-time cover image load.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x80 alone already selects every branch that the
                // other bits would.
                mDirtyFlags = 0x80L;
        }
        // Child bindings keep their own dirty state, so they are invalidated separately before the
        // rebind is requested.
        layoutEmpty.invalidateAll();
        layoutProgress.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // collapse into one pass.
        requestRebind();
        }

    @Override
        public boolean hasPendingBindings() {
        // mDirtyFlags is also written from observer callbacks, so it is read under the same lock
        // used to set it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in either include counts as pending here, because executeBindings also
        // executes them.
        if (layoutEmpty.hasPendingBindings()) {
            return true;
        }
        if (layoutProgress.hasPendingBindings()) {
            return true;
        }
        return false;
        }

        @Override
        public boolean setVariable(int variableId, Object variable) {
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // the variable was ignored.
        boolean variableSet = true;
        switch(variableId) {
        // 51 is the id of the vm variable. setVm also reports changes under this same id.
        case 51 :
            setVm((com.prolificinteractive.davidsbridal.ui.survey.viewmodel.DressFinderOnboardingViewModel) variable);
            break;
        default:
            variableSet = false;
            }
        return variableSet;
        }

        public void setVm(com.prolificinteractive.davidsbridal.ui.survey.viewmodel.DressFinderOnboardingViewModel Vm) {
            // Observes the new view model under local id 0 and drops the observer on any previous
            // one. With a null argument, local slot 0 holds no registration.
            updateRegistration(0, Vm);
            this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is in every mask executeBindings tests except 0x80, so a new view model
            // refreshes all dependent views.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding learn that its vm variable changed.
        notifyPropertyChanged(51);
        super.requestRebind();
        }
        public com.prolificinteractive.davidsbridal.ui.survey.viewmodel.DressFinderOnboardingViewModel getVm() {
            return mVm;
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Maps each local observable slot to its handler. An unknown slot returns false,
            // meaning no rebind is needed.
            switch (localFieldId) {
                case 0 :
                    return onChangeVm((com.prolificinteractive.davidsbridal.ui.survey.viewmodel.DressFinderOnboardingViewModel) object, fieldId);
                case 1 :
                    return onChangeLayoutEmpty((com.prolificinteractive.davidsbridal.databinding.LayoutEmptyViewBindingBinding) object, fieldId);
                case 2 :
                    return onChangeVmQuestionnaireField((android.databinding.ObservableField<com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse>) object, fieldId);
                case 3 :
                    return onChangeVmEmptyConfig((com.prolificinteractive.davidsbridal.util.binding.baseobservable.EmptyViewConfiguration) object, fieldId);
                case 4 :
                    return onChangeVmIsLoading((android.databinding.ObservableBoolean) object, fieldId);
                case 5 :
                    return onChangeLayoutProgress((com.prolificinteractive.davidsbridal.databinding.IncludeLayoutProgressBindingBinding) object, fieldId);
            }
            return false;
        }
        private boolean onChangeVm(com.prolificinteractive.davidsbridal.ui.survey.viewmodel.DressFinderOnboardingViewModel Vm, int fieldId) {
            // Only field id 0, a change to the whole object, dirties the view model. Other
            // property ids return false and trigger nothing.
            switch (fieldId) {
                case 0 :
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
            }
            return false;
        }
        private boolean onChangeLayoutEmpty(com.prolificinteractive.davidsbridal.databinding.LayoutEmptyViewBindingBinding LayoutEmpty, int fieldId) {
            switch (fieldId) {
                case 0 :
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
            }
            return false;
        }
        private boolean onChangeVmQuestionnaireField(android.databinding.ObservableField<com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse> VmQuestionnaireField, int fieldId) {
            switch (fieldId) {
                case 0 :
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
            }
            return false;
        }
        private boolean onChangeVmEmptyConfig(com.prolificinteractive.davidsbridal.util.binding.baseobservable.EmptyViewConfiguration VmEmptyConfig, int fieldId) {
            switch (fieldId) {
                case 0 :
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                // Field id 25 sets its own bit, 0x40. It is included in the 0xd9 mask, so it
                // recomputes content visibility without calling setConfig on the empty-view
                // include.
                case 25 :
                    synchronized(this) {
                            mDirtyFlags |= 0x40L;
                    }
                    return true;
            }
            return false;
        }
        private boolean onChangeVmIsLoading(android.databinding.ObservableBoolean VmIsLoading, int fieldId) {
            switch (fieldId) {
                case 0 :
                    synchronized(this) {
                            mDirtyFlags |= 0x10L;
                    }
                    return true;
            }
            return false;
        }
        private boolean onChangeLayoutProgress(com.prolificinteractive.davidsbridal.databinding.IncludeLayoutProgressBindingBinding LayoutProgress, int fieldId) {
            switch (fieldId) {
                case 0 :
                    synchronized(this) {
                            mDirtyFlags |= 0x20L;
                    }
                    return true;
            }
            return false;
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so changes that arrive while bindings run set fresh
            // bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener vmOnClickBackPressActionAndroidViewViewOnClickListener = null;
        com.prolificinteractive.davidsbridal.util.binding.baseobservable.EmptyViewConfiguration vmEmptyConfig = null;
        java.lang.String vmQuestionnaireFieldLandingPageHeader = null;
        boolean contentVisible = false;
        java.lang.String vmQuestionnaireFieldCtaText = null;
        com.prolificinteractive.davidsbridal.ui.survey.viewmodel.DressFinderOnboardingViewModel vm = mVm;
        android.view.View.OnClickListener vmOnClickStartQuizAndroidViewViewOnClickListener = null;
        boolean vmIsLoadingGet = false;
        com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse vmQuestionnaireFieldGet = null;
        android.databinding.ObservableBoolean vmIsLoading = null;
        java.lang.String vmQuestionnaireFieldLandingPageDescription = null;
        boolean vmEmptyConfigIsVisible = false;
        boolean vmIsLoadingGetAnd = false;
        android.databinding.ObservableField<com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse> vmQuestionnaireField = null;
        boolean notVmEmptyConfigIsVisible = false;

        // 0xdd gathers every bit that needs a value from the view model. Bits 0x2 and 0x20 from
        // the includes alone skip all the reads below.
        if ((dirtyFlags & 0xddL) != 0) {


            // With a null view model the listener locals stay null, so both click listeners are
            // removed from the views further down.
            if ((dirtyFlags & 0x81L) != 0) {

                if (vm != null) {
                    // read vm::onClickBackPressAction
                    if (mVmOnClickBackPressActionAndroidViewViewOnClickListener == null) {
                        mVmOnClickBackPressActionAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue points the cached listener at the current view model and returns
                    // the listener itself.
                    vmOnClickBackPressActionAndroidViewViewOnClickListener = mVmOnClickBackPressActionAndroidViewViewOnClickListener.setValue(vm);
                    // read vm::onClickStartQuiz
                    if (mVmOnClickStartQuizAndroidViewViewOnClickListener == null) {
                        mVmOnClickStartQuizAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    vmOnClickStartQuizAndroidViewViewOnClickListener = mVmOnClickStartQuizAndroidViewViewOnClickListener.setValue(vm);
                }
            }
            if ((dirtyFlags & 0x85L) != 0) {


                    // read vm.questionnaireField
                    vmQuestionnaireField = vm != null ? vm.questionnaireField : null;
                    // Moves the slot 2 observer onto the current field, so later replacements of
                    // its value set bit 0x4.
                    updateRegistration(2, vmQuestionnaireField);


                    // read vm.questionnaireField.get()
                    vmQuestionnaireFieldGet = vmQuestionnaireField != null ? vmQuestionnaireField.get() : null;

                // With no questionnaire response the header, description and button text stay null
                // and are set to null below.
                if (vmQuestionnaireFieldGet != null) {

                        // read vm.questionnaireField.get().landingPageDescription
                        vmQuestionnaireFieldLandingPageDescription = vmQuestionnaireFieldGet.landingPageDescription;
                        // read vm.questionnaireField.get().landingPageHeader
                        vmQuestionnaireFieldLandingPageHeader = vmQuestionnaireFieldGet.landingPageHeader;
                        // read vm.questionnaireField.get().ctaText
                        vmQuestionnaireFieldCtaText = vmQuestionnaireFieldGet.ctaText;
                }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    // read vm.emptyConfig
                    vmEmptyConfig = vm != null ? vm.emptyConfig : null;
                    // Observes the empty configuration under slot 3, so its changes set bit 0x8 or
                    // 0x40.
                    updateRegistration(3, vmEmptyConfig);
            }
            if ((dirtyFlags & 0xd9L) != 0) {

                    // read vm.isLoading
                    vmIsLoading = vm != null ? vm.isLoading : null;
                    // Observes the loading flag under slot 4, so toggling it sets bit 0x10.
                    updateRegistration(4, vmIsLoading);


                    // read vm.isLoading.get()
                    vmIsLoadingGet = vmIsLoading != null ? vmIsLoading.get() : false;
                    // read !vm.isLoading.get()
                    vmIsLoadingGetAnd = !vmIsLoadingGet;
                if((dirtyFlags & 0xd9L) != 0) {
                    // For example, when loading becomes false the 0x200 bit is set, and the empty
                    // config is read next. When loading stays true, that read is skipped and
                    // notVmEmptyConfigIsVisible stays false.
                    if(vmIsLoadingGetAnd) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }
            // the empty view state is only consulted while not loading
            if ((dirtyFlags & 0x200L) != 0) {

                    // read vm.emptyConfig
                    vmEmptyConfig = vm != null ? vm.emptyConfig : null;
                    // Registers again here because this path can run when only 0x10 changed, which
                    // the 0x89 branch above does not cover.
                    updateRegistration(3, vmEmptyConfig);


                    // read vm.emptyConfig.isVisible
                    vmEmptyConfigIsVisible = vmEmptyConfig != null ? vmEmptyConfig.isVisible : false;
                    // read !vm.emptyConfig.isVisible
                    notVmEmptyConfigIsVisible = !vmEmptyConfigIsVisible;
            }
            // Content shows only when not loading and the empty view is hidden. Loading true gives
            // false, and loading false with isVisible true gives false.
            if ((dirtyFlags & 0xd9L) != 0) {

                    // read !vm.isLoading.get() ? !vm.emptyConfig.isVisible : false
                    contentVisible = vmIsLoadingGetAnd ? notVmEmptyConfigIsVisible : false;
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    // Runs only for the view model, whole-config, or invalidation bits. A field-25
                    // change alone leaves the include's config untouched.
                    this.layoutEmpty.setConfig(vmEmptyConfig);
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    // The progress include is shown exactly while the loading flag is true, and
                    // hidden when there is no view model or flag.
                    this.layoutProgress.setVisible(vmIsLoadingGet);
            }
            if ((dirtyFlags & 0xd9L) != 0) {

                // The cover image and the card share one visibility, so they always appear and
                // disappear together.
                this.coverImage.setVisibility(com.prolificinteractive.davidsbridal.util.binding.ViewBindings.convertBooleanToVisibility(contentVisible));
                this.cardView.setVisibility(com.prolificinteractive.davidsbridal.util.binding.ViewBindings.convertBooleanToVisibility(contentVisible));
            }
            if ((dirtyFlags & 0x80L) != 0) {

                // The fixed drawable does not depend on the view model, so it loads only on a full
                // invalidation (0x80), not on every change.
                com.prolificinteractive.davidsbridal.util.binding.ImageViewBindings.loadImage(this.coverImage, com.prolificinteractive.davidsbridal.R.drawable.bg_woman_flowers_full);
            }
            if ((dirtyFlags & 0x85L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.landingHeader, vmQuestionnaireFieldLandingPageHeader);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.landingDescription, vmQuestionnaireFieldLandingPageDescription);
                // The call-to-action button shows the questionnaire's CTA text through the same
                // TextView adapter as the labels.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.ctaButton, vmQuestionnaireFieldCtaText);
            }
            if ((dirtyFlags & 0x81L) != 0) {

                // The start-quiz handler goes on the button, and the back-press handler on the
                // toolbar's navigation icon.
                this.ctaButton.setOnClickListener(vmOnClickStartQuizAndroidViewViewOnClickListener);
                this.toolbar.setNavigationOnClickListener(vmOnClickBackPressActionAndroidViewViewOnClickListener);
            }
        // Children run after this binding's setConfig and setVisible calls, so they bind the
        // values just assigned in this pass.
        executeBindingsOn(layoutEmpty);
        executeBindingsOn(layoutProgress);
        }

        public static FragmentDressfinderOnboardingBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
            // Uses the app-wide default binding component when the caller gives none.
            return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
        }
        public static FragmentDressfinderOnboardingBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
            // The parent is used for layout parameters whether or not the view is attached to it.
            return android.databinding.DataBindingUtil.<FragmentDressfinderOnboardingBinding>inflate(inflater, com.prolificinteractive.davidsbridal.R.layout.fragment_dressfinder_onboarding, root, attachToRoot, bindingComponent);
        }
        public static FragmentDressfinderOnboardingBinding inflate(android.view.LayoutInflater inflater) {
            return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
        }
        public static FragmentDressfinderOnboardingBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
            // Inflates without a parent, so the root view gets no layout parameters from a
            // container, then binds the result.
            return bind(inflater.inflate(com.prolificinteractive.davidsbridal.R.layout.fragment_dressfinder_onboarding, null, false), bindingComponent);
        }
        public static FragmentDressfinderOnboardingBinding bind(android.view.View view) {
            return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
        }
        public static FragmentDressfinderOnboardingBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
            // Accepts only a root view carrying this layout's binding tag, so a view from another
            // layout fails with the tag in the message.
            if (!"layout/fragment_dressfinder_onboarding_0".equals(view.getTag())) {
                throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
            }
            return new FragmentDressfinderOnboardingBinding(bindingComponent, view);
        }
        // Listener Stub Implementations
        public static class OnClickListenerImpl implements android.view.View.OnClickListener{
            private com.prolificinteractive.davidsbridal.ui.survey.viewmodel.DressFinderOnboardingViewModel value;
            public OnClickListenerImpl setValue(com.prolificinteractive.davidsbridal.ui.survey.viewmodel.DressFinderOnboardingViewModel value) {
                this.value = value;
                // Returning null for a null view model lets the caller store "no listener" with
                // one assignment. Otherwise the same instance is handed back.
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                // Delegates the click and its view to the view model's back-press handler.
                this.value.onClickBackPressAction(arg0); 
            }
        }
        /**
         * Same pattern as OnClickListenerImpl, but routes clicks to the view model's start-quiz
         * handler.
         */
        public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
            private com.prolificinteractive.davidsbridal.ui.survey.viewmodel.DressFinderOnboardingViewModel value;
            public OnClickListenerImpl1 setValue(com.prolificinteractive.davidsbridal.ui.survey.viewmodel.DressFinderOnboardingViewModel value) {
                this.value = value;
                // Returns null for a null view model, or this same instance otherwise, so one
                // object serves across rebinds.
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                // Passes the clicked view to the view model's start-quiz handler.
                this.value.onClickStartQuiz(arg0); 
            }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
        }
