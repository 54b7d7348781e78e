/*
 * Runs the interceptor on hand-made replies and checks which exception each one turns into. Status
 * 401, 503 and 502 decide the exception whatever the body says. Body codes 8000 and 8001 give a
 * kill-switch exception even on 403 or 200, and a body with a code and a user message on 500 gives
 * ApiException. Any other reply must come back with its body still readable.
 */
package com.prolificinteractive.davidsbridal.data.api;

import android.app.Application;

import com.google.gson.Gson;
import com.prolificinteractive.davidsbridal.data.api.exception.ApiException;
import com.prolificinteractive.davidsbridal.data.api.exception.KillSwitchException;
import com.prolificinteractive.davidsbridal.data.api.exception.ServerException;
import com.prolificinteractive.davidsbridal.data.api.exception.SessionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.IOException;

import okhttp3.Connection;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

/** How server replies become the app's exceptions, through a plain interceptor chain. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DBApiExceptionInterceptorTest {

  /**
   * Built with the app's real resources, so the messages asserted below are the resource strings'
   * text.
   */
  private final DBApiExceptionInterceptor interceptor = new DBApiExceptionInterceptor(new Gson(),
      RuntimeEnvironment.getApplication().getResources());

  /**
   * Sends one canned reply with the given status and JSON body through intercept. Whatever comes
   * back or is thrown is the interceptor's own doing.
   */
  private Response reply(int code, String body) throws IOException {
    Request request = new Request.Builder().url("http://localhost/v1/cart").build();
    Response response = new Response.Builder().request(request).protocol(Protocol.HTTP_1_1)
        .code(code).message("reply")
        .body(ResponseBody.create(MediaType.parse("application/json"), body)).build();
    return interceptor.intercept(new Interceptor.Chain() {
      @Override public Request request() {
        return request;
      }

      // Ignores the request it is handed and always returns the canned response, so the chain adds
      // nothing of its own.
      @Override public Response proceed(Request r) {
        return response;
      }

      // No connection is offered, so these tests pass only if the interceptor never needs one.
      @Override public Connection connection() {
        return null;
      }
    });
  }

  /**
   * Returns the RuntimeException the reply raised. fail throws an AssertionError, which the catch
   * above does not take, so the null return is never reached.
   */
  private RuntimeException thrown(int code, String body) throws IOException {
    try {
      reply(code, body);
    } catch (RuntimeException e) {
      return e;
    }
    fail(code + " " + body + " passed");
    return null;
  }

  @Test
  public void statusCodesMapBeforeTheBodyIsRead() throws IOException {
    String body = "{\"code\":8000,\"userMessage\":\"down\"}";
    // The 8000 body that gives a kill-switch exception on 403 gives SessionException here, so the
    // status is checked first.
    assertEquals(SessionException.class, thrown(401, body).getClass());
    RuntimeException unavailable = thrown(503, body);
    assertEquals(ServerException.class, unavailable.getClass());
    assertEquals("The service is unavailable right now. Please try again later.",
        unavailable.getMessage());
    RuntimeException failed = thrown(502, body);
    assertEquals(ServerException.class, failed.getClass());
    assertEquals("An error occurred. Please try again.", failed.getMessage());
  }

  @Test
  public void bodyCodesMapToKillSwitchAndUserMessagesToApiException() throws IOException {
    assertEquals(KillSwitchException.class, thrown(403, "{\"code\":8000}").getClass());
    // Even a 200 reply is read for its body code.
    assertEquals(KillSwitchException.class, thrown(200, "{\"code\":8001}").getClass());
    RuntimeException api = thrown(500, "{\"code\":1004,\"userMessage\":\"Wrong password.\"}");
    assertEquals(ApiException.class, api.getClass());
    assertEquals(1004, ((ApiException) api).errorResponse.code);
    assertEquals("Wrong password.", api.getMessage());
  }

  @Test
  public void otherRepliesPassOnWithTheirBody() throws IOException {
    // Four bodies: no code, a code with an empty message, non-JSON and empty. Each must still read
    // back unchanged after the interceptor has looked at it.
    for (String body : new String[] {"{\"sessionId\":\"s1\"}", "{\"code\":4,\"userMessage\":\"\"}",
        "<html>maintenance</html>", ""}) {
      assertEquals(body, reply(400, body).body().string());
    }
  }
}
