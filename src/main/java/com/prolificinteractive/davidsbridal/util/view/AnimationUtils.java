/*
 * Static helpers for view animations. animate() returns a ViewPropertyAnimator preset with a
 * shared duration and interpolator. setMorphLoading() uses it to fade and scale between a normal
 * view and a loading view. applyAnimation() plays an XML animation resource and switches the
 * view's visibility at its start and end.
 */
package com.prolificinteractive.davidsbridal.util.view;

import android.animation.TimeInterpolator;
import android.support.annotation.AnimRes;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;

public final class AnimationUtils {

  public static final long DURATION_MS = 250L;

  public static final TimeInterpolator
      DEFAULT_INTERPOLATOR =
      new AccelerateDecelerateInterpolator();

  /**
   * Returns an {@link android.view.ViewPropertyAnimator} for the passed view. This automatically
   * sets the duration and interpolator for the animation to application defaults.
   *
   * @param view The view to animate.
   */
  public static ViewPropertyAnimator animate(@NonNull View view) {
    return view.animate().setDuration(DURATION_MS).setInterpolator(DEFAULT_INTERPOLATOR);
  }

  /**
   * Shrinks and fades one view to zero while growing the other to full size, so a call with
   * isLoading true and a later one with false swap the views back; only normalView gets the
   * enabled flag, and it is set at once rather than when the animation ends.
   */
  public static void setMorphLoading(View normalView, View loadingView, boolean isLoading,
      boolean enabledAfterwards) {
    if (isLoading) {
      animate(normalView).alpha(0.0f).scaleX(0.0f).scaleY(0.0f);
      animate(loadingView).alpha(1.0f).scaleX(1.0f).scaleY(1.0f);
    } else {
      animate(normalView).alpha(1.0f).scaleX(1.0f).scaleY(1.0f);
      animate(loadingView).alpha(0.0f).scaleX(0.0f).scaleY(0.0f);
    }

    try {
      normalView.setEnabled(enabledAfterwards);
    } catch (NullPointerException e) {
      // do nothing;
    }
  }

  /**
   * The begin visibility is set before the animation starts so that an entering view is drawn, and
   * the end visibility is applied from onAnimationEnd, so a view being hidden stays visible until
   * the animation finishes.
   */
  public static void applyAnimation(final View view, @AnimRes int animationId,
      final int beginVisibility, final int endVisibility) {
    view.setVisibility(beginVisibility);
    Animation anim = android.view.animation.AnimationUtils.loadAnimation(view.getContext(),
        animationId);
    // This fixed 300 ms replaces any duration given in the resource.
    anim.setDuration(300);
    anim.setAnimationListener(new Animation.AnimationListener() {
      @Override
      public void onAnimationStart(Animation animation) {
      }

      @Override
      public void onAnimationEnd(Animation animation) {
        view.setVisibility(endVisibility);
      }

      @Override
      public void onAnimationRepeat(Animation animation) {
      }
    });
    view.startAnimation(anim);
  }

}
