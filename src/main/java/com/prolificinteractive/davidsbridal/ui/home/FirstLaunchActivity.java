/*
 * Shows the onboarding screen: a full-screen splash image, a container that fades in, and sign-up,
 * login and skip buttons. onCreate binds the views through ButterKnife and loads the image with
 * the injected Picasso. Each button ends this screen through finish, which is overridden to play a
 * slide-down exit.
 */
package com.prolificinteractive.davidsbridal.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.BaseActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.auth.LoginActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.auth.SignUpActivity;
import com.prolificinteractive.davidsbridal.util.view.AnimationUtils;
import com.squareup.picasso.Picasso;

import javax.inject.Inject;

public class FirstLaunchActivity extends BaseActivity {

  @BindView(R.id.splash_screen_bg) ImageView splashScreenImage;
  @BindView(R.id.container) View container;

  @Inject
  Picasso picasso;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_first_launch);
    // Must follow setContentView, because binding looks the views up in the window's decor view;
    // the returned Unbinder is released in onDestroy.
    unbinder = ButterKnife.bind(this);
    // Fade in and out for this screen's entrance; the exit animation is set separately in finish.
    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    picasso.load(R.drawable.splash_screen)
        .fit()
        .centerCrop()
        .into(splashScreenImage);

    // The container is animated to full opacity only after a 1000 ms start delay, so its contents
    // appear after the splash image.
    AnimationUtils.animate(container)
        .setStartDelay(1000)
        .alpha(1.0f);
  }

  @OnClick(R.id.btn_sign_up)
  void onSignUpClicked(View view) {
    // The "from" extra tells the target screen where it was launched from; finishing afterwards
    // removes this screen, so Back does not return to it.
    startActivity(new Intent(this, SignUpActivity.class).putExtra("from", "Onboarding"));
    finish();
  }

  @OnClick(R.id.btn_login)
  void onLoginClicked(View view) {
    startActivity(new Intent(this, LoginActivity.class).putExtra("from", "Onboarding"));
    finish();
  }

  @Override
  protected void onDestroy() {
    // Released before super.onDestroy so the binding drops its view references and click listeners
    // while the activity still exists.
    unbinder.unbind();
    super.onDestroy();
  }

  @OnClick(R.id.btn_skip)
  void onSkipClicked(View view) {
    finish();
  }

  @Override
  public void finish() {
    super.finish();
    // Runs after super.finish on every call to finish, including all three buttons, so each exit
    // gets the slide-down animation.
    overridePendingTransition(android.R.anim.fade_in, R.anim.slide_down_out);
  }
}
