/*
 * RecyclerView adapter that shows each option as a button and keeps at most one of them selected.
 * Tapping a button selects it, and tapping it again clears the selection. The selected position
 * reports its own view type, so it is inflated from a separate layout. Positions travel through
 * each button's tag, which is set on bind and read on click, and getSelectedItem maps the stored
 * index back to the option.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.BVSubmitForm;

public class ButtonsAdapter extends RecyclerView.Adapter<ButtonsAdapter.ButtonHolder> implements View.OnClickListener {

    /**
     * The view types double as selection markers: UNSELECTED in selectedIndex means no position is
     * selected.
     */
    static final int SELECTED = 1;
    static final int UNSELECTED = -1;
    /**
     * Removed from every label before display, e.g. a label "Bridesmaids Dress" is shown as
     * "Dress" after replace and trim.
     */
    static final String BRIDESMAIDS = "Bridesmaids";
    final BVSubmitForm.BVData.BVContextDataValue.BVOption[] items;
    final Context context;
    final int selectedLayout;
    final int unselectedLayout;
    private int selectedIndex = UNSELECTED;

    public ButtonsAdapter(final Context context,
                          final BVSubmitForm.BVData.BVContextDataValue.BVOption[] items,
                          @LayoutRes final int selectedLayout,
                          @LayoutRes final int unselectedLayout) {
        this.context = context;
        this.items = items;
        this.selectedLayout = selectedLayout;
        this.unselectedLayout = unselectedLayout;
        this.selectedIndex = UNSELECTED;
    }

    @Override
    public ButtonHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final Button button = (Button) LayoutInflater.from(parent.getContext())
                .inflate(viewType == SELECTED ? selectedLayout : unselectedLayout, parent, false);
        // One adapter-wide listener serves all buttons; it finds the position from the tag rather
        // than from a captured holder.
        button.setOnClickListener(this);
        return new ButtonHolder(button);
    }

    @Override
    public void onBindViewHolder(final ButtonHolder holder, final int position) {
        // The tag is reset on every bind so a recycled button reports its new position when
        // clicked.
        holder.itemView.setTag(position);
        ((Button) holder.itemView).setText(items[position].Label.replace(BRIDESMAIDS, "").trim());

        // Add margin left and right
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();

        int leftMargin = context.getResources().getDimensionPixelSize(R.dimen.spacing_medium);
        // Every button gets a medium left margin and only the last one also gets a right margin.
        // The gap between buttons is therefore a single margin, and both ends of the row are
        // padded.
        int rightMargin = position == items.length - 1 ? context.getResources().getDimensionPixelSize(R.dimen.spacing_medium) : 0;

        params.setMargins(leftMargin, params.topMargin, rightMargin, params.bottomMargin);
        holder.itemView.setLayoutParams(params);
    }

    @Override
    public int getItemCount() {
        return items.length;
    }

    @Override
    public int getItemViewType(final int position) {
        // Because the selected row has a different type, a change in selection makes RecyclerView
        // build that row from the other layout instead of reusing the old view.
        return position == selectedIndex ? SELECTED : UNSELECTED;
    }

    @Override
    public void onClick(final View view) {
        // Tapping the selected button clears the selection and redraws it. Tapping another button
        // redraws the old selection, then the new one, so their layouts swap.
        if (selectedIndex == (int) view.getTag()) {
            selectedIndex = UNSELECTED;
            notifyItemChanged((int) view.getTag());
        } else {
            notifyItemChanged(selectedIndex);
            selectedIndex = (int) view.getTag();
            notifyItemChanged(selectedIndex);
        }
    }

    public BVSubmitForm.BVData.BVContextDataValue.BVOption getSelectedItem() {
        // Returns null when nothing is selected.
        return selectedIndex == UNSELECTED ? null : items[selectedIndex];
    }

    public final class ButtonHolder extends RecyclerView.ViewHolder {

        public ButtonHolder(final Button button) {
            super(button);
        }
    }
}
