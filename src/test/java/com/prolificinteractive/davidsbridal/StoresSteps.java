package com.prolificinteractive.davidsbridal;

import static com.prolificinteractive.davidsbridal.AccountSteps.logIn;
import static com.prolificinteractive.davidsbridal.AppTest.*;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.MenuItemCompat;
import android.view.MenuItem;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckedTextView;
import android.widget.EditText;

import com.google.android.gms.common.GooglePlayServicesUtil;
import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentTypeAdapter;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;

/** What the stores tests share: the user's steps on the store, booking and dress-finder screens. */
public final class StoresSteps {

  /** 50 ms pass and a frame is drawn, so animations (a pager's slide) move on. */
  private static void frame(Activity activity) {
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    activity.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
  }

  /** Signs in on the login screen the app opened and hands its result back to the caller. */
  public static void signIn(Activity caller, String email) {
    Activity login = next(caller);
    logIn(login, email, "Password1");
    returnTo(caller, login);
  }

  /** The user allows location and the platform knows where the device is. */
  public static void setLocation(double latitude, double longitude) {
    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    Location here = new Location(LocationManager.NETWORK_PROVIDER);
    here.setLatitude(latitude);
    here.setLongitude(longitude);
    Shadows.shadowOf((LocationManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.LOCATION_SERVICE))
        .setLastKnownLocation(LocationManager.NETWORK_PROVIDER, here);
  }

  /**
   * Play services as a device has them: the two packages the library checks, signed with the key it
   * expects (which it holds itself), so the map is requested.
   */
  public static void installPlayServices() throws Exception {
    Field keys = Class.forName("com.google.android.gms.common.zzd$zzd").getDeclaredField("zzafK");
    keys.setAccessible(true);
    Object key = ((Object[]) keys.get(null))[0];
    Method bytes = key.getClass().getSuperclass().getDeclaredMethod("getBytes");
    bytes.setAccessible(true);
    for (String name : new String[] {"com.google.android.gms", "com.android.vending"}) {
      PackageInfo info = new PackageInfo();
      info.packageName = name;
      info.versionCode = GooglePlayServicesUtil.GOOGLE_PLAY_SERVICES_VERSION_CODE;
      info.signatures = new Signature[] {new Signature((byte[]) bytes.invoke(key))};
      info.applicationInfo = new ApplicationInfo();
      info.applicationInfo.packageName = name;
      info.applicationInfo.enabled = true;
      Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }
  }

  /** The toolbar's search: the place typed, then the keyboard's search key. */
  public static void searchStores(FragmentActivity activity, String place) {
    MenuItem item = Shadows.shadowOf(activity).getOptionsMenu().findItem(R.id.action_open_search);
    item.expandActionView();
    EditText search = MenuItemCompat.getActionView(item).findViewById(R.id.search);
    search.setText(place);
    search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    idle();
  }

  /** The booking's first step: the type, and the next step once the tap's animation has run. */
  public static void chooseType(Activity booking, String type) {
    waitForText(booking, type);
    tap(booking, type);
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AppointmentTypeAdapter.DURATION));
  }

  /** The booking's first steps: the type, then Center City, the store nearest to the user. */
  public static void chooseTypeAndStore(Activity booking, String type) {
    chooseType(booking, type);
    waitForText(booking, "Center City");
    tap(booking, "Center City");
  }

  /** The first day from tomorrow on that Center City opens (it closes on Sundays). */
  public static LocalDate openDay() {
    LocalDate day = LocalDate.now().plusDays(1);
    return day.getDayOfWeek() == DayOfWeek.SUNDAY ? day.plusDays(1) : day;
  }

  /** Taps the day in the date step's calendar, turning to its month first. */
  public static void pickDay(Activity booking, LocalDate day) {
    MaterialCalendarView calendar = booking.findViewById(R.id.calendarView);
    int month = calendar.getCurrentDate().getYear() * 12 + calendar.getCurrentDate().getMonth();
    int wanted = day.getYear() * 12 + day.getMonthValue() - 1;
    if (month != wanted) {
      if (wanted > month) { // the arrows' actions
        calendar.goToNext();
      } else {
        calendar.goToPrevious();
      }
      for (int i = 0; i < 20; i++) {
        frame(booking);
      }
      waitFor("the month of " + day, calendar::isShown);
    }
    for (CheckedTextView shown : views(calendar, CheckedTextView.class)) {
      if (shown.getText().toString().equals(String.valueOf(day.getDayOfMonth()))
          && shown.getGlobalVisibleRect(new Rect())) {
        shown.performClick();
        return;
      }
    }
    throw new AssertionError("no " + day + " on the calendar");
  }
}
