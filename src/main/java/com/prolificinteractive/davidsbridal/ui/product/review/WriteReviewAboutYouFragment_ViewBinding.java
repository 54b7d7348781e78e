/*
 * Looks up the about-you form's views under a source view, assigns them to the fragment's fields,
 * and routes clicks on the age, height-feet, height-inches and body-type inputs to the fragment's
 * matching selection methods. Every lookup happens in the constructor, so a missing required id
 * fails at bind time rather than later. The clickable views are also kept in this object's own
 * fields, so unbind can detach their listeners even after it has nulled the fragment's fields.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;

public class WriteReviewAboutYouFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here is how a second unbind call is detected.
   */
  private WriteReviewAboutYouFragment target;

  /**
   * Kept apart from target.age so unbind can still reach the view to remove its listener after the
   * fragment field is nulled.
   */
  private View ageView;

  private View heightFeetView;

  private View heightInchesView;

  private View bodyTypeView;

  @UiThread
  public WriteReviewAboutYouFragment_ViewBinding(final WriteReviewAboutYouFragment target,
      View source) {
    this.target = target;

    // Reused for each clickable input: it is found as a plain View, cast into the fragment field,
    // then given the listener through this same reference.
    View view;
    target.username = Utils.findRequiredViewAsType(source, R.id.username, "field 'username'", EditText.class);
    view = Utils.findRequiredView(source, R.id.age, "field 'age' and method 'onAgeSelected'");
    target.age = Utils.castView(view, R.id.age, "field 'age'", EditText.class);
    ageView = view;
    // ButterKnife's debouncing listener ignores a click that comes in while an earlier one is
    // still being handled, so a quick double tap calls onAgeSelected once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAgeSelected();
      }
    });
    target.usualSize = Utils.findRequiredViewAsType(source, R.id.usual_size, "field 'usualSize'", EditText.class);
    view = Utils.findRequiredView(source, R.id.height_feet, "field 'heightFeet' and method 'onHeightFeetSelected'");
    target.heightFeet = Utils.castView(view, R.id.height_feet, "field 'heightFeet'", EditText.class);
    heightFeetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHeightFeetSelected();
      }
    });
    view = Utils.findRequiredView(source, R.id.height_inches, "field 'heightInches' and method 'onHeightInchesSelected'");
    target.heightInches = Utils.castView(view, R.id.height_inches, "field 'heightInches'", EditText.class);
    heightInchesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHeightInchesSelected();
      }
    });
    view = Utils.findRequiredView(source, R.id.body_type, "field 'bodyType' and method 'onBodyTypeSelected'");
    target.bodyType = Utils.castView(view, R.id.body_type, "field 'bodyType'", EditText.class);
    bodyTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBodyTypeSelected();
      }
    });
    // Bound as a plain View with no cast, so the progress id may point at any view type.
    target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
  }

  @Override
  @CallSuper
  public void unbind() {
    WriteReviewAboutYouFragment target = this.target;
    // A second unbind is treated as a caller error and throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.username = null;
    target.age = null;
    target.usualSize = null;
    target.heightFeet = null;
    target.heightInches = null;
    target.bodyType = null;
    target.progress = null;

    // Removing the listeners means these views stop holding the anonymous listeners, which
    // reference the fragment.
    ageView.setOnClickListener(null);
    ageView = null;
    heightFeetView.setOnClickListener(null);
    heightFeetView = null;
    heightInchesView.setOnClickListener(null);
    heightInchesView = null;
    bodyTypeView.setOnClickListener(null);
    bodyTypeView = null;
  }
}
