/*
 * Binds a multiple-choice answer card to two inputs: an enabled flag and a questionnaire Choice
 * whose text fills the label. The flag drives the card elevation, the icon's visibility, and the
 * label's color and bold styling; the Choice drives only the label text. Setters store the value,
 * set bit 0x1 for enabled or 0x2 for the option, and request a rebind. executeBindings applies
 * only the groups whose bits, or the full-refresh bit 0x4, are set. Nothing observable is watched,
 * so a change inside a Choice after it is set does not reach the label until setOption or
 * invalidateAll is called again.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;
import com.prolificinteractive.davidsbridal.util.binding.TextViewBindings;
import com.prolificinteractive.davidsbridal.util.binding.ViewBindings;

public class ItemQuestionMultipleChoiceBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private final CardView cardView;
    private final ImageView icon;
    private final TextView label;
    private boolean mEnabled;
    private QuestionnaireResponse.Question.Choice mOption;
    /**
     * Every bit is set at first; invalidateAll in the constructor narrows this to 0x4, which lies
     * in both masks 0x5 and 0x6, so the first pass applies every view.
     */
    private long mDirtyFlags = -1L;

    public ItemQuestionMultipleChoiceBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Collects three tagged views: the card at index 0, the icon at 1 and the label at 2.
        final Object[] bindings =
                mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.cardView = (android.support.v7.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.icon = (android.widget.ImageView) bindings[1];
        this.icon.setTag(null);
        this.label = (android.widget.TextView) bindings[2];
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
            // Each accepted id matches the one its setter passes to notifyPropertyChanged. A null
            // for the enabled id fails on unboxing, while the option id accepts null.
            case 13:
                setEnabled((Boolean) variable);
                variableSet = true;
                break;
            case 35:
                setOption((QuestionnaireResponse.Question.Choice) variable);
                variableSet = true;
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setEnabled(boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    public boolean getEnabled() {
        return mEnabled;
    }

    /**
     * A null option is allowed and leaves the label text null on the next pass.
     */
    public void setOption(QuestionnaireResponse.Question.Choice Option) {
        this.mOption = Option;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    public QuestionnaireResponse.Question.Choice getOption() {
        return mOption;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because neither variable is registered as an observable.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float cardViewElevationCardViewResourcesGetDimensionCardViewElevationCardViewResourcesGetDimensionSpacingXxsmall =
                0f;
        int labelAndroidColorGrayLabelAndroidColorDarkGray = 0;
        java.lang.String optionText = null;
        boolean enabled = mEnabled;
        QuestionnaireResponse.Question.Choice option = mOption;

        // 0x5 means enabled changed or a full refresh. Bits 0x8 through 0x40 record the branch
        // taken (0x10 and 0x40 for enabled, 0x8 and 0x20 for disabled) and are not tested later in
        // this method.
        if ((dirtyFlags & 0x5L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                if (enabled) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }
            // read enabled ? @color/db_dark_gray : @color/db_gray
            labelAndroidColorGrayLabelAndroidColorDarkGray = enabled ?
                    getColorFromResource(label, R.color.db_dark_gray) :
                    getColorFromResource(label, R.color.db_gray);
            // read enabled ? @dimen/card_view_elevation : @dimen/spacing_xxsmall
            cardViewElevationCardViewResourcesGetDimensionCardViewElevationCardViewResourcesGetDimensionSpacingXxsmall =
                    enabled ?
                            cardView.getResources().getDimension(R.dimen.card_view_elevation) :
                            cardView.getResources().getDimension(R.dimen.spacing_xxsmall);
        }
        // 0x6 means a new option or a full refresh; a null option leaves optionText null.
        if ((dirtyFlags & 0x6L) != 0) {

            if (option != null) {
                // read option.text
                optionText = option.text;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // elevation needs API 21
            if (getBuildSdkInt() >= 21) {
                // Below API 21 the computed elevation is not applied, and the card is left as it
                // was.
                this.cardView.setElevation(cardViewElevationCardViewResourcesGetDimensionCardViewElevationCardViewResourcesGetDimensionSpacingXxsmall);
            }
            this.icon.setVisibility(ViewBindings.convertBooleanToVisibility(enabled));
            this.label.setTextColor(labelAndroidColorGrayLabelAndroidColorDarkGray);
            // bindTextBold receives the same flag as the icon and color, so all enabled-driven
            // styling changes in one pass.
            TextViewBindings.bindTextBold(this.label, enabled);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs on 0x6 only, so toggling enabled alone never rewrites the text.
            TextViewBindingAdapter.setText(this.label, optionText);
        }
    }

    @NonNull
    public static ItemQuestionMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root,
                                                            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemQuestionMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root,
                                                            boolean attachToRoot,
                                                            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemQuestionMultipleChoiceBinding>inflate(inflater,
                R.layout.item_question_multiple_choice, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemQuestionMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemQuestionMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds through the tag check.
        return bind(inflater.inflate(R.layout.item_question_multiple_choice, null, false),
                bindingComponent);
    }

    @NonNull
    public static ItemQuestionMultipleChoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemQuestionMultipleChoiceBinding bind(@NonNull android.view.View view,
                                                         @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view raises a RuntimeException naming
        // the tag it found.
        if (!"layout/item_question_multiple_choice_0".equals(view.getTag())) {
            throw new java.lang.RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.prolificinteractive.davidsbridal.databinding.ItemQuestionMultipleChoiceBinding(bindingComponent, view);
    }
}
