/*
 * Binds a title string and a back-press handler onto a toolbar inside an app bar. Setters record
 * dirty bits and request a rebind, and executeBindings applies the title and a navigation click
 * listener according to those bits. The handler is not set on the toolbar directly. It is wrapped
 * in a small listener object that is created once and reused, which forwards each navigation click
 * to the handler. Passing a null handler clears the navigation listener.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prolificinteractive.davidsbridal.ui.ToolbarBackPressListener;

public class IncludeToolbarBindingBinding extends ViewDataBinding {
  @SuppressWarnings("unused")
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @SuppressWarnings("unused")
  private static final SparseIntArray sViewsWithIds = null;
  private final android.support.design.widget.AppBarLayout mAppBar;
  /**
   * Public so callers can reach the toolbar itself, unlike the app bar, which stays private.
   */
  public final android.support.v7.widget.Toolbar toolbar;
  private ToolbarBackPressListener mToolbarBack;
  private String mTitle;

  public IncludeToolbarBindingBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
    this.mAppBar = (android.support.design.widget.AppBarLayout) bindings[0];
    this.mAppBar.setTag(null);
    this.toolbar = (android.support.v7.widget.Toolbar) bindings[1];
    this.toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Here 0x4 is the full-refresh bit, since only two variables use 0x1 and 0x2.
        mDirtyFlags = 0x4L;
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
    boolean variableSet = true;
    switch(variableId) {
      // Id 48 goes to the back-press handler and 47 to the title; any other id returns false.
      case 48 :
        setToolbarBack((ToolbarBackPressListener) variable);
        break;
      case 47 :
        setTitle((String) variable);
        break;
      default:
        variableSet = false;
        break;
    }
    return variableSet;
  }

  public void setToolbarBack(ToolbarBackPressListener toolbarBack) {
    this.mToolbarBack = toolbarBack;
    synchronized(this) {
      // Bit layout: 0x1 back-press handler, 0x2 title, 0x4 everything.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }
  public ToolbarBackPressListener getToolbarBack() {
    return mToolbarBack;
  }
  public void setTitle(String title) {
    this.mTitle = title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(47);
    super.requestRebind();
  }
  public String getTitle() {
    return mTitle;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock keeps the changes made by concurrent setters for the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener toolbarBackAndroidViewViewOnClickListenerAtInverseAdapterProviderMBackClickListenerAndroidViewViewOnClickListener = null;
    ToolbarBackPressListener toolbarBack = mToolbarBack;
    java.lang.String title = mTitle;

    // Mask 0x5 is handler or full refresh. If the handler is null, the local stays null and the
    // navigation listener below is cleared.
    if ((dirtyFlags & 0x5L) != 0) {
        if (toolbarBack != null) {
            // read (toolbarBack)::onClickBackPressAction
            toolbarBackAndroidViewViewOnClickListenerAtInverseAdapterProviderMBackClickListenerAndroidViewViewOnClickListener = (((mBackClickListenerObj == null) ? (mBackClickListenerObj = new com.prolificinteractive.davidsbridal.databinding.IncludeToolbarBindingBinding.OnClickListenerImpl()) : mBackClickListenerObj).setValue(toolbarBack));
        }
    }
    // Mask 0x6 is title or full refresh; a null title is passed through to the toolbar.
    if ((dirtyFlags & 0x6L) != 0) {
      this.toolbar.setTitle(title);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      this.toolbar.setNavigationOnClickListener(toolbarBackAndroidViewViewOnClickListenerAtInverseAdapterProviderMBackClickListenerAndroidViewViewOnClickListener);
    }
  }
  /**
   * Adapts the handler to View.OnClickListener by forwarding the clicked view to
   * onClickBackPressAction.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ToolbarBackPressListener value;
        public OnClickListenerImpl setValue(ToolbarBackPressListener value) {
            this.value = value;
            // Returns null for a null handler, so a caller that sets the result as a listener
            // clears it instead of installing a wrapper with nothing inside.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickBackPressAction(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Created on first use in executeBindings and then reused; each pass only swaps the handler it
     * forwards to.
     */
    private OnClickListenerImpl mBackClickListenerObj;
  public static IncludeToolbarBindingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static IncludeToolbarBindingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    return ((IncludeToolbarBindingBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.prolificinteractive.davidsbridal.R.layout.include_toolbar_binding, root, attachToRoot, bindingComponent));
  }
  public static IncludeToolbarBindingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static IncludeToolbarBindingBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, then checks the root tag in bind.
    return bind(inflater.inflate(com.prolificinteractive.davidsbridal.R.layout.include_toolbar_binding, null, false), bindingComponent);
  }
  public static IncludeToolbarBindingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static IncludeToolbarBindingBinding bind(View view, DataBindingComponent bindingComponent) {
    // Only a root tagged for the toolbar layout is accepted; anything else throws.
    if (!"layout/include_toolbar_binding_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new IncludeToolbarBindingBinding(bindingComponent, view);
  }
}
