/*
 * Holds one drawer row's title, icon drawable resource ID and navigation target; the
 * package-private fields are set in the constructor and read by the adapter and fragment.
 */
package com.prolificinteractive.davidsbridal.ui.home;

public final class NavDrawerItem {
    String title;
    int iconRes;
    NavType navType;

    enum NavType { HOME, BROWSE, FAVORITES, DRESSFINDER, MAKEAPPOINTMENT, STORELOCATOR, MYACCOUNT }

    NavDrawerItem(String title, int iconRes, NavType navType) {
        this.title = title;
        this.iconRes = iconRes;
        this.navType = navType;
    }
}
