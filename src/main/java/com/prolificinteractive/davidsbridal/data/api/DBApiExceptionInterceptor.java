/*
 * Runs as an application interceptor on the API client. It throws right away for 401, 503 and
 * codes above 500; every other response has its whole body parsed as an ErrorResponse. It is
 * passed on, with a rebuilt body, only if no exception is raised.
 */
package com.prolificinteractive.davidsbridal.data.api;

import android.content.res.Resources;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.exception.ApiException;
import com.prolificinteractive.davidsbridal.data.api.exception.KillSwitchException;
import com.prolificinteractive.davidsbridal.data.api.exception.ServerException;
import com.prolificinteractive.davidsbridal.data.api.exception.SessionException;
import com.prolificinteractive.davidsbridal.data.api.response.ErrorResponse;
import com.prolificinteractive.davidsbridal.util.Strings;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import timber.log.Timber;

/** Converts API error responses into thrown exceptions. */
@Singleton
public class DBApiExceptionInterceptor implements Interceptor {

  private final Gson gson;
  private final String serviceUnavailable;
  private final String errorOccurred;

  @Inject
  public DBApiExceptionInterceptor(Gson gson, Resources res) {
    this.gson = gson;
    serviceUnavailable = res.getString(R.string.server_unavailable);
    errorOccurred = res.getString(R.string.error_occurred);
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();

    Response response = chain.proceed(request);

    switch (response.code()) {
      case 401:
        // Closing the body before throwing releases the connection, since nothing downstream will
        // read this response.
        response.body().close();
        throw new SessionException();
      case 503:
        response.body().close();
        throw new ServerException(serviceUnavailable);
      default:
        // A plain 500 is not above 500, so it falls through to body parsing along with 2xx and 4xx
        // responses.
        if (response.code() > 500) {
          response.body().close();
          throw new ServerException(errorOccurred);
        }

        final ResponseBody responseBody = response.body();
        // string() reads the whole body into memory and consumes it; for an empty body Gson
        // returns null, which the null check skips.
        final String responseString = responseBody.string();
        try {
          ErrorResponse errorResponse = gson.fromJson(responseString, ErrorResponse.class);
          if (errorResponse != null) {
            // The kill-switch test runs before the message test, so those codes win even when a
            // message is present, and they are checked on successful bodies too.
            int code = errorResponse.code;
            Timber.d("StatusResponse: %s - %s", code, errorResponse.userMessage);

            // Status codes 8000 and 8001 signal the kill switch
            if (code == 8000 || code == 8001) {
              throw new KillSwitchException();
            }

            // An error code with an empty message is not thrown, and the response continues
            // downstream.
            if (Strings.isNotEmpty(errorResponse.userMessage)) {
              throw new ApiException(errorResponse);
            }
          }
        } catch (JsonSyntaxException ignored) {
          Timber.i("Ignored JsonSyntaxException: %s", ignored.getMessage());
        }

        // The original body has been consumed, so hand on a fresh copy
        return response.newBuilder()
            .body(ResponseBody.create(responseBody.contentType(), responseString))
            .build();
    }
  }
}
