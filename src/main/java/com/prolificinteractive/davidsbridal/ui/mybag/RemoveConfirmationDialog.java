/*
 * Shows a confirmation dialog built from a custom layout with positive and negative buttons. The
 * positive button calls the optional listener with BUTTON_POSITIVE and then dismisses. The
 * negative button only dismisses.
 */
package com.prolificinteractive.davidsbridal.ui.mybag;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prolificinteractive.davidsbridal.R;

public class RemoveConfirmationDialog extends DialogFragment {

    /**
     * The simple class name, used as a tag for the fragment transaction.
     */
    public static final String DIALOG_TAG = RemoveConfirmationDialog.class.getSimpleName();

    /**
     * A plain field, not kept in arguments or saved state, so a recreated dialog has no listener
     * until setOnClickListener is called again.
     */
    DialogInterface.OnClickListener onClickListener;


    public static RemoveConfirmationDialog newInstance() {
        return new RemoveConfirmationDialog();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_confirm_remove, null, false);
        alertDialogBuilder.setView(view);
        // Binding must follow inflation so the @OnClick button ids exist in the view.
        ButterKnife.bind(this, view);
        return alertDialogBuilder.create();
    }

    public void setOnClickListener(DialogInterface.OnClickListener onClick) {
        onClickListener = onClick;
    }

    @OnClick(R.id.btn_positive) void onPositiveClicked(View view) {
        if(onClickListener != null) {
            // getDialog passes this dialog as the DialogInterface, so the caller can tell which
            // dialog was confirmed.
            onClickListener.onClick(getDialog(), DialogInterface.BUTTON_POSITIVE);
        }
        dismiss();
    }

    @OnClick(R.id.btn_negative) void onNegativeClicked(View view) {
        dismiss();
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
