package com.prolificinteractive.davidsbridal.ui.deeplink;

import android.content.Intent;
import android.os.Bundle;

import com.prolificinteractive.davidsbridal.ui.AppboyNotifier;
import com.prolificinteractive.davidsbridal.ui.BaseActivity;

/**
 * Opens a davidsbridal:// link: the link goes through the same routing as an opened push
 * notification, then this screen closes.
 */
public class DeepLinkActivity extends BaseActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    new AppboyNotifier().onReceive(this, new Intent(AppboyNotifier.APPBOY_NOTIFICATION_OPENED)
        .putExtra("uri", getIntent().getDataString()));
    finish();
  }
}
