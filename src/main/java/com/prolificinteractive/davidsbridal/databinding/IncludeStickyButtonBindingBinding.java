/*
 * Drives a single text view inside a container from a click listener, a visibility flag and a
 * string. Each setter stores its value, ORs one dirty bit and requests a rebind. executeBindings
 * then snapshots and clears the bits and applies only the affected parts. The listener and the
 * text both land on the same text view, and the flag controls the container's visibility directly.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class IncludeStickyButtonBindingBinding extends ViewDataBinding {
  @SuppressWarnings("unused")
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @SuppressWarnings("unused")
  private static final SparseIntArray sViewsWithIds = null;
  private final android.widget.FrameLayout mContainer;
  private final android.widget.TextView mTextView;
  private View.OnClickListener mListener;
  private boolean mIsVisible;
  private String mText;

  public IncludeStickyButtonBindingBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // Two slots: the container at index 0 and the text view at index 1.
    final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
    this.mContainer = (android.widget.FrameLayout) bindings[0];
    this.mContainer.setTag(null);
    this.mTextView = (android.widget.TextView) bindings[1];
    this.mTextView.setTag(null);
    setRootTag(root);
    // The first pass after construction uses the defaults, so the container is hidden (false) and
    // the text is null until setters run.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 forces every part to refresh because each mask below includes it.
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
    // Id 30 goes to the listener, 25 to the visibility flag and 46 to the text; unknown ids return
    // false. A null value for id 25 fails on unboxing.
    boolean variableSet = true;
    switch(variableId) {
      case 30 :
        setListener((View.OnClickListener) variable);
        break;
      case 25 :
        setIsVisible((Boolean) variable);
        break;
      case 46 :
        setText((String) variable);
        break;
      default:
        variableSet = false;
        break;
    }
    return variableSet;
  }

  public void setListener(View.OnClickListener listener) {
    this.mListener = listener;
    // Bit layout: 0x1 listener, 0x2 visibility, 0x4 text, 0x8 everything.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }
  public View.OnClickListener getListener() {
    return mListener;
  }
  public void setIsVisible(boolean isVisible) {
    this.mIsVisible = isVisible;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }
  public boolean getIsVisible() {
    return mIsVisible;
  }
  public void setText(String text) {
    this.mText = text;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(46);
    super.requestRebind();
  }
  public String getText() {
    return mText;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags under the lock keeps setter calls made during this pass queued
    // for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener listener = mListener;
    boolean isVisible = mIsVisible;
    java.lang.String text = mText;

    // Mask 0xa is visibility or full refresh. For example, after setIsVisible(true) the flags are
    // 0x2, so only this block runs; the click listener and text are left as they were.
    if ((dirtyFlags & 0xaL) != 0) {
      this.mContainer.setVisibility(com.prolificinteractive.davidsbridal.util.binding.ViewBindings.convertBooleanToVisibility(isVisible));
    }
    // Mask 0x9 is listener or full refresh.
    if ((dirtyFlags & 0x9L) != 0) {
      this.mTextView.setOnClickListener(listener);
    }
    // Mask 0xc is text or full refresh.
    if ((dirtyFlags & 0xcL) != 0) {
      android.databinding.adapters.TextViewBindingAdapter.setText(this.mTextView, text);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  public static IncludeStickyButtonBindingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static IncludeStickyButtonBindingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    return ((IncludeStickyButtonBindingBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.prolificinteractive.davidsbridal.R.layout.include_sticky_button_binding, root, attachToRoot, bindingComponent));
  }
  public static IncludeStickyButtonBindingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static IncludeStickyButtonBindingBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // Inflates detached from any parent, then validates the root tag in bind.
    return bind(inflater.inflate(com.prolificinteractive.davidsbridal.R.layout.include_sticky_button_binding, null, false), bindingComponent);
  }
  public static IncludeStickyButtonBindingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static IncludeStickyButtonBindingBinding bind(View view, DataBindingComponent bindingComponent) {
    // A root tagged for any other layout, or untagged, is rejected with a RuntimeException.
    if (!"layout/include_sticky_button_binding_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new IncludeStickyButtonBindingBinding(bindingComponent, view);
  }
}
