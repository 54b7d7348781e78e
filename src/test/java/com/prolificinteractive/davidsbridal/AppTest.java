package com.prolificinteractive.davidsbridal;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

import java.lang.reflect.Field;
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
   */
  @After
  public void clearAppSingletons() throws Exception {
    for (String holder : new String[] {
        "com.prolificinteractive.davidsbridal.data.api.manager.DataManager",
        "com.prolificinteractive.davidsbridal.util.PicassoHelper"}) {
      Field singleton = Class.forName(holder).getDeclaredField("singleton");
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
    try {
      return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
          intent);
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  protected static void idle() {
    Shadows.shadowOf(Looper.getMainLooper()).idle();
  }

  /** Runs the main looper until the condition holds: replies arrive from io threads. */
  protected static void waitFor(String what, BooleanSupplier condition) {
    long end = System.currentTimeMillis() + 60000;
    while (true) {
      idle();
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
    }
  }

  /** The texts the user sees on the activity's screen, in layout order. */
  protected static List<String> visibleTexts(Activity activity) {
    List<String> texts = new ArrayList<>();
    collect(activity.getWindow().getDecorView(), texts);
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView) {
      CharSequence text = ((TextView) view).getText();
      if (text != null && text.toString().trim().length() > 0) {
        texts.add(text.toString().trim());
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), texts);
      }
    }
  }

  protected static void waitForText(Activity activity, String text) {
    waitFor("\"" + text + "\" on " + activity.getClass().getSimpleName(),
        () -> visibleTexts(activity).stream().anyMatch(t -> t.contains(text)));
  }
}
