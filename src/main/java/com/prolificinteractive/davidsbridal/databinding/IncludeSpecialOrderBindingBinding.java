/*
 * Binds three inputs (a click listener, a label string and a returnable flag) onto a container, a
 * notice, a label and an action view inflated from one layout. Each setter stores its value, sets
 * one dirty bit and requests a rebind. executeBindings later reads and clears those bits under the
 * object lock and updates only the views whose inputs changed. The container is visible only while
 * the text is non-null, and the notice is visible only while the flag is false.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class IncludeSpecialOrderBindingBinding extends ViewDataBinding {
  @SuppressWarnings("unused")
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @SuppressWarnings("unused")
  private static final SparseIntArray sViewsWithIds = null;
  /**
   * Views taken from the inflated tree in layout order, as slots 0 to 3 of the array that
   * mapBindings returns.
   */
  private final android.widget.LinearLayout mContainer;
  private final android.widget.TextView mReturnableNotice;
  private final android.widget.TextView mTextLabel;
  private final android.widget.TextView mActionButton;
  private View.OnClickListener mListener;
  private String mText;
  private boolean mIsReturnable;

  public IncludeSpecialOrderBindingBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // Four is the slot count for this layout; the two null statics mean no included layouts and no
    // extra id table are passed.
    final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
    this.mContainer = (android.widget.LinearLayout) bindings[0];
    this.mContainer.setTag(null);
    this.mReturnableNotice = (android.widget.TextView) bindings[1];
    this.mReturnableNotice.setTag(null);
    this.mTextLabel = (android.widget.TextView) bindings[2];
    this.mTextLabel.setTag(null);
    this.mActionButton = (android.widget.TextView) bindings[3];
    this.mActionButton.setTag(null);
    setRootTag(root);
    // Runs last so the first pass refreshes every view from the field defaults: null text hides
    // the container, and false shows the notice.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 is the full-refresh bit, and every mask in executeBindings includes it.
        // Assigning instead of OR-ing also replaces the all-ones starting value.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // Id 30 goes to the listener, 46 to the text and 23 to the returnable flag; any other id
    // returns false. A null value for id 23 throws when it is unboxed to boolean.
    boolean variableSet = true;
    switch(variableId) {
      case 30 :
        setListener((View.OnClickListener) variable);
        break;
      case 46 :
        setText((String) variable);
        break;
      case 23 :
        setIsReturnable((Boolean) variable);
        break;
      default:
        variableSet = false;
        break;
    }
    return variableSet;
  }

  public void setListener(View.OnClickListener listener) {
    this.mListener = listener;
    synchronized(this) {
      // Bit layout: 0x1 listener, 0x2 text, 0x4 returnable flag, 0x8 everything.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }
  public View.OnClickListener getListener() {
    return mListener;
  }
  public void setText(String text) {
    this.mText = text;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(46);
    super.requestRebind();
  }
  public String getText() {
    return mText;
  }
  public void setIsReturnable(boolean isReturnable) {
    this.mIsReturnable = isReturnable;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }
  public boolean getIsReturnable() {
    return mIsReturnable;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and resetting under the same lock the setters use means a setter that runs during
    // this pass sets a fresh bit for the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isReturnableBinder = false;
    boolean isReturnableBoolean = false;
    boolean textDavidsBridalUtilBindingViewBindingsConvertStringToBoolean = false;
    android.view.View.OnClickListener listener = mListener;
    java.lang.String text = mText;
    boolean isReturnable = mIsReturnable;

    // Mask 0xa is text (0x2) or full refresh (0x8). For example, after only setText the flags are
    // 0x2: 0x2 & 0xa is 0x2, so the container and label update, while 0x2 & 0xc is 0, so the
    // notice keeps its state.
    if ((dirtyFlags & 0xaL) != 0) {
      textDavidsBridalUtilBindingViewBindingsConvertStringToBoolean = (text) != (null);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      isReturnableBinder = isReturnable;
      // the notice is shown only for items that cannot be returned
      isReturnableBoolean = !isReturnableBinder;
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.mContainer.setVisibility(com.prolificinteractive.davidsbridal.util.binding.ViewBindings.convertBooleanToVisibility(textDavidsBridalUtilBindingViewBindingsConvertStringToBoolean));
      android.databinding.adapters.TextViewBindingAdapter.setText(this.mTextLabel, text);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.mReturnableNotice.setVisibility(com.prolificinteractive.davidsbridal.util.binding.ViewBindings.convertBooleanToVisibility(isReturnableBoolean));
    }
    // Mask 0x9 is listener or full refresh; a null listener is applied as well, which clears the
    // click handler.
    if ((dirtyFlags & 0x9L) != 0) {
      this.mActionButton.setOnClickListener(listener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  public static IncludeSpecialOrderBindingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static IncludeSpecialOrderBindingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    // The view returned by DataBindingUtil is cast, so the layout must map to this binding class.
    return ((IncludeSpecialOrderBindingBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.prolificinteractive.davidsbridal.R.layout.include_special_order_binding, root, attachToRoot, bindingComponent));
  }
  public static IncludeSpecialOrderBindingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static IncludeSpecialOrderBindingBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, then goes through the tag check in bind.
    return bind(inflater.inflate(com.prolificinteractive.davidsbridal.R.layout.include_special_order_binding, null, false), bindingComponent);
  }
  public static IncludeSpecialOrderBindingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static IncludeSpecialOrderBindingBinding bind(View view, DataBindingComponent bindingComponent) {
    // The root must carry exactly this layout tag; any other tag, including null, throws before a
    // binding is built.
    if (!"layout/include_special_order_binding_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new IncludeSpecialOrderBindingBinding(bindingComponent, view);
  }
}
