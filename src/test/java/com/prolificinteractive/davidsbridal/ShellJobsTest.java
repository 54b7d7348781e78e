/*
 * Drives the app's shell end to end under Robolectric against the fake server. Each test launches
 * or starts activities, taps views by their text, waits until the server's answers are shown, then
 * checks what the screen shows or which activity was asked to start. The server's data is a live
 * JSON tree that tests change in place to steer the next responses, such as the kill switch status
 * or how long a session lasts. The helpers at the end wrap the waiting: waitInTime advances the
 * main looper while polling, network swaps the active connection and hands back the old one, and
 * nextOf drains the application's queue of started activities until one of the wanted class
 * appears, then starts it.
 */
package com.prolificinteractive.davidsbridal;

import static com.prolificinteractive.davidsbridal.DiscoverSteps.top;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.prolificinteractive.davidsbridal.ui.AppboyNotifier;
import com.prolificinteractive.davidsbridal.ui.WebViewActivity;
import com.prolificinteractive.davidsbridal.ui.browse.BrowseFragment;
import com.prolificinteractive.davidsbridal.ui.deeplink.DeepLinkActivity;
import com.prolificinteractive.davidsbridal.ui.home.FirstLaunchActivity;
import com.prolificinteractive.davidsbridal.ui.home.HomeActivity;
import com.prolificinteractive.davidsbridal.ui.home.KillSwitchActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.MyAccountActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.auth.LoginActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.auth.SignUpActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.settings.NotificationSettingsActivity;
import com.prolificinteractive.davidsbridal.ui.product.ProductDetailActivity;
import com.prolificinteractive.davidsbridal.ui.search.SearchFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The shell's jobs (J1–J6, J38): home, onboarding, kill switch, session, push, web. */
public class ShellJobsTest extends AppTest {

  @Test
  public void j1_homeShowsTheShopAndTheDrawerOpensItsScreens() {
    HomeActivity home = (HomeActivity) launch();
    // The shop's categories come from the server, so the drawer is checked only once they are
    // shown.
    waitForText(home, "Bridesmaid Dresses");
    openDrawer(home);
    assertTrue(home.isDrawerOpen());
    // assertEquals on lists also checks order, so the drawer must list these seven entries top to
    // bottom.
    assertEquals(Arrays.asList("Home", "Browse", "Favorites", "Dress Finder",
        "Make an Appointment", "Store Locator", "My Account"),
        visibleTexts(home.findViewById(R.id.nav_drawer)));

    tap(home.findViewById(R.id.nav_drawer), "Browse");
    // Browse swaps the top fragment; waitInTime lets the looper run in 100 ms steps so the swap
    // and the category load finish before the check.
    waitInTime("the category tree", () -> top(home) instanceof BrowseFragment
        && visibleTexts(top(home).getView()).contains("Accessories"));

    tap(home.findViewById(R.id.nav_drawer), "My Account");
    // My Account is a separate activity, not a fragment, so the check is on the activity home
    // asked to start.
    assertEquals(MyAccountActivity.class, next(home).getClass());

    // The search icon replaces the top fragment with SearchFragment, shows the search field and
    // hides the icon itself.
    home.toolbarSearchIcon.performClick();
    idle();
    assertTrue(top(home) instanceof SearchFragment);
    assertTrue(home.searchText.isShown());
    assertFalse(home.toolbarSearchIcon.isShown());
  }

  @Test
  public void j2_firstLaunchOffersSignUpLogInAndSkip() {
    HomeActivity home = (HomeActivity) launch();
    // The first launch of home asks for the onboarding screen.
    Activity first = next(home);
    assertEquals(FirstLaunchActivity.class, first.getClass());
    assertTrue(visibleTexts(first).containsAll(Arrays.asList("Sign Up", "Log In", "Skip for now")));
    first.findViewById(R.id.btn_skip).performClick();
    assertTrue(first.isFinishing());

    // After Skip, a second launch must ask for no start at all, so onboarding is shown once.
    launch();
    assertNull("onboarding shows once", Shadows.shadowOf(home).getNextStartedActivity());

    first = start(FirstLaunchActivity.class, new Intent());
    first.findViewById(R.id.btn_sign_up).performClick();
    Activity signUp = next(first);
    assertEquals(SignUpActivity.class, signUp.getClass());
    // The "from" extra tells the sign up screen it was opened from onboarding.
    assertEquals("Onboarding", signUp.getIntent().getStringExtra("from"));

    first = start(FirstLaunchActivity.class, new Intent());
    first.findViewById(R.id.btn_login).performClick();
    Activity login = next(first);
    assertEquals(LoginActivity.class, login.getClass());
    assertEquals("Onboarding", login.getIntent().getStringExtra("from"));
    // Logging in finishes onboarding; the sign up path is not checked for this.
    assertTrue(first.isFinishing());
  }

  @Test
  public void j3_killSwitchShowsBackSoonOrUpdateAndGoesHomeWhenTheStatusIsOk() {
    // status is the server's live object, so each property set here changes the next status
    // answer.
    JsonObject status = server.data.getAsJsonObject("status");
    status.addProperty("apiInactive", true);
    // With a retry interval of 1, the one second of looper time at the next step is enough for the
    // kill switch to ask again.
    status.addProperty("retryInterval", 1);
    launch();
    Activity kill = nextOf(KillSwitchActivity.class);
    waitForText(kill, "The shop is down for maintenance. Please try again soon.");

    status.addProperty("apiInactive", false);
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    Activity back = nextOf(HomeActivity.class);
    // CLEAR_TASK means home replaces the task, so the kill switch is not left beneath it.
    assertTrue((back.getIntent().getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    waitForText(back, "Bridesmaid Dresses");

    // A minimum version the app does not meet turns the kill switch into the update prompt instead
    // of the maintenance text.
    status.addProperty("minVersion", "9.0.0");
    launch();
    kill = nextOf(KillSwitchActivity.class);
    waitFor("the update dialog", () -> ShadowDialog.getLatestDialog() != null);
    Dialog update = ShadowDialog.getLatestDialog();
    assertTrue(visibleTexts(update.getWindow().getDecorView())
        .contains("Please update the app to keep shopping."));
    tap(update.getWindow().getDecorView(), "Update");
    Intent store = Shadows.shadowOf(kill).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    // The store link is built from the app's own package name.
    assertEquals("market://details?id=" + kill.getPackageName(), store.getDataString());
    status.addProperty("minVersion", "2.0.0");
  }

  @Test
  public void j3_aFailedKillSwitchStatusIsShownAndTryAgainChecksAgain() {
    // Goes offline and keeps the old connection so it can be put back before Try again.
    NetworkInfo online = network(null);
    Activity kill = start(KillSwitchActivity.class, new Intent());
    waitForText(kill, "No connection");
    network(online);
    tap(kill, "Try again");
    // Once online, Try again reads the status again and, with the default status, goes on to home.
    nextOf(HomeActivity.class);
  }

  @Test
  public void j4_sessionIsFetchedSentRenewedOnLogoutAndResetOn401() {
    // The app keeps its session and user in the "davidsbridal" preferences, which the test reads
    // directly.
    SharedPreferences prefs = RuntimeEnvironment.getApplication()
        .getSharedPreferences("davidsbridal", Context.MODE_PRIVATE);
    HomeActivity home = (HomeActivity) launch();
    waitForText(home, "Bridesmaid Dresses");
    String first = prefs.getString("session", null);
    // The stored session is a text that holds a sessionId; the value itself is the failure
    // message.
    assertTrue(first, first.contains("sessionId"));

    int minutes = server.data.get("sessionMinutes").getAsInt();
    // A session length of 0 makes the next request need a fresh session; finally puts the length
    // back even if the wait fails.
    server.data.addProperty("sessionMinutes", 0);
    try {
      openDrawer(home);
      tap(home.findViewById(R.id.nav_drawer), "Browse");
      // The default first means a missing key does not count as a new session; only a different
      // stored value does.
      waitFor("a new session", () -> !first.equals(prefs.getString("session", first)));
    } finally {
      server.data.addProperty("sessionMinutes", minutes);
    }
    openDrawer(home);
    tap(home.findViewById(R.id.nav_drawer), "Browse");
    // With the normal length back, Browse must still load using the renewed session.
    waitInTime("the categories", () -> top(home) instanceof BrowseFragment
        && visibleTexts(top(home).getView()).contains("Accessories"));

    Activity login = start(LoginActivity.class, new Intent().putExtra("from", "My Account"));
    type(login, R.id.email_field, "bride@example.com");
    type(login, R.id.password_field, "Password1");
    login.findViewById(R.id.btn_login).performClick();
    waitFor("the login", () -> prefs.contains("user"));
    String loggedIn = prefs.getString("session", null);

    MyAccountActivity account = start(MyAccountActivity.class, new Intent());
    // The logout item lives in the first Toolbar's menu; its click goes to its action view, not to
    // the menu item.
    MenuItem logout = views(account.getWindow().getDecorView(), Toolbar.class).get(0).getMenu()
        .findItem(R.id.action_logout);
    assertTrue(logout.isVisible());
    logout.getActionView().performClick();
    // Logout must store a session again that differs from the logged-in one, and drop the user.
    waitFor("a renewed session", () -> prefs.contains("session")
        && !loggedIn.equals(prefs.getString("session", null)));
    assertFalse(prefs.contains("user"));
  }

  @Test
  public void j4_aFailedFirstSessionIsShownAndTryAgainShowsTheShop() {
    NetworkInfo online = network(null);
    HomeActivity home = (HomeActivity) launch();
    // Without a network the first session fetch fails and home shows this message instead of the
    // shop.
    waitForText(home, "No internet connection.");
    network(online);
    tap(home, "Try again");
    waitForText(home, "Bridesmaid Dresses");
  }

  @Test
  public void j5_pushAndDeepLinksOpenTheirScreens() {
    // A push-opened broadcast carries the link in its "uri" extra; the app routes it to the
    // matching screen.
    RuntimeEnvironment.getApplication().sendBroadcast(
        new Intent(AppboyNotifier.APPBOY_NOTIFICATION_OPENED)
            .putExtra("uri", "davidsbridal://products/10001"));
    idle();
    // nextOf is used because the start comes from the broadcast, not from an activity the test
    // holds.
    Activity cold = nextOf(ProductDetailActivity.class);
    waitForText(cold, "Lace Ball Gown");
    assertTrue(visibleTexts(cold).contains("$899.00"));

    RuntimeEnvironment.getApplication().sendBroadcast(
        new Intent(AppboyNotifier.APPBOY_NOTIFICATION_OPENED)
            .putExtra("uri", "davidsbridal://categories/veils"));
    idle();
    Activity home = nextOf(HomeActivity.class);
    // A category link opens home with the category in arg_notif_category, and home shows only that
    // category's products.
    assertEquals("veils", home.getIntent().getStringExtra("arg_notif_category"));
    waitForText(home, "Cathedral Veil");
    assertTrue(visibleTexts(home).contains("Fingertip Veil"));
    assertFalse(visibleTexts(home).contains("Satin Pump"));

    // A VIEW intent with the same kind of link goes through DeepLinkActivity to the product
    // screen.
    start(DeepLinkActivity.class,
        new Intent(Intent.ACTION_VIEW, Uri.parse("davidsbridal://products/10002")));
    Activity product = nextOf(ProductDetailActivity.class);
    waitForText(product, "Tulle A-Line Gown");

    RuntimeEnvironment.getApplication().sendBroadcast(
        new Intent(AppboyNotifier.APPBOY_NOTIFICATION_OPENED)
            .putExtra("uri", "davidsbridal://no-such-screen"));
    idle();
    // A link that matches no screen still opens home, but with no extras.
    assertNull(nextOf(HomeActivity.class).getIntent().getExtras());
  }

  @Test
  public void j6_notificationSettingsToggleThePushPreference() {
    MyAccountActivity account = start(MyAccountActivity.class, new Intent());
    tap(account, "Notifications");
    Activity settings = next(account);
    assertEquals(NotificationSettingsActivity.class, settings.getClass());
    SwitchCompat toggle = settings.findViewById(R.id.notification_toggle);
    // Notifications start switched on.
    assertTrue(toggle.isChecked());
    toggle.performClick();
    assertFalse(toggle.isChecked());

    // A fresh settings screen must read the saved choice, so the switch stays off after the first
    // toggle.
    settings = start(NotificationSettingsActivity.class, new Intent());
    toggle = settings.findViewById(R.id.notification_toggle);
    assertFalse("the choice is kept", toggle.isChecked());
    toggle.performClick();
    settings = start(NotificationSettingsActivity.class, new Intent());
    assertTrue(((SwitchCompat) settings.findViewById(R.id.notification_toggle)).isChecked());
  }

  @Test
  public void j38_webPagesShowTheirTitleAndLoadTheirLink() {
    MyAccountActivity account = start(MyAccountActivity.class, new Intent());
    // Each row holds a page's tapped title and the URL its web view must load.
    String[][] pages = {{"Contact us", "http://www.store.example/contactUsView"},
        {"Privacy & security", "http://www.store.example/webapp/wcs/stores/servlet/PrivacyView"}};
    for (String[] page : pages) {
      tap(account, page[0]);
      Activity web = next(account);
      assertEquals(WebViewActivity.class, web.getClass());
      // The web screen shows the tapped title in its toolbar.
      assertEquals(page[0], ((TextView) web.findViewById(R.id.toolbar_title)).getText().toString());
      WebView view = views(web.getWindow().getDecorView(), WebView.class).get(0);
      assertEquals(page[1], Shadows.shadowOf(view).getLastLoadedUrl());
    }
  }

  // ---- helpers

  /** waitFor, letting the screens' delayed steps (animations, timers) run as time passes. */
  private static void waitInTime(String what, BooleanSupplier condition) {
    // Each poll first advances the main looper by 100 ms, so posted delays and animations finish
    // as the polls go on.
    waitFor(what, () -> {
      Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      return condition.getAsBoolean();
    });
  }

  /** Sets the device's network (null: offline); returns the one it had. */
  private static NetworkInfo network(NetworkInfo info) {
    ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo had = manager.getActiveNetworkInfo();
    // null makes the device offline; the previous info is returned so a test can restore it.
    Shadows.shadowOf(manager).setActiveNetworkInfo(info);
    return had;
  }

  /** Waits until an activity of that type was asked to start (from anywhere), and starts it. */
  private static <T extends Activity> T nextOf(Class<T> type) {
    ShadowApplication app =
        Shadows.shadowOf(RuntimeEnvironment.getApplication());
    // A one-slot array lets the lambda keep the match, since a lambda cannot assign a local
    // variable.
    Intent[] found = new Intent[1];
    waitFor("a start of " + type.getSimpleName(), () -> {
      // Drains every queued start on each poll; starts of other classes are removed, and when
      // several match the last one is kept.
      for (Intent i; (i = app.getNextStartedActivity()) != null; ) {
        if (i.getComponent() != null && type.getName().equals(i.getComponent().getClassName())) {
          found[0] = i;
        }
      }
      return found[0] != null;
    });
    // The found intent, with its extras, is used to build the activity the test goes on with.
    return start(type, found[0]);
  }
}
