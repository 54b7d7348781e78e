/*
 * Lists product results in a RecyclerView through a ListDelegationAdapter with three delegates:
 * result cards, an appointment row and a retake-quiz row. setView passes the screen's callback
 * view to all three delegates. The row count is the products plus two. The three public string
 * constants are sent as notifyItemChanged payloads, so a row can be refreshed for a like or for a
 * favoriting spinner without a full rebind.
 */
package com.prolificinteractive.davidsbridal.ui.survey;

import com.hannesdorfmann.adapterdelegates3.ListDelegationAdapter;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.ui.survey.delegate.MakeAppointmentAdapterDelegate;
import com.prolificinteractive.davidsbridal.ui.survey.delegate.ResultAdapterDelegate;
import com.prolificinteractive.davidsbridal.ui.survey.delegate.RetakeQuizAdapterDelegate;
import com.prolificinteractive.davidsbridal.ui.survey.view.QuestionnaireResultsView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ResultsAdapter extends ListDelegationAdapter<List<DBProduct>> {
    /**
     * Payload strings; these values are what a delegate receives when a row is refreshed in part.
     */
    public static final String ACTION_LIKE = "like";
    public static final String ACTION_FAVORITING = "loading";
    public static final String ACTION_CANCEL_FAVORITING = "cancelLoading";
    private final ResultAdapterDelegate resultAdapterDelegate;
    private final MakeAppointmentAdapterDelegate makeAppointmentAdapterDelegate;
    private final RetakeQuizAdapterDelegate retakeQuizAdapterDelegate;

    @Inject
    public ResultsAdapter(ResultAdapterDelegate resultAdapterDelegate,
                          MakeAppointmentAdapterDelegate makeAppointmentAdapterDelegate,
                          RetakeQuizAdapterDelegate retakeQuizAdapterDelegate) {
        this.resultAdapterDelegate = resultAdapterDelegate;
        this.makeAppointmentAdapterDelegate = makeAppointmentAdapterDelegate;
        this.retakeQuizAdapterDelegate = retakeQuizAdapterDelegate;
        // Registers all three delegates when the adapter is built, so every row type has a handler
        // before items are set.
        delegatesManager
                .addDelegate(resultAdapterDelegate)
                .addDelegate(makeAppointmentAdapterDelegate)
                .addDelegate(retakeQuizAdapterDelegate);
    }


    /**
     * Gives the same view to every delegate, so their callbacks reach the same screen.
     */
    public void setView(QuestionnaireResultsView view) {
        resultAdapterDelegate.setView(view);
        makeAppointmentAdapterDelegate.setView(view);
        retakeQuizAdapterDelegate.setView(view);
    }

    public void swapData(List<DBProduct> products) {
        // Null becomes an empty list, so `items` is never null after this call.
        if (products != null) {
            setItems(products);
        } else {
            setItems(new ArrayList<>());
        }
        // Rebinds the whole list, because the list may have been replaced entirely.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Example: 5 products give 7 rows, and a null or empty list still gives 2.
        return super.getItemCount() + 2;
    }

    public void favoritingProduct(int position, boolean needToShowLoading) {
        // -1 means no position. A position at or past the product count is ignored, so the two
        // extra rows never get this payload.
        if (position != -1 && position < items.size()) {
            // true sends the loading payload; false sends the cancel payload.
            notifyItemChanged(position, needToShowLoading ? ACTION_FAVORITING : ACTION_CANCEL_FAVORITING);
        }
    }

    public void updateProductLikeStatus(DBProduct product, int position) {
        /*
         * Checks whether the position a) fits in the bounds of the list and b) holds an item with the
         * same product id. If not, falls back to looping through every item to find the product.
         */
        if (position <= -1 || position >= items.size() || !product.id.equals(items.get(position).id)) {
            // Example: a stale position 3 whose id does not match, with the product now at index
            // 1, replaces and notifies index 1. If no id matches, nothing changes.
            for (int i = 0; i < items.size(); i++) {
                DBProduct currentProduct = items.get(i);
                if (product.id.equals(currentProduct.id)) {
                    items.set(i, product);
                    notifyItemChanged(i, ACTION_LIKE);
                    return;
                }
            }
        } else {
            // The position was checked and matches, so the row is replaced in place and refreshed
            // with the like payload only.
            items.set(position, product);
            notifyItemChanged(position, ACTION_LIKE);
        }
    }
}
