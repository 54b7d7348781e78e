/*
 * Binds a ScrollView layout whose one Button takes its click handler from the listener variable.
 * setListener sets dirty bit 0x1 and invalidateAll sets 0x2, and each then requests a rebind.
 * executeBindings takes the bits under the lock and calls setOnClickListener when either bit is
 * set. No observable fields are tracked, so onFieldChange never marks anything dirty.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class LayoutEducationalPrepareAppointmentBinding extends ViewDataBinding {
  @SuppressWarnings("unused")
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @SuppressWarnings("unused")
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  private final android.widget.ScrollView mboundView0;
  private final android.widget.Button mboundView1;
  // variables
  private android.view.View.OnClickListener mListener;
  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutEducationalPrepareAppointmentBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
    // Zero observed local fields, in line with onFieldChange always returning false.
    super(bindingComponent, root, 0);
    // Two bound views: the scroll view root at slot 0 and the button at slot 1.
    final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.Button) bindings[1];
    // Clearing the tags removes the layout markers; setRootTag then ties the root to this binding.
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }


  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; 0x2 is the setup bit, which makes the next pass apply the
        // listener.
        mDirtyFlags = 0x2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Only this binding's own bits count, since it has no child bindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
      boolean variableSet = true;
      // Only id 30, the listener, is accepted; other ids return false and change nothing.
      switch(variableId) {
        // listener
        case 30 :
          // A value that is not an OnClickListener fails this cast with ClassCastException.
          setListener((android.view.View.OnClickListener) variable);
          break;
        default:
          variableSet = false;
          break;
      }
    return variableSet;
  }

  public void setListener(android.view.View.OnClickListener listener) {
    // The field is written before the bit is set, so the pass that sees the bit reads the new
    // value.
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x1;
    }
    // Tells observers of this binding that the listener property changed before the rebind runs.
    notifyPropertyChanged(30);
    super.requestRebind();
  }
  public android.view.View.OnClickListener getListener() {
    return mListener;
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
      // Clearing under the lock means a setListener during this pass is picked up by the next one.
      mDirtyFlags = 0;
    }
    final android.view.View.OnClickListener listener = mListener;
    // Mask 0x3 is the listener bit plus the setup bit. Example: on the first pass the bits are
    // 0x2, so the button gets whatever listener is current, and with a null listener it gets null
    // and has no handler.
    if ((dirtyFlags & 0x3) != 0) {
      this.mboundView1.setOnClickListener(listener);
    }
  }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
  public static LayoutEducationalPrepareAppointmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static LayoutEducationalPrepareAppointmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    return (LayoutEducationalPrepareAppointmentBinding)DataBindingUtil.<LayoutEducationalPrepareAppointmentBinding>inflate(inflater, com.prolificinteractive.davidsbridal.R.layout.layout_educational_prepare_appointment, root, attachToRoot, bindingComponent);
  }
  public static LayoutEducationalPrepareAppointmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static LayoutEducationalPrepareAppointmentBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
    // Inflates with no parent, then goes through bind's tag check.
    return bind(inflater.inflate(com.prolificinteractive.davidsbridal.R.layout.layout_educational_prepare_appointment, null, false), bindingComponent);
  }
  public static LayoutEducationalPrepareAppointmentBinding bind(android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static LayoutEducationalPrepareAppointmentBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
    // Rejects any view not inflated from this layout's root, including one with a null tag.
    if (!"layout/layout_educational_prepare_appointment_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new LayoutEducationalPrepareAppointmentBinding(bindingComponent, view);
  }
}
