/*
 * Binds two strings to a small row: label fills the first text view, and text fills the second
 * text view and also decides whether the row is visible. Setters record a dirty bit and request a
 * rebind, and executeBindings takes the bits and updates only the affected views. A null text
 * leads to a visibility derived from false and tells ProductDetailActivity.setFormattedText that
 * the text is absent.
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
import com.prolificinteractive.davidsbridal.ui.product.ProductDetailActivity;
import com.prolificinteractive.davidsbridal.util.binding.ViewBindings;

public class IncludeNonReturnableBindingBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private String mText;
    /**
     * Bits: 0x1 text, 0x2 label and 0x4 full bind, which the constructor sets through
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private String mLabel;

    public IncludeNonReturnableBindingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // With sViewsWithIds null, all three slots are filled from view tags alone.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = ((LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView1 = ((TextView) bindings[1]);
        this.mboundView1.setTag(null);
        this.mboundView2 = ((TextView) bindings[2]);
        // Instead of being cleared, this view's tag is replaced by the url_return_policy string
        // resource, so after construction the tag holds that string.
        this.mboundView2.setTag(mboundView2.getResources().getString(R.string.url_return_policy));


        setRootTag(root);

        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Both masks in executeBindings include the 4 bit, so a full bind updates the text
            // views and the row's visibility.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) return true;
        }
        return false;
    }

    /**
     * Ids 46 and 28 go to setText and setLabel, and any other id returns false; a non-String value
     * throws ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 46:
                setText(((String) variable));
                break;

            case 28:
                setLabel(((String) variable));
                break;

            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setText(String Text) {
        this.mText = Text;

        synchronized (this) {
            // The bit is set under the lock so a concurrent flag swap in executeBindings cannot
            // drop it.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);

        super.requestRebind();
    }

    public String getText() {
        return mText;
    }

    public void setLabel(String Label) {
        this.mLabel = Label;

        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);

        super.requestRebind();
    }

    public String getLabel() {
        return mLabel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The copy-and-clear happens atomically, and any setter called during the update sets
            // new bits for a later pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String text = mText;
        String label = mLabel;

        boolean textNotNull = false;

        // Mask 0x5 means the text changed or a full bind. Example: setText(null) gives textNotNull
        // false, so visibility comes from false and setFormattedText gets false, while
        // setText("x") gives true.
        if ((dirtyFlags & 0x5L) != 0) {
            textNotNull = text != null;

            LinearLayout view = this.mboundView0;

            view.setVisibility(ViewBindings.convertBooleanToVisibility(textNotNull));
            TextViewBindingAdapter.setText(this.mboundView2, text);
            // This call comes after the new text has been set on the same view.
            ProductDetailActivity.setFormattedText(this.mboundView2, "return policy", textNotNull);
        }
        // Mask 0x6 updates the label when it changes or on a full bind.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, label);
        }
    }

    public static IncludeNonReturnableBindingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static IncludeNonReturnableBindingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<IncludeNonReturnableBindingBinding>inflate(inflater, R.layout.include_non_returnable_binding, root, attachToRoot, bindingComponent);
    }

    public static IncludeNonReturnableBindingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static IncludeNonReturnableBindingBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.include_non_returnable_binding, null, false), bindingComponent);
    }

    public static IncludeNonReturnableBindingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static IncludeNonReturnableBindingBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any view whose tag is not "layout/include_non_returnable_binding_0" is rejected with a
        // RuntimeException.
        if (!"layout/include_non_returnable_binding_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new IncludeNonReturnableBindingBinding(bindingComponent, view);
    }

    static {
        sIncludes = null;
        // No nested includes are tracked, and no views are found by id alone.
        sViewsWithIds = null;
    }
}
