/*
 * Drives an empty-state view from one EmptyViewConfiguration: visibility of the whole view, an
 * icon, a title, a subtitle, and a button's text and click listener. setConfig registers the
 * config as observed field 0, so later property changes on it reach onChangeConfig, which maps
 * each property id to its own dirty bit. executeBindings takes the bits, reads only the properties
 * whose own bit, the whole-config bit 0x1 or the setup bit 0x80 is set, and updates just the
 * matching views. Title, subtitle and button each take their visibility from whether their text is
 * non-empty.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class LayoutEmptyViewBindingBinding extends ViewDataBinding {
  @SuppressWarnings("unused")
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @SuppressWarnings("unused")
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  private final android.support.v4.widget.NestedScrollView mboundView0;
  private final android.widget.ImageView mboundView1;
  private final android.widget.TextView mboundView2;
  private final android.widget.TextView mboundView3;
  private final android.widget.Button mboundView4;
  // variables
  private com.prolificinteractive.davidsbridal.util.binding.baseobservable.EmptyViewConfiguration mConfig;
  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutEmptyViewBindingBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
    // One observed local field, slot 0, filled by setConfig with the configuration.
    super(bindingComponent, root, 1);
    // Five bound views: the scroll root at slot 0, then icon, title, subtitle and button.
    final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
    this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.Button) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }


  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns only the setup bit 0x80; every mask in executeBindings includes it, so the next
        // pass rereads and rewrites every view.
        mDirtyFlags = 0x80;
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
      // Only id 8, the config, is accepted; other ids return false and change nothing.
      switch(variableId) {
        // config
        case 8 :
          // A value of another type fails this cast with ClassCastException.
          setConfig((com.prolificinteractive.davidsbridal.util.binding.baseobservable.EmptyViewConfiguration) variable);
          break;
        default:
          variableSet = false;
          break;
      }
    return variableSet;
  }

  public void setConfig(com.prolificinteractive.davidsbridal.util.binding.baseobservable.EmptyViewConfiguration config) {
    // Moves observation from the previous config to this one, so changes on a replaced config stop
    // reaching onChangeConfig; with null nothing is observed.
    updateRegistration(0, config);
    this.mConfig = config;
    synchronized(this) {
      // Bit 0x1 is in every read mask, so a new config causes every property to be reread.
      mDirtyFlags |= 0x1;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }
  public com.prolificinteractive.davidsbridal.util.binding.baseobservable.EmptyViewConfiguration getConfig() {
    return mConfig;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the config registered in setConfig.
        return onChangeConfig((com.prolificinteractive.davidsbridal.util.binding.baseobservable.EmptyViewConfiguration) object, fieldId);
    }
    return false;
  }
  private boolean onChangeConfig(com.prolificinteractive.davidsbridal.util.binding.baseobservable.EmptyViewConfiguration Config, int fieldId) {
    // fieldId is the property id in the config's change notice; 0 means the whole object changed,
    // and an unknown id returns false without marking anything.
    switch (fieldId) {
      // whole config
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1;
        }
        return true;
      }
      // config.button
      case 2: {
        synchronized(this) {
            // The button text bit, 0x40, feeds only the 0xc1 block.
            mDirtyFlags |= 0x40;
        }
        return true;
      }
      // config.icon
      case 20: {
        synchronized(this) {
            mDirtyFlags |= 0x4;
        }
        return true;
      }
      // config.isVisible
      case 25: {
        synchronized(this) {
            mDirtyFlags |= 0x2;
        }
        return true;
      }
      // config.onClickListener
      case 34: {
        synchronized(this) {
            // Listener and button text have separate bits, so changing one does not reset the
            // other.
            mDirtyFlags |= 0x20;
        }
        return true;
      }
      // config.subtitle
      case 44: {
        synchronized(this) {
            mDirtyFlags |= 0x10;
        }
        return true;
      }
      // config.title
      case 47: {
        synchronized(this) {
            mDirtyFlags |= 0x8;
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
      // Clearing under the lock means a change arriving during this pass sets bits for the next
      // pass.
      mDirtyFlags = 0;
    }
    // Defaults used when config is null: null texts, icon 0 and every visibility flag false.
    java.lang.String configTitle = null;
    java.lang.String configSubtitle = null;
    int configIcon = 0;
    com.prolificinteractive.davidsbridal.util.binding.baseobservable.EmptyViewConfiguration config = mConfig;
    boolean configButtonIsVisible = false;
    boolean configSubtitleIsVisible = false;
    boolean configIsVisible = false;
    android.view.View.OnClickListener configOnClickListener = null;
    java.lang.String configButton = null;
    boolean configTitleIsVisible = false;

    // Outer guard on any of the eight bits; each inner block then tests its own bit together with
    // 0x1 and 0x80.
    if ((dirtyFlags & 0xff) != 0) {
    // Mask 0x89 is the title bit plus 0x1 and 0x80. Example: a title change alone sets 0x8, which
    // matches here but not 0x91, so the subtitle is not reread.
    if ((dirtyFlags & 0x89) != 0) {
            if (config != null) {
                // read config.title
                configTitle = config.title;
            }


            // read !TextUtils.isEmpty(config.title)
            configTitleIsVisible = !android.text.TextUtils.isEmpty(configTitle);
        }
        // Mask 0x91 is the subtitle bit 0x10 plus 0x1 and 0x80.
        if ((dirtyFlags & 0x91) != 0) {
            if (config != null) {
                // read config.subtitle
                configSubtitle = config.subtitle;
            }


            // read !TextUtils.isEmpty(config.subtitle)
            configSubtitleIsVisible = !android.text.TextUtils.isEmpty(configSubtitle);
        }
        // Mask 0x85 is the icon bit 0x4 plus 0x1 and 0x80; with a null config the icon stays 0.
        if ((dirtyFlags & 0x85) != 0) {
            if (config != null) {
                // read config.icon
                configIcon = config.icon;
            }
        }
        // Mask 0x83 is the isVisible bit 0x2 plus 0x1 and 0x80.
        if ((dirtyFlags & 0x83) != 0) {
            if (config != null) {
                // read config.isVisible
                configIsVisible = config.isVisible;
            }
        }
        // Mask 0xa1 is the listener bit 0x20 plus 0x1 and 0x80.
        if ((dirtyFlags & 0xa1) != 0) {
            if (config != null) {
                // read config.onClickListener
                configOnClickListener = config.onClickListener;
            }
        }
        // Mask 0xc1 is the button bit 0x40 plus 0x1 and 0x80.
        if ((dirtyFlags & 0xc1) != 0) {
            if (config != null) {
                // read config.button
                configButton = config.button;
            }


            // read !TextUtils.isEmpty(config.button)
            configButtonIsVisible = !android.text.TextUtils.isEmpty(configButton);
        }
    }
    // The write phase uses the same masks as the read phase, so each view is written only in a
    // pass that just read its value.
    if ((dirtyFlags & 0x83) != 0) {
        this.mboundView0.setVisibility(com.prolificinteractive.davidsbridal.util.binding.ViewBindings.convertBooleanToVisibility(configIsVisible));
    }
    if ((dirtyFlags & 0x85) != 0) {
        // The icon value goes to the image binding helper unchanged, including 0 for a null
        // config.
        com.prolificinteractive.davidsbridal.util.binding.ImageViewBindings.bindDrawable(this.mboundView1, configIcon);
    }
    if ((dirtyFlags & 0x89) != 0) {
        // The text is set first, then visibility from the emptiness check made on that same text.
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, configTitle);
        this.mboundView2.setVisibility(com.prolificinteractive.davidsbridal.util.binding.ViewBindings.convertBooleanToVisibility(configTitleIsVisible));
    }
    if ((dirtyFlags & 0x91) != 0) {
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, configSubtitle);
        this.mboundView3.setVisibility(com.prolificinteractive.davidsbridal.util.binding.ViewBindings.convertBooleanToVisibility(configSubtitleIsVisible));
    }
    if ((dirtyFlags & 0xa1) != 0) {
        // A null listener here leaves the button with no click handler.
        this.mboundView4.setOnClickListener(configOnClickListener);
    }
    if ((dirtyFlags & 0xc1) != 0) {
        // The button's text and visibility change together whenever bit 0x40, 0x1 or 0x80 is set.
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, configButton);
        this.mboundView4.setVisibility(com.prolificinteractive.davidsbridal.util.binding.ViewBindings.convertBooleanToVisibility(configButtonIsVisible));
    }
  }
    /* flag mapping
        flag 0 (0x1L): config
        flag 1 (0x2L): config.isVisible
        flag 2 (0x4L): config.icon
        flag 3 (0x8L): config.title
        flag 4 (0x10L): config.subtitle
        flag 5 (0x20L): config.onClickListener
        flag 6 (0x40L): config.button
        flag 7 (0x80L): null
    flag mapping end*/
  public static LayoutEmptyViewBindingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static LayoutEmptyViewBindingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    return (LayoutEmptyViewBindingBinding)DataBindingUtil.<LayoutEmptyViewBindingBinding>inflate(inflater, com.prolificinteractive.davidsbridal.R.layout.layout_empty_view_binding, root, attachToRoot, bindingComponent);
  }
  public static LayoutEmptyViewBindingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static LayoutEmptyViewBindingBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
    // Inflates with no parent, then goes through bind's tag check.
    return bind(inflater.inflate(com.prolificinteractive.davidsbridal.R.layout.layout_empty_view_binding, null, false), bindingComponent);
  }
  public static LayoutEmptyViewBindingBinding bind(android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static LayoutEmptyViewBindingBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
    // Rejects any view not inflated from this layout's root, including one with a null tag.
    if (!"layout/layout_empty_view_binding_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new LayoutEmptyViewBindingBinding(bindingComponent, view);
  }
}
