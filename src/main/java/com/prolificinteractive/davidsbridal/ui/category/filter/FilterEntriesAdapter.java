/*
 * Shows one filter's entries as checkable labels and tracks at most one selected entry. A tap goes
 * through onItemClick, which toggles the selection and reports the filter id and the new state to
 * the OnFilterClickListener. updateSelectedFilter applies a selection set elsewhere, reports it
 * the same way and redraws every row. bindViewHolder checks the row whose entry equals the
 * selection, and swapData clears the selection when the list is replaced.
 */
package com.prolificinteractive.davidsbridal.ui.category.filter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;

import com.hannesdorfmann.annotatedadapter.annotation.ViewField;
import com.hannesdorfmann.annotatedadapter.annotation.ViewType;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBFilter;
import com.prolificinteractive.davidsbridal.ui.widget.views.CheckableTextView;
import com.prolificinteractive.davidsbridal.util.BaseSupportAnnotatedAdapter;

import java.util.List;

import javax.inject.Inject;

public class FilterEntriesAdapter extends BaseSupportAnnotatedAdapter<DBFilter.DBFilterEntry>
        implements FilterEntriesAdapterBinder {

    private OnFilterClickListener clickListener;
    private String filterId;
    private DBFilter.DBFilterEntry selectedFilter;

    @ViewType(initMethod = true, layout = R.layout.item_filter_entry, views = {
            @ViewField(id = R.id.label, name = "label", type = CheckableTextView.class),
    })
    public final int filter = 0;

    @Inject
    public FilterEntriesAdapter(Context context) {
        super(context);
    }

    @Override
    public void initViewHolder(FilterEntriesAdapterHolders.FilterViewHolder vh, View rootView, ViewGroup parent) {
        setUpListener(vh);
    }

    @Override
    public void swapData(@Nullable List<DBFilter.DBFilterEntry> data) {
        // Cleared first so a selection from the old list does not stay checked in the new one.
        selectedFilter = null;
        super.swapData(data);
    }

    @Override
    public void bindViewHolder(FilterEntriesAdapterHolders.FilterViewHolder vh, int position) {
        final DBFilter.DBFilterEntry filter = getItemAt(position);
        vh.label.setText(filter.label);
        // Matched with equals, so with a null selection no row is checked.
        vh.label.setChecked(selectedFilter != null && selectedFilter.equals(filter));
    }

    /**
     * Updates the selected filter (given that the value has been updated externally).
     */
    public void updateSelectedFilter(DBFilter.DBFilterEntry filter) {
        selectedFilter = filter;
        if (clickListener != null) {
            clickListener.onFilterClick(filterId, filter != null);
        }

        notifyDataSetChanged();
    }

    public void onItemClick(int position) {
        // Without a listener a tap is ignored and the selection stays as it was.
        if (clickListener != null) {
            DBFilter.DBFilterEntry filter = getItemAt(position);
            // Tapping the selected entry clears the selection, and tapping any other entry
            // replaces it. No redraw happens here, so the checked state changes on screen only
            // once the rows are rebound, for example by updateSelectedFilter.
            selectedFilter = filter.equals(selectedFilter) ? null : filter;
            // After the toggle this is true exactly when the selection is non-null: tapping entry
            // A with nothing selected sends true, and tapping A again sends false.
            clickListener.onFilterClick(filterId, selectedFilter != null && selectedFilter.equals(filter));
        }
    }

    public DBFilter.DBFilterEntry getSelectedFilter() {
        return selectedFilter;
    }

    public void setFilterId(String filterId) {
        this.filterId = filterId;
    }

    public void setClickListener(OnFilterClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface OnFilterClickListener {
        void onFilterClick(String id, boolean selected);
    }

}
