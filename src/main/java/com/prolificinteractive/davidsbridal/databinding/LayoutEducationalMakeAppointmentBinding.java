/*
 * Binds a RelativeLayout root that includes a sticky-button layout, and passes a click listener
 * down into that included binding. The constructor maps the views, registers the included binding
 * as its child, then calls invalidateAll to schedule a first full pass. setListener and the
 * child's change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits under the lock and pushes visibility, text and listener into the child.
 * Every static inflate and bind overload ends in the constructor, after bind checks the root tag.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prolificinteractive.davidsbridal.R;

public class LayoutEducationalMakeAppointmentBinding extends ViewDataBinding {
  @SuppressWarnings("unused")
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @SuppressWarnings("unused")
  private static final SparseIntArray sViewsWithIds;
  static {
    // Room for two bound views; index 0 (the root) includes the sticky-button layout, which fills
    // bindings slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
        new String[] {"include_sticky_button_binding"},
        new int[] {1},
        new int[] {com.prolificinteractive.davidsbridal.R.layout.include_sticky_button_binding});
    sViewsWithIds = null;
  }
  // views
  public final com.prolificinteractive.davidsbridal.databinding.IncludeStickyButtonBindingBinding ctaEducational;
  private final android.widget.RelativeLayout mboundView0;
  // variables
  private android.view.View.OnClickListener mListener;
  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutEducationalMakeAppointmentBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
    // One observed local field: slot 0 is the included binding, which onFieldChange sends to
    // onChangeCtaEducational.
    super(bindingComponent, root, 1);
    // Walks the root for two bound views; per sIncludes, slot 1 comes back as the child binding
    // rather than a plain view.
    final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
    this.ctaEducational = (com.prolificinteractive.davidsbridal.databinding.IncludeStickyButtonBindingBinding) bindings[1];
    setContainedBinding(this.ctaEducational);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the layout tag that bind checked; setRootTag then ties the root to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }


  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, leaving only the setup bit 0x4; since executeBindings' 0x6 mask
        // also contains 0x4, the listener is pushed on that same pass.
        mDirtyFlags = 0x4;
    }
    // Cascades so the child also redraws everything on the next pass.
    ctaEducational.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the child counts even when this binding's own bits are clear.
    if (ctaEducational.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
      boolean variableSet = true;
      // Only id 30, the listener, is accepted; any other id returns false so the caller knows
      // nothing was applied.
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
    this.mListener = listener;
    synchronized(this) {
      // Bit 0x2 marks only the listener; the next pass forwards it to the child without resetting
      // text or visibility.
      mDirtyFlags |= 0x2;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCtaEducational((com.prolificinteractive.davidsbridal.databinding.IncludeStickyButtonBindingBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCtaEducational(com.prolificinteractive.davidsbridal.databinding.IncludeStickyButtonBindingBinding ctaEducational, int fieldId) {
    switch (fieldId) {
      // Field 0 is a change to the whole child; its bit 0x1 matches neither executeBindings mask,
      // so it only leads to the child running its own bindings.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear under the lock, so a setter racing with this pass sets bits for the
      // next pass instead of losing them.
      mDirtyFlags = 0;
    }
    final android.view.View.OnClickListener listener = mListener;
    // After invalidateAll the bits are 0x4, so this block and the 0x6 block both run; after
    // setListener alone they are 0x2, so only the listener block runs.
    if ((dirtyFlags & 0x4) != 0) {
      this.ctaEducational.setIsVisible(true);
      // The string is looked up through the root's resources each time this block runs.
      this.ctaEducational.setText(this.getRoot().getResources().getString(R.string.make_an_appt));
    }
    if ((dirtyFlags & 0x6) != 0) {
      this.ctaEducational.setListener(listener);
    }
    // Runs the child's pending bindings now, after the values above were set on it.
    executeBindingsOn(ctaEducational);
  }
    /* flag mapping
        flag 0 (0x1L): ctaEducational
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
  public static LayoutEducationalMakeAppointmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static LayoutEducationalMakeAppointmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    return (LayoutEducationalMakeAppointmentBinding)DataBindingUtil.<LayoutEducationalMakeAppointmentBinding>inflate(inflater, com.prolificinteractive.davidsbridal.R.layout.layout_educational_make_appointment, root, attachToRoot, bindingComponent);
  }
  public static LayoutEducationalMakeAppointmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static LayoutEducationalMakeAppointmentBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
    // Inflates with no parent, so no container layout params apply; the result still goes through
    // bind's tag check.
    return bind(inflater.inflate(com.prolificinteractive.davidsbridal.R.layout.layout_educational_make_appointment, null, false), bindingComponent);
  }
  public static LayoutEducationalMakeAppointmentBinding bind(android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static LayoutEducationalMakeAppointmentBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
    // Rejects any view not inflated from this layout's root, including one with a null tag.
    if (!"layout/layout_educational_make_appointment_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new LayoutEducationalMakeAppointmentBinding(bindingComponent, view);
  }
}
