/*
 * RecyclerView adapter for interest groups with multiple selection, tracked by row position.
 * swapData replaces the rows, and swapSelections, clearSelections and toggleSelection change which
 * positions are selected. onBindViewHolder shows the selected or unselected icon to match. Row
 * clicks go to the listener with the holder's position; the adapter does not toggle on click
 * itself. Selections are keyed by index rather than by group, so swapData leaves them in place on
 * the same positions.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.auth;

import android.support.v7.widget.RecyclerView;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBInterestGroup;
import com.prolificinteractive.davidsbridal.ui.widget.views.EllipsizedTextView;

import java.util.ArrayList;
import java.util.List;

public class InterestGroupAdapter extends RecyclerView.Adapter<InterestGroupAdapter.InterestGroupHolder> {
    private final List<DBInterestGroup> groups = new ArrayList<>();
    private final LayoutInflater layoutInflater;
    /**
     * Only true entries are stored, since deselecting deletes the key, so the size always equals
     * the number of selected positions.
     */
    private SparseBooleanArray selectedItems = new SparseBooleanArray();

    OnItemClickListener itemClickListener;

    public InterestGroupAdapter(LayoutInflater layoutInflater) {
        this.layoutInflater = layoutInflater;
    }

    /**
     * Copies the given items into the adapter's own list, and a null argument leaves the adapter
     * empty.
     */
    public void swapData(List<? extends DBInterestGroup> groups) {
        this.groups.clear();

        if (groups != null) {
            this.groups.addAll(groups);
        }
        notifyDataSetChanged();
    }

    /**
     * A null list clears all selections, and duplicate positions collapse into one entry.
     */
    public void swapSelections(List<Integer> selectedItems) {
        this.selectedItems.clear();

        if (selectedItems != null) {
            for (Integer item : selectedItems) {
                this.selectedItems.put(item, true);
            }
        }
        notifyDataSetChanged();
    }

    public void clearSelections() {
        this.selectedItems.clear();
        notifyDataSetChanged();
    }

    /**
     * For example, toggling position 3 twice first stores 3 and then deletes it; only that row is
     * rebound.
     */
    public void toggleSelection(int pos) {
        if (selectedItems.get(pos, false)) {
            selectedItems.delete(pos);
        } else {
            selectedItems.put(pos, true);
        }
        notifyItemChanged(pos);
    }

    /**
     * Returns the adapter's live internal list, not a copy.
     */
    public List<DBInterestGroup> getData() {
        return groups;
    }

    /**
     * SparseBooleanArray keeps its keys sorted, so selecting 5 and then 2 returns [2, 5].
     */
    public List<Integer> getSelectedItems() {
        List<Integer> items = new ArrayList<>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            items.add(selectedItems.keyAt(i));
        }

        return items;
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    public int getSelectedItemCount() {
        return selectedItems.size();
    }

    public DBInterestGroup getInterestGroup(int position) {
        return groups.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it changes whenever a row moves.
        return position;
    }

    @Override
    public InterestGroupHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view is inflated with the parent's context and not attached, because RecyclerView
        // adds the row itself.
        View view = layoutInflater.from(parent.getContext()).inflate(R.layout.item_interest_group, parent, false);
        return new InterestGroupHolder(view);
    }

    @Override
    public void onBindViewHolder(InterestGroupHolder holder, int position) {
        final DBInterestGroup group = getInterestGroup(position);
        final boolean isSelected = selectedItems.get(position, false);

        holder.groupLabelText.setText(group.label);
        holder.groupDescriptionText.setText(group.description);
        // Both icons are set on every bind, because recycled holders keep the visibility from
        // their previous row.
        if (isSelected) {
            holder.confirmIconSelected.setVisibility(View.VISIBLE);
            holder.confirmIconUnselected.setVisibility(View.INVISIBLE);
        } else {
            holder.confirmIconSelected.setVisibility(View.INVISIBLE);
            holder.confirmIconUnselected.setVisibility(View.VISIBLE);
        }
    }

    /* Inner classes */

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /* Public classes */

    public final class InterestGroupHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.group_label)
        EllipsizedTextView groupLabelText;

        @BindView(R.id.group_description)
        EllipsizedTextView groupDescriptionText;

        @BindView(R.id.confirm_icon_unselected)
        ImageView confirmIconUnselected;

        @BindView(R.id.confirm_icon_selected)
        ImageView confirmIconSelected;

        private Unbinder unbinder;

        InterestGroupHolder(View itemView) {
            super(itemView);

            // Fills the @BindView fields through the generated binding; the unbinder is kept on
            // the holder.
            unbinder = ButterKnife.bind(this, itemView);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // With no listener set, clicks are ignored; the position passed along is the holder's
            // position at the time of the click.
            if (itemClickListener != null) {
                itemClickListener.onItemClick(v, getPosition());
            }
        }
    }
}
