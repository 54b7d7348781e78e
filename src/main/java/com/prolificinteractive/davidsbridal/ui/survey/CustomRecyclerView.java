package com.prolificinteractive.davidsbridal.ui.survey;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * The dress finder's results list; the layout names this class.
 */
public class CustomRecyclerView extends RecyclerView {

  public CustomRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
