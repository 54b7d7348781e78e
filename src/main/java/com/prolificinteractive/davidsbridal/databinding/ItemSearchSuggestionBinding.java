/*
 * Binds a search suggestion row, a single text view, to one suggestion string. setSuggestionText
 * stores the string, raises bit 0x1 and requests a rebind. executeBindings then takes and clears
 * the bits and writes the string into the text view if either the text bit or the full-refresh bit
 * was raised. Instances come from the static inflate and bind factories, which check the root
 * view's tag before construction.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.view.View;

public class ItemSearchSuggestionBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.TextView textView;
    // variables
    private String mSuggestionText;
    /**
     * Bit 0x1 marks the suggestion text and 0x2 a full refresh. The start value of -1 holds every
     * bit until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemSearchSuggestionBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Collects the one tagged view, the root text view, into slot 0.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.textView = (android.widget.TextView) bindings[0];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls in the 0x3 mask that executeBindings tests, so a full refresh always
                // rewrites the text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports a pending pass from any setter or invalidateAll until executeBindings clears the
     * bits.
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
     * Only id 45 maps to a setter; other ids return false and leave the binding unchanged. A
     * non-null value that is not a String throws ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 45 :
                setSuggestionText((java.lang.String) variable);
                break;
            default:
                variableSet = false;
                break;
            }
        return variableSet;
    }

    /**
     * The view is not updated here. The raised bit and the rebind request leave the write to the
     * next executeBindings, and a null string clears the text then.
     */
    public void setSuggestionText(java.lang.String SuggestionText) {
        this.mSuggestionText = SuggestionText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public java.lang.String getSuggestionText() {
        return mSuggestionText;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset share the lock with the setters, so a change made mid-pass keeps
        // its bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String suggestionText = mSuggestionText;

        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView, suggestionText);
        }
    }
    public static com.prolificinteractive.davidsbridal.databinding.ItemSearchSuggestionBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates item_search_suggestion and attaches it to root only when attachToRoot is true.
     */
    public static com.prolificinteractive.davidsbridal.databinding.ItemSearchSuggestionBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (com.prolificinteractive.davidsbridal.databinding.ItemSearchSuggestionBinding)android.databinding.DataBindingUtil.<com.prolificinteractive.davidsbridal.databinding.ItemSearchSuggestionBinding>inflate(inflater, com.prolificinteractive.davidsbridal.R.layout.item_search_suggestion, root, attachToRoot, bindingComponent);
    }
    public static com.prolificinteractive.davidsbridal.databinding.ItemSearchSuggestionBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static com.prolificinteractive.davidsbridal.databinding.ItemSearchSuggestionBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then wraps the view through bind so the tag check still
        // applies.
        return bind(inflater.inflate(com.prolificinteractive.davidsbridal.R.layout.item_search_suggestion, null, false), bindingComponent);
    }
    public static com.prolificinteractive.davidsbridal.databinding.ItemSearchSuggestionBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static com.prolificinteractive.davidsbridal.databinding.ItemSearchSuggestionBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Otherwise a RuntimeException quoting the actual
        // tag is thrown before any binding is built.
        if (!"layout/item_search_suggestion_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.prolificinteractive.davidsbridal.databinding.ItemSearchSuggestionBinding(bindingComponent, view);
    }
}
