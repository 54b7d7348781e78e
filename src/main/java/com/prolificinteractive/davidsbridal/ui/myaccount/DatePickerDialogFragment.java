/*
 * Shows a themed dialog holding a spinner date picker that starts at a given calendar date and
 * allows only dates from now on, and reports the chosen year, month and day to a listener when the
 * positive button is pressed. newInstance copies the start date into both the fields and the
 * argument bundle, and onCreateDialog reads the bundle back. As a result, the start date survives
 * the fragment being rebuilt, but the listener does not, because it is held only in a field. Each
 * spinner's selection divider is swapped for an app drawable by reflection, and any failure there
 * leaves the stock look.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount;

import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.afollestad.materialdialogs.MaterialDialog;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.util.view.DialogUtils;

import java.lang.reflect.Field;
import java.util.Calendar;

import timber.log.Timber;

public class DatePickerDialogFragment extends DialogFragment {

    /**
     * Milliseconds in one second, taken off the current time when the picker's minimum date is
     * set.
     */
    public static final int SECOND = 1000;
    public static final String TAG = DatePickerDialogFragment.class.getSimpleName();

    private static final String ARG_YEAR = "arg_year";
    private static final String ARG_MONTH = "arg_month";
    private static final String ARG_DAY_OF_MONTH = "arg_day_of_month";

    protected MaterialDialog.Builder mDialogBuilder;

    private Callbacks mCallbacks;
    private int mYear;
    private int mMonth;
    private int mDayOfMonth;

    /**
     * Month is Calendar's zero-based value, so a March default stores 2; updateDate later takes
     * that same value, as it also counts months from zero.
     */
    public static DatePickerDialogFragment newInstance(Calendar defaultValue, Callbacks callbacks) {
        DatePickerDialogFragment dialogFragment = new DatePickerDialogFragment();
        dialogFragment.setCallbacks(callbacks);
        dialogFragment.mYear = defaultValue.get(Calendar.YEAR);
        dialogFragment.mMonth = defaultValue.get(Calendar.MONTH);
        dialogFragment.mDayOfMonth = defaultValue.get(Calendar.DAY_OF_MONTH);
        Bundle args = new Bundle();
        args.putInt(ARG_YEAR, dialogFragment.mYear);
        args.putInt(ARG_MONTH, dialogFragment.mMonth);
        args.putInt(ARG_DAY_OF_MONTH, dialogFragment.mDayOfMonth);
        dialogFragment.setArguments(args);
        return dialogFragment;
    }


    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_fragment_date_picker,
                null);

        final DatePicker datePicker = view.findViewById(R.id.date_picker);
        Bundle args = getArguments();
        // Bundle values take priority, and the fields already set by newInstance act only as the
        // fallback for a missing key.
        if (args != null) {
            mYear = args.getInt(ARG_YEAR, mYear);
            mMonth = args.getInt(ARG_MONTH, mMonth);
            mDayOfMonth = args.getInt(ARG_DAY_OF_MONTH, mDayOfMonth);
        }
        datePicker.updateDate(mYear, mMonth, mDayOfMonth);
        // The floor is one second before the dialog is built, so earlier days cannot be picked;
        // built at 1,000,000 ms, the minimum is 999,000 ms.
        datePicker.setMinDate(System.currentTimeMillis() - SECOND);

        // Replace the selection divider of each spinner through reflection
        try {
            // This relies on the picker's first child holding, as its own first child, a row of
            // NumberPicker spinners. Any other layout throws a ClassCastException or
            // NullPointerException, which the outer catch logs while the default dividers stay.
            LinearLayout mSpinners = (LinearLayout) ((LinearLayout) datePicker.getChildAt(0))
                    .getChildAt(0);
            for (int i = 0; i < mSpinners.getChildCount(); i++) {
                NumberPicker picker = (NumberPicker) mSpinners.getChildAt(i);
                for (Field pf : NumberPicker.class.getDeclaredFields()) {
                    // Only the first field with this name is set, and then the loop breaks; a
                    // failure while setting it is logged, and the next spinner is still tried.
                    if (pf.getName().equals("mSelectionDivider")) {
                        pf.setAccessible(true);
                        try {
                            pf.set(picker, getActivity().getResources()
                                    .getDrawable(R.drawable.davids_bridal_divider));
                        } catch (IllegalArgumentException e) {
                            Timber.e(e, "illegal argument");
                        } catch (Resources.NotFoundException e) {
                            Timber.e(e, "illegal resources not found exception");
                        } catch (IllegalAccessException e) {
                            Timber.e(e, "illegal access exception");
                        }
                        break;
                    }
                }
            }
        } catch (Exception e) {
            Timber.e(e, "unable to update divider drawable use old instead");
        }

        mDialogBuilder = DialogUtils.newBuilderWithTheme(getActivity())
                .customView(view, true)
                .negativeText(R.string.cancel)
                .positiveText(R.string.set)
                .title(R.string.select_date)
                .callback(new MaterialDialog.ButtonCallback() {
                    @Override
                    public void onPositive(MaterialDialog dialog) {
                        // This is null when no listener was passed, or when the system rebuilt the
                        // fragment, since mCallbacks is not in the bundle; the choice is then
                        // dropped.
                        if (mCallbacks != null) {
                            // Month is reported zero-based, so picking December sends 11.
                            mCallbacks.onDateSet(datePicker.getYear(), datePicker.getMonth(),
                                    datePicker.getDayOfMonth());
                        }
                    }
                });

        return mDialogBuilder.build();
    }

    public void setCallbacks(Callbacks callbacks) {
        mCallbacks = callbacks;
    }

    /**
     * Receives the date chosen with the positive button, with month counted from zero as in
     * Calendar.
     */
    public interface Callbacks {
        void onDateSet(int year, int month, int dayOfMonth);
    }

}
