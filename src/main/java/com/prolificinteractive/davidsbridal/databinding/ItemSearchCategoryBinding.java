/*
 * Binds one search category row, a single text view, to a search term and a category text. The
 * setters store the value, raise a bit in mDirtyFlags and request a rebind. executeBindings takes
 * and clears the bits and chooses the text to show. With a non-empty search term, the text is a
 * formatted string resource built from both values; otherwise it is the category text alone. The
 * static inflate and bind factories create instances after checking the root view's tag.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.view.View;

import com.prolificinteractive.davidsbridal.R;

public class ItemSearchCategoryBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.TextView textView;
    // variables
    private String mSearchTerm;
    private String mCategoryText;
    /**
     * Bit 0x1 marks the search term, 0x2 the category text and 0x4 a full refresh. The start value
     * of -1 holds every bit until the constructor narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemSearchCategoryBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The root text view is the only tagged view and lands in slot 0.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.textView = (android.widget.TextView) bindings[0];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so a full refresh recomputes and writes the text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True between any setter or invalidateAll and the next pass that clears the bits.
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
     * Id 42 goes to the search term and id 4 to the category text; any other id returns false. A
     * non-null value that is not a String throws ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 42 :
                setSearchTerm((java.lang.String) variable);
                break;
            case 4 :
                setCategoryText((java.lang.String) variable);
                break;
            default:
                variableSet = false;
                break;
            }
        return variableSet;
    }

    public void setSearchTerm(java.lang.String SearchTerm) {
        this.mSearchTerm = SearchTerm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public java.lang.String getSearchTerm() {
        return mSearchTerm;
    }
    public void setCategoryText(java.lang.String CategoryText) {
        this.mCategoryText = CategoryText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public java.lang.String getCategoryText() {
        return mCategoryText;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a setter racing with this pass schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchTerm = mSearchTerm;
        boolean isNotEmptySearchTerm = false;
        java.lang.String categoryText = mCategoryText;
        java.lang.String categoryLabel = null;
        java.lang.String displayText = null;

        // Any of the three bits recomputes the choice, since both values feed the one text.
        // TextUtils.isEmpty treats null the same as "".
        if ((dirtyFlags & 0x7L) != 0) {
                // read android.text.TextUtils.isEmpty(searchTerm)
                isNotEmptySearchTerm = (!android.text.TextUtils.isEmpty(searchTerm));
            if((dirtyFlags & 0x7L) != 0) {
                if(isNotEmptySearchTerm) {
                        // The local bit 0x10 marks the non-empty case and 0x8 the empty case. The
                        // check below reads 0x10 to decide whether to format.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // The label resource is formatted only when there is a term to put in it. For example,
            // the term "veil" and the category "Headpieces" are passed into
            // search_suggestions_category_item_label in that order.
            if((dirtyFlags & 0x10L) != 0) {
                // read this.textView.getResources().getString(R.string.search_suggestions_category_item_label, searchTerm, categoryText)
                categoryLabel = this.textView.getResources().getString(R.string.search_suggestions_category_item_label, searchTerm, categoryText);
            }
        }
        // For example, a term of null or "" shows the category text unchanged, and a null category
        // text with an empty term clears the view.
        if ((dirtyFlags & 0x7L) != 0) {
                // read isNotEmpty(searchTerm) ? categoryLabel : categoryText
                displayText = isNotEmptySearchTerm ? categoryLabel : categoryText;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView, displayText);
        }
    }
    /**
     * The overloads without a component use DataBindingUtil's default component.
     */
    public static com.prolificinteractive.davidsbridal.databinding.ItemSearchCategoryBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static com.prolificinteractive.davidsbridal.databinding.ItemSearchCategoryBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (com.prolificinteractive.davidsbridal.databinding.ItemSearchCategoryBinding)android.databinding.DataBindingUtil.<com.prolificinteractive.davidsbridal.databinding.ItemSearchCategoryBinding>inflate(inflater, com.prolificinteractive.davidsbridal.R.layout.item_search_category, root, attachToRoot, bindingComponent);
    }
    public static com.prolificinteractive.davidsbridal.databinding.ItemSearchCategoryBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static com.prolificinteractive.davidsbridal.databinding.ItemSearchCategoryBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind so the tag check still applies.
        return bind(inflater.inflate(com.prolificinteractive.davidsbridal.R.layout.item_search_category, null, false), bindingComponent);
    }
    public static com.prolificinteractive.davidsbridal.databinding.ItemSearchCategoryBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static com.prolificinteractive.davidsbridal.databinding.ItemSearchCategoryBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A root without this layout's tag, including an untagged root, throws a RuntimeException
        // that quotes the tag found.
        if (!"layout/item_search_category_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.prolificinteractive.davidsbridal.databinding.ItemSearchCategoryBinding(bindingComponent, view);
    }
}
