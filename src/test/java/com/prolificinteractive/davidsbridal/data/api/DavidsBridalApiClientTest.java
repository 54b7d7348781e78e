/*
 * Tests the client against a proxy service that answers every call with the next queued reply and
 * counts attempts in sent. The bus is a subject that events records from the start. Each test
 * queues replies, subscribes to a client call and runs the main looper through await. It then
 * checks what the call and the bus received.
 */
package com.prolificinteractive.davidsbridal.data.api;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.google.gson.Gson;
import com.prolificinteractive.davidsbridal.data.api.exception.ApiException;
import com.prolificinteractive.davidsbridal.data.api.exception.KillSwitchException;
import com.prolificinteractive.davidsbridal.data.api.exception.ServerException;
import com.prolificinteractive.davidsbridal.data.api.exception.SessionException;
import com.prolificinteractive.davidsbridal.data.api.model.DBUser;
import com.prolificinteractive.davidsbridal.data.api.model.Session;
import com.prolificinteractive.davidsbridal.data.api.response.ErrorResponse;
import com.prolificinteractive.davidsbridal.data.rxbus.EventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.observers.TestObserver;
import io.reactivex.subjects.PublishSubject;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

/**
 * Which failures the client posts to the app's event bus (RESET, KILL_SWITCH, SESSION_EXPIRED)
 * instead of handing them to the caller; the service answers with the queued replies.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DavidsBridalApiClientTest {

  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * First in, first out. remove() on an empty queue throws inside defer, so the call gets a
   * NoSuchElementException as its error.
   */
  private final Deque<Object> replies = new ArrayDeque<>();
  private int sent;
  /**
   * Every interface method gets the same deferred reply: Single for methods returning Single, and
   * Observable for all others.
   */
  private final DavidsBridalApi api = (DavidsBridalApi) Proxy.newProxyInstance(
      DavidsBridalApi.class.getClassLoader(), new Class<?>[] {DavidsBridalApi.class},
      (proxy, method, args) -> {
        // Deferring means a reply is taken and counted only when someone subscribes. A retry
        // subscribes again and takes the next reply, which is why the renewSession tests see sent
        // at 2 and at 4.
        Observable<Object> reply = Observable.defer(() -> {
          sent++;
          Object next = replies.remove();
          return next instanceof Throwable ? Observable.error((Throwable) next)
              : Observable.just(next);
        });
        return method.getReturnType() == Single.class ? reply.singleOrError() : reply;
      });
  private final PublishSubject<EventBus> bus = PublishSubject.create();
  /**
   * Subscribed when the test object is built, so every post the client makes is recorded in order.
   */
  private final TestObserver<EventBus> events = bus.test();
  private final SessionManager sessions =
      new SessionManager(app.getSharedPreferences("test", Context.MODE_PRIVATE), new Gson());
  private final DavidsBridalApiClient client = new DavidsBridalApiClient(new OkHttpClient(), api,
      null, sessions, bus, (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE),
      app.getResources());

  /**
   * An ApiException whose body has the given code and the message "message " plus the code, e.g.
   * 4001 gives "message 4001".
   */
  private static ApiException apiError(int code) {
    ErrorResponse response = new ErrorResponse();
    response.code = code;
    response.userMessage = "message " + code;
    return new ApiException(response);
  }

  /** Runs the main looper until the observer ended, or the bus got the given count of events. */
  private void await(TestObserver<?> observer, int eventCount) throws InterruptedException {
    // At most 500 rounds of 10 ms, about five seconds. It stops early once the call completed or
    // failed, or once the bus holds eventCount events. Tests pass 9 when they expect fewer events,
    // so only the call's end stops the wait.
    for (int i = 0; i < 500 && observer.completions() + observer.errorCount() == 0
        && events.valueCount() < eventCount; i++) {
      Thread.sleep(10);
      // Runs whatever has been posted to the main looper, so work posted to it gets done before
      // the next check.
      Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
  }

  @Test
  public void sessionKillSwitchAnd4001GoToTheBusAndTheCallNeverEnds() throws Exception {
    replies.add(new SessionException());
    replies.add(new KillSwitchException());
    replies.add(apiError(4001));
    // The bus keeps every event from earlier rounds, so the i-th call waits until i events are
    // there. Each call is then expected to be left hanging, with no value, completion or error.
    for (int i = 1; i <= 3; i++) {
      TestObserver<?> call = client.getCategories().test();
      await(call, i);
      call.assertNoValues().assertNotComplete().assertNoErrors();
    }
    events.assertValueCount(3);
    // The events follow the queue: SessionException gives RESET, KillSwitchException gives
    // KILL_SWITCH, and ApiException 4001 gives SESSION_EXPIRED.
    assertEquals(EventBus.Code.RESET, events.values().get(0).code);
    assertEquals(EventBus.Code.KILL_SWITCH, events.values().get(1).code);
    assertEquals(EventBus.Code.SESSION_EXPIRED, events.values().get(2).code);
  }

  @Test
  public void observableCallsCompleteEmptyAfterPostingToTheBus() throws Exception {
    replies.add(new SessionException());
    // Unlike the getCategories calls above, this call is expected to complete without values after
    // RESET is posted.
    TestObserver<?> call = client.getStores(40.0, -75.0).test();
    await(call, 9);
    call.assertComplete().assertNoValues();
    assertEquals(EventBus.Code.RESET, events.values().get(0).code);
  }

  @Test
  public void otherErrorsReachTheCaller() throws Exception {
    // Code 1004 is not 4001, so it is expected to reach the caller as a plain ApiException.
    replies.add(apiError(1004));
    replies.add(new ServerException("down"));
    for (Class<? extends Throwable> type : Arrays.asList(ApiException.class, ServerException.class)) {
      TestObserver<?> call = client.getCategories().test();
      await(call, 9);
      call.assertError(type);
    }
    events.assertNoValues();
  }

  @Test
  public void addInterestGroupsSucceedsOnAnEmptyReply() throws Exception {
    // A real OkHttp client whose interceptor answers every request with 200 and an empty body of
    // no media type. Retrofit is built by ApiModule, so the app's own converters meet the empty
    // reply.
    OkHttpClient http = new OkHttpClient.Builder().addInterceptor(chain -> new Response.Builder()
        .request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
        .body(ResponseBody.create(null, "")).build()).build();
    DavidsBridalApi service = ApiModule.createRetrofit(http, HttpUrl.parse("http://localhost/"))
        .create(DavidsBridalApi.class);
    TestObserver<?> call = new DavidsBridalApiClient(http, service, null, sessions, bus,
        (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE), app.getResources())
        .addInterestGroups(new Requests.InterestGroupsRequest(Collections.singletonList("ig-1"),
            Collections.singletonList("ig-1"))).test();
    await(call, 9);
    call.assertNoErrors().assertComplete();
  }

  @Test
  public void offlineCallsFailWithoutBeingSent() throws Exception {
    // Clears the active network. The error is checked straight after subscribing, without await,
    // and sent staying 0 shows the service was never called.
    Shadows.shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
        .setActiveNetworkInfo(null);
    TestObserver<?> call = client.getCategories().test();
    call.assertErrorMessage("No internet connection.");
    assertEquals(0, sent);
  }

  @Test
  public void renewSessionRetriesThenReplacesTheUserWithTheNewSession() throws Exception {
    // A session and a user are stored first, so the renewal must replace the session and clear the
    // login.
    Session old = new Session();
    old.sessionId = "old";
    sessions.setSession(old);
    sessions.setUser(new DBUser());
    Session fresh = new Session();
    fresh.sessionId = "fresh";
    // The first attempt fails and the retry gets the fresh session, hence two sends.
    replies.add(new ServerException("down"));
    replies.add(fresh);
    TestObserver<?> call = client.renewSession().test();
    await(call, 9);
    call.assertValueCount(1).assertComplete();
    assertEquals(2, sent);
    assertEquals("fresh", sessions.getSession().sessionId);
    assertNull(sessions.getUser());
    assertFalse(sessions.isLoggedIn());
  }

  @Test
  public void renewSessionGivesUpAfterThreeRetries() throws Exception {
    // One first attempt plus three retries take all four failures. The fourth failure reaches the
    // caller.
    for (int i = 0; i < 4; i++) {
      replies.add(new ServerException("down"));
    }
    TestObserver<?> call = client.renewSession().test();
    await(call, 9);
    call.assertError(ServerException.class);
    assertEquals(4, sent);
  }
}
