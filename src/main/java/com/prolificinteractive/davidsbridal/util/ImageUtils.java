package com.prolificinteractive.davidsbridal.util;

import android.graphics.Bitmap;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import timber.log.Timber;

public class ImageUtils {

  /**
   * Returns true only when the bitmap compressed and the stream opened and closed without an IOException.
   */
  public static boolean storeImage(Bitmap image, File pictureFile) {
    boolean saved = false;
    // A null file is logged and reported as not saved.
    if (pictureFile == null) {
      Timber.d("Error creating media file, check storage permissions");
    } else {
      try {
        FileOutputStream fos = new FileOutputStream(pictureFile);
        // JPEG quality is 85 on the 0 to 100 scale.
        boolean compressed = image.compress(Bitmap.CompressFormat.JPEG, 85, fos);
        fos.close();
        saved = compressed;
      } catch (FileNotFoundException e) {
        Timber.e(e, "File not found");
      } catch (IOException e) {
        Timber.e(e, "Error accessing file");
      }
    }
    return saved;
  }

  /**
   * Saves bitmap to file on an I/O thread, and emits whether it succeeded on the main thread.
   */
  public static Flowable<Boolean> saveToFile(final File file, final Bitmap image) {
    // Emits exactly one value and then completes. A failed save arrives as false, not as onError.
    return Flowable.<Boolean>create(emitter -> {
      boolean saved = storeImage(image, file);
      emitter.onNext(saved);
      emitter.onComplete();
    }, BackpressureStrategy.BUFFER)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }
}
