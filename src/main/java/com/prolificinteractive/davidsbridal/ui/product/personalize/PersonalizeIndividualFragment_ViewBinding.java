/*
 * Wires a PersonalizeIndividualFragment to its layout. The constructor looks up the recycler view
 * and the item-count text by id and stores them on the fragment, and sends clicks on the
 * add-to-bag button to the fragment's onAddToBagClicked. unbind undoes all of this and may run
 * only once per binding.
 */
package com.prolificinteractive.davidsbridal.ui.product.personalize;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;

public class PersonalizeIndividualFragment_ViewBinding implements Unbinder {
  private PersonalizeIndividualFragment target;

  /**
   * Kept only so unbind can detach the click listener, because the button itself is never stored
   * on the fragment.
   */
  private View viewAddToBagButton;

  @UiThread
  public PersonalizeIndividualFragment_ViewBinding(final PersonalizeIndividualFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.numItemsText = Utils.findRequiredViewAsType(source, R.id.num_items_text, "field 'numItemsText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.add_to_bag_button, "method 'onAddToBagClicked'");
    viewAddToBagButton = view;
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
    PersonalizeIndividualFragment target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.numItemsText = null;

    viewAddToBagButton.setOnClickListener(null);
    viewAddToBagButton = null;
  }
}
