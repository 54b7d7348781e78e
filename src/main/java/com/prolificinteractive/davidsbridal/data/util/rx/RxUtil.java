/*
 * Shared RxJava helpers: transformers, applied with compose(), that subscribe on the io scheduler
 * and deliver on the Android main thread, plus a dispose helper.
 */
package com.prolificinteractive.davidsbridal.data.util.rx;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The default threading (work on io, results on the main thread) and a null-safe dispose.
 */
public class RxUtil {

  /**
   * subscribeOn decides where the upstream work runs; observeOn moves results and errors to the
   * main thread for views.
   */
  public static <T> SingleTransformer<T, T> DefaultScheduler() {
    return upstream -> upstream.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  public static <T> ObservableTransformer<T, T> DefaultObservableScheduler() {
    return upstream -> upstream.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  public static CompletableTransformer DefaultCompletableScheduler() {
    return upstream -> upstream.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  /**
   * Skips a null or already disposed Disposable, so it can be called before any subscription
   * exists.
   */
  public static void unSubscribeIfNeeded(Disposable disposable) {
    if (disposable != null && !disposable.isDisposed()) {
      disposable.dispose();
    }
  }
}
