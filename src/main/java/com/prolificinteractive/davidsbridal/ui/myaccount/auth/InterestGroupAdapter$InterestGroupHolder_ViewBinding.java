/*
 * Butter Knife binding for an interest-group row: the constructor looks up four views by id in the
 * row view and assigns them to the holder's fields. unbind clears them, and it can run only once.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.auth;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.widget.views.EllipsizedTextView;

public final class InterestGroupAdapter$InterestGroupHolder_ViewBinding implements Unbinder {
  private InterestGroupAdapter.InterestGroupHolder target;

  @UiThread
  public InterestGroupAdapter$InterestGroupHolder_ViewBinding(
      InterestGroupAdapter.InterestGroupHolder target, View source) {
    this.target = target;

    // Butter Knife throws if the id is not found or the view has the wrong type, and the quoted
    // field name goes into that error message.
    target.groupLabelText = Utils.findRequiredViewAsType(source, R.id.group_label, "field 'groupLabelText'", EllipsizedTextView.class);
    target.groupDescriptionText = Utils.findRequiredViewAsType(source, R.id.group_description, "field 'groupDescriptionText'", EllipsizedTextView.class);
    target.confirmIconUnselected = Utils.findRequiredViewAsType(source, R.id.confirm_icon_unselected, "field 'confirmIconUnselected'", ImageView.class);
    target.confirmIconSelected = Utils.findRequiredViewAsType(source, R.id.confirm_icon_selected, "field 'confirmIconSelected'", ImageView.class);
  }

  @Override
  public void unbind() {
    InterestGroupAdapter.InterestGroupHolder target = this.target;
    // The target is cleared on the first unbind, so a second call always throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.groupLabelText = null;
    target.groupDescriptionText = null;
    target.confirmIconUnselected = null;
    target.confirmIconSelected = null;
  }
}
