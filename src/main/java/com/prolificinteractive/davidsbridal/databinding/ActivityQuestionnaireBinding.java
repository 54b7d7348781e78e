/*
 * Connects the questionnaire screen's views (background image, toolbar, next button, pager and
 * page indicator) to a QuestionnaireViewModel and keeps them in step with it. Setting the model,
 * or a change in its observable questionnaireField or offScreenPageLimit, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes those bits and refreshes only the
 * views they cover. The model is watched in slot 0, questionnaireField in slot 1 and
 * offScreenPageLimit in slot 2, and the last two are re-registered on each pass so the binding
 * follows whichever objects the model currently holds. Instances come from the static inflate and
 * bind methods.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.util.QuestionnaireUtils;
import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;
import com.prolificinteractive.davidsbridal.ui.survey.QuestionsPagerAdapter;
import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.QuestionnaireViewModel;
import com.prolificinteractive.davidsbridal.util.binding.ImageViewBindings;
import com.prolificinteractive.davidsbridal.util.binding.ViewPagerBindings;
import com.viewpagerindicator.CirclePageIndicator;

import java.util.List;

public class ActivityQuestionnaireBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the pager indicator is located by its id, at binding index 5; the other views are
        // found at indices 0 to 4 through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put((int) R.id.pager_indicator, (int) 5);
    }

    public final ViewPager pager;
    public final CirclePageIndicator pagerIndicator;
    private OnClickListenerImpl mVmOnClickCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmGoToNextAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 marks the model, 0x2 questionnaireField, 0x4 offScreenPageLimit and 0x8 a full
     * invalidation; starting at -1 makes every bit set, so a pending binding is reported before
     * the first pass.
     */
    private long mDirtyFlags = -1L;
    private final FrameLayout mboundView0;
    private final ImageView mboundView1;
    private final Toolbar mboundView2;
    private final FloatingActionButton mboundView4;
    private QuestionnaireViewModel mVm;

    public ActivityQuestionnaireBinding(DataBindingComponent bindingComponent, View root) {
        // The 3 is the number of observable slots handled in onFieldChange, and the 6 passed below
        // is the number of views collected into the bindings array.
        super(bindingComponent, root, 3);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Toolbar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (FloatingActionButton) bindings[4];
        this.mboundView4.setTag(null);
        this.pager = (ViewPager) bindings[3];
        this.pager.setTag(null);
        // Its tag is left alone, unlike the views above, since it is found by id rather than by a
        // cleared binding tag.
        this.pagerIndicator = (CirclePageIndicator) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing clears any other pending bits, but 0x8 alone passes
            // every mask in executeBindings, so all views are refreshed anyway.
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
        // Only variable id 51 is accepted, and it is routed to setVm; any other id returns false
        // and changes nothing.
        boolean variableSet = true;
        switch (variableId) {
            case 51:
                setVm((QuestionnaireViewModel) variable);
                variableSet = true;
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

	public void setVm(QuestionnaireViewModel Vm) {
        // Registers the new model in slot 0, so its change notices reach onChangeVm; passing null
        // drops the watch on the previous model.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x1 lies inside the 0x9, 0xb and 0xd masks, so a new model refreshes the
            // listeners, pager, background image and offscreen limit together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public QuestionnaireViewModel getVm() {
        return mVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number says which watched object changed; an unknown slot returns false so no
        // rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((QuestionnaireViewModel) object, fieldId);
            case 1 :
                return onChangeVmQuestionnaireField((ObservableField<QuestionnaireResponse>) object, fieldId);
            case 2 :
                return onChangeVmOffScreenPageLimit((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(QuestionnaireViewModel Vm, int fieldId) {
        // Only a notice with field id 0 marks the bit; any other id returns false and leaves the
        // views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuestionnaireField(ObservableField<QuestionnaireResponse> vmQuestionnaireField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOffScreenPageLimit(ObservableInt vmOffScreenPageLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QuestionnaireViewModel vm = mVm;
        int vmOffScreenPageLimitGet = 0;
        String questionnaireUtilsGetQuestionnnaireBgUrlVmQuestionnaireFieldImages = null;
        OnClickListenerImpl vmOnClickCloseAndroidViewViewOnClickListener = null;
        ObservableField<QuestionnaireResponse> vmQuestionnaireField = null;
        CirclePageIndicator vmPagerIndicator = null;
        OnClickListenerImpl1 vmGoToNextAndroidViewViewOnClickListener = null;
        QuestionsPagerAdapter vmPagerAdapter = null;
        QuestionnaireResponse vmQuestionnaireFieldGet = null;
        List<QuestionnaireResponse.QuestionnaireImage> vmQuestionnaireFieldImages = null;
        ObservableInt vmOffScreenPageLimit = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0x9 means the model changed or all was invalidated. Example: a change only to
            // offScreenPageLimit gives 0x4, and 0x4 & 0x9 is 0, so the listeners and pager setup
            // are skipped.
            if ((dirtyFlags & 0x9L) != 0) {

                if (vm != null) {
                    // read vm.pagerIndicator
                    vmPagerIndicator = vm.getPagerIndicator();
                    // read vm.onClickClose(view)
                    vmOnClickCloseAndroidViewViewOnClickListener = (mVmOnClickCloseAndroidViewViewOnClickListener == null) ? (mVmOnClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnClickCloseAndroidViewViewOnClickListener;
                    // The listener objects are created once and reused across passes; setValue
                    // only swaps the model they call, and yields null when the model is null,
                    // which clears the click handlers.
                    vmOnClickCloseAndroidViewViewOnClickListener = vmOnClickCloseAndroidViewViewOnClickListener.setValue(vm);
                    // read vm.pagerAdapter
                    vmPagerAdapter = vm.pagerAdapter;
                    // read vm.goToNext(view)
                    vmGoToNextAndroidViewViewOnClickListener = (mVmGoToNextAndroidViewViewOnClickListener == null) ? (mVmGoToNextAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmGoToNextAndroidViewViewOnClickListener;
                    vmGoToNextAndroidViewViewOnClickListener = vmGoToNextAndroidViewViewOnClickListener.setValue(vm);
                }
            }
            // 0xb adds the questionnaireField bit: with flags 0x2, 0x2 & 0xb is 2, so only the
            // background image path runs.
            if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.questionnaireField
                    vmQuestionnaireField = vm.questionnaireField;
                }
                // Runs even when the model is null, so a null field unregisters slot 1 and a
                // replaced field object moves the watch onto the new one.
                updateRegistration(1, vmQuestionnaireField);


                if (vmQuestionnaireField != null) {
                    // read vm.questionnaireField.get()
                    vmQuestionnaireFieldGet = vmQuestionnaireField.get();
                }


                // With no questionnaire or no model, the images list stays null and is passed on
                // as is to getQuestionnnaireBgUrl.
                if (vmQuestionnaireFieldGet != null) {
                    // read vm.questionnaireField.get().images
                    vmQuestionnaireFieldImages = vmQuestionnaireFieldGet.images;
                }

                // read QuestionnaireUtils.getQuestionnnaireBgUrl(vm.questionnaireField.get().images)
                questionnaireUtilsGetQuestionnnaireBgUrlVmQuestionnaireFieldImages = QuestionnaireUtils.getQuestionnnaireBgUrl(vmQuestionnaireFieldImages);
            }
            // 0xd adds the offScreenPageLimit bit; as with slot 1, the watch in slot 2 is
            // refreshed before the value is read.
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.offScreenPageLimit
                    vmOffScreenPageLimit = vm.offScreenPageLimit;
                }
                updateRegistration(2, vmOffScreenPageLimit);


                if (vmOffScreenPageLimit != null) {
                    // read vm.offScreenPageLimit.get()
                    vmOffScreenPageLimitGet = vmOffScreenPageLimit.get();
                }
            }
        }
        // The view updates reuse the same masks as the reads above, so each view only receives a
        // value that was read during this pass.
        if ((dirtyFlags & 0xbL) != 0) {
            ImageViewBindings.loadImage(this.mboundView1, questionnaireUtilsGetQuestionnnaireBgUrlVmQuestionnaireFieldImages);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView2.setNavigationOnClickListener(vmOnClickCloseAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(vmGoToNextAndroidViewViewOnClickListener);
            // The adapter and indicator are handed to setupPager together, as both are read from
            // the model under the same 0x9 condition.
            ViewPagerBindings.setupPager(this.pager, vmPagerAdapter, vmPagerIndicator);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.pager.setOffscreenPageLimit(vmOffScreenPageLimitGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private QuestionnaireViewModel value;
        /**
         * Returning null for a null model lets the caller install no listener at all rather than
         * one that would call a missing model.
         */
        public OnClickListenerImpl setValue(QuestionnaireViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here, because setValue only returns this instance to be
            // installed when the model is non-null.
            this.value.onClickClose(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private QuestionnaireViewModel value;
        public OnClickListenerImpl1 setValue(QuestionnaireViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goToNext(arg0); 
        }
    }
    
    public static ActivityQuestionnaireBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityQuestionnaireBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityQuestionnaireBinding>inflate(inflater, R.layout.activity_questionnaire, root, attachToRoot, bindingComponent);
    }

    public static ActivityQuestionnaireBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityQuestionnaireBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, then binds the resulting root view.
        return bind(inflater.inflate(R.layout.activity_questionnaire, null, false), bindingComponent);
    }

    public static ActivityQuestionnaireBinding bind(View view) {
        return ActivityQuestionnaireBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityQuestionnaireBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry the layout's tag string; a view from any other layout is rejected
        // with a RuntimeException before any binding is built.
        if (!"layout/activity_questionnaire_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityQuestionnaireBinding(bindingComponent, view);
    }
}
