/*
 * Lets the user turn push notifications on or off with one switch and keeps a stored preference in
 * step with it. onCreate reads the saved preference, prepares tinted thumb and track drawables and
 * shows the switch in the saved state. Each later change of the switch writes the preference,
 * swaps the drawables, enables or disables push in mParticle and records the new state through
 * MParticleHelper. The screen slides in on creation and slides out in finish, which the home
 * button also goes through.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.settings;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.SwitchCompat;
import android.view.MenuItem;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.Unbinder;

import com.mparticle.MParticle;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.Qualifiers;
import com.prolificinteractive.davidsbridal.data.pref.BooleanPreference;
import com.prolificinteractive.davidsbridal.ui.BaseActivity;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;

import javax.inject.Inject;

public class NotificationSettingsActivity extends BaseActivity {

    @Qualifiers.NotificationPref
    @Inject
    BooleanPreference notificationPref;

    @BindView(R.id.notification_toggle)
    SwitchCompat notificationToggle;

    /**
     * greenThumb and greenTrack style the on state and greyTrack the off state; they are built in
     * onCreate before updateToggle first reads them.
     */
    private Drawable greenThumb;
    private Drawable greenTrack;
    private Drawable greyTrack;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_settings);
        unbinder = ButterKnife.bind(this);

        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
        setUpSupportActionBar(getString(R.string.title_notification_settings));

        // get notification state
        boolean checked = notificationPref.get();

        // Both tracks load the same resource and differ only in the tint applied below.
        greenThumb = getResources().getDrawable(R.drawable.abc_switch_thumb_material);
        greenTrack = getResources().getDrawable(R.drawable.abc_switch_track_mtrl_alpha);
        greyTrack = getResources().getDrawable(R.drawable.abc_switch_track_mtrl_alpha);
        // SRC_ATOP keeps each drawable's shape and alpha and replaces its color with the tint.
        greenThumb.setColorFilter(getResources().getColor(R.color.db_green), PorterDuff.Mode.SRC_ATOP);
        greenTrack.setColorFilter(getResources().getColor(R.color.db_light_green), PorterDuff.Mode.SRC_ATOP);
        greyTrack.setColorFilter(getResources().getColor(R.color.db_light_gray), PorterDuff.Mode.SRC_ATOP);
        // The drawables are applied before setChecked, so the switch already has the matching
        // look.
        updateToggle(checked);

        // ButterKnife bound the change listener in bind above, so if the switch's current state
        // differs from the saved one, this call also runs OnCheckedChangedNotifToggle, which saves
        // the same value again and re-sends the push setting.
        notificationToggle.setChecked(checked);

    }

    @OnCheckedChanged(R.id.notification_toggle)
    public void OnCheckedChangedNotifToggle(boolean isChecked) {
        // The preference is written first, so it holds the new value even if a later mParticle
        // call throws.
        notificationPref.set(isChecked);
        updateToggle(isChecked);


        if(isChecked) {
            // Enabling needs the push sender ID from the string resources; disabling takes no
            // argument.
            MParticle.getInstance().Messaging().enablePushNotifications(getString(R.string.mp_pushSenderId));
        } else {
            MParticle.getInstance().Messaging().disablePushNotifications();
        }
        MParticleHelper.trackPushNotifState(isChecked);
    }

    private void updateToggle(boolean checked) {
        if (checked) {
            notificationToggle.setThumbDrawable(greenThumb);
            notificationToggle.setTrackDrawable(greenTrack);
        } else {
            // The off state loads a fresh, untinted thumb from resources, giving the default thumb
            // color rather than green.
            notificationToggle.setThumbDrawable(getResources().getDrawable(R.drawable.abc_switch_thumb_material));
            notificationToggle.setTrackDrawable(greyTrack);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()){
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
    }

    @Override
    protected void onDestroy() {
        // Unbinding before super releases the view references bound in onCreate.
        unbinder.unbind();
        super.onDestroy();
    }
}
