package com.prolificinteractive.davidsbridal.ui.browse;

import android.support.v7.widget.DefaultItemAnimator;

/**
 * Item animator of the browse list. The default add, remove, move and change animations; their
 * durations set how long BrowseAdapter waits before it inserts a new level.
 */
public class BrowseItemAnimator extends DefaultItemAnimator {

  public BrowseItemAnimator(BrowseAdapter adapter, float listY) {
  }
}
