/*
 * Adapts Retrofit service calls to RxJava 2 types through the stock RxJava 2 factory, then
 * rewrites errors on the streams it returns. get() asks the stock factory for an adapter and wraps
 * any it gets. At call time the Wrapper adapts the call and, for an Observable or Single, turns
 * each HttpException into a RetrofitException holding the response and the Retrofit instance.
 * Every other error passes through as the stock adapter produced it.
 */
package com.prolificinteractive.davidsbridal.data.api;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import io.reactivex.Observable;
import io.reactivex.Single;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Wraps the RxJava 2 adapter so an HTTP error reaches subscribers as a RetrofitException, whose
 * error body can be read; other errors pass unchanged.
 */
public class RxErrorHandlingCallAdapterFactory extends CallAdapter.Factory {
  private final RxJava2CallAdapterFactory original = RxJava2CallAdapterFactory.create();

  public static CallAdapter.Factory create() {
    return new RxErrorHandlingCallAdapterFactory();
  }

  @Override
  public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
    // Retrofit treats a null adapter as "cannot handle this return type" and moves on to its next
    // factory, so null is returned rather than wrapped.
    CallAdapter<?, ?> wrapped = original.get(returnType, annotations, retrofit);
    return wrapped == null ? null : new Wrapper<>(wrapped, retrofit);
  }

  private static final class Wrapper<R> implements CallAdapter<R, Object> {
    private final CallAdapter<R, ?> wrapped;
    private final Retrofit retrofit;

    Wrapper(CallAdapter<R, ?> wrapped, Retrofit retrofit) {
      this.wrapped = wrapped;
      this.retrofit = retrofit;
    }

    @Override public Type responseType() {
      return wrapped.responseType();
    }

    @Override public Object adapt(Call<R> call) {
      Object result = wrapped.adapt(call);
      // Only Observable and Single get the error mapping; any other type the stock adapter returns
      // is passed back unchanged.
      if (result instanceof Observable) {
        return ((Observable<?>) result).onErrorResumeNext(
            (Throwable t) -> Observable.error(convert(t)));
      }
      if (result instanceof Single) {
        return ((Single<?>) result).onErrorResumeNext((Throwable t) -> Single.error(convert(t)));
      }
      return result;
    }

    /**
     * The Retrofit kept by the Wrapper goes into the exception so getErrorBodyAs can later pick a
     * converter for the error body.
     */
    private Throwable convert(Throwable t) {
      return t instanceof HttpException
          ? new RetrofitException(t, ((HttpException) t).response(), retrofit) : t;
    }
  }
}
