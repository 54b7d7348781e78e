// Stand-in for RxPermissions2 (com.tbruyelle.rxpermissions2, not served by Maven Central), written from the app's callers.
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

/**
 * Asks the platform for runtime permissions. request() emits true at once when every permission is
 * already held; otherwise it asks through a headless fragment and emits whether all were granted.
 */
public class RxPermissions {
  private static final int REQUEST_CODE = 42;

  private final Activity activity;

  public RxPermissions(Activity activity) {
    this.activity = activity;
  }

  public boolean isGranted(String permission) {
    return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
  }

  public Observable<Boolean> request(final String... permissions) {
    return Observable.create(emitter -> {
      boolean granted = true;
      for (String permission : permissions) granted &= isGranted(permission);
      if (granted) {
        emitter.onNext(true);
        emitter.onComplete();
        return;
      }
      RequestFragment fragment = new RequestFragment();
      fragment.emitter = emitter;
      ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
          .add(fragment, RequestFragment.class.getName()).commitNow();
      fragment.requestPermissions(permissions, REQUEST_CODE);
    });
  }

  /** Receives the platform's answer and removes itself. */
  public static class RequestFragment extends Fragment {
    ObservableEmitter<Boolean> emitter;

    @Override public void onRequestPermissionsResult(int requestCode, String[] permissions,
        int[] grantResults) {
      boolean granted = grantResults.length > 0;
      for (int result : grantResults) granted &= result == PackageManager.PERMISSION_GRANTED;
      getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
      // Null only when the activity was recreated while the system dialog was open.
      if (emitter == null) return;
      emitter.onNext(granted);
      emitter.onComplete();
    }
  }
}
