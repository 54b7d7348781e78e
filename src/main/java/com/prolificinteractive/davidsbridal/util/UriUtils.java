package com.prolificinteractive.davidsbridal.util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Turns a picked or captured image's Uri into a file path.
 */
public class UriUtils {

  /**
   * A file Uri gives its path; a content Uri gives the provider's data column; otherwise null.
   */
  public static String getPath(Context context, Uri uri) {
    if ("file".equalsIgnoreCase(uri.getScheme())) {
      return uri.getPath();
    }
    String path = null;
    Cursor cursor = context.getContentResolver()
        .query(uri, new String[] { MediaStore.Images.Media.DATA }, null, null, null);
    if (cursor != null) {
      if (cursor.moveToFirst()) {
        path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
      }
      cursor.close();
    }
    return path;
  }
}
