/*
 * setViewPager builds one tab per adapter page and registers a listener that feeds the page
 * position and scroll offset into the strip, which draws the bar, while also scrolling the row to
 * keep the current tab centred. setCustomTabView and setDistributeEvenly take effect only on the
 * next setViewPager call, so they must come first. Active-dot ids are held across rebuilds and
 * reapplied to whichever tab the adapter maps to each id.
 */
package com.prolificinteractive.davidsbridal.ui.widget.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.category.filter.TabStripAdapter;

import java.util.HashSet;
import java.util.Set;

/**
 * A row of tabs for a ViewPager, one per page title, with a bar under the selected tab that
 * follows the pager's scrolling. Tabs fill the width evenly unless set to scroll.
 */
public class SlidingTabLayout extends HorizontalScrollView {
  private final TabStrip strip;
  /**
   * Ids of tabs that show the dot; kept when the tabs are rebuilt.
   */
  private final Set<String> activeIds = new HashSet<>();
  /**
   * 0 means each tab is a plain TextView built in code.
   */
  private int tabViewLayoutId;
  private int tabViewTextViewId;
  private boolean distributeEvenly = true;
  /**
   * The current pager, needed to unregister the listener and to read the adapter later.
   */
  private ViewPager viewPager;

  private final ViewPager.OnPageChangeListener pageListener =
      new ViewPager.SimpleOnPageChangeListener() {
        @Override public void onPageScrolled(int position, float offset, int offsetPixels) {
          // position is the page on the left and offset the fraction, 0 to 1, moved toward the
          // next page; the strip interpolates the bar from them.
          strip.position = position;
          strip.offset = offset;
          strip.invalidate();
          View tab = strip.getChildAt(position);
          if (tab != null) {
            // Centres the tab: with a 400 px wide row and a tab at left 300 that is 100 px wide,
            // scrolls to 300 - 200 + 50 = 150.
            smoothScrollTo(tab.getLeft() - getWidth() / 2 + tab.getWidth() / 2, 0);
          }
        }

        @Override public void onPageSelected(int position) {
          for (int i = 0; i < strip.getChildCount(); i++) {
            strip.getChildAt(i).setSelected(i == position);
          }
        }
      };

  public SlidingTabLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setHorizontalScrollBarEnabled(false);
    // Stretches the strip to at least the viewport width so weighted tabs can share it.
    setFillViewport(true);
    strip = new TabStrip(context);
    addView(strip, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
  }

  /**
   * Builds each tab from this layout, with the title in the given TextView.
   */
  public void setCustomTabView(int layoutResId, int textViewId) {
    tabViewLayoutId = layoutResId;
    tabViewTextViewId = textViewId;
  }

  public void setDistributeEvenly(boolean distributeEvenly) {
    this.distributeEvenly = distributeEvenly;
  }

  /**
   * Rebuilds the tabs from the pager's adapter.
   */
  public void setViewPager(ViewPager pager) {
    // Removes the listener from a previous pager so that pager no longer moves this strip.
    if (viewPager != null) {
      viewPager.removeOnPageChangeListener(pageListener);
    }
    viewPager = pager;
    pager.addOnPageChangeListener(pageListener);
    strip.removeAllViews();
    // The adapter must already be set on the pager; a null adapter fails at the count below.
    PagerAdapter adapter = pager.getAdapter();
    for (int i = 0; i < adapter.getCount(); i++) {
      View tab;
      TextView title;
      if (tabViewLayoutId != 0) {
        tab = LayoutInflater.from(getContext()).inflate(tabViewLayoutId, strip, false);
        title = (TextView) tab.findViewById(tabViewTextViewId);
      } else {
        title = new TextView(getContext());
        title.setGravity(Gravity.CENTER);
        int padding = getResources().getDimensionPixelSize(R.dimen.spacing_medium);
        title.setPadding(padding, padding, padding, padding);
        tab = title;
      }
      title.setText(adapter.getPageTitle(i));
      // Width 0 with weight 1 gives each tab an equal share; otherwise tabs take their own width
      // and the row can scroll.
      LinearLayout.LayoutParams params = distributeEvenly
          ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1)
          : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
      final int position = i;
      // Reads the viewPager field at click time, so it targets whichever pager is current then.
      tab.setOnClickListener(v -> viewPager.setCurrentItem(position));
      strip.addView(tab, params);
    }
    strip.position = pager.getCurrentItem();
    strip.offset = 0;
    // Adding the listener does not report the current page, so the selected state is applied by
    // hand.
    pageListener.onPageSelected(pager.getCurrentItem());
    // Reapplies the held dots to the new tabs.
    updateActiveIndications();
  }

  /**
   * Marks the tab whose id (see TabStripAdapter.getTabId) is the given one with a dot while active,
   * e.g. a filter group with a selection.
   */
  public void updateActiveIndication(String id, boolean active) {
    if (active) {
      activeIds.add(id);
    } else {
      activeIds.remove(id);
    }
    updateActiveIndications();
  }

  private void updateActiveIndications() {
    // Only a TabStripAdapter supplies ids; with any other adapter no dots are drawn.
    if (viewPager == null || !(viewPager.getAdapter() instanceof TabStripAdapter)) {
      return;
    }
    TabStripAdapter adapter = (TabStripAdapter) viewPager.getAdapter();
    // Stops at the shorter of tab count and page count.
    for (int i = 0; i < strip.getChildCount() && i < adapter.getCount(); i++) {
      View tab = strip.getChildAt(i);
      TextView title = (TextView) (tabViewLayoutId != 0 ? tab.findViewById(tabViewTextViewId) : tab);
      boolean active = activeIds.contains(adapter.getTabId(i));
      // Sets only the end drawable and clears the other three.
      title.setCompoundDrawablesWithIntrinsicBounds(0, 0, active ? R.drawable.tab_active_dot : 0, 0);
    }
  }

  /**
   * Holds the tabs and draws the selection bar under them.
   */
  private static class TabStrip extends LinearLayout {
    private final Paint paint = new Paint();
    private final int barHeight;
    int position;
    float offset;

    TabStrip(Context context) {
      super(context);
      // LinearLayout skips onDraw by default; without this the bar would never be drawn.
      setWillNotDraw(false);
      paint.setColor(ContextCompat.getColor(context, R.color.db_pink));
      barHeight = getResources().getDimensionPixelSize(R.dimen.spacing_xsmall);
    }

    @Override protected void onDraw(Canvas canvas) {
      super.onDraw(canvas);
      View tab = getChildAt(position);
      if (tab == null) {
        return;
      }
      float left = tab.getLeft();
      float right = tab.getRight();
      View next = getChildAt(position + 1);
      if (next != null && offset > 0) {
        // Slides both edges toward the next tab: a tab spanning 0 to 100 and a next tab spanning
        // 100 to 250 at offset 0.5 give a bar from 50 to 175.
        left += offset * (next.getLeft() - left);
        right += offset * (next.getRight() - right);
      }
      // The bar sits on the strip's bottom edge, barHeight pixels tall.
      canvas.drawRect(left, getHeight() - barHeight, right, getHeight(), paint);
    }
  }
}
