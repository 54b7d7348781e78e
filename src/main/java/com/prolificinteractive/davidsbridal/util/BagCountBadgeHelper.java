/*
 * Shows a cart count in a TextView badge, animating whenever the count differs from the last one
 * shown. The static previousCount is shared by every badge this helper updates, and it moves to
 * the new count only after the grow-back animation ends.
 */
package com.prolificinteractive.davidsbridal.util;

import android.animation.Animator;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public class BagCountBadgeHelper {

  private static final float BADGE_TEXT_SIZE_ONE_CHAR = 12f;

  /**
   * Last count whose animation ran to completion; it starts at 0.
   */
  private static int previousCount = 0;

  public static void updateBadge(final TextView bagCountText, final int bagCount) {
    if (previousCount == bagCount) {
      updateText(bagCountText, bagCount);
    } else {
      // Example: with previousCount 2 and bagCount 3, the badge shrinks while showing 2, switches
      // to 3 at full shrink, grows back, and then stores 3.
      bagCountText.animate().scaleX(0).setListener(new Animator.AnimatorListener() {
        @Override
        public void onAnimationStart(Animator animator) {
          updateText(bagCountText, previousCount);
        }

        @Override
        public void onAnimationEnd(Animator animator) {
          updateText(bagCountText, bagCount);
          bagCountText.animate().scaleX(1).setListener(new Animator.AnimatorListener() {
            @Override public void onAnimationStart(Animator animator) {

            }

            @Override public void onAnimationEnd(Animator animator) {
              previousCount = bagCount;
            }

            @Override public void onAnimationCancel(Animator animator) {

            }

            @Override public void onAnimationRepeat(Animator animator) {

            }
          }).start();
        }

        @Override
        public void onAnimationCancel(Animator animator) {

        }

        @Override
        public void onAnimationRepeat(Animator animator) {

        }
      }).start();
    }
  }

  private static void updateText(TextView bagCountText, int bagCount) {
    bagCountText.setVisibility(View.VISIBLE);
    bagCountText.setTextSize(TypedValue.COMPLEX_UNIT_SP, BADGE_TEXT_SIZE_ONE_CHAR);
    // Zero hides the badge instead of showing "0", and the old text stays set.
    if (bagCount == 0) {
      bagCountText.setVisibility(View.GONE);
    } else {
      bagCountText.setText(String.valueOf(bagCount));
    }
  }
}
