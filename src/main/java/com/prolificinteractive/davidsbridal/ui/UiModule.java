/*
 * Dagger module providing the single app-wide KeyUpListener that BaseActivity receives; this
 * listener ignores every key-up event.
 */
package com.prolificinteractive.davidsbridal.ui;

import android.app.Activity;
import android.view.KeyEvent;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class UiModule {

    @Provides
    @Singleton
    KeyUpListener provideSecretKeyUpListener() {
        return new KeyUpListener() {
            @Override
            public void onKeyUp(Activity activity, int keyCode, KeyEvent event) {
            }
        };
    }
}
