/*
 * Binds a welcome block to a name string. The greeting TextView gets the hello resource formatted
 * with the name when the name is non-empty, or the hello_empty resource otherwise, and the name
 * label's visibility follows the same test. setName stores the name, sets bit 0x1 and requests a
 * rebind. executeBindings then takes and clears mDirtyFlags under the lock, derives hasName and
 * uses two extra local bits so it reads only the resource string it will show.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.view.View;

import com.prolificinteractive.davidsbridal.R;

public class ItemWelcomeTextBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout container;
    private final android.widget.TextView greetingText;
    private final android.widget.TextView nameLabel;
    // variables
    private String mName;

    public ItemWelcomeTextBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Tag indexes differ from field order: 0 is the root container, 1 the name label and 2 the
        // greeting text, three views in all.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.nameLabel = (android.widget.TextView) bindings[1];
        this.nameLabel.setTag(null);
        this.greetingText = (android.widget.TextView) bindings[2];
        this.greetingText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to just the invalidate bit, which still meets the 0x3 test, so the whole
                // block is recomputed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any id other than the one mapped to name returns false and stores nothing.
        switch (variableId) {
            // name
            case 32 :
                setName((String) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setName(String Name) {
        this.mName = Name;
        synchronized(this) {
            // OR keeps a pending invalidate bit; for example 0x2 becomes 0x3 and one pass covers
            // both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public String getName() {
        return mName;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String greetingTextHelloEmpty = null;
        java.lang.String greetingTextHelloName = null;
        boolean hasName = false;
        java.lang.String name = mName;
        java.lang.String nonNullName = null;
        int lengthOfName = 0;
        java.lang.String greetingTextValue = null;

        // A null name is treated as empty, so length() is never called on null. For example, null
        // gives "", length 0 and hasName false, while "abc" gives length 3 and hasName true. A
        // name made only of spaces still counts as a name.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (name != null) ? name : ""
                nonNullName = (name != null) ? name : "";
            // read name.length()
            lengthOfName = nonNullName.length();
            // read (name.length() > 0)
            hasName = (lengthOfName) > (0);
            // Bits 0x4 and 0x8 go only into the local copy, never into mDirtyFlags; they mark
            // which of the two resource strings this pass has to fetch.
            if((dirtyFlags & 0x3L) != 0) {
                if(hasName) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // This branch runs only when hasName is true, so name is non-null here and is passed as it
        // stands as the format argument.
        if ((dirtyFlags & 0x8L) != 0) {

                // read greetingText.getResources().getString(R.string.hello, name)
                greetingTextHelloName = greetingText.getResources().getString(R.string.hello, name);
        }
        // The unused string is never fetched; for example, with an empty name only hello_empty is
        // read from resources.
        if ((dirtyFlags & 0x4L) != 0) {

                // read greetingText.getResources().getString(R.string.hello_empty)
                greetingTextHelloEmpty = greetingText.getResources().getString(R.string.hello_empty);
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // personal greeting when a name is set, generic greeting otherwise
                greetingTextValue = ((hasName) ? (greetingTextHelloName) : (greetingTextHelloEmpty));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility and greeting both come from the same hasName, so within a pass the label
            // state and the chosen greeting always agree.
            this.nameLabel.setVisibility(com.prolificinteractive.davidsbridal.util.binding.ViewBindings.convertBooleanToVisibility(hasName));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.greetingText, greetingTextValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): invalidateAll
        flag 2 (0x4L): resources.getString(R.string.hello_empty)
        flag 3 (0x8L): resources.getString(R.string.hello, name)
    flag mapping end*/

    public static ItemWelcomeTextBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemWelcomeTextBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ItemWelcomeTextBinding)android.databinding.DataBindingUtil.<ItemWelcomeTextBinding>inflate(inflater, com.prolificinteractive.davidsbridal.R.layout.item_welcome_text, root, attachToRoot, bindingComponent);
    }
    public static ItemWelcomeTextBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemWelcomeTextBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.prolificinteractive.davidsbridal.R.layout.item_welcome_text, null, false), bindingComponent);
    }
    public static ItemWelcomeTextBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemWelcomeTextBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The tag marks the root of item_welcome_text; a view with any other tag, or with none,
        // makes bind throw.
        if (!"layout/item_welcome_text_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemWelcomeTextBinding(bindingComponent, view);
    }
}
