/*
 * Shows one wishlist as a row of an image, a name and a favorite icon, plus an enabled flag that
 * picks the icon. Setters store values, set dirty bits and request a rebind. executeBindings reads
 * the wishlist's name and first image URL, passes the URL to an image loader with a placeholder
 * drawable, and swaps between two icon drawables based on the flag. A null wishlist binds a null
 * name and a null URL instead of failing.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prolificinteractive.davidsbridal.data.api.model.Wishlist;

public class ItemAddToFavoritesBinding extends ViewDataBinding {
  @SuppressWarnings("unused")
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @SuppressWarnings("unused")
  private static final SparseIntArray sViewsWithIds = null;
  private final android.widget.LinearLayout mContainer;
  private final android.widget.ImageView mImageView;
  private final android.widget.TextView mNameText;
  private final android.widget.ImageView mFavoriteIcon;
  private Wishlist mWishlist;
  private boolean mEnabled;

  public ItemAddToFavoritesBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // Four slots: the container, the image, the name text and the favorite icon, in that order.
    final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
    this.mContainer = (android.widget.LinearLayout) bindings[0];
    this.mContainer.setTag(null);
    this.mImageView = (android.widget.ImageView) bindings[1];
    this.mImageView.setTag(null);
    this.mNameText = (android.widget.TextView) bindings[2];
    this.mNameText.setTag(null);
    this.mFavoriteIcon = (android.widget.ImageView) bindings[3];
    this.mFavoriteIcon.setTag(null);
    setRootTag(root);
    // The first pass runs with a null wishlist and enabled false, so the image loader gets a null
    // URL and the bordered icon is chosen.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit, included in both masks 0x5 and 0x6.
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
      // Id 52 goes to the wishlist and 13 to the enabled flag; any other id returns false. A null
      // value for id 13 fails on unboxing.
      case 52 :
        setWishlist((Wishlist) variable);
        break;
      case 13 :
        setEnabled((Boolean) variable);
        break;
      default:
        variableSet = false;
        break;
    }
    return variableSet;
  }

  public void setWishlist(Wishlist wishlist) {
    this.mWishlist = wishlist;
    synchronized(this) {
      // Bit layout: 0x1 wishlist, 0x2 enabled, 0x4 everything.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(52);
    super.requestRebind();
  }
  public Wishlist getWishlist() {
    return mWishlist;
  }
  public void setEnabled(boolean enabled) {
    this.mEnabled = enabled;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }
  public boolean getEnabled() {
    return mEnabled;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot is taken and reset under the lock, so setter calls made during binding
      // trigger another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String nameDavidsBridalDataApiModelWishlistName = null;
    com.prolificinteractive.davidsbridal.data.api.model.Wishlist wishlist = mWishlist;
    int favoriteEnabledDrawableDavidsBridalRDrawableRic_favoriteDrawableDavidsBridalRDrawableRic_favori = 0;
    boolean enabled = mEnabled;
    java.lang.String favoriteEnabledUrlWishlistMFirstImageData = null;

    // Mask 0x5 is wishlist or full refresh. The name and URL are read only for a non-null
    // wishlist; otherwise both stay null.
    if ((dirtyFlags & 0x5L) != 0) {
        if(wishlist != null) {
            // read wishlist.name
            nameDavidsBridalDataApiModelWishlistName = wishlist.name;
            // read wishlist.getFirstImageUrl()
            favoriteEnabledUrlWishlistMFirstImageData = wishlist.getFirstImageUrl();
        }
    }
    // Mask 0x6 is enabled or full refresh. For example, enabled true selects ic_favorite and false
    // selects ic_favorite_border.
    if ((dirtyFlags & 0x6L) != 0) {

        if((dirtyFlags & 0x6L) != 0) {
                if(enabled) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
        }

        // read enabled ? ic_favorite : ic_favorite_border
        favoriteEnabledDrawableDavidsBridalRDrawableRic_favoriteDrawableDavidsBridalRDrawableRic_favori = ((enabled) ? (com.prolificinteractive.davidsbridal.R.drawable.ic_favorite) : (com.prolificinteractive.davidsbridal.R.drawable.ic_favorite_border));
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // Passes the URL, which may be null, and the same small dress placeholder for both drawable
      // arguments; the name text updates in the same block.
      com.prolificinteractive.davidsbridal.util.binding.ImageViewBindings.loadImage(this.mImageView, favoriteEnabledUrlWishlistMFirstImageData, com.prolificinteractive.davidsbridal.R.drawable.placeholder_dress_small, com.prolificinteractive.davidsbridal.R.drawable.placeholder_dress_small);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.mNameText, nameDavidsBridalDataApiModelWishlistName);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // Applies the drawable resource id chosen above to the favorite icon.
      com.prolificinteractive.davidsbridal.util.binding.ImageViewBindings.bindDrawable(this.mFavoriteIcon, favoriteEnabledDrawableDavidsBridalRDrawableRic_favoriteDrawableDavidsBridalRDrawableRic_favori);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  public static ItemAddToFavoritesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static ItemAddToFavoritesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    // The view returned by DataBindingUtil is cast, so this layout must produce this binding
    // class.
    return ((ItemAddToFavoritesBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.prolificinteractive.davidsbridal.R.layout.item_add_to_favorites, root, attachToRoot, bindingComponent));
  }
  public static ItemAddToFavoritesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static ItemAddToFavoritesBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // Inflates without a parent, then binds through the tag check.
    return bind(inflater.inflate(com.prolificinteractive.davidsbridal.R.layout.item_add_to_favorites, null, false), bindingComponent);
  }
  public static ItemAddToFavoritesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ItemAddToFavoritesBinding bind(View view, DataBindingComponent bindingComponent) {
    // Rejects a root whose tag is not this item layout's tag by throwing a RuntimeException.
    if (!"layout/item_add_to_favorites_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ItemAddToFavoritesBinding(bindingComponent, view);
  }
}
