package com.prolificinteractive.davidsbridal.ui.widget.itemdecorator;

import android.content.Context;

/**
 * The theme's list divider between rows; orientation is LinearLayoutManager.VERTICAL (1) or
 * HORIZONTAL (0).
 */
public class DividerItemDecoration extends android.support.v7.widget.DividerItemDecoration {

  public DividerItemDecoration(Context context, int orientation) {
    super(context, orientation);
  }
}
