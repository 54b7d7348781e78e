/*
 * Binds a search header row, a single text view, to one header string. setHeaderText stores the
 * string, raises bit 0x1 and requests a rebind. executeBindings later takes and clears the bits
 * and copies the string into the text view whenever any bit was raised. The constructor starts
 * with a full refresh so the first pass writes the view, and the static inflate and bind factories
 * create instances after checking the root view's tag.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.view.View;

public class ItemSearchHeaderBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.TextView textView;
    // variables
    private String mHeaderText;
    /**
     * Bit 0x1 marks the header text and 0x2 a full refresh. The start value of -1 holds every bit
     * until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemSearchHeaderBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The root text view is the single tagged view and is found in slot 0.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.textView = (android.widget.TextView) bindings[0];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies in the 0x3 mask that executeBindings checks, so a full refresh rewrites
                // the text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True between a change or invalidateAll and the next pass that clears the bits.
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
     * Only id 19 is handled. Any other id returns false so the caller can tell the variable does
     * not belong to this layout.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 19 :
                setHeaderText((java.lang.String) variable);
                break;
            default:
                variableSet = false;
                break;
            }
        return variableSet;
    }

    /**
     * A null header is stored as is and clears the text on the next pass.
     */
    public void setHeaderText(java.lang.String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public java.lang.String getHeaderText() {
        return mHeaderText;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter running during this pass
        // raises a bit for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerText = mHeaderText;

        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView, headerText);
        }
    }
    /**
     * The overloads without a component use DataBindingUtil's default component.
     */
    public static com.prolificinteractive.davidsbridal.databinding.ItemSearchHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static com.prolificinteractive.davidsbridal.databinding.ItemSearchHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates item_search_header and attaches it to root only when attachToRoot is true.
        return (com.prolificinteractive.davidsbridal.databinding.ItemSearchHeaderBinding)android.databinding.DataBindingUtil.<com.prolificinteractive.davidsbridal.databinding.ItemSearchHeaderBinding>inflate(inflater, com.prolificinteractive.davidsbridal.R.layout.item_search_header, root, attachToRoot, bindingComponent);
    }
    public static com.prolificinteractive.davidsbridal.databinding.ItemSearchHeaderBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static com.prolificinteractive.davidsbridal.databinding.ItemSearchHeaderBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then routes through bind so the tag check runs.
        return bind(inflater.inflate(com.prolificinteractive.davidsbridal.R.layout.item_search_header, null, false), bindingComponent);
    }
    public static com.prolificinteractive.davidsbridal.databinding.ItemSearchHeaderBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static com.prolificinteractive.davidsbridal.databinding.ItemSearchHeaderBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A wrong or missing root tag throws a RuntimeException that quotes the tag found.
        if (!"layout/item_search_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.prolificinteractive.davidsbridal.databinding.ItemSearchHeaderBinding(bindingComponent, view);
    }
}
