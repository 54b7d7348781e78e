package com.prolificinteractive.davidsbridal;

import static com.prolificinteractive.davidsbridal.AppTest.idle;
import static com.prolificinteractive.davidsbridal.AppTest.launch;
import static com.prolificinteractive.davidsbridal.AppTest.next;
import static com.prolificinteractive.davidsbridal.AppTest.waitFor;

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
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentTypeAdapter;
import com.prolificinteractive.davidsbridal.ui.home.HomeActivity;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/** What the stores tests share: the user's steps on the store, booking and dress-finder screens. */
public final class StoresSteps {

  /** The launcher, then the drawer's item. */
  public static Activity fromDrawer(String item) {
    HomeActivity home = (HomeActivity) launch();
    AppTest.waitForText(home, "Bridesmaid Dresses");
    views(home.toolbar, ImageButton.class).get(0).performClick();
    for (int i = 0; i < 20 && !home.isDrawerOpen(); i++) {
      frame(home);
    }
    tap(home.findViewById(R.id.nav_drawer), item);
    return next(home);
  }

  /** 50 ms pass and a frame is drawn, so animations (a drawer, a pager's slide) move on. */
  private static void frame(Activity activity) {
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    activity.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
  }

  /** Signs in on the login screen the app opened and hands its result back to the caller. */
  public static void signIn(Activity caller, String email) {
    Activity login = next(caller);
    ((EditText) login.findViewById(R.id.email_field)).setText(email);
    ((EditText) login.findViewById(R.id.password_field)).setText("Password1");
    login.findViewById(R.id.btn_login).performClick();
    returnTo(caller, login);
  }

  /** Waits for the screen the caller started for a result to close, and hands the result back. */
  public static void returnTo(Activity caller, Activity started) {
    waitFor(started.getClass().getSimpleName() + " to close", started::isFinishing);
    Shadows.shadowOf(caller).receiveResult(started.getIntent(),
        Shadows.shadowOf(started).getResultCode(), Shadows.shadowOf(started).getResultIntent());
    idle();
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
    AppTest.waitForText(booking, type);
    tap(booking, type);
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AppointmentTypeAdapter.DURATION));
  }

  /** The booking's first steps: the type, then Center City, the store nearest to the user. */
  public static void chooseTypeAndStore(Activity booking, String type) {
    chooseType(booking, type);
    AppTest.waitForText(booking, "Center City");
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

  /** Taps the first shown view with the text that can be tapped (or has a parent that can). */
  public static void tap(Activity activity, String text) {
    tap(activity.getWindow().getDecorView(), text);
  }

  public static void tap(View root, String text) {
    for (TextView t : views(root, TextView.class)) {
      if (t.isShown() && text.equals(t.getText().toString().trim())) {
        for (View v = t; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
          if (v.isClickable()) {
            v.performClick();
            idle();
            return;
          }
        }
      }
    }
    throw new AssertionError("no \"" + text + "\" to tap in " + texts(root));
  }

  public static List<String> texts(View root) {
    List<String> texts = new ArrayList<>();
    for (TextView t : views(root, TextView.class)) {
      if (t.isShown() && t.getText().toString().trim().length() > 0) {
        texts.add(t.getText().toString().trim());
      }
    }
    return texts;
  }

  public static <T extends View> List<T> views(View root, Class<T> type) {
    List<T> found = new ArrayList<>();
    if (type.isInstance(root)) {
      found.add(type.cast(root));
    }
    for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
      found.addAll(views(((ViewGroup) root).getChildAt(i), type));
    }
    return found;
  }

  /** A screen's member. */
  @SuppressWarnings("unchecked")
  public static <T> T field(Object owner, String name) throws Exception {
    Field field = owner.getClass().getDeclaredField(name);
    field.setAccessible(true);
    return (T) field.get(owner);
  }

  /** An account made beforehand on the user's other device: Pat Lee, password Password1. */
  public static void register(String email, String role) throws Exception {
    String session = new Gson().fromJson(call(null, "GET", "sessions/new", null), JsonObject.class)
        .get("sessionId").getAsString();
    call(session, "POST", "user/register", "{\"firstName\":\"Pat\",\"lastName\":\"Lee\",\"email\":\""
        + email + "\",\"password\":\"Password1\",\"role\":\"" + role + "\",\"eventDate\":\"2031-05-01\"}");
  }

  /** The user's other device books the store's first free Wedding Dresses slot from tomorrow on. */
  public static void bookOnServer(String email, String store) throws Exception {
    String session = new Gson().fromJson(call(null, "GET", "sessions/new", null), JsonObject.class)
        .get("sessionId").getAsString();
    call(session, "POST", "user/login", "email=" + email + "&password=Password1");
    for (LocalDate day = LocalDate.now().plusDays(1); ; day = day.plusDays(1)) {
      JsonArray slots = new Gson().fromJson(call(session, "GET",
          "stores/" + store + "/appointment-slots?type=apptType-bridal&selectedDate=" + day, null), JsonArray.class);
      if (slots.size() > 0) {
        JsonObject slot = slots.get(0).getAsJsonObject();
        slot.addProperty("type", "apptType-bridal");
        call(session, "POST", "stores/" + store + "/book-appointment", slot.toString());
        return;
      }
    }
  }

  private static String call(String session, String method, String path, String body)
      throws Exception {
    HttpURLConnection http = (HttpURLConnection)
        new URL(System.getProperty("davidsbridal.server") + "/v1/" + path).openConnection();
    http.setRequestMethod(method);
    if (session != null) {
      http.setRequestProperty("sessionId", session);
    }
    if (body != null) {
      http.setDoOutput(true);
      http.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
    }
    try (Scanner in = new Scanner(http.getInputStream(), "UTF-8")) {
      return in.useDelimiter("\\A").next();
    }
  }
}
