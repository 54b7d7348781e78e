package com.prolificinteractive.davidsbridal.ui.category.filter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;

import com.prolificinteractive.davidsbridal.ui.widget.views.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of fragments, one per tab added, shown in a ViewPager under a SlidingTabLayout. Tabs are
 * added first and shown by notifyTabsChanged (or by notify on the last addTab).
 */
public class TabStripAdapter extends FragmentStatePagerAdapter {
  private final ViewPager pager;
  private final SlidingTabLayout tabs;
  private final List<TabInfo> tabInfos = new ArrayList<>();

  public TabStripAdapter(FragmentManager fm, ViewPager pager, SlidingTabLayout tabs) {
    this(fm, pager, tabs, false);
  }

  /**
   * @param scrollable true for tabs as wide as their titles that scroll (many tabs, e.g. filter
   * groups), false for tabs sharing the width evenly
   */
  public TabStripAdapter(FragmentManager fm, ViewPager pager, SlidingTabLayout tabs,
      boolean scrollable) {
    super(fm);
    this.pager = pager;
    this.tabs = tabs;
    tabs.setDistributeEvenly(!scrollable);
  }

  /**
   * The fragment is created from its class with args when its page is first shown.
   */
  public void addTab(String title, Class<?> fragment, Bundle args, boolean notify) {
    tabInfos.add(new TabInfo(title, fragment, args));
    if (notify) {
      notifyTabsChanged();
    }
  }

  /**
   * Shows the tabs added so far in the pager and the tab strip.
   */
  public void notifyTabsChanged() {
    pager.setAdapter(this);
    tabs.setViewPager(pager);
  }

  /**
   * The filter group id in the tab's args (FilterFragment.KEY_ID, "key_id"), or null.
   */
  public String getTabId(int position) {
    Bundle args = tabInfos.get(position).args;
    return args == null ? null : args.getString("key_id");
  }

  @Override public Fragment getItem(int position) {
    TabInfo info = tabInfos.get(position);
    return Fragment.instantiate(pager.getContext(), info.fragment.getName(), info.args);
  }

  @Override public int getCount() {
    return tabInfos.size();
  }

  @Override public CharSequence getPageTitle(int position) {
    return tabInfos.get(position).title;
  }

  private static class TabInfo {
    final String title;
    final Class<?> fragment;
    final Bundle args;

    TabInfo(String title, Class<?> fragment, Bundle args) {
      this.title = title;
      this.fragment = fragment;
      this.args = args;
    }
  }
}
