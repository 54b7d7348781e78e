/*
 * Hosts a two-tab pager, size chart and how to measure, under an action bar with the sizing guide
 * title, and slides in on open and out on close. SizeChartFragment reads its chart from this
 * activity's intent under ARG_SIZE_CHART, so whoever starts the activity must put the wrapped
 * chart there.
 */
package com.prolificinteractive.davidsbridal.ui.product.sizingguide;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.MenuItem;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.BaseActivity;
import com.prolificinteractive.davidsbridal.ui.category.filter.TabStripAdapter;
import com.prolificinteractive.davidsbridal.ui.widget.views.SlidingTabLayout;

public class SizingGuideActivity extends BaseActivity {
  /**
   * SizeChartFragment reads the extra with this key through getActivity().getIntent().
   */
  public static final String ARG_SIZE_CHART = "arg_size_chart";

  @BindView(R.id.pager)
  ViewPager pager;

  @BindView(R.id.tabs)
  SlidingTabLayout tabs;

  private Unbinder unbinder;

  private TabStripAdapter adapter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_sizing_guide);
    unbinder = ButterKnife.bind(this);
    // Called right after setContentView, so the entry slide replaces the default transition.
    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
    setUpSupportActionBar(R.string.title_fit_sizing_guide);

    adapter = new TabStripAdapter(getSupportFragmentManager(), pager, tabs);
    adapter.addTab(getString(R.string.title_size_chart), SizeChartFragment.class, null, false);
    adapter.addTab(getString(R.string.title_how_to_measure), HowToMeasureFragment.class, null, false);
    adapter.notifyTabsChanged();
    // With two tabs the limit is 2, which keeps both pages alive, so switching tabs does not
    // rebuild the chart table.
    pager.setOffscreenPageLimit(adapter.getCount());
  }

  @Override
  public void finish() {
    super.finish();
    // Placed in finish, so the exit slide applies to every way the screen closes, including the
    // home button.
    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    boolean wasHandled;
    switch (item.getItemId()) {
      // The up arrow closes this screen rather than going to a parent activity.
      case android.R.id.home:
        finish();
        wasHandled = true;
        break;
      default:
        wasHandled = super.onOptionsItemSelected(item);
        break;
    }
    return wasHandled;
  }

  @Override
  protected void onDestroy() {
    // Releases the views bound in onCreate before the activity is torn down.
    unbinder.unbind();
    super.onDestroy();
  }
}
