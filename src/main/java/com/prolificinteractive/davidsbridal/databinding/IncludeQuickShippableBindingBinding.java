/*
 * Shows one optional line of text: the text view displays the String variable, and the container's
 * visibility follows whether that String is null. setText stores the value, sets bit 0x1 and
 * requests a rebind. executeBindings takes and clears the flags under the lock and, when the text
 * bit or the full-rebind bit 0x2 is set, updates both views together.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.util.binding.ViewBindings;

public class IncludeQuickShippableBindingBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout mContainer;
    private final TextView mTextView;
    // variables
    private String mText;
    // one bit per variable; bit 0x2 requests a full rebind
    private long mDirtyFlags = -1L;

    public IncludeQuickShippableBindingBinding(DataBindingComponent bindingComponent, View root) {
        // The count is 0 because the only variable is a plain String that is not observed.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mContainer = (LinearLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mTextView = (TextView) bindings[1];
        this.mTextView.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with the full-rebind bit so the first pass sets both
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside mask 0x3, so the next pass updates both views.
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
        // Id 46 is the only variable, and a non-String value makes the cast throw.
        if (46 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setText(String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x1 is the only variable bit and is covered by mask 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public String getText() {
        return mText;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a concurrent setText from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String text = mText;
        boolean textNotNull = false;

        // Only null gives false. An empty string still counts as present, so the container
        // receives true while the text view shows empty text.
        if ((dirtyFlags & 0x3L) != 0) {
                // read text != null
                textNotNull = text != null;
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // Visibility and text are set under the same mask, so they always come from the
                // same snapshot of mText.
                this.mContainer.setVisibility(ViewBindings.convertBooleanToVisibility(textNotNull));
                TextViewBindingAdapter.setText(this.mTextView, text);
        }
    }
    public static IncludeQuickShippableBindingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static IncludeQuickShippableBindingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (IncludeQuickShippableBindingBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.include_quick_shippable_binding, root, attachToRoot, bindingComponent);
    }
    public static IncludeQuickShippableBindingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static IncludeQuickShippableBindingBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, then bind verifies the root tag.
        return bind(inflater.inflate(R.layout.include_quick_shippable_binding, null, false), bindingComponent);
    }
    public static IncludeQuickShippableBindingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static IncludeQuickShippableBindingBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any root whose tag is not this layout's, including a root with no tag, throws a
        // RuntimeException.
        if (!"layout/include_quick_shippable_binding_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new IncludeQuickShippableBindingBinding(bindingComponent, view);
    }
}
