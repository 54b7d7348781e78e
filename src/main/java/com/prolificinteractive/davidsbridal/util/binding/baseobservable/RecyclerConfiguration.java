package com.prolificinteractive.davidsbridal.util.binding.baseobservable;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;

import com.prolificinteractive.davidsbridal.BR;

/**
 * A configuration BaseObservable for a RecyclerView which allows us to configure the contents of
 * a RecyclerView, as well as provide binding resources to handle properties.
 */
public class RecyclerConfiguration extends BaseObservable {

  /**
   * Fields an overload does not take keep their earlier values. Switching overloads can leave an
   * old decoration, animator, scroll listener or snap flag in place.
   */
  @Bindable public RecyclerView.Adapter adapter;
  @Bindable public RecyclerView.LayoutManager layoutManager;
  @Bindable public RecyclerView.ItemDecoration itemDecoration;
  @Bindable public RecyclerView.ItemAnimator itemAnimator;
  @Bindable public RecyclerView.OnScrollListener scrollListener;
  /**
   * Off until the snap-helper overload sets it.
   */
  @Bindable public boolean hasSnapHelper = false;

  // Use this for all properties (Adapter, LayoutManager, Decoration, Animator)
  public void setRecyclerConfiguration(@NonNull RecyclerView.LayoutManager layoutManager,
      @NonNull RecyclerView.Adapter adapter, RecyclerView.ItemDecoration itemDecoration,
      RecyclerView.ItemAnimator itemAnimator) {
    this.layoutManager = layoutManager;
    this.adapter = adapter;
    this.itemDecoration = itemDecoration;
    this.itemAnimator = itemAnimator;
    // notifyChange() rebinds every property, including the ones this call left unchanged.
    notifyChange();
  }

  // This can be used for Adapter, LayoutManager, Decoration only
  public void setRecyclerConfiguration(@NonNull RecyclerView.LayoutManager layoutManager,
      @NonNull RecyclerView.Adapter adapter, RecyclerView.ItemDecoration itemDecoration) {
    // The item animator keeps whatever an earlier call set.
    this.layoutManager = layoutManager;
    this.adapter = adapter;
    this.itemDecoration = itemDecoration;
    notifyChange();
  }

  // This can be used for Adapter, LayoutManager, Decoration, and ScrollListener
  public void setRecyclerConfiguration(@NonNull RecyclerView.LayoutManager layoutManager,
      @NonNull RecyclerView.Adapter adapter, RecyclerView.ItemDecoration itemDecoration,
      @NonNull RecyclerView.OnScrollListener scrollListener) {
    this.layoutManager = layoutManager;
    this.adapter = adapter;
    this.itemDecoration = itemDecoration;
    this.scrollListener = scrollListener;
    notifyChange();
  }

  // This can be used for just Adapter and LayoutManagers
  public void setRecyclerConfiguration(@NonNull RecyclerView.LayoutManager layoutManager,
      @NonNull RecyclerView.Adapter adapter) {
    // The decoration, animator, scroll listener and snap flag are all left as they were.
    this.layoutManager = layoutManager;
    this.adapter = adapter;
    notifyChange();
  }

  // This can be used for LayoutManagers and SnapHelpers
  public void setRecyclerConfiguration(@NonNull RecyclerView.LayoutManager layoutManager,
      boolean hasSnapHelper) {
    // The adapter is left as it was. Only the layout manager and the snap flag change.
    this.layoutManager = layoutManager;
    this.hasSnapHelper = hasSnapHelper;
    notifyChange();
  }

  public void updateAdapter(@NonNull RecyclerView.Adapter adapter) {
    // Only the adapter binding is refreshed. The layout manager and other properties are not
    // rebound.
    this.adapter = adapter;
    notifyPropertyChanged(BR.adapter);
  }
}
