/*
 * Checks SessionManager against a real preferences file that Robolectric supplies, so several
 * managers built on the same prefs read one stored state. Each test builds its managers directly
 * with a fresh Gson and calls setSession, setUser or clearSessionAndUser. It then reads the
 * results back through hasSession, isLoggedIn, getSession, getUser and the AUTH_OBSERVABLE stream.
 */
package com.prolificinteractive.davidsbridal.data.api;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.prolificinteractive.davidsbridal.data.api.model.DBUser;
import com.prolificinteractive.davidsbridal.data.api.model.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import io.reactivex.observers.TestObserver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The stored session and user: what counts as signed in, and the reset on logout or 401. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SessionManagerTest {

  /**
   * Every manager in these tests reads and writes this one private preferences file, which is why
   * a second manager built later can see the first one's session and user.
   */
  private final SharedPreferences prefs =
      RuntimeEnvironment.getApplication().getSharedPreferences("davidsbridal", Context.MODE_PRIVATE);

  /**
   * Only the id is set. An empty id is how the first test builds a session that the manager treats
   * as none.
   */
  private static Session session(String id) {
    Session session = new Session();
    session.sessionId = id;
    return session;
  }

  @Test
  public void aSessionAloneIsNotALoginAndOneWithoutAnIdIsNone() {
    SessionManager manager = new SessionManager(prefs, new Gson());
    // With id "s1" and no user set, hasSession is true but isLoggedIn stays false.
    manager.setSession(session("s1"));
    assertTrue(manager.hasSession());
    assertFalse(manager.isLoggedIn());
    // Storing a session whose id is empty leaves no session at all, so getSession returns null
    // rather than that object.
    manager.setSession(session(""));
    assertFalse(manager.hasSession());
    assertNull(manager.getSession());
  }

  @Test
  public void clearingResetsBothAndTellsSubscribersTheUserIsOut() {
    SessionManager manager = new SessionManager(prefs, new Gson());
    manager.setSession(session("s1"));
    manager.setUser(new DBUser());
    // A new subscriber gets the current state at once: true, because a session and a user are both
    // stored.
    TestObserver<Boolean> auth = new SessionManager(prefs, new Gson()).AUTH_OBSERVABLE.test();
    auth.assertValues(true);
    // Subscribed before the clear, this observer sees true on subscribing and then exactly one
    // false from the clear.
    TestObserver<Boolean> same = manager.AUTH_OBSERVABLE.test();
    manager.clearSessionAndUser();
    same.assertValues(true, false);
    assertFalse(manager.hasSession());
    assertNull(manager.getUser());
  }
}
