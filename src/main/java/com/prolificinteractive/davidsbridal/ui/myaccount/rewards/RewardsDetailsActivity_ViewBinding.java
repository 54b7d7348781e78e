/*
 * Binds the reward detail screen's images, texts, buttons, apply-to-bag container and progress
 * from the activity's view tree. Clicks on the send, apply-to-bag and code buttons go to the
 * activity's handlers. The superclass binds first, and unbind clears this class's fields and
 * listeners before the superclass unbinds, mirroring construction.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.rewards;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.BaseActivity_ViewBinding;

public class RewardsDetailsActivity_ViewBinding extends BaseActivity_ViewBinding {
  private RewardsDetailsActivity target;

  private View viewBtnSend;

  private View viewBtnApplyToBag;

  private View viewBtnCode;

  @UiThread
  public RewardsDetailsActivity_ViewBinding(RewardsDetailsActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set; otherwise
    // the required lookups find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RewardsDetailsActivity_ViewBinding(final RewardsDetailsActivity target, View source) {
    // Lets the superclass bind its own views from the same root before this class's fields.
    super(target, source);

    this.target = target;

    View view;
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.barcode = Utils.findRequiredViewAsType(source, R.id.barcode, "field 'barcode'", ImageView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", TextView.class);
    target.subheader = Utils.findRequiredViewAsType(source, R.id.subheader, "field 'subheader'", TextView.class);
    target.expiration = Utils.findRequiredViewAsType(source, R.id.expiration, "field 'expiration'", TextView.class);
    target.fineprint = Utils.findRequiredViewAsType(source, R.id.finePrint, "field 'fineprint'", TextView.class);
    // A single lookup serves both the btnSend field and its click handler. castView then checks
    // the type and throws with the field name if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onBtnSendClick'");
    target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", TextView.class);
    // Saved so unbind can remove the listener even after target.btnSend is cleared.
    viewBtnSend = view;
    // Debounced, so a repeat tap arriving before the previous one is handled is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onBtnSendClick takes no view, while the apply-to-bag and code handlers receive the
        // clicked view.
        target.onBtnSendClick();
      }
    });
    // The container and the progress view below are plain field bindings with no listeners.
    target.applyToBagContainer = Utils.findRequiredViewAsType(source, R.id.apply_to_bag_container, "field 'applyToBagContainer'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_apply_to_bag, "field 'btnApplyToBag' and method 'onBtnApplyToBag'");
    target.btnApplyToBag = Utils.castView(view, R.id.btn_apply_to_bag, "field 'btnApplyToBag'", TextView.class);
    viewBtnApplyToBag = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnApplyToBag(p0);
      }
    });
    target.applyToBagProgress = Utils.findRequiredView(source, R.id.apply_to_bag_progress, "field 'applyToBagProgress'");
    // Same pattern as the send button: one lookup gives the field, the type check and the
    // listener's view.
    view = Utils.findRequiredView(source, R.id.btn_code, "field 'btnCode' and method 'onBtnCodeClick'");
    target.btnCode = Utils.castView(view, R.id.btn_code, "field 'btnCode'", TextView.class);
    viewBtnCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnCodeClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RewardsDetailsActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.barcode = null;
    target.logo = null;
    target.header = null;
    target.subheader = null;
    target.expiration = null;
    target.fineprint = null;
    target.btnSend = null;
    target.applyToBagContainer = null;
    target.btnApplyToBag = null;
    target.applyToBagProgress = null;
    target.btnCode = null;

    // Listeners are removed through the saved views, because the matching fields on the target
    // were just cleared.
    viewBtnSend.setOnClickListener(null);
    viewBtnSend = null;
    viewBtnApplyToBag.setOnClickListener(null);
    viewBtnApplyToBag = null;
    viewBtnCode.setOnClickListener(null);
    viewBtnCode = null;

    // The superclass unbinds last, the reverse of the constructor's order.
    super.unbind();
  }
}
