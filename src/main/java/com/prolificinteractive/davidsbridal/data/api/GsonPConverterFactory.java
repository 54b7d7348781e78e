package com.prolificinteractive.davidsbridal.data.api;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;

import java.io.StringReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Reads JSONP replies such as the image server's answer to {@code req=set,json}: a callback call,
 * e.g. {@code s7jsonResponse({"set":{...}},"");} after a comment, whose first argument is the JSON.
 * A reply that starts with '{' or '[' is read as plain JSON.
 */
public class GsonPConverterFactory extends Converter.Factory {
  private final Gson gson;

  public GsonPConverterFactory(Gson gson) {
    this.gson = gson;
  }

  @Override
  public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
      Retrofit retrofit) {
    final TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
    return body -> {
      try {
        String text = body.string().trim();
        if (!text.startsWith("{") && !text.startsWith("[")) {
          text = text.substring(text.indexOf('(') + 1, text.lastIndexOf(')'));
        }
        // Only the first value is read, so the callback's later arguments are ignored.
        JsonReader reader = gson.newJsonReader(new StringReader(text));
        return adapter.read(reader);
      } finally {
        body.close();
      }
    };
  }
}
