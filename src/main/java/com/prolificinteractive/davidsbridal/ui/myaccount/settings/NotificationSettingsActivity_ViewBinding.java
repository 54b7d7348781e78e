/*
 * Binds the notification settings switch from the activity's view tree and passes each change of
 * its checked state to OnCheckedChangedNotifToggle. unbind removes that listener and clears the
 * field before the superclass unbinds.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.settings;

import android.support.annotation.UiThread;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.CompoundButton;

import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.BaseActivity_ViewBinding;

public class NotificationSettingsActivity_ViewBinding extends BaseActivity_ViewBinding {
  private NotificationSettingsActivity target;

  private View viewNotificationToggle;

  @UiThread
  public NotificationSettingsActivity_ViewBinding(NotificationSettingsActivity target) {
    // Uses the window's decor view as the root, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationSettingsActivity_ViewBinding(final NotificationSettingsActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The same view serves both the field and the listener; castView throws, naming the field, if
    // the view is not a SwitchCompat.
    view = Utils.findRequiredView(source, R.id.notification_toggle, "field 'notificationToggle' and method 'OnCheckedChangedNotifToggle'");
    target.notificationToggle = Utils.castView(view, R.id.notification_toggle, "field 'notificationToggle'", SwitchCompat.class);
    // Saved so unbind can detach the listener after the field is cleared.
    viewNotificationToggle = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Only the new checked state is passed on. A change made in code through setChecked also
        // fires this, not only a tap.
        target.OnCheckedChangedNotifToggle(p1);
      }
    });
  }

  @Override
  public void unbind() {
    NotificationSettingsActivity target = this.target;
    // A second unbind throws, because the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.notificationToggle = null;

    ((CompoundButton) viewNotificationToggle).setOnCheckedChangeListener(null);
    viewNotificationToggle = null;

    super.unbind();
  }
}
