/*
 * View binding for PersonalizeAllFragment. The constructor finds the options list and the
 * add-to-bag button in the inflated view and routes button clicks to onAddToBagClicked; unbind
 * undoes both.
 */
package com.prolificinteractive.davidsbridal.ui.product.personalize;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;

public class PersonalizeAllFragment_ViewBinding implements Unbinder {
  private PersonalizeAllFragment target;

  private View btnAddToBag;

  @UiThread
  public PersonalizeAllFragment_ViewBinding(final PersonalizeAllFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the view with that id is missing or of another type, naming the field in the
    // message.
    target.optionsList = Utils.findRequiredViewAsType(source, R.id.options_list, "field 'optionsList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_add_to_bag, "method 'onAddToBagClicked'");
    btnAddToBag = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a fast double tap
    // reaches onAddToBagClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddToBagClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalizeAllFragment target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.optionsList = null;

    btnAddToBag.setOnClickListener(null);
    btnAddToBag = null;
  }
}
