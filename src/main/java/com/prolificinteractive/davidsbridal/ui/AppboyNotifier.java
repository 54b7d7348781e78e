/*
 * Turns an opened push-notification broadcast into an activity launch. onReceive waits until the
 * application has a session, then calls open. open compares the "uri" extra against the fixed
 * links first, then against the category, search and product prefixes, and starts the screen and
 * extras of the first match. An empty link, or one that matches nothing, falls back to the home
 * screen. Every launch carries FLAG_ACTIVITY_NEW_TASK because a receiver's context is not an
 * activity.
 */
package com.prolificinteractive.davidsbridal.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.prolificinteractive.davidsbridal.DavidsBridalApp;
import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentActivity;
import com.prolificinteractive.davidsbridal.ui.home.HomeActivity;
import com.prolificinteractive.davidsbridal.ui.product.ProductDetailActivity;
import com.prolificinteractive.davidsbridal.ui.shop.DailyDealsActivity;
import com.prolificinteractive.davidsbridal.ui.storelocator.StoreLocatorActivity;
import com.prolificinteractive.davidsbridal.ui.survey.DressFinderActivity;

import timber.log.Timber;

public class AppboyNotifier extends BroadcastReceiver {

    /**
     * Only broadcasts with this exact action are routed; open does nothing for any other action.
     */
    public static final String APPBOY_NOTIFICATION_OPENED = "com.prolificinteractive.davidsbridal.intent.APPBOY_NOTIFICATION_OPENED";

    /**
     * CDP and PDP are link prefixes, and the text after them is passed on as the category or
     * product value.
     */
    static final String CDP = "davidsbridal://categories/";
    static final String PDP = "davidsbridal://products/";
    private static final String PREFIX = "davidsbridal://";

    public static final String REWARDS = PREFIX + "rewards";
    private static final String FAVORITES = PREFIX + "favorites";
    private static final String DRESS_FINDER = PREFIX + "dressfinder";
    private static final String SIGN_UP = PREFIX + "register/signup";
    private static final String DAILY_DEALS = PREFIX + "dailydeals";
    static final String STORE_LOCATOR = PREFIX + "stores/storelocator";
    static final String MAKE_APPOINTEMENT = PREFIX + "stores/makeappointment";
    /**
     * SEARCH begins with PDP, so open must test it before the PDP prefix, or search links would be
     * sent to product detail.
     */
    static final String SEARCH = PDP + "search?keyword=";

    @Override
    public void onReceive(final Context context, Intent intent) {
        // The screen's requests must carry a session, so it opens once one is stored.
        ((DavidsBridalApp) context.getApplicationContext())
                .withSession(() -> open(context, intent));
    }

    private void open(Context context, Intent intent) {
        String data = intent.getStringExtra("uri");
        if (intent.getAction().equals(APPBOY_NOTIFICATION_OPENED)) {
            if (TextUtils.isEmpty(data)) {
                context.startActivity(new Intent(context, HomeActivity.class).addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK));
                return;
            }

            // The value of these home-screen extras is an empty string, so only the key name tells
            // the rewards, favorites and sign-up requests apart.
            if (REWARDS.equals(data)) {
                context.startActivity(new Intent(context, HomeActivity.class).setFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtra("arg_notif_rewards", ""));
            } else if (FAVORITES.equals(data)) {
                context.startActivity(new Intent(context, HomeActivity.class).setFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtra("arg_notif_favorites", ""));
            } else if (DRESS_FINDER.equals(data)) {
                DressFinderActivity.startAsNew(context);
            } else if (SIGN_UP.equals(data)) {
                context.startActivity(new Intent(context, HomeActivity.class).setFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("arg_notif_signup", ""));
            } else if (DAILY_DEALS.equals(data)) {
                context.startActivity(
                        new Intent(context, DailyDealsActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } else if (STORE_LOCATOR.equals(data)) {
                context.startActivity(
                        new Intent(context, StoreLocatorActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } else if (MAKE_APPOINTEMENT.equals(data)) {
                // The appointment screen receives the label of where the request came from in
                // "appt_from".
                context.startActivity(new Intent(context, AppointmentActivity.class).setFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("appt_from", "Push Notification"));
            } else if (data.startsWith(CDP)) {
                context.startActivity(new Intent(context, HomeActivity.class).setFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("arg_notif_category", data.replace(
                        CDP, "")));
            } else if (data.startsWith(SEARCH)) {
                context.startActivity(new Intent(context, HomeActivity.class).setFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("arg_notif_search", data.replace(SEARCH, "")));
            } else if (data.startsWith(PDP)) {
                ProductDetailActivity.start(context, data.replace(PDP, ""));
            } else {
                // Any other link is logged as a warning, and the app still opens on the home
                // screen.
                Timber.w("Unknown notification : " + data);
                // go to the main activity by default.
                context.startActivity(new Intent(context, HomeActivity.class).addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        }
    }
}
