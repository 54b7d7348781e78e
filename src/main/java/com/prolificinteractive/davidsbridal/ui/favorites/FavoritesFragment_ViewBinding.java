/*
 * Connects a FavoritesFragment to its layout: the constructor finds the recycler view, the
 * progress layout, the create-list button and the empty view, and attaches debounced click
 * handlers for creating a list, making an appointment and the call to action. It also collects the
 * views behind normalViews and errorViews. unbind clears all these fields and click listeners, and
 * it can be called only once.
 */
package com.prolificinteractive.davidsbridal.ui.favorites;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnykov.fab.FloatingActionButton;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.widget.EmptyView;

public class FavoritesFragment_ViewBinding implements Unbinder {
  private FavoritesFragment target;

  private View view7f0c0106;
  private View view7f0c0101;
  private View view7f0c010b;

  @UiThread
  public FavoritesFragment_ViewBinding(final FavoritesFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field or method when the id is missing
    // from the layout, and castView throws when the view has a different type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.favorites_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.progress = Utils.findRequiredView(source, R.id.progress_layout, "field 'progress'");
    view = Utils.findRequiredView(source, R.id.btn_create_list, "field 'createListButton' and method 'onCreateListClicked'");
    target.createListButton = Utils.castView(view, R.id.btn_create_list, "field 'createListButton'", FloatingActionButton.class);
    view7f0c0106 = view;
    // DebouncingOnClickListener drops a click that comes before the previous one has been handled,
    // so a double tap cannot call onCreateListClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCreateListClicked(p0);
      }
    });
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.favorites_empty_view, "field 'emptyView'", EmptyView.class);
    // This button has no field of its own; the view is held only in view7f0c0101 so that unbind
    // can clear its listener.
    view = Utils.findRequiredView(source, R.id.btn_make_an_appointment, "method 'onClickMakeAppointment'");
    view7f0c0101 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMakeAppointment(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_call_to_action, "method 'onCallToActionClicked'");
    view7f0c010b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCallToActionClicked(p0);
      }
    });
    // btn_create_list and btn_make_an_appointment are looked up again here, so the same view
    // objects can be reached both through their click handlers and through normalViews.
    target.normalViews = Utils.listOf(
        Utils.findRequiredView(source, R.id.btn_create_list, "field 'normalViews'"), 
        Utils.findRequiredView(source, R.id.list_container, "field 'normalViews'"), 
        Utils.findRequiredView(source, R.id.btn_make_an_appointment, "field 'normalViews'"));
    target.errorViews = Utils.listOf(
        Utils.findRequiredView(source, R.id.error_view, "field 'errorViews'"));
  }

  @Override
  @CallSuper
  public void unbind() {
    FavoritesFragment target = this.target;
    // The first call nulls target, so a repeated unbind throws instead of touching views that were
    // already cleared.
    if (target == null) {throw new IllegalStateException("Bindings already cleared.");}
    this.target = null;

    target.recyclerView = null;
    target.progress = null;
    target.createListButton = null;
    target.emptyView = null;
    target.normalViews = null;
    target.errorViews = null;

    // The listeners are removed so the views no longer refer to the fragment through the anonymous
    // click handlers.
    view7f0c0106.setOnClickListener(null);
    view7f0c0106 = null;
    view7f0c0101.setOnClickListener(null);
    view7f0c0101 = null;
    view7f0c010b.setOnClickListener(null);
    view7f0c010b = null;
  }
}
