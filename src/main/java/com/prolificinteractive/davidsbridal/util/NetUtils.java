/*
 * Parses a failed request's error body as a WebSiteErrorResponse. It returns null when the
 * throwable is not a RetrofitException or when the body cannot be read as that type.
 */
package com.prolificinteractive.davidsbridal.util;

import com.prolificinteractive.davidsbridal.data.api.Responses;
import com.prolificinteractive.davidsbridal.data.api.RetrofitException;

public class NetUtils {

  public static Responses.WebSiteErrorResponse getWebSiteErrorResponse(Throwable throwable) {
    Responses.WebSiteErrorResponse response = null;
    if (throwable instanceof RetrofitException) {
      RetrofitException retrofitError = (RetrofitException) throwable;
      try {
        response = retrofitError.getErrorBodyAs(Responses.WebSiteErrorResponse.class);
      } catch (Exception e) {

      }
    }
    return response;
  }
}
