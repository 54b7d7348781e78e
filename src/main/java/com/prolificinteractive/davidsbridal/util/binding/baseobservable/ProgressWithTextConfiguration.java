package com.prolificinteractive.davidsbridal.util.binding.baseobservable;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.prolificinteractive.davidsbridal.BR;
import com.prolificinteractive.davidsbridal.data.util.rx.RxUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import timber.log.Timber;

/**
 * A configuration BaseObservable for CircularProgressWithText which allows us to configure the
 * contents of a CircularProgressWithText, as well as provide binding resources to toggle
 * visibility.
 *
 * To be used to attach an CircularProgressWithText to a Activity, Fragment, LinearLayout,
 * RelativeLayout, etc.
 */
public class ProgressWithTextConfiguration extends BaseObservable {

  @Bindable public boolean isLoading = false;
  @Bindable public boolean isTextVisible = false;

  private Disposable subscription;
  /**
   * Seconds of loading before the text is shown.
   */
  private int delay = 10;

  public void setLoading(boolean loading) {
    isLoading = loading;
    // Every call hides the text. While loading, it reappears only after the delay.
    isTextVisible = false;
    if (loading) {
      unsubscribe();
      // The timer fires after delay seconds, and its result is handled on the Android main thread.
      subscription = Observable.just(1).delay(delay, TimeUnit.SECONDS)
          .observeOn(AndroidSchedulers.mainThread()).subscribe(i -> {
                isTextVisible = true;
                notifyPropertyChanged(BR.isTextVisible);
              },
              throwable -> Timber.e(throwable, "error delay"));
    } else {
      // Disposing the pending timer stops the text from appearing after loading has ended.
      unsubscribe();
    }
    notifyChange();
  }

  /**
   * Disposes the pending timer, if there is one.
   */
  public void unsubscribe() {
    RxUtil.unSubscribeIfNeeded(subscription);
  }
}
