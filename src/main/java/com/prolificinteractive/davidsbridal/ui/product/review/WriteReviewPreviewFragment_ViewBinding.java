/*
 * Binds the preview screen of a review being written. The constructor looks up a progress view, a
 * submit view whose clicks go to onSubmit, a ViewPager for the photos, fourteen text views and a
 * rating bar by id, and stores each on the WriteReviewPreviewFragment. unbind clears every stored
 * view, detaches the submit listener, and throws when the binding is already cleared.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;

public class WriteReviewPreviewFragment_ViewBinding implements Unbinder {
  private WriteReviewPreviewFragment target;

  /**
   * Submit has the only listener this binding sets, so it is the only view unbind must detach.
   */
  private View viewSubmit;

  @UiThread
  public WriteReviewPreviewFragment_ViewBinding(final WriteReviewPreviewFragment target, View source) {
    this.target = target;

    View view;
    // progress and submit are typed as plain View, so any view class in the layout satisfies the
    // cast.
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", View.class);
    // One lookup both stores submit on the fragment and attaches the click handler, so both share
    // the same view.
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onSubmit'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", View.class);
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit();
      }
    });
    // Each lookup from here on throws if the id is missing or the view is not of the requested
    // class, and the description string names the field in that message.
    target.vImagePager = Utils.findRequiredViewAsType(source, R.id.view_pager_thumbnail, "field 'vImagePager'", ViewPager.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.rating = Utils.findRequiredViewAsType(source, R.id.rating, "field 'rating'", RatingBar.class);
    target.location = Utils.findRequiredViewAsType(source, R.id.location, "field 'location'", TextView.class);
    target.theme = Utils.findRequiredViewAsType(source, R.id.theme, "field 'theme'", TextView.class);
    target.colors = Utils.findRequiredViewAsType(source, R.id.colors, "field 'colors'", TextView.class);
    target.guests = Utils.findRequiredViewAsType(source, R.id.guests, "field 'guests'", TextView.class);
    target.party = Utils.findRequiredViewAsType(source, R.id.party, "field 'party'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    target.sizeWorn = Utils.findRequiredViewAsType(source, R.id.size_worn, "field 'sizeWorn'", TextView.class);
    target.fit = Utils.findRequiredViewAsType(source, R.id.fit, "field 'fit'", TextView.class);
    target.bodyType = Utils.findRequiredViewAsType(source, R.id.body_type, "field 'bodyType'", TextView.class);
    target.age = Utils.findRequiredViewAsType(source, R.id.age, "field 'age'", TextView.class);
    target.size = Utils.findRequiredViewAsType(source, R.id.size, "field 'size'", TextView.class);
    target.height = Utils.findRequiredViewAsType(source, R.id.height, "field 'height'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WriteReviewPreviewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so the fragment keeps no view from a
    // destroyed layout.
    target.progress = null;
    target.submit = null;
    target.vImagePager = null;
    target.title = null;
    target.date = null;
    target.rating = null;
    target.location = null;
    target.theme = null;
    target.colors = null;
    target.guests = null;
    target.party = null;
    target.description = null;
    target.sizeWorn = null;
    target.fit = null;
    target.bodyType = null;
    target.age = null;
    target.size = null;
    target.height = null;

    // Without this line, the button's listener would still reference the fragment.
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
