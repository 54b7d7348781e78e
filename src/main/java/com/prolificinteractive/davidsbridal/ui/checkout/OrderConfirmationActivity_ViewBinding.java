/*
 * Binds the order confirmation screen's views to fields of the activity and wires three of them to
 * its click handlers, after the parent binding's constructor has run. Each view is looked up by id
 * under the source view, with a message naming the field for the lookup to report if a view is
 * missing or of the wrong type. The three clickable views are also stored here so that unbind can
 * detach their listeners. unbind may run only once per binding: it clears the activity's fields
 * and listeners, then delegates to the parent.
 */
package com.prolificinteractive.davidsbridal.ui.checkout;

import android.support.annotation.UiThread;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.BaseActivity_ViewBinding;
import com.prolificinteractive.davidsbridal.ui.widget.views.DisclosePasswordEditText;
import com.prolificinteractive.davidsbridal.ui.widget.views.FloatLabelLayout;

public class OrderConfirmationActivity_ViewBinding extends BaseActivity_ViewBinding {
  private OrderConfirmationActivity target;

  /**
   * Held only so unbind can remove the listeners set on these views, because the matching target
   * fields are nulled first.
   */
  private View eventRoleView;
  private View eventDateView;
  private View btnCreateAccountView;

  @UiThread
  public OrderConfirmationActivity_ViewBinding(OrderConfirmationActivity target) {
    // The window's decor view is the root, so ids are searched across the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderConfirmationActivity_ViewBinding(final OrderConfirmationActivity target,
      View source) {
    super(target, source);

    this.target = target;

    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", DisclosePasswordEditText.class);
    // One lookup serves both the eventRole field and the click handler, so the view is found once
    // and then cast separately.
    View view = Utils.findRequiredView(source, R.id.event_role, "field 'eventRole' and method 'onRolePickerClicked'");
    target.eventRole = Utils.castView(view, R.id.event_role, "field 'eventRole'", EditText.class);
    eventRoleView = view;
    // The debouncing listener collapses rapid repeated taps into a single call to the handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRolePickerClicked(p0);
      }
    });
    target.dressToggle = Utils.findRequiredViewAsType(source, R.id.dress_toggle, "field 'dressToggle'", SwitchCompat.class);
    target.dressToggleLayout = Utils.findRequiredViewAsType(source, R.id.dress_toggle_layout, "field 'dressToggleLayout'", RelativeLayout.class);
    target.backgroundImage = Utils.findRequiredViewAsType(source, R.id.background_image, "field 'backgroundImage'", ImageView.class);
    target.guestContainer = Utils.findRequiredView(source, R.id.guest_container, "field 'guestContainer'");
    target.eventDateLabel = Utils.findRequiredViewAsType(source, R.id.event_date_label, "field 'eventDateLabel'", FloatLabelLayout.class);
    view = Utils.findRequiredView(source, R.id.event_date, "field 'eventDate' and method 'onDateClicked'");
    target.eventDate = Utils.castView(view, R.id.event_date, "field 'eventDate'", EditText.class);
    eventDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike the other two handlers, onDateClicked receives no view argument.
        target.onDateClicked();
      }
    });
    target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
    target.disclaimer = Utils.findRequiredViewAsType(source, R.id.disclaimer, "field 'disclaimer'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_create_account, "field 'btnCreateAccount' and method 'onBtnCreateAccountClicked'");
    target.btnCreateAccount = Utils.castView(view, R.id.btn_create_account, "field 'btnCreateAccount'", Button.class);
    btnCreateAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnCreateAccountClicked(p0);
      }
    });
    target.orderNumber = Utils.findRequiredViewAsType(source, R.id.order_number, "field 'orderNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderConfirmationActivity target = this.target;
    // A second unbind throws instead of passing silently, because the first call set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.password = null;
    target.eventRole = null;
    target.dressToggle = null;
    target.dressToggleLayout = null;
    target.backgroundImage = null;
    target.guestContainer = null;
    target.eventDateLabel = null;
    target.eventDate = null;
    target.progress = null;
    target.disclaimer = null;
    target.btnCreateAccount = null;
    target.orderNumber = null;

    // Detaching the listeners means the views no longer hold the anonymous listeners, and through
    // them the activity.
    eventRoleView.setOnClickListener(null);
    eventRoleView = null;
    eventDateView.setOnClickListener(null);
    eventDateView = null;
    btnCreateAccountView.setOnClickListener(null);
    btnCreateAccountView = null;

    // The parent's unbind runs last, after this class has cleared its own fields.
    super.unbind();
  }
}
