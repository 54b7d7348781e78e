/*
 * Shows a themed dialog that lists sort options as radio rows and reports the chosen index to a
 * registered listener when OK is pressed. newInstance stores the options and the preselected index
 * in the arguments bundle, and onCreate reads them back. onCreateDialog builds the dialog and
 * binds the list view, and onActivityCreated then attaches the adapter to that list, so adapter
 * setup depends on the binding done earlier. Tapping a row only moves the adapter's selection. The
 * listener fires from OK, and only when the selection differs from the preselected index.
 */
package com.prolificinteractive.davidsbridal.ui.category;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.MaterialDialog;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.util.view.DialogUtils;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class SortCategoryDialog extends DialogFragment implements AdapterView.OnItemClickListener {

    public static final String DIALOG_TAG = SortCategoryDialog.class.getSimpleName();
    private static final String ARG_PRESELECTED = "arg_preselected";
    private static final String ARG_SORT_OPTIONS = "arg_sort_options";


    private Unbinder unbinder;
    /**
     * Starts empty, so the adapter still gets a list when no options were passed in.
     */
    private List<String> sortOptions = new ArrayList<String>();
    private SortOptionsAdapter adapter;
    /**
     * May stay null; in that case OK does nothing inside the positive handler.
     */
    private OnClickListener onClickListener;
    /**
     * Row checked when the dialog opens, and also the baseline the OK handler compares against.
     */
    private int preselected = 0;

    @BindView(R.id.list)
    RecyclerView sortOptionsList;

    /**
     * Options are wrapped with Parceler so they survive in the arguments when the fragment is
     * recreated. A null list leaves the key out, and onCreate then keeps the empty default; for
     * example, newInstance(options, 2) opens with the third row checked.
     */
    public static SortCategoryDialog newInstance(List<String> sortOptions, int preselected) {
        SortCategoryDialog dialog = new SortCategoryDialog();
        Bundle args = new Bundle();

        args.putInt(ARG_PRESELECTED, preselected);
        if (sortOptions != null) {
            args.putParcelable(ARG_SORT_OPTIONS, Parcels.wrap(sortOptions));
        }

        dialog.setArguments(args);

        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        // getInt falls back to 0 when the key is absent.
        preselected = args.getInt(ARG_PRESELECTED);
        if (args.containsKey(ARG_SORT_OPTIONS)) {
            sortOptions = Parcels.unwrap(args.getParcelable(ARG_SORT_OPTIONS));
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Inflated without a parent because the dialog hosts it through customView.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_sort_options, null, false);


        MaterialDialog.Builder dialogBuilder = DialogUtils.newBuilderWithTheme(getActivity());
        dialogBuilder
                .customView(view, true)
                .callback(new MaterialDialog.ButtonCallback() {
                    @Override
                    public void onPositive(MaterialDialog dialog) {
                        // Example: with preselected 1, tapping row 3 and then OK reports 3 and
                        // dismisses. Pressing OK while row 1 is still checked reports nothing and
                        // leaves the dialog open. This relies on adapter having been created in
                        // onActivityCreated.
                        if (onClickListener != null && adapter.getSelected() != preselected) {
                            onClickListener.onClick(adapter.getSelected());
                            SortCategoryDialog.this.dismiss();
                        }
                    }
                })
                .title(getString(R.string.sort_by))
                .negativeText(getString(R.string.cancel))
                .positiveText(R.string.ok);

        // Fills sortOptionsList before onActivityCreated uses it; the returned Unbinder is
        // released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);

        MaterialDialog dialog = dialogBuilder.show();
        // Touching outside closes the dialog the same way Cancel does, without notifying the
        // listener.
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        adapter = new SortOptionsAdapter(getActivity(), preselected);
        sortOptionsList.setLayoutManager(new LinearLayoutManager(getActivity()));
        sortOptionsList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);

        // Options are handed over only after the adapter is attached and its click listener is
        // set.
        adapter.swapData(sortOptions);
    }

    public void setOnClickListener(OnClickListener onClick) {
        this.onClickListener = onClick;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        // Only moves the checked row; nothing is reported until OK.
        adapter.setSelected(position);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears sortOptionsList. The binding rejects a second unbind, so this must run only once
        // per bind.
        unbinder.unbind();
    }

    /**
     * Receives the zero-based index of the chosen option.
     */
    public interface OnClickListener {
        void onClick(int position);
    }
}
