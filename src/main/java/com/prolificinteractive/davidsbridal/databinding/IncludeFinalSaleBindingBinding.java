/*
 * Binds a nullable text string onto a layout made of a container and a policy text view. Setting
 * the text, directly or through setVariable with id 46, sets a dirty bit and requests a rebind.
 * executeBindings later reads and clears the bits under a lock, then pushes the text, and a
 * visibility taken from whether it is null, into both views. The constructor invalidates
 * everything so that the first pass fills every view.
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

public class IncludeFinalSaleBindingBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout mContainer;
    private final TextView mPolicyView;
    private String mText;

    public IncludeFinalSaleBindingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Collects the layout's two bound views by index: 0 is the root container and 1 is the
        // policy text view.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mContainer = (android.widget.LinearLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mPolicyView = (android.widget.TextView) bindings[1];
        // Unlike the container, whose tag is cleared, the policy view keeps a tag set to the
        // url_final_sale_policy string resource.
        this.mPolicyView.setTag(mPolicyView.getResources().getString(R.string.url_final_sale_policy));
        setRootTag(root);

        // Marks every binding dirty, so the first executeBindings pass fills both views even if
        // setText is never called.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the invalidate-all flag; it replaces any pending bits instead of adding
            // to them, and it falls inside the 0x3 mask checked in executeBindings.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any id other than 46, so the caller can tell this layout has no such
        // variable; a non-String value for 46 fails the cast.
        boolean variableSet = true;
        switch (variableId) {
            case 46:
                setText((java.lang.String) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setText(String text) {
        this.mText = text;
        synchronized (this) {
            // Bit 0x1 marks the text dirty; setting it under the lock keeps it from being lost
            // while executeBindings is clearing the flags.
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
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step, so a setter called during this pass
        // marks bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;
        boolean textBoolean = false;

        textBoolean = (text) != (null);

        // Mask 0x3 covers the text bit and the invalidate-all bit. For example, setText(null)
        // leaves the flags at 0x1, so this block runs with textBoolean false and the container
        // gets the visibility for false.
        if ((dirtyFlags & 0x3L) != 0) {

            // The container is only shown when there is text
            mContainer.setVisibility(ViewBindings.convertBooleanToVisibility(textBoolean));
            TextViewBindingAdapter.setText(this.mPolicyView, text);
            // Passes the view, the fixed label "View policy" and whether text is present to
            // ProductDetailActivity.setFormattedText, after the plain text has been set.
            com.prolificinteractive.davidsbridal.ui.product.ProductDetailActivity.setFormattedText(this.mPolicyView, "View policy", textBoolean);
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then overwrites it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;



    public static IncludeFinalSaleBindingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static IncludeFinalSaleBindingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
    DataBindingComponent component) {
        return (IncludeFinalSaleBindingBinding)DataBindingUtil.<IncludeFinalSaleBindingBinding>inflate(inflater, R.layout.include_final_sale_binding, root, attachToRoot, component);
    }

    public static IncludeFinalSaleBindingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static IncludeFinalSaleBindingBinding inflate(LayoutInflater inflater, DataBindingComponent component) {
        return bind(inflater.inflate(R.layout.include_final_sale_binding, null, false), component);
    }

    public static IncludeFinalSaleBindingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static IncludeFinalSaleBindingBinding bind(View view, DataBindingComponent component) {
        // Only a view whose tag equals this layout's marker string is accepted; any other tag,
        // null included, throws a RuntimeException.
        if (!"layout/include_final_sale_binding_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new IncludeFinalSaleBindingBinding(component, view);
    }
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
