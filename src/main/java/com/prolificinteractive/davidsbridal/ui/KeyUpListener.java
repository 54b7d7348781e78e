/*
 * Callback through which BaseActivity passes each key-up event together with its activity.
 */
package com.prolificinteractive.davidsbridal.ui;

import android.app.Activity;
import android.view.KeyEvent;

public interface KeyUpListener {
    void onKeyUp(Activity activity, int keyCode, KeyEvent event);
}
