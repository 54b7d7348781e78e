/*
 * Binds BaseStoreLocationFragment's list, progress view and no-location view from a root view, and
 * clears them again on unbind. The constructor needs a view tree that holds all three ids. unbind
 * may run only once per binding.
 */
package com.prolificinteractive.davidsbridal.ui.storelocator;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;

public class BaseStoreLocationFragment_ViewBinding implements Unbinder {
  private BaseStoreLocationFragment target;

  @UiThread
  public BaseStoreLocationFragment_ViewBinding(BaseStoreLocationFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and names
    // the field in the message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
    target.noLocationView = Utils.findRequiredView(source, R.id.no_location_view, "field 'noLocationView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseStoreLocationFragment target = this.target;
    // target is cleared before the fields, so a second call to unbind throws here instead of
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the old view tree.
    target.recyclerView = null;
    target.progress = null;
    target.noLocationView = null;
  }
}
