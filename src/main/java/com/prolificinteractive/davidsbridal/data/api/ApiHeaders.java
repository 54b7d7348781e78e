/*
 * Sets fixed shared-secret and user-agent headers on each request and adds a sessionId header when
 * the current session has a non-empty id. ApiModule installs it as a network interceptor on the
 * API client.
 */
package com.prolificinteractive.davidsbridal.data.api;

import android.os.Build;
import android.text.TextUtils;

import com.prolificinteractive.davidsbridal.data.api.model.Session;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

@Singleton
public class ApiHeaders implements Interceptor {

  /**
   * String.format fills in a version and then Build.FINGERPRINT, giving "ANDROID/2.1.1 " followed
   * by the device's build fingerprint.
   */
  private static final String USER_AGENT = "ANDROID/%s %s";

  private static final String HEADER_SHARED_SECRET = "shared-secret";
  private static final String HEADER_USER_AGENT = "User-Agent";
  private static final String HEADER_SESSION_ID = "sessionId";
  private final SessionManager sessionManager;

  @Inject
  public ApiHeaders(SessionManager sessionManager) {
    this.sessionManager = sessionManager;
  }

  @Override public Response intercept(Chain chain) throws IOException {
    Request original = chain.request();

    Request.Builder request = original.newBuilder()
        .header(HEADER_SHARED_SECRET, "SHARED_SECRET_PLACEHOLDER")
        .header(HEADER_USER_AGENT, String.format(USER_AGENT, "2.1.1", Build.FINGERPRINT));

    // The session is read again for every request, so an id set or cleared later is used without
    // rebuilding the client; a null session or empty id adds no sessionId header.
    Session session = sessionManager.getSession();
    if (session != null && !TextUtils.isEmpty(session.sessionId)) {
      request.header(HEADER_SESSION_ID, session.sessionId);
    }

    return chain.proceed(request.build());
  }
}
