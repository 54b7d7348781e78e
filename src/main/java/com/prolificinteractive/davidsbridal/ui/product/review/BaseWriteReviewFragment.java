/*
 * Shared base for review-writing fragments. It turns on the options menu at creation and builds
 * dropdown popups from option arrays that write the chosen label into an EditText. It also shows
 * errors in a themed dialog and turns an option group into an Observable of the options whose
 * Value matches the group's current Value.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListPopupWindow;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.BVSubmitForm;
import com.prolificinteractive.davidsbridal.ui.BaseFragment;
import com.prolificinteractive.davidsbridal.util.PopupListHelper;
import com.prolificinteractive.davidsbridal.util.view.DialogUtils;

import io.reactivex.Observable;

public abstract class BaseWriteReviewFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, the fragment's onCreateOptionsMenu is not called, so subclasses could not
        // add toolbar items.
        setHasOptionsMenu(true);
    }

    protected ListPopupWindow setUpPopUp(ListPopupWindow listPopupWindow, @NonNull BVSubmitForm.BVData.BVContextDataValue.BVOption[] array, @NonNull final EditText view, @NonNull final AdapterView.OnItemSelectedListener listener) {
        // A popup that is already showing is returned unchanged, so a repeat tap does not replace
        // the open list. A null or hidden popup is rebuilt from the current array.
        if (listPopupWindow == null || !listPopupWindow.isShowing()) {
            listPopupWindow = PopupListHelper.getListPopupForArray(view, array, (parent, itemView, position, id) -> {
                // The label is written into the field before the caller's listener runs, so the
                // listener already sees the new text.
                view.setText(((BVSubmitForm.BVData.BVContextDataValue.BVOption) parent.getItemAtPosition(position)).Label);
                listener.onItemSelected(parent, itemView, position, id);
            });
        }

        return listPopupWindow;
    }

    protected void showError(Throwable e) {
        DialogUtils.newBuilderWithTheme(getActivity())
                .title(R.string.error)
                .content(e.getMessage())
                .positiveText(R.string.ok)
                .positiveColorRes(R.color.db_dark_gray)
                .show();
    }

    protected Observable<BVSubmitForm.BVData.BVContextDataValue.BVOption> getBvOptionObservable(@Nullable BVSubmitForm.BVData.BVContextDataValue group) {
        // A null group gives an empty stream. Otherwise each option whose Value equals the group's
        // Value is emitted. Options with a null Value never match, and a null group Value matches
        // nothing.
        return group != null ? Observable.fromArray(group.Options).filter(option -> option.Value != null && option.Value.equals(group.Value)) : Observable.empty();
    }

    /**
     * Leaves onNothingSelected empty so subclasses only implement onItemSelected.
     */
    protected abstract class OnPopupItemSelectedListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    }
}
