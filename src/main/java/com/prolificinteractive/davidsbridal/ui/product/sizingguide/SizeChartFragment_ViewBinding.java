/*
 * Looks up the description text, chart table and header column in the inflated chart layout and
 * stores them in SizeChartFragment's fields. unbind nulls all three. A second unbind throws
 * because target is already cleared. The constructor is meant for the UI thread, right after
 * inflation.
 */
package com.prolificinteractive.davidsbridal.ui.product.sizingguide;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;

public class SizeChartFragment_ViewBinding implements Unbinder {
  private SizeChartFragment target;

  @UiThread
  public SizeChartFragment_ViewBinding(SizeChartFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has the wrong type, so a layout without
    // all three views fails at bind time.
    target.sizeChartDescriptionText = Utils.findRequiredViewAsType(source, R.id.size_chart_description_text, "field 'sizeChartDescriptionText'", TextView.class);
    target.sizeChartTable = Utils.findRequiredViewAsType(source, R.id.size_chart_table, "field 'sizeChartTable'", TableLayout.class);
    target.chartHeadersView = Utils.findRequiredViewAsType(source, R.id.chart_headers_container, "field 'chartHeadersView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SizeChartFragment target = this.target;
    // The target is cleared first, so a repeated call always reaches this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sizeChartDescriptionText = null;
    target.sizeChartTable = null;
    target.chartHeadersView = null;
  }
}
