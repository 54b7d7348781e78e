/*
 * Declares the two callbacks the delegator invokes: initViewHolder once per created holder, and
 * bindViewHolder each time a position is shown.
 */
package com.prolificinteractive.davidsbridal.ui.mybag;

import android.view.View;
import android.view.ViewGroup;

public interface PromoCodesDialogListAdapterBinder {

    void bindViewHolder(PromoCodesDialogListAdapterHolders.PromoViewHolder vh, int position);

    void initViewHolder(PromoCodesDialogListAdapterHolders.PromoViewHolder vh, View v, ViewGroup parent);
}
