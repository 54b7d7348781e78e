/*
 * Connects the payment-method list's view holders to the adapter, which must also implement
 * PaymentMethodAdapterBinder. checkBinderInterfaceImplemented checks that requirement.
 * onCreateViewHolder inflates the single row layout for view type 0, wraps it in a
 * PaymentMethodViewHolder and has the binder initialise it. onBindViewHolder passes each matching
 * holder and its position to bindViewHolder. Both methods cast the adapter, so they depend on that
 * requirement holding.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.payment;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.hannesdorfmann.annotatedadapter.support.recyclerview.SupportAnnotatedAdapter;
import com.hannesdorfmann.annotatedadapter.support.recyclerview.SupportRecyclerAdapterDelegator;
import com.prolificinteractive.davidsbridal.R;

public class PaymentMethodAdapterAdapterDelegator implements SupportRecyclerAdapterDelegator {

    @Override public void checkBinderInterfaceImplemented(SupportAnnotatedAdapter adapter) {
        // Once this check passes, the PaymentMethodAdapterBinder casts in the create and bind
        // methods will succeed instead of throwing ClassCastException.
        if (!(adapter instanceof PaymentMethodAdapterBinder)) {
            throw new RuntimeException("The adapter class PaymentMethodAdapter must "
                + "implement the binder interface PaymentMethodAdapterBinder ");
        }
    }
  
    @Override public int getViewTypeCount() {
        // There is one row layout, so 0 is the only view type accepted below; any other value
        // reaches the default branch and throws.
        return 1;
    }

    @SuppressLint({"ResourceType"}) @Override 
    public RecyclerView.ViewHolder onCreateViewHolder(SupportAnnotatedAdapter supportAdapter, ViewGroup parent, int viewType) {

        // The cast is needed to reach getInflater; any other adapter class here throws
        // ClassCastException.
        PaymentMethodAdapter adapter = (PaymentMethodAdapter) supportAdapter;

        switch (viewType) {
            case 0:
                View view = adapter
                    .getInflater()
                    .inflate(R.layout.item_payment_mthod, parent, false);

                PaymentMethodAdapterHolders
                    .PaymentMethodViewHolder vh = new PaymentMethodAdapterHolders.PaymentMethodViewHolder(view);

                PaymentMethodAdapterBinder _binder = (PaymentMethodAdapterBinder) supportAdapter;
                // The binder gets the new holder, its root view and the parent once, at creation,
                // apart from the per-position bindViewHolder calls.
                _binder.initViewHolder(vh, view, parent);
                return vh;
            default:
                throw new IllegalArgumentException("Unknown view type " + viewType);
        }
    }

    @Override 
    public void onBindViewHolder(SupportAnnotatedAdapter supportAdapter, RecyclerView.ViewHolder viewHolder, int position) {

        PaymentMethodAdapterBinder _binder = (PaymentMethodAdapterBinder) supportAdapter;

        // Holders are matched by class rather than view type; any other holder falls through to
        // the exception below.
        if (viewHolder instanceof PaymentMethodAdapterHolders.PaymentMethodViewHolder) {
            _binder.bindViewHolder((PaymentMethodAdapterHolders.PaymentMethodViewHolder)viewHolder, position);
            return;
        }
        throw new IllegalArgumentException(
            "Binder method not found for unknown viewholder class " + viewHolder.toString());

    }
}
