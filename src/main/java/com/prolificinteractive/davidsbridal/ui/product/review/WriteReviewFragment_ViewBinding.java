/*
 * Connects a WriteReviewFragment to its layout. Three display views and the yes and no buttons are
 * stored on the fragment, and four views get debounced click listeners that call the fragment's
 * handlers. The terms and guidelines views only get listeners and are never stored. unbind nulls
 * the fragment fields, detaches every listener, and may run only once.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;

public class WriteReviewFragment_ViewBinding implements Unbinder {
  private WriteReviewFragment target;

  /**
   * These four view fields exist only so unbind can remove the listeners it set, one for each
   * clickable id.
   */
  private View viewBtnYes;

  private View viewBtnNo;

  private View viewTermsConditions;

  private View viewReviewGuidlines;

  @UiThread
  public WriteReviewFragment_ViewBinding(final WriteReviewFragment target, View source) {
    this.target = target;

    View view;
    target.thumbnail = Utils.findRequiredViewAsType(source, R.id.thumbnail, "field 'thumbnail'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rating = Utils.findRequiredViewAsType(source, R.id.rating, "field 'rating'", RatingBar.class);
    // If an id is missing, the constructor throws at that lookup, leaving the fields bound before
    // it set and the later ones unset.
    view = Utils.findRequiredView(source, R.id.btn_yes, "field 'btnYes' and method 'onYesClicked'");
    target.btnYes = Utils.castView(view, R.id.btn_yes, "field 'btnYes'", Button.class);
    viewBtnYes = view;
    // Each handler is wrapped in Butter Knife's debouncing listener, so a rapid repeat tap does
    // not call the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onYesClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_no, "field 'btnNo' and method 'onNoClicked'");
    target.btnNo = Utils.castView(view, R.id.btn_no, "field 'btnNo'", Button.class);
    viewBtnNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNoClicked();
      }
    });
    // Only the click is needed here, so the view is looked up without a type and is not stored on
    // the fragment.
    view = Utils.findRequiredView(source, R.id.terms_conditions, "method 'onTermsConditionsClick'");
    viewTermsConditions = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTermsConditionsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.review_guidlines, "method 'onReviewGuidelinesClick'");
    viewReviewGuidlines = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReviewGuidelinesClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WriteReviewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.thumbnail = null;
    target.title = null;
    target.rating = null;
    target.btnYes = null;
    target.btnNo = null;

    // The anonymous listeners capture the fragment, so removing them stops the views from holding
    // it.
    viewBtnYes.setOnClickListener(null);
    viewBtnYes = null;
    viewBtnNo.setOnClickListener(null);
    viewBtnNo = null;
    viewTermsConditions.setOnClickListener(null);
    viewTermsConditions = null;
    viewReviewGuidlines.setOnClickListener(null);
    viewReviewGuidlines = null;
  }
}
