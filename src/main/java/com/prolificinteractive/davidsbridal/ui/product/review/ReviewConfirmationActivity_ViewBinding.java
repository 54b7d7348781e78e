/*
 * ButterKnife binding for ReviewConfirmationActivity. The constructor looks up the seek bar and
 * comment field and wires the submit button to onSubmit through a debouncing listener. unbind
 * clears those references and the click listener, then delegates to the base binding. Calling
 * unbind a second time throws IllegalStateException.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.BaseActivity_ViewBinding;

public class ReviewConfirmationActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ReviewConfirmationActivity target;

  private View view2131755242;

  @UiThread
  public ReviewConfirmationActivity_ViewBinding(ReviewConfirmationActivity target) {
    // With no explicit root, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReviewConfirmationActivity_ViewBinding(ReviewConfirmationActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The required lookups throw if a view is missing or has the wrong type, naming the field or
    // method in the message.
    target.recommendation = Utils.findRequiredViewAsType(source, R.id.recommendation, "field 'recommendation'", SeekBar.class);
    target.comment = Utils.findRequiredViewAsType(source, R.id.comment, "field 'comment'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSubmit'");
    view2131755242 = view;
    // The debouncing listener ignores repeat taps that arrive before the pending click is handled,
    // so a quick double tap calls onSubmit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit();
      }
    });
  }

  @Override
  public void unbind() {
    ReviewConfirmationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first so a second unbind fails the check above.
    this.target = null;

    target.recommendation = null;
    target.comment = null;

    view2131755242.setOnClickListener(null);
    view2131755242 = null;

    super.unbind();
  }
}
