/*
 * Shows a size chart read from the host activity's intent: an optional description, then a striped
 * table with one row per chart attribute and a matching title label in a separate header column.
 * Views are bound in onCreateView, the table is filled in onActivityCreated once the activity and
 * its intent are available, and the bindings are released in onDestroyView.
 */
package com.prolificinteractive.davidsbridal.ui.product.sizingguide;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.ui.BaseFragment;

import java.util.List;

import org.parceler.Parcels;

public class SizeChartFragment extends BaseFragment {
  @BindView(R.id.size_chart_description_text)
  TextView sizeChartDescriptionText;

  @BindView(R.id.size_chart_table)
  TableLayout sizeChartTable;

  @BindView(R.id.chart_headers_container)
  LinearLayout chartHeadersView;

  /**
   * Holds the cell inflated most recently. After each row it points to that row's last cell, or to
   * an earlier row's cell if this row had no values.
   */
  private TextView rowView;
  private Unbinder unbinder;

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_size_chart, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    // When this unwraps to null, the description keeps its layout default and the table stays
    // empty.
    DBProduct.Chart chart = Parcels.unwrap(getActivity().getIntent().getParcelableExtra(SizingGuideActivity.ARG_SIZE_CHART));
    if (chart != null) {
      if (!TextUtils.isEmpty(chart.description)) {
        sizeChartDescriptionText.setText(chart.description);
      }

      final LayoutInflater inflater = getActivity().getLayoutInflater();
      TableRow.LayoutParams rowParams = new TableRow.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT);
      for (int i = 0; i < chart.chartAttributes.size(); i++) {
        TableRow tableRow = new TableRow(getActivity());
        tableRow.setLayoutParams(rowParams);
        // Rows 0, 2, 4 and so on get the gray background, so the stripes start with the first row.
        if (i % 2 == 0) {
          tableRow.setBackgroundColor(getResources().getColor(R.color.bg_gray));
        }
        List<String> chartValues = chart.chartAttributes.get(i).values;
        for (String value : chartValues) {
          // The values of the first attribute use the size-row layout; every later attribute uses
          // the fit-row layout.
          if (i == 0) {
            rowView = (TextView) inflater.inflate(R.layout.size_chart_size_row, null);
          } else {
            rowView = (TextView) inflater.inflate(R.layout.size_chart_fit_row, null);
          }
          rowView.setText(value);
          tableRow.addView(rowView);
        }
        sizeChartTable.addView(tableRow);

        TextView header = (TextView) inflater.inflate(R.layout.size_chart_header_view, null);
        header.setText(chart.chartAttributes.get(i).title);
        chartHeadersView.addView(header);
        // A spec of 0 means UNSPECIFIED with size 0, so this gives the header's natural height
        // before any layout pass.
        header.measure(0, 0);
        // Only the row's last cell is sized to the header. rowView is null only while the first
        // rows have no values.
        if (rowView != null) {
          rowView.setHeight(header.getMeasuredHeight());
        }
      }
    }
  }

  @Override
  public void onDestroyView() {
    // Unbinding before super nulls the bound views while the view hierarchy is torn down.
    unbinder.unbind();
    super.onDestroyView();
  }
}
