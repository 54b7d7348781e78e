/*
 * Binds a single-choice question row, a card holding a radio button and a text view, to two
 * inputs: an enabled flag and a Choice option. Each setter stores its value, raises a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and writes
 * only the views that the raised bits affect. The flag drives the checked state, the card
 * elevation, the text colour and the bold helper, while the option supplies the text. Instances
 * come from the static inflate and bind factories, which check the root view's tag first.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.view.View;

import com.prolificinteractive.davidsbridal.R;

public class ItemQuestionSingleChoiceBinding extends android.databinding.ViewDataBinding  {

    /**
     * With no included layouts and no views looked up by id, mapBindings finds the three views
     * only through their binding tags.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.support.v7.widget.CardView cardView;
    private final android.widget.RadioButton radioButton;
    private final android.widget.TextView textView;
    // variables
    private boolean mEnabled;
    private com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse.Question.Choice mOption;
    /**
     * Bit 0x1 marks the flag, 0x2 the option and 0x4 a full refresh. The start value of -1 sets
     * every bit until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemQuestionSingleChoiceBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Collects the three tagged views into slots 0 to 2 of the returned array, in the order
        // the casts below read them.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.cardView = (android.support.v7.widget.CardView) bindings[0];
        // Clears the binding tag now that the view is held in a field.
        this.cardView.setTag(null);
        this.radioButton = (android.widget.RadioButton) bindings[1];
        this.radioButton.setTag(null);
        this.textView = (android.widget.TextView) bindings[2];
        this.textView.setTag(null);
        setRootTag(root);
        // Queues a first pass that writes every view, even if no setter is ever called.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 falls inside both masks, 0x5 and 0x6, that
                // executeBindings tests, so every view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until the next executeBindings clears the bits.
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
     * Routes a binding variable id to its typed setter: 13 goes to the flag and 35 to the option.
     * Any other id returns false and changes nothing. A null or non-Boolean value for 13 throws,
     * because the cast unboxes to a primitive boolean.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 13 :
                setEnabled((boolean) variable);
                break;
            case 35 :
                setOption((com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse.Question.Choice) variable);
                break;
            default:
                variableSet = false;
                break;
            }
        return variableSet;
    }

    /**
     * No view is touched here. The bit and the rebind request defer the work to executeBindings,
     * and property 13 is announced to listeners first.
     */
    public void setEnabled(boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public boolean getEnabled() {
        return mEnabled;
    }
    /**
     * A null option is accepted, and the next pass then sets the text to null.
     */
    public void setOption(com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse.Question.Choice Option) {
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse.Question.Choice getOption() {
        return mOption;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passed 0 observable fields, so there is never a field change to handle
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setter running during this pass raises a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float cardElevation = 0f;
        int textColor = 0;
        java.lang.String optionText = null;
        boolean Enabled = mEnabled;
        com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse.Question.Choice Option = mOption;

        // Runs for the flag or a full refresh. For example, after setEnabled(true) alone,
        // dirtyFlags is 0x1. Because 0x1 & 0x5 is nonzero, the card gets card_view_elevation and
        // the text gets db_dark_gray. Because 0x1 & 0x6 is zero, the text itself is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
                if((dirtyFlags & 0x5L) != 0) {
                    if(Enabled) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // read Enabled ? @dimen/card_view_elevation : @dimen/spacing_xxsmall
                cardElevation = Enabled ? cardView.getResources().getDimension(R.dimen.card_view_elevation) : cardView.getResources().getDimension(R.dimen.spacing_xxsmall);
                // read Enabled ? @color/db_dark_gray : @color/db_gray
                textColor = Enabled ? getColorFromResource(textView, R.color.db_dark_gray) : getColorFromResource(textView, R.color.db_gray);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null option, optionText stays null.
                if (Option != null) {
                    // read <com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse.Question.Choice>.text
                    optionText = Option.text;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 21

            if(getBuildSdkInt() >= 21) {

                // setElevation exists only from API 21, so on older devices the card keeps its
                // existing elevation.
                this.cardView.setElevation(cardElevation);
            }
            // The radio button shows checked exactly when the flag is true.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, Enabled);
            this.textView.setTextColor(textColor);
            // Hands the same flag to the app's bindTextBold helper for the text view.
            com.prolificinteractive.davidsbridal.util.binding.TextViewBindings.bindTextBold(this.textView, Enabled);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView, optionText);
        }
    }
    /**
     * The overloads without a component use DataBindingUtil's default component.
     */
    public static com.prolificinteractive.davidsbridal.databinding.ItemQuestionSingleChoiceBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static com.prolificinteractive.davidsbridal.databinding.ItemQuestionSingleChoiceBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (com.prolificinteractive.davidsbridal.databinding.ItemQuestionSingleChoiceBinding)android.databinding.DataBindingUtil.<com.prolificinteractive.davidsbridal.databinding.ItemQuestionSingleChoiceBinding>inflate(inflater, com.prolificinteractive.davidsbridal.R.layout.item_question_single_choice, root, attachToRoot, bindingComponent);
    }
    public static com.prolificinteractive.davidsbridal.databinding.ItemQuestionSingleChoiceBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static com.prolificinteractive.davidsbridal.databinding.ItemQuestionSingleChoiceBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then validates and wraps the view through
        // bind.
        return bind(inflater.inflate(com.prolificinteractive.davidsbridal.R.layout.item_question_single_choice, null, false), bindingComponent);
    }
    public static com.prolificinteractive.davidsbridal.databinding.ItemQuestionSingleChoiceBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static com.prolificinteractive.davidsbridal.databinding.ItemQuestionSingleChoiceBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A wrong or missing tag throws a RuntimeException
        // that names the tag found.
        if (!"layout/item_question_single_choice_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.prolificinteractive.davidsbridal.databinding.ItemQuestionSingleChoiceBinding(bindingComponent, view);
    }
}
