package com.prolificinteractive.davidsbridal.data.api;

import java.io.IOException;
import java.lang.annotation.Annotation;

import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * An HTTP error reply, kept with the Retrofit that made the call so its body can be read as a model.
 */
public class RetrofitException extends RuntimeException {
  private final Response<?> response;
  private final Retrofit retrofit;

  RetrofitException(Throwable cause, Response<?> response, Retrofit retrofit) {
    super(cause.getMessage(), cause);
    this.response = response;
    this.retrofit = retrofit;
  }

  /**
   * Reads the error body with the Retrofit's converters; null when the reply has no error body.
   */
  public <T> T getErrorBodyAs(Class<T> type) throws IOException {
    if (response == null || response.errorBody() == null) {
      return null;
    }
    Converter<okhttp3.ResponseBody, T> converter =
        retrofit.responseBodyConverter(type, new Annotation[0]);
    return converter.convert(response.errorBody());
  }
}
