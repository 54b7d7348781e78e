package com.prolificinteractive.davidsbridal.data.api;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Gives null for a reply body of length 0 and hands every other body to the next converter.
 */
public class NullOnEmptyConverterFactory extends Converter.Factory {

  public static NullOnEmptyConverterFactory create() {
    return new NullOnEmptyConverterFactory();
  }

  @Override
  public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
      Retrofit retrofit) {
    final Converter<ResponseBody, ?> delegate =
        retrofit.nextResponseBodyConverter(this, type, annotations);
    return body -> body.contentLength() == 0 ? null : delegate.convert(body);
  }
}
