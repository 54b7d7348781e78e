package com.prolificinteractive.davidsbridal.ui.widget.views;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * The savings-and-deals banner: an ImageView whose height follows the loaded image's proportions.
 */
public class SavingsImage extends AppCompatImageView {

  public SavingsImage(Context context, AttributeSet attrs) {
    super(context, attrs);
    setAdjustViewBounds(true);
  }
}
