/*
 * Backs a RecyclerView list of wishlists. Each row shows a Wishlist's name, its item count and its
 * first image, and the adapter tracks multi-selection by adapter position. The annotation on
 * wishList drives the delegator, which inflates the row layout, builds a WishListViewHolder, and
 * calls initViewHolder and then bindViewHolder here. Selection lives in one SparseBooleanArray
 * shared by toggleSelection, clearSelections, binding and save/restore. Toggling a position
 * rebinds only that row, which dims the image and animates the check mark in or out. restoreState
 * expects a bundle that saveState filled.
 */
package com.prolificinteractive.davidsbridal.ui.favorites;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.AnimRes;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.hannesdorfmann.annotatedadapter.annotation.ViewField;
import com.hannesdorfmann.annotatedadapter.annotation.ViewType;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.Wishlist;
import com.prolificinteractive.davidsbridal.util.BaseSupportAnnotatedAdapter;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class FavoritesListAdapter extends BaseSupportAnnotatedAdapter<Wishlist> implements FavoritesListAdapterBinder {

    /**
     * Length in milliseconds of the check mark animations; it replaces whatever duration the anim
     * resource declares.
     */
    private static final int DURATION = 300;
    private static final String SAVESTATE_FAVORITES_LIST_ITEMS = "favorites_list_items";
    private static final String SAVESTATE_SELECTED_ITEMS = "selected_items";
    /**
     * Image alpha for selected rows (70%) versus unselected rows (fully opaque).
     */
    private static final float OPACITY_70 = .7f;
    private static final float OPACITY_100 = 1f;
    /**
     * Static and bound to the main looper, so the delayed refresh in clearSelections always runs
     * on the UI thread, whichever adapter instance posts it.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Declares the only row type; the value 0 assigned in the constructor is the view type id that
     * the delegator's switch matches.
     */
    @ViewType(
            initMethod = true, layout = R.layout.item_favorites_list,
            views = {
                @ViewField(type = ImageView.class, name = "favoriteListImage", id = R.id.favorites_list_image),
                @ViewField(type = ImageView.class, name = "selected", id = R.id.selected_image),
                @ViewField(type = TextView.class, name = "favoriteListTitleText", id = R.id.favorites_list_title),
                @ViewField(type = TextView.class, name = "favoriteItemsAmountText", id = R.id.favorites_item_amount)
            }
    )
    public final int wishList;

    private final Picasso picasso;
    private final Resources res;
    /**
     * Keys are adapter positions and only true is ever stored, because deselection deletes the
     * key, so size() equals the selected count.
     */
    private final SparseBooleanArray selectedItems = new SparseBooleanArray();

    @Inject
    public FavoritesListAdapter(Context context, Picasso picasso, Resources res) {
        super(context);
        // Must stay 0 to match the delegator's case 0.
        wishList = 0;
        this.picasso = picasso;
        this.res = res;
    }

    @Override
    public void initViewHolder(FavoritesListAdapterHolders.WishListViewHolder viewHolder, View view, ViewGroup parent) {
        // Click handlers are attached once, when the holder is created, rather than on every bind.
        setUpListener(viewHolder);
        setUpLongClickListener(viewHolder);
    }

    @Override
    public void bindViewHolder(FavoritesListAdapterHolders.WishListViewHolder viewHolder, int position) {
        Wishlist wishlist = items.get(position);
        viewHolder.favoriteListTitleText.setText(wishlist.name);
        viewHolder.favoriteItemsAmountText.setText(res.getString(R.string.favorites_num_items, wishlist.itemCount));
        // The same placeholder covers both loading and failure; fit() waits until the image view
        // is measured, and centerCrop trims the image to that size.
        picasso.load(wishlist.getFirstImageUrl())
                .placeholder(R.drawable.placeholder_dress_standard)
                .error(R.drawable.placeholder_dress_standard)
                .centerCrop()
                .fit()
                .into(viewHolder.favoriteListImage);
        // Animates toward the target alpha on every bind, so a selected row settles at 0.7 and an
        // unselected row at 1.
        viewHolder.favoriteListImage.animate().alpha(selectedItems.get(position, false) ? OPACITY_70 : OPACITY_100);
        // Each bind replays an animation. For a selected row the check mark starts GONE, fades in,
        // and ends VISIBLE; an unselected row does the reverse.
        if (selectedItems.get(position, false)) {
            applyAnimation(viewHolder.selected, R.anim.overshoot_fade_in, View.GONE, View.VISIBLE);
        } else {
            applyAnimation(viewHolder.selected, R.anim.overshoot_fade_out, View.VISIBLE, View.GONE);
        }
        // Puts the end visibility in place at once instead of waiting for the animation listener.
        viewHolder.selected.setVisibility(selectedItems.get(position, false) ? View.VISIBLE : View.GONE);
    }

    /**
     * Sets the start visibility so the animation has a visible view to run on, then switches to
     * the end visibility when the animation finishes.
     */
    private void applyAnimation(final View view, @AnimRes int animRes, final int visibilityStart, final int visibilityEnd) {
        view.setVisibility(visibilityStart);
        final Animation anim = AnimationUtils.loadAnimation(view.getContext(), animRes);
        anim.setDuration(DURATION);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationStart(Animation animation) {}

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(visibilityEnd);
            }

            @Override public void onAnimationRepeat(Animation animation) {}
        });
        view.startAnimation(anim);
    }

    /**
     * Clears the selections and revert the adapter back to its non-selected state.
     *
     * @param animDurations duration of animations to complete
     */
    public void clearSelections(long animDurations) {
        // Cleared right away, so getSelectedItemCount returns 0 at once, while rows keep their old
        // look until the delayed refresh.
        selectedItems.clear();
        // Allow animations to finish before reverting back to original state, then notify data set.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // For example, clearSelections(300) rebinds every row about 300 ms later, and each
                // row then plays its fade-out.
                notifyDataSetChanged();
            }
        }, animDurations);
    }

    public Wishlist getWishlistItem(int position) {
        return items.get(position);
    }

    public void saveState(Bundle bundle) {
        // Parceler wraps the whole list so it can go into the Bundle as one Parcelable.
        bundle.putParcelable(SAVESTATE_FAVORITES_LIST_ITEMS, Parcels.wrap(items));

        // The cast holds because getSelectedItems builds an ArrayList, which is the type
        // putIntegerArrayList requires.
        final ArrayList<Integer> selectedItemPositions = (ArrayList) getSelectedItems();
        bundle.putIntegerArrayList(SAVESTATE_SELECTED_ITEMS, selectedItemPositions);
    }

    public void restoreState(Bundle bundle) {
        // Replaces the contents of the existing list in place instead of swapping in a new list.
        items.clear();
        items.addAll(Parcels.unwrap(bundle.getParcelable(SAVESTATE_FAVORITES_LIST_ITEMS)));

        selectedItems.clear();
        final List<Integer> selections = bundle.getIntegerArrayList(SAVESTATE_SELECTED_ITEMS);
        // Restored positions match the items because both were saved from the same bundle state.
        for (Integer position : selections) {
            selectedItems.put(position, true);
        }

        notifyDataSetChanged();
    }

    public void toggleSelection(int pos) {
        if (selectedItems.get(pos, false)) {
            selectedItems.delete(pos);
        } else {
            selectedItems.put(pos, true);
        }
        // Only this row rebinds, so only its check mark and image animate.
        notifyItemChanged(pos);
    }

    public int getSelectedItemCount() {
        return selectedItems.size();
    }

    public List<Integer> getSelectedItems() {
        // SparseBooleanArray keeps its keys in ascending order, so positions come back sorted:
        // selecting 5 and then 2 returns [2, 5].
        List<Integer> items = new ArrayList<>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            items.add(selectedItems.keyAt(i));
        }
        return items;
    }
}
