/*
 * Lets the image view measure normally, then replaces the height with the measured width, so the
 * height the parent asks for is ignored.
 */
package com.prolificinteractive.davidsbridal.ui.widget.views;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * An ImageView as tall as it is wide.
 */
public class SquareImageView extends AppCompatImageView {

  public SquareImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
  }
}
