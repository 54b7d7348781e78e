/*
 * Binds the dress review fragment's views and click handlers on construction, and undoes all of it
 * in unbind. The constructor looks up each required view in the given root, writes it into the
 * fragment's fields, and attaches debouncing listeners that call the fragment's handler methods.
 * It keeps a reference to every view that got a listener, so unbind can detach those listeners and
 * clear the fragment's fields.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;

public class WriteReviewAboutDressFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind call detects this and throws.
   */
  private WriteReviewAboutDressFragment target;

  /**
   * Each of these view fields holds one view that was given a click listener, so unbind can remove
   * it.
   */
  private View view2131755575;

  private View view2131755576;

  private View view2131755581;

  private View view2131755583;

  private View view2131755585;

  private View view2131755574;

  private View view2131755578;

  @UiThread
  public WriteReviewAboutDressFragment_ViewBinding(final WriteReviewAboutDressFragment target,
      View source) {
    this.target = target;

    View view;
    // Required lookups fail at bind time if a view is missing or of the wrong type; the quoted
    // text names the field in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", EditText.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", EditText.class);
    target.size = Utils.findRequiredViewAsType(source, R.id.size, "field 'size'", EditText.class);
    // The upload views serve both as fields and as click targets, so they are looked up once and
    // then cast.
    view = Utils.findRequiredView(source, R.id.upload_1, "field 'upload1' and method 'onUploadImage1'");
    target.upload1 = Utils.castView(view, R.id.upload_1, "field 'upload1'", ImageView.class);
    view2131755575 = view;
    // The debouncing listener filters rapid repeat clicks before doClick forwards to the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadImage1();
      }
    });
    view = Utils.findRequiredView(source, R.id.upload_2, "field 'upload2' and method 'onUploadImage2'");
    target.upload2 = Utils.castView(view, R.id.upload_2, "field 'upload2'", ImageView.class);
    view2131755576 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadImage2();
      }
    });
    // The fit views get only click handlers here; as fields they are bound as a list at the end.
    view = Utils.findRequiredView(source, R.id.fit_small, "method 'onSmallFitSelected'");
    view2131755581 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSmallFitSelected();
      }
    });
    view = Utils.findRequiredView(source, R.id.fit_medium, "method 'onMediumFitSelected'");
    view2131755583 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMediumFitSelected();
      }
    });
    view = Utils.findRequiredView(source, R.id.fit_large, "method 'onLargeFitSelected'");
    view2131755585 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLargeFitSelected();
      }
    });
    // Both info views forward to the same onInfoClicked method.
    view = Utils.findRequiredView(source, R.id.info_1, "method 'onInfoClicked'");
    view2131755574 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInfoClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.info_2, "method 'onInfoClicked'");
    view2131755578 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInfoClicked();
      }
    });
    // The list is built in the order small, medium, large, which is the order the fragment's index
    // arithmetic relies on.
    target.fitImageViews = Utils.listOf(Utils.findRequiredViewAsType(source, R.id.fit_small, "field 'fitImageViews'", ImageView.class), Utils.findRequiredViewAsType(source, R.id.fit_medium, "field 'fitImageViews'", ImageView.class), Utils.findRequiredViewAsType(source, R.id.fit_large, "field 'fitImageViews'", ImageView.class));
  }

  /**
   * Must be called once. target is cleared first, and then the fragment's fields and every stored
   * listener are released.
   */
  @Override
  @CallSuper
  public void unbind() {
    WriteReviewAboutDressFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.description = null;
    target.size = null;
    target.upload1 = null;
    target.upload2 = null;
    target.fitImageViews = null;

    // Listeners are removed so the views no longer hold references back to the fragment, and then
    // the stored views are dropped.
    view2131755575.setOnClickListener(null);
    view2131755575 = null;
    view2131755576.setOnClickListener(null);
    view2131755576 = null;
    view2131755581.setOnClickListener(null);
    view2131755581 = null;
    view2131755583.setOnClickListener(null);
    view2131755583 = null;
    view2131755585.setOnClickListener(null);
    view2131755585 = null;
    view2131755574.setOnClickListener(null);
    view2131755574 = null;
    view2131755578.setOnClickListener(null);
    view2131755578 = null;
  }
}
