/*
 * Attaches a CreateListDialogFragment to its inflated layout: the constructor finds the list-name
 * edit text and its input layout, stores them in the fragment's fields and sends keyboard editor
 * actions to onCreateListEditorAction. unbind undoes this by nulling both fields and removing the
 * listener, and it can run only once per binding.
 */
package com.prolificinteractive.davidsbridal.ui.favorites;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.widget.views.ClearableEditText;

public class CreateListDialogFragment_ViewBinding implements Unbinder {
  private CreateListDialogFragment target;

  private View view7f0c0104;

  @UiThread
  public CreateListDialogFragment_ViewBinding(final CreateListDialogFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.create_list_edittext, "field 'createListText' and method 'onCreateListEditorAction'");
    target.createListText = Utils.castView(view, R.id.create_list_edittext, "field 'createListText'", ClearableEditText.class);
    // Kept so that unbind can detach the listener from this same view after the fragment's field
    // has been cleared.
    view7f0c0104 = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        // Only the action id and key event are passed on, and the TextView argument is dropped;
        // returning true tells the TextView the action was handled.
        return target.onCreateListEditorAction(p1, p2);
      }
    });
    target.createListLayout = Utils.findRequiredViewAsType(source, R.id.create_list_inputlayout, "field 'createListLayout'", TextInputLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateListDialogFragment target = this.target;
    // The first unbind nulls target, so a second call fails here instead of clearing views that
    // are already gone.
    if (target == null) {throw new IllegalStateException("Bindings already cleared.");}
    this.target = null;

    target.createListText = null;
    target.createListLayout = null;

    ((TextView) view7f0c0104).setOnEditorActionListener(null);
    view7f0c0104 = null;
  }
}
