package com.prolificinteractive.davidsbridal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageButton;
import android.view.MenuItem;
import android.support.v4.app.FragmentActivity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import android.support.v4.view.MenuItemCompat;
import android.os.Looper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.EditText;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.data.api.model.DBStore;
import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentActivity;
import com.prolificinteractive.davidsbridal.ui.home.HomeActivity;
import com.prolificinteractive.davidsbridal.ui.storelocator.StoreDetailActivity;

import org.junit.Test;
import org.parceler.Parcels;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The stores jobs (J34-J37 of jobs.md): store locator, booking, appointment education, dress finder. */
@Config(shadows = PlaceGeocoder.class, qualifiers = "h1000dp")
public class StoresJobsTest extends AppTest {

  @Test
  public void j34_storeLocatorFindsStoresNearTheUserAndNearATypedPlaceAndOpensOne() throws Exception {
    installPlayServices();
    setLocation(39.95, -75.16);
    FragmentActivity locator = (FragmentActivity) fromDrawer("Store Locator");
    RecyclerView list = locator.findViewById(R.id.recycler_view);
    waitFor("the stores near the user", () -> list.getAdapter().getItemCount() > 0);
    idle();
    List<String> nearest = Arrays.asList("Center City", "Cherry Hill", "King of Prussia");
    assertEquals(nearest, storeNames(locator));
    assertTrue(visibleTexts(locator).containsAll(Arrays.asList("0.3 mi", "6.9 mi", "15.8 mi")));
    GoogleMap map = field(locator.getSupportFragmentManager()
        .findFragmentById(R.id.store_location_fragment).getChildFragmentManager()
        .findFragmentById(R.id.map_container), "map");
    assertEquals(nearest, markerTitles(map));

    searchStores(locator, "Atlantis");
    waitForText(locator, "No stores found near \"Atlantis\"");
    assertEquals(nearest, storeNames(locator));
    searchStores(locator, "King of Prussia, PA");
    waitFor("the stores near the place", () -> storeNames(locator).get(0).equals("King of Prussia"));
    assertEquals(Arrays.asList("King of Prussia", "Center City", "Cherry Hill"), markerTitles(map));

    map.onInfoWindowClickListener.onInfoWindowClick(map.markers.get(0));
    Activity detail = next(locator);
    assertTrue(visibleTexts(detail).containsAll(Arrays.asList("160 Mall Boulevard", "(610) 555-0102",
        "Mon-Fri  10:00 AM - 8:00 PM\nSaturday  10:00 AM - 6:00 PM\nSunday  11:00 AM - 5:00 PM")));
    tap(detail, "Make an appointment");
    Intent book = Shadows.shadowOf(detail).getNextStartedActivity();
    assertEquals(AppointmentActivity.class.getName(), book.getComponent().getClassName());
    assertEquals("King of Prussia", Parcels.<DBStore>unwrap(
        book.getParcelableExtra(AppointmentActivity.KEY_STORE_SELECTED)).name);
  }

  // ---- helpers

  /**
   * Play services as a device has them: the two packages the library checks, signed with the key it
   * expects (which it holds itself), so the map is requested.
   */
  private static void installPlayServices() throws Exception {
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

  @SuppressWarnings("unchecked")
  private static <T> T field(Object owner, String name) throws Exception {
    Field field = owner.getClass().getDeclaredField(name);
    field.setAccessible(true);
    return (T) field.get(owner);
  }

  /** The user allows location and the platform knows where the device is. */
  private static void setLocation(double latitude, double longitude) {
    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    Location here = new Location(LocationManager.NETWORK_PROVIDER);
    here.setLatitude(latitude);
    here.setLongitude(longitude);
    Shadows.shadowOf((LocationManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.LOCATION_SERVICE))
        .setLastKnownLocation(LocationManager.NETWORK_PROVIDER, here);
  }

  /** The toolbar's search: the place typed, then the keyboard's search key. */
  private static void searchStores(FragmentActivity activity, String place) {
    MenuItem item = Shadows.shadowOf(activity).getOptionsMenu().findItem(R.id.action_open_search);
    item.expandActionView();
    EditText search = MenuItemCompat.getActionView(item).findViewById(R.id.search);
    search.setText(place);
    search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    idle();
  }

  private static List<String> storeNames(Activity activity) {
    List<String> names = new ArrayList<>();
    for (TextView name : views(activity.findViewById(R.id.recycler_view), TextView.class)) {
      if (name.getId() == R.id.store_name) {
        names.add(name.getText().toString());
      }
    }
    return names;
  }

  private static List<String> markerTitles(GoogleMap map) {
    List<String> titles = new ArrayList<>();
    for (Marker marker : map.markers) {
      titles.add(marker.getTitle());
    }
    return titles;
  }

  /** The launcher, then the drawer's item. */
  private static Activity fromDrawer(String item) {
    HomeActivity home = (HomeActivity) launch();
    waitForText(home, "Bridesmaid Dresses");
    views(home.toolbar, ImageButton.class).get(0).performClick();
    Canvas frame = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
    for (int i = 0; i < 20 && !home.isDrawerOpen(); i++) {
      Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      home.getWindow().getDecorView().draw(frame);
    }
    tap(home.findViewById(R.id.nav_drawer), item);
    return next(home);
  }

  /** Taps the first shown view with the text (or its first tappable parent). */
  private static void tap(Activity activity, String text) {
    tap(activity.getWindow().getDecorView(), text);
  }

  private static void tap(View root, String text) {
    for (TextView t : views(root, TextView.class)) {
      if (t.isShown() && text.equals(t.getText().toString().trim())) {
        View v = t;
        while (!v.isClickable() && v.getParent() instanceof View) {
          v = (View) v.getParent();
        }
        v.performClick();
        idle();
        return;
      }
    }
    throw new AssertionError("no \"" + text + "\" to tap in " + texts(root));
  }

  private static List<String> texts(View root) {
    List<String> texts = new ArrayList<>();
    for (TextView t : views(root, TextView.class)) {
      if (t.isShown() && t.getText().toString().trim().length() > 0) {
        texts.add(t.getText().toString().trim());
      }
    }
    return texts;
  }

  private static <T extends View> List<T> views(View root, Class<T> type) {
    List<T> found = new ArrayList<>();
    if (type.isInstance(root)) {
      found.add(type.cast(root));
    }
    for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
      found.addAll(views(((ViewGroup) root).getChildAt(i), type));
    }
    return found;
  }
}
