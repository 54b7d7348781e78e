/*
 * Holds sort option strings, tracks one selected position, and binds each row's text, checking the
 * radio button only at that position. The annotation on sortOption declares the row layout and its
 * two views. The delegator and holder types in this package use that layout and those views, and
 * call initViewHolder and bindViewHolder here.
 */
package com.prolificinteractive.davidsbridal.ui.category;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.hannesdorfmann.annotatedadapter.annotation.ViewField;
import com.hannesdorfmann.annotatedadapter.annotation.ViewType;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.util.BaseSupportAnnotatedAdapter;

public class SortOptionsAdapter extends BaseSupportAnnotatedAdapter<String> implements SortOptionsAdapterBinder {

    private int selected;

    @ViewType(layout = R.layout.item_sort_option, views = {
            @ViewField(id = R.id.sort_text, name = "sortText", type = TextView.class),
            @ViewField(id = R.id.sort_radio_button, name = "sortRadio", type = RadioButton.class)
    }, initMethod = true)
    public final int sortOption = 0;


    public SortOptionsAdapter(Context context, int preselected) {
        super(context);
        this.selected = preselected;
    }

    @Override
    public void initViewHolder(SortOptionsAdapterHolders.SortOptionViewHolder vh, View convertView, ViewGroup parent) {
        // Runs once per newly created holder rather than on every bind, so listener setup is not
        // repeated when rows are recycled.
        setUpListener(vh);
    }

    @Override
    public void bindViewHolder(SortOptionsAdapterHolders.SortOptionViewHolder vh, int position) {
        String option = getItemAt(position);
        vh.sortText.setText(option);
        vh.sortRadio.setChecked(position == selected);
    }

    public int getSelected() {
        return selected;
    }

    /**
     * Refreshes both the old row and the new row so the old radio unchecks and the new one checks;
     * for example, moving from 0 to 2 rebinds rows 0 and 2. Selecting the current row notifies
     * that row twice.
     */
    public void setSelected(int position) {
        int previouslySelected = this.selected;
        this.selected = position;
        notifyItemChanged(previouslySelected);
        notifyItemChanged(this.selected);
    }
}
