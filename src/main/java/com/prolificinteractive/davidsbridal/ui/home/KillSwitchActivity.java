/*
 * Holds the app behind a status check: on each resume it loads the kill-switch image and asks the
 * API for its status. A version below the minimum brings up an update dialog. An inactive API
 * shows the server's message and polls again after the given interval. An active API restarts the
 * task at HomeActivity. A static main-thread handler carries the retries, onPause and onDestroy
 * clear it, and the app-level killSwitchShown flag is reset on leaving.
 */
package com.prolificinteractive.davidsbridal.ui.home;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.design.widget.Snackbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.prolificinteractive.davidsbridal.DavidsBridalApp;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.ui.BaseActivity;
import com.prolificinteractive.davidsbridal.util.AppUtils;
import com.prolificinteractive.davidsbridal.util.view.DialogUtils;
import com.prolificinteractive.davidsbridal.util.view.SnackbarUtils;
import com.squareup.picasso.Picasso;

import javax.inject.Inject;

import timber.log.Timber;

public class KillSwitchActivity extends BaseActivity {

  private static final String MARKET_DETAILS_ID = "market://details?id=";
  private static final String PLAY_STORE = "https://play.google.com/store/apps/details?id=";

  /**
   * NEW_TASK lets callers start this screen from a non-activity context, and CLEAR_TASK removes
   * every screen below it, so Back cannot get around the check.
   */
  public static void start(Context context) {
    context.startActivity(new Intent(context, KillSwitchActivity.class)
      .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
  }

  /**
   * Static, so every instance shares one handler; removeCallbacksAndMessages(null) clears all of
   * its pending retries, whichever instance posted them.
   */
  private static final Handler handler = new Handler(Looper.getMainLooper());

  @BindView(R.id.back_soon_container) View backSoonContainer;
  @BindView(R.id.background) ImageView background;
  @BindView(R.id.message) TextView message;
  @BindView(R.id.progress) View progress;

  @Inject Picasso picasso;
  @Inject DavidsBridalApiClient api;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_kill_switch);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onResume() {
    super.onResume();

    picasso.load(R.drawable.kill_switch).centerCrop().fit().into(background);

    // Both stay hidden until a status arrives; progress remains visible until then or an error.
    background.setVisibility(View.GONE);
    backSoonContainer.setVisibility(View.GONE);

    checkApiStatus();
  }

  final void checkApiStatus() {
    // On error the failure is shown with Try again, which checks again.
    bindSubscription(api.getStatus().subscribe(status -> {
          background.setVisibility(View.VISIBLE);
          progress.setVisibility(View.GONE);

          // The minimum-version check comes before apiInactive, so an outdated app sees the update
          // dialog even while the API is down.
          if (AppUtils.isUnderMinVersion(status.minVersion)) {
            // Touching outside does not dismiss the dialog, and it has only a positive button. The
            // server's forceUpdateUserMessage replaces the default text unless it is null or
            // empty.
            DialogUtils.newBuilderWithTheme(this)
                .title(R.string.update_title)
                .content(TextUtils.isEmpty(status.forceUpdateUserMessage)
                    ? getString(R.string.update_content)
                    : status.forceUpdateUserMessage)
                .positiveText(R.string.update)
                .canceledOnTouchOutside(false)
                .onPositive((dialog, which) -> {
                  String appPackageName = getPackageName();
                  // The market: URI opens an installed store app. If no app handles it,
                  // ActivityNotFoundException falls back to the web store address with the same
                  // package id.
                  try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse(MARKET_DETAILS_ID + appPackageName)));
                  } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse(PLAY_STORE + appPackageName)));
                  }
                })
                .show();
          } else if (status.apiInactive) {
            backSoonContainer.setVisibility(View.VISIBLE);
            message.setText(status.apiInactiveUserMessage);
            // retryInterval is in seconds: a value of 30 schedules the next check 30000 ms later.
            // Each check that still finds the API inactive schedules one more.
            handler.postDelayed(this::checkApiStatus, status.retryInterval * 1000);
          } else {
            // Clears the task so HomeActivity replaces this screen; a later kill switch shows again.
            ((DavidsBridalApp) getApplication()).killSwitchShown = false;
            startActivity(new Intent(this, HomeActivity.class)
              .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
          }
        }, error -> {
          Timber.e(error, "error getting status");
          progress.setVisibility(View.GONE);
          // Indefinite length keeps the error message and its action on screen instead of timing
          // out.
          Snackbar snackbar = Snackbar.make(background, error.getMessage(),
              Snackbar.LENGTH_INDEFINITE)
              .setAction(R.string.error_try_again, view -> checkApiStatus());
          SnackbarUtils.customizeAlertSnackbar(this, snackbar);
          snackbar.show();
        }));
  }

  @Override
  protected void onPause() {
    // Pending retries stop while paused; onResume starts a fresh check.
    handler.removeCallbacksAndMessages(null);
    super.onPause();
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    // Pending retries are cleared here as well as in onPause; the flag is then reset on every
    // destruction, not only on the route to HomeActivity.
    handler.removeCallbacksAndMessages(null);
    ((DavidsBridalApp) getApplication()).killSwitchShown = false;
    super.onDestroy();
  }
}
