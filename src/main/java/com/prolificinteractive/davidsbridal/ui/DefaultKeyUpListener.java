/*
 * Key-up listener that ignores every event, for activities that need no key handling.
 */
package com.prolificinteractive.davidsbridal.ui;

import android.app.Activity;
import android.view.KeyEvent;

public class DefaultKeyUpListener implements KeyUpListener {
    @Override
    public void onKeyUp(Activity activity, int keyCode, KeyEvent event) {

    }
}
