package com.prolificinteractive.davidsbridal.ui.widget;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Asks for the next page when the list is scrolled to within a few items of its end. Pages count
 * from 0; a shrunken list starts over at page 0.
 */
public abstract class EndlessRecyclerViewScrollListener extends RecyclerView.OnScrollListener {
  private static final int VISIBLE_THRESHOLD = 5;
  private final LinearLayoutManager layoutManager;
  private int currentPage = 0;
  private int previousTotalItemCount = 0;
  private boolean loading = true;

  public EndlessRecyclerViewScrollListener(LinearLayoutManager layoutManager) {
    this.layoutManager = layoutManager;
  }

  @Override
  public void onScrolled(RecyclerView view, int dx, int dy) {
    int totalItemCount = layoutManager.getItemCount();
    if (totalItemCount < previousTotalItemCount) {
      currentPage = 0;
      previousTotalItemCount = totalItemCount;
      loading = totalItemCount == 0;
    }
    if (loading && totalItemCount > previousTotalItemCount) {
      loading = false;
      previousTotalItemCount = totalItemCount;
    }
    if (!loading
        && layoutManager.findLastVisibleItemPosition() + VISIBLE_THRESHOLD > totalItemCount) {
      currentPage++;
      onLoadMore(currentPage, totalItemCount, view);
      loading = true;
    }
  }

  public abstract void onLoadMore(int page, int totalItemsCount, RecyclerView view);
}
