/*
 * Shows a dialog with a two-column price chart: each chart value becomes one row, with its volume
 * shown as "N+" on the left and its price on the right. newInstance wraps the list with Parceler
 * into the fragment arguments. onCreateDialog inflates the layout, binds gridLayout, unwraps the
 * list and adds two text views per value before building and showing the dialog through
 * DialogUtils. The Unbinder obtained in onCreateDialog is released in onDestroy, so onCreateDialog
 * must have run before the fragment is destroyed.
 */
package com.prolificinteractive.davidsbridal.ui.product;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBPriceDetail.DBChart;
import com.prolificinteractive.davidsbridal.util.view.DialogUtils;

import java.util.List;

import org.parceler.Parcels;

public class BuyMoreSaveMoreDialog extends DialogFragment {

    /**
     * Key under which newInstance stores the wrapped list and onCreateDialog reads it back.
     */
    private static final String ARG_VALUES = "arg_values";

    @BindView(R.id.gridLayout)
    GridLayout gridLayout;

    /**
     * Rebuilt from the arguments each time onCreateDialog runs.
     */
    private List<DBChart.DBChartAttributes.DBChartValue> values;
    private Unbinder unbinder;

    /**
     * @return A new instance of fragment BuyMoreSaveMoreDialog.
     */
    public static BuyMoreSaveMoreDialog newInstance(List<DBChart.DBChartAttributes.DBChartValue> values) {

        BuyMoreSaveMoreDialog fragment = new BuyMoreSaveMoreDialog();
        // Kept in the arguments, so a dialog recreated after rotation or process restore has them.
        Bundle args = new Bundle();
        args.putParcelable(ARG_VALUES, Parcels.wrap(values));
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_price_details, null);
        // Binding has to come before the loop, because gridLayout stays null until ButterKnife
        // assigns it from dialogView.
        unbinder = ButterKnife.bind(this, dialogView);
        // The arguments must have been set, as newInstance does; otherwise getArguments returns
        // null and this line throws. An empty list adds no rows.
        values = Parcels.unwrap(getArguments().getParcelable(ARG_VALUES));

        // One row per chart value, starting at row 1:
        // quantity -> column 0
        // price -> column 1

        int row = 1;
        for(DBChart.DBChartAttributes.DBChartValue value : values) {
            gridLayout.addView(getQuantityTextView(value.volume, row));
            gridLayout.addView(getPriceTextView(value.price, row));
            // For two values with volumes 2 and 5, the loop fills rows 1 and 2, putting "2+" and
            // "5+" in column 0 next to their prices.
            row++;
        }

        // show() displays the dialog as well as returning it. cancelable(true) lets the back
        // button dismiss it.
        return DialogUtils.newBuilderWithTheme(getActivity())
                          .title(getResources().getString(R.string.buy_more_save_dialog_title))
                          .positiveText(R.string.ok)
                          .positiveColorRes(R.color.db_pink)
                          .customView(dialogView, true)
                          .cancelable(true)
                          .show();
    }

    /**
     * Builds the column-0 cell: a quantity of 3 becomes "3+". The cell is aligned to the end of
     * its column, and a large right margin separates it from the price.
     */
    private View getQuantityTextView(int quantity, int rowPosition) {
        TextView quantityTextView = new TextView(getActivity());
        quantityTextView.setText(String.format("%d+", quantity));

        GridLayout.LayoutParams quantityLayoutParams = new GridLayout.LayoutParams();
        quantityLayoutParams.rowSpec = GridLayout.spec(rowPosition);
        quantityLayoutParams.columnSpec = GridLayout.spec(0);
        quantityLayoutParams.setGravity(Gravity.END);
        quantityLayoutParams.rightMargin = getResources().getDimensionPixelSize(R.dimen.spacing_large);
        quantityTextView.setLayoutParams(quantityLayoutParams);
        quantityTextView.setTextAppearance(getActivity(), R.style.DavidsBridal_Dialog_QuantityText);
        return quantityTextView;
    }

    /**
     * Builds the column-1 cell. "%s" on a double uses Double's string form, so 49.5 shows as
     * "$49.5" and 50 shows as "$50.0".
     */
    private View getPriceTextView(double price, int rowPosition) {
        TextView priceTextView = new TextView(getActivity());
        priceTextView.setText(String.format("$%s", price));
        priceTextView.setTextAppearance(getActivity(), R.style.DavidsBridal_Dialog_PriceText);

        GridLayout.LayoutParams priceLayoutParams = new GridLayout.LayoutParams();
        priceLayoutParams.rowSpec = GridLayout.spec(rowPosition);
        priceLayoutParams.columnSpec = GridLayout.spec(1);
        priceTextView.setLayoutParams(priceLayoutParams);
        return priceTextView;
    }

    @Override public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This is set here rather than in onCreateDialog, because getDialog returns the dialog
        // only after onCreateDialog has produced it.
        getDialog().setCanceledOnTouchOutside(true);
    }

    @Override public void onDestroy() {
        // Clears gridLayout through the binding; a second unbind on the same binding throws
        // IllegalStateException.
        unbinder.unbind();
        super.onDestroy();
    }
}
