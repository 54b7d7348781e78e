package com.prolificinteractive.davidsbridal.ui.myaccount.addresses;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnykov.fab.FloatingActionButton;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.BaseActivity_ViewBinding;

public class AddressActivity_ViewBinding extends BaseActivity_ViewBinding {
  private AddressActivity target;

  private View viewFab;

  @UiThread
  public AddressActivity_ViewBinding(AddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressActivity_ViewBinding(final AddressActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.fab, "field 'fab' and method 'onFabClick'");
    target.fab = Utils.castView(view, R.id.fab, "field 'fab'", FloatingActionButton.class);
    viewFab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFabClick(p0);
      }
    });
    target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fab = null;
    target.progress = null;
    target.recyclerView = null;

    viewFab.setOnClickListener(null);
    viewFab = null;

    super.unbind();
  }
}
