package com.prolificinteractive.davidsbridal;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.Parcel;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.prolificinteractive.davidsbridal.ui.home.HomeActivity;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * Base of the app's tests: one stand-in server (stubs/server) per test class, started before the
 * app is created and pointed at through the davidsbridal.server setting, and the app itself,
 * started as a user starts it.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class AppTest {

  protected static StubServer server;

  @BeforeClass
  public static void startServer() throws Exception {
    server = new StubServer();
    System.setProperty("davidsbridal.server", "http://localhost:" + server.start(0));
  }

  @AfterClass
  public static void stopServer() {
    server.stop();
  }

  /**
   * The app keeps its DataManager and Picasso in static fields that accept one value per process;
   * Robolectric makes a new app for each test in the same process, so they are cleared after each.
   * So is the design library's snackbar queue: a snackbar of the last test's screens, never
   * dismissed there, would hold back every snackbar of the next.
   */
  @After
  public void clearAppSingletons() throws Exception {
    String[][] singletons = {
        {"com.prolificinteractive.davidsbridal.data.api.manager.DataManager", "singleton"},
        {"com.prolificinteractive.davidsbridal.util.PicassoHelper", "singleton"},
        {"android.support.design.widget.SnackbarManager", "sSnackbarManager"}};
    for (String[] holder : singletons) {
      Field singleton = Class.forName(holder[0]).getDeclaredField(holder[1]);
      singleton.setAccessible(true);
      singleton.set(null, null);
    }
  }

  /** Starts the manifest's launcher activity, as the home screen's icon does. */
  protected static Activity launch() {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
        .queryIntentActivities(main, 0);
    try {
      Class<? extends Activity> launcher =
          Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
      return start(launcher, main);
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  /** Starts an activity the way the app does, with the intent it would be given. */
  protected static <T extends Activity> T start(Class<T> type, Intent intent) {
    ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
    idle();
    return controller.get();
  }

  /** The activity the given one asked to start last, started for real. */
  protected static Activity next(Activity from) {
    Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
    if (intent == null) {
      throw new AssertionError("no activity started from " + from);
    }
    return start(intent);
  }

  /** Starts the activity the intent names. */
  protected static Activity start(Intent intent) {
    try {
      return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
          intent);
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  /** Waits for the screen the caller started for a result to close, and hands the result back. */
  protected static void returnTo(Activity caller, Activity started) {
    waitFor(started.getClass().getSimpleName() + " to close", started::isFinishing);
    Intent result = Shadows.shadowOf(started).getResultIntent();
    Shadows.shadowOf(caller).receiveResult(started.getIntent(),
        Shadows.shadowOf(started).getResultCode(), result == null ? null : marshalled(result));
    idle();
  }

  /** A copy, written to a parcel and read back, as intents cross to another screen. */
  protected static Intent marshalled(Intent intent) {
    Parcel parcel = Parcel.obtain();
    intent.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    Intent copy = Intent.CREATOR.createFromParcel(parcel);
    parcel.recycle();
    return copy;
  }

  protected static void idle() {
    Shadows.shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Runs the main looper until the condition holds: replies arrive from io threads. The looper's
   * clock moves on with the wait, so animations end and messages queued behind them show.
   */
  protected static void waitFor(String what, BooleanSupplier condition) {
    long end = System.currentTimeMillis() + 60000;
    idle();
    while (true) {
      if (condition.getAsBoolean()) {
        return;
      }
      if (System.currentTimeMillis() > end) {
        throw new AssertionError("timed out waiting for " + what);
      }
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
      Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }
  }

  /** The texts the user sees on the activity's screen, in layout order. */
  protected static List<String> visibleTexts(Activity activity) {
    return visibleTexts(activity.getWindow().getDecorView());
  }

  /** The texts shown under the view, in layout order. */
  protected static List<String> visibleTexts(View root) {
    List<String> texts = new ArrayList<>();
    for (TextView view : views(root, TextView.class)) {
      if (view.isShown() && view.getText().toString().trim().length() > 0) {
        texts.add(view.getText().toString().trim());
      }
    }
    return texts;
  }

  /** The views of the type under the root (the root too), in layout order. */
  protected static <T> List<T> views(View root, Class<T> type) {
    List<T> found = new ArrayList<>();
    if (type.isInstance(root)) {
      found.add(type.cast(root));
    }
    for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
      found.addAll(views(((ViewGroup) root).getChildAt(i), type));
    }
    return found;
  }

  protected static void waitForText(Activity activity, String text) {
    waitFor("\"" + text + "\" on " + activity.getClass().getSimpleName(),
        () -> visibleTexts(activity).stream().anyMatch(t -> t.contains(text)));
  }

  /** The window of the dialog shown last. */
  protected static View latestDialogView() {
    return ShadowDialog.getLatestDialog().getWindow().getDecorView();
  }

  /**
   * Waits for the activity to open the share chooser (earlier starts are passed over); the intent
   * it shares, which must carry a saved photo. Garbage is collected first, as it may be while the
   * photo loads.
   */
  protected static Intent shared(Activity activity) {
    System.gc();
    Intent[] chooser = new Intent[1];
    waitFor("the share chooser", () -> (chooser[0] = Shadows.shadowOf(activity)
        .getNextStartedActivity()) != null && Intent.ACTION_CHOOSER.equals(chooser[0].getAction()));
    Intent share = chooser[0].getParcelableExtra(Intent.EXTRA_INTENT);
    Uri photo = share.getParcelableExtra(Intent.EXTRA_STREAM);
    if (photo == null || new File(photo.getPath()).length() == 0 || !"image/*".equals(share.getType())) {
      throw new AssertionError("no saved photo shared: " + share.getExtras());
    }
    return share;
  }

  // ---- a user's steps

  protected static void tap(Activity activity, String text) {
    tap(activity.getWindow().getDecorView(), text);
  }

  /** Taps the first shown view with the text that can be tapped (or has a parent that can). */
  protected static void tap(View root, String text) {
    if (!tapped(root, text)) {
      throw new AssertionError("no \"" + text + "\" to tap in " + visibleTexts(root));
    }
    idle();
  }

  /** Taps as {@link #tap(View, String)} does where there is such a view; whether there was. */
  protected static boolean tapped(View root, String text) {
    for (TextView shown : views(root, TextView.class)) {
      if (shown.isShown() && text.equals(shown.getText().toString().trim())) {
        for (View v = shown; v != null;
            v = v.getParent() instanceof View ? (View) v.getParent() : null) {
          if (v.isClickable()) {
            v.performClick();
            return true;
          }
        }
      }
    }
    return false;
  }

  protected static void type(Activity activity, int id, String text) {
    ((EditText) activity.findViewById(id)).setText(text);
  }

  /** Types into the field that shows the hint. */
  protected static void type(Activity activity, String hint, String text) {
    fieldWithHint(activity, hint).setText(text);
  }

  /** The shown field with the hint (its own, or its input layout's). */
  protected static EditText fieldWithHint(Activity activity, String hint) {
    for (View view : views(activity.getWindow().getDecorView(), View.class)) {
      if (view.isShown() && view instanceof TextInputLayout
          && hint.equals(String.valueOf(((TextInputLayout) view).getHint()))) {
        return ((TextInputLayout) view).getEditText();
      }
      if (view.isShown() && view instanceof EditText
          && hint.equals(String.valueOf(((EditText) view).getHint()))) {
        return (EditText) view;
      }
    }
    throw new AssertionError("no field \"" + hint + "\" on " + activity.getClass().getSimpleName());
  }

  /** The launcher, once it shows the shop, then the drawer's item. */
  protected static Activity fromDrawer(String item) {
    HomeActivity home = (HomeActivity) launch();
    waitForText(home, "Bridesmaid Dresses");
    drawer(home, item);
    return next(home);
  }

  /** The toolbar's drawer button, then the drawer's item; the drawer slides open, then shut. */
  protected static void drawer(HomeActivity home, String item) {
    openDrawer(home);
    tap(home.findViewById(R.id.nav_drawer), item);
    slide(home, () -> !home.isDrawerOpen());
  }

  protected static void openDrawer(HomeActivity home) {
    views(home.toolbar, ImageButton.class).get(0).performClick();
    slide(home, home::isDrawerOpen);
  }

  /**
   * The drawer slides on the frames drawn (computeScroll), which the host doesn't draw, so they
   * are run here, until it is where it goes (a second at most).
   */
  private static void slide(HomeActivity home, BooleanSupplier done) {
    View drawer = home.findViewById(R.id.drawer_layout);
    for (int i = 0; i < 60 && !done.getAsBoolean(); i++) {
      drawer.computeScroll();
      Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }
  }

  /** A member of the object (a screen's injected one, a view model's), declared there or above. */
  @SuppressWarnings("unchecked")
  protected static <T> T field(Object owner, String name) {
    for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
      try {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(owner);
      } catch (NoSuchFieldException e) {
        // declared higher up
      } catch (IllegalAccessException e) {
        throw new AssertionError(e);
      }
    }
    throw new AssertionError("no field " + name);
  }

  // ---- the stand-in server, asked directly (the user's other device, or what a session holds)

  protected static JsonElement call(String session, String method, String path, String body)
      throws Exception {
    HttpURLConnection http = request(session, method, path, body);
    try (Reader in = new InputStreamReader(http.getInputStream(), StandardCharsets.UTF_8)) {
      return new JsonParser().parse(in);
    }
  }

  protected static int status(String session, String method, String path) throws Exception {
    return request(session, method, path, null).getResponseCode();
  }

  private static HttpURLConnection request(String session, String method, String path, String body)
      throws Exception {
    HttpURLConnection http = (HttpURLConnection)
        new URL(System.getProperty("davidsbridal.server") + "/v1/" + path).openConnection();
    http.setRequestMethod(method);
    if (session != null) {
      http.setRequestProperty("sessionId", session);
    }
    if (body != null) {
      http.setDoOutput(true);
      try (OutputStream out = http.getOutputStream()) {
        out.write(body.getBytes(StandardCharsets.UTF_8));
      }
    }
    return http;
  }
}
