package com.prolificinteractive.davidsbridal.ui.widget.views;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.AttributeSet;

/**
 * A TextView that ends text longer than its lines (maxLines in the layout) with an ellipsis.
 */
public class EllipsizedTextView extends AppCompatTextView {

  public EllipsizedTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setEllipsize(TextUtils.TruncateAt.END);
  }
}
