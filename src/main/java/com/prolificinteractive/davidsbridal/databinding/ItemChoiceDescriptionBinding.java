/*
 * Binds a QuestionnaireResponse.Question.Choice onto a four-view layout: an ImageView that is
 * visible only when the choice has an image, and two TextViews for the choice's text and
 * educational text. Callers get an instance through inflate or bind, then supply the choice with
 * setChoice or setVariable. Each setter call, and invalidateAll, records a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object's lock and
 * pushes the choice's values into the views. No observable fields are watched, so the views change
 * only after a setter call or invalidateAll.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;
import com.prolificinteractive.davidsbridal.util.binding.ImageViewBindings;
import com.prolificinteractive.davidsbridal.util.binding.ViewBindings;

public class ItemChoiceDescriptionBinding extends android.databinding.ViewDataBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings locates the four views solely by
     * their binding tags, at indices 0 to 3.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    // variables
    private QuestionnaireResponse.Question.Choice mChoice;

    /**
     * The super call passes 0 observed fields, and mapBindings returns an array of 4 views indexed
     * by binding tag number. Each tag is cleared after lookup. setRootTag attaches this binding to
     * the root, and invalidateAll schedules the first full bind.
     */
    public ItemChoiceDescriptionBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags rather than OR-ing into them; 0x2 & 0x3 = 0x2 is nonzero, so the next
     * executeBindings refreshes every view even when no choice was ever set.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to consume it.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 6 is accepted, the same id setChoice passes to notifyPropertyChanged; any other id
     * returns false so the caller learns the variable isn't part of this layout. A value of the
     * wrong type fails at the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            case 6 :
                setChoice((QuestionnaireResponse.Question.Choice) variable);
                return true;
        }
        return false;
    }

    /**
     * The field is written before the dirty bit is set, so a rebind triggered by that bit reads
     * the new choice; OR-ing keeps any pending invalidate bit.
     */
    public void setChoice(QuestionnaireResponse.Question.Choice choice) {
        this.mChoice = choice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public QuestionnaireResponse.Question.Choice getChoice() {
        return mChoice;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of having them wiped afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String choiceEducationalText = null;
        final com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse.Question.Choice choice = mChoice;
        java.lang.String choiceImageJavaLangObjectNull = null;
        boolean choiceImageJavaLangObjectNullBoolean = false;
        java.lang.String choiceText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null choice leaves all three values null, which clears both texts and hides the
            // image.
            if(choice != null) {
                // read choice.educationalText
                choiceEducationalText = choice.educationalText;
                // read choice.image
                choiceImageJavaLangObjectNull = choice.getImage();
                // read choice.text
                choiceText = choice.text;
            }
            // Visibility follows whether the image is present: a choice whose getImage() returns
            // null gives false, otherwise true.
            choiceImageJavaLangObjectNullBoolean = choiceImageJavaLangObjectNull != null;
        }
        // visibility math
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setVisibility(ViewBindings.convertBooleanToVisibility(choiceImageJavaLangObjectNullBoolean));
            // loadImage is called even when the image value is null, right after visibility is set
            // from that same value.
            ImageViewBindings.loadImage(this.mboundView1, choiceImageJavaLangObjectNull);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, choiceText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, choiceEducationalText);
        }
    }

    public static ItemChoiceDescriptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemChoiceDescriptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.item_choice_description, root, attachToRoot, bindingComponent);
    }
    public static ItemChoiceDescriptionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemChoiceDescriptionBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_choice_description, null, false), bindingComponent);
    }
    public static ItemChoiceDescriptionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemChoiceDescriptionBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/item_choice_description_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemChoiceDescriptionBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): choice
        flag 1 (0x2L): null
    flag mapping end*/
}
