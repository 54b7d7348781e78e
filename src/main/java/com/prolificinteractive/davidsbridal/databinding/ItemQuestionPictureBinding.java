/*
 * Binds a selection flag and one Choice onto a card that holds an image, a label and a check icon.
 * Each setter stores its value, sets one dirty bit and asks for a rebind. executeBindings takes
 * and clears the bits, then updates only the affected views. The enabled flag drives the card
 * elevation, the icon's visibility and the label's styling, and the choice drives the image and
 * the label text. No observable is registered, so a changed field inside the same Choice object is
 * not picked up until setOption or invalidateAll sets bit 0x2 or 0x4.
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
import com.prolificinteractive.davidsbridal.util.binding.ImageViewBindings;
import com.prolificinteractive.davidsbridal.util.binding.TextViewBindings;
import com.prolificinteractive.davidsbridal.util.binding.ViewBindings;

/**
 * Binds one choice of a picture question: its image, its label and a check icon shown while the
 * choice is selected. Bits: 0x1 enabled, 0x2 option, 0x4 full refresh.
 */
public class ItemQuestionPictureBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private final CardView cardView;
    private final ImageView image;
    private final TextView label;
    private final ImageView icon;
    /**
     * Starts false, so the first pass uses the lower elevation and the unselected icon state.
     */
    private boolean mEnabled;
    private QuestionnaireResponse.Question.Choice mOption;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemQuestionPictureBinding(DataBindingComponent bindingComponent, View root) {
        // Zero observable slots, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0);
        final Object[] bindings =
                mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.cardView = (android.support.v7.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.image = (android.widget.ImageView) bindings[1];
        this.image.setTag(null);
        this.label = (android.widget.TextView) bindings[2];
        this.label.setTag(null);
        this.icon = (android.widget.ImageView) bindings[3];
        this.icon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is contained in both masks 0x5 and 0x6, so the card and the choice are both
            // rewritten.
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
            case 13:
                // The value must be non-null, because setEnabled takes a primitive and the Boolean
                // is unboxed.
                setEnabled((Boolean) variable);
                variableSet = true;
                break;
            case 35:
                // Any id other than 13 or 35 falls to default and returns false.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float cardViewElevation = 0f;
        java.lang.String optionText = null;
        java.lang.String optionImage = null;
        boolean enabled = mEnabled;
        QuestionnaireResponse.Question.Choice option = mOption;

        // 0x5 is enabled (0x1) or full refresh (0x4). For example, enabled picks
        // R.dimen.card_view_elevation and disabled picks R.dimen.spacing_xxsmall, both read from
        // the card's resources.
        if ((dirtyFlags & 0x5L) != 0) {
            // read enabled ? @dimen/card_view_elevation : @dimen/spacing_xxsmall
            cardViewElevation = enabled ?
                    cardView.getResources().getDimension(R.dimen.card_view_elevation) :
                    cardView.getResources().getDimension(R.dimen.spacing_xxsmall);
        }
        // 0x6 is option (0x2) or full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            // A null option leaves both the text and the image null, and they are still written to
            // the views below.
            if (option != null) {
                // read option.text
                optionText = option.text;
                // read option.getImage()
                optionImage = option.getImage();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // elevation needs API 21
            if (getBuildSdkInt() >= 21) {
                this.cardView.setElevation(cardViewElevation);
            }
            // The icon and label still update on builds below 21; only the elevation is skipped
            // there.
            this.icon.setVisibility(ViewBindings.convertBooleanToVisibility(enabled));
            // The label's styling is set here and its text in the 0x6 block, so on a full refresh
            // both run.
            TextViewBindings.bindTextBold(this.label, enabled);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The image is handed to ImageViewBindings.loadImage even when it is null.
            ImageViewBindings.loadImage(this.image, optionImage);
            TextViewBindingAdapter.setText(this.label, optionText);
        }
    }

    @NonNull
    public static ItemQuestionPictureBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemQuestionPictureBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root,
                                                     boolean attachToRoot,
                                                     @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_question_picture into root and returns its binding.
        return DataBindingUtil.<ItemQuestionPictureBinding>inflate(inflater,
                R.layout.item_question_picture, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemQuestionPictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemQuestionPictureBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.item_question_picture, null, false), bindingComponent);
    }

    @NonNull
    public static ItemQuestionPictureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemQuestionPictureBinding bind(@NonNull View view,
                                                  @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from item_question_picture, variant 0, passes; any other tag throws
        // a RuntimeException.
        if (!"layout/item_question_picture_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemQuestionPictureBinding(bindingComponent, view);
    }
}
