/*
 * Shows the appointment types in a RecyclerView, loading each image with Picasso and marking one
 * chosen row. The fragment calls setSelectedIndex on a click, which redraws the affected rows;
 * bindViewHolder then tints the chosen row and fades in its confirm icon, while the other rows get
 * a lighter tint and a hidden icon. Rows also play a one-time entry animation, tracked by
 * lastIndex, the first time each new, higher position is bound. The delegator creates holders,
 * calls initViewHolder once per holder and routes each bind to bindViewHolder.
 */
package com.prolificinteractive.davidsbridal.ui.appointment;

import android.content.Context;
import android.support.annotation.AnimRes;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.hannesdorfmann.annotatedadapter.annotation.Field;
import com.hannesdorfmann.annotatedadapter.annotation.ViewField;
import com.hannesdorfmann.annotatedadapter.annotation.ViewType;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBAppointmentType;
import com.prolificinteractive.davidsbridal.util.BaseSupportAnnotatedAdapter;
import com.squareup.picasso.Picasso;

import javax.inject.Inject;

/**
 * Adapter that binds all types of appointment.
 */
public class AppointmentTypeAdapter extends BaseSupportAnnotatedAdapter<DBAppointmentType>
        implements AppointmentTypeAdapterBinder {

    /**
     * Public because AppointmentTypeFragment waits this many milliseconds before replacing itself,
     * which lets the entry and selection animations play first.
     */
    public static final int DURATION = 300;
    private static final int FADING_DURATION = 300;
    private static final OvershootInterpolator OVERSHOOT_INTERPOLATOR =
            new OvershootInterpolator(0.8f);
    /**
     * Highest position that has played the entry animation so far; -1 means none has. It only
     * grows, so scrolling back up or rebinding after a selection change never replays the card
     * animation.
     */
    private int lastIndex = -1;
    /**
     * Position of the chosen row, or -1 when nothing is chosen.
     */
    private int selectedIndex = -1;

    /**
     * Declares view type 0: the item layout, the three views that AppointmentTypeViewHolder looks
     * up, and an extra anim field on the holder. With initMethod set, the delegator calls
     * initViewHolder once for each new holder.
     */
    @ViewType(
            layout = R.layout.item_appointment_type,
            views = {
                    @ViewField(
                            id = R.id.type_image,
                            name = "image",
                            type = ImageView.class),
                    @ViewField(
                            id = R.id.type_title,
                            name = "title",
                            type = TextView.class),
                    @ViewField(
                            id = R.id.confirm_icon,
                            name = "confirmIcon",
                            type = ImageView.class)
            },
            fields = {
                    @Field(name = "anim",
                            type = Animation.class)
            },
            initMethod = true
    )
    public final int appointmentType;
    private final Picasso picasso;

    @Inject
    public AppointmentTypeAdapter(Context context, Picasso picasso) {
        super(context);
        // 0 matches the only case that AppointmentTypeAdapterAdapterDelegator.onCreateViewHolder
        // handles.
        appointmentType = 0;
        this.picasso = picasso;
    }

    /**
     * Redraws the row at the new index so it picks up the selected styling, and the previously
     * selected row so it drops it.
     */
    public void setSelectedIndex(int selectedIndex) {
        final int previousIndex = this.selectedIndex;
        this.selectedIndex = selectedIndex;
        // Skips the -1 "nothing chosen" case and a repeated click on the same row, so the old row
        // is only redrawn when it really loses the selection.
        if (previousIndex != -1 && previousIndex != selectedIndex) {
            notifyItemChanged(previousIndex);
        }
        notifyItemChanged(selectedIndex);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    private void applyAnimation(final View view, @AnimRes int animationId, final
    int beginVisibility, final int endVisibility) {
        // The start visibility is applied before the animation runs, so the view shows while it
        // animates; endVisibility is applied only in onAnimationEnd.
        view.setVisibility(beginVisibility);
        Animation anim = AnimationUtils.loadAnimation(view.getContext(), animationId);
        anim.setDuration(AppointmentTypeAdapter.FADING_DURATION);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(endVisibility);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}
        });
        view.startAnimation(anim);
    }

    @Override
    public void initViewHolder(AppointmentTypeAdapterHolders.AppointmentTypeViewHolder vh, View view, ViewGroup parent) {
        // Loads one Animation per holder and reuses it on every bind of that holder, so
        // bindViewHolder does not reload the resource.
        vh.anim = AnimationUtils.loadAnimation(view.getContext(), R.anim.dressfinder_card);
        vh.anim.setInterpolator(AppointmentTypeAdapter.OVERSHOOT_INTERPOLATOR);
        vh.anim.setDuration(AppointmentTypeAdapter.DURATION);
        setUpListener(vh);
    }

    @Override
    public void bindViewHolder(AppointmentTypeAdapterHolders.AppointmentTypeViewHolder vh, int position) {
        DBAppointmentType type = getItemAt(position);
        final Context cxt = vh.itemView.getContext();
        picasso.load(type.getResId())
                .fit()
                .into(vh.image);
        // The chosen row gets a dark tint and white title text, and the other rows a light tint
        // and dark gray text. Because both visibilities are VISIBLE, the confirm icon stays shown
        // after its fade-in, and the fade-in replays whenever the chosen row is rebound.
        if (selectedIndex == position) {
            vh.image.setColorFilter(ContextCompat.getColor(cxt, R.color.black_60));
            vh.title.setTextColor(ContextCompat.getColor(cxt, R.color.white));
            applyAnimation(vh.confirmIcon, R.anim.overshoot_fade_in, View.VISIBLE,
                    View.VISIBLE);
        } else {
            vh.image.setColorFilter(ContextCompat.getColor(cxt, R.color.white_70));
            vh.title.setTextColor(ContextCompat.getColor(cxt, R.color.db_dark_gray));
            // Recycled holders may have shown the icon for an earlier chosen row, so it is hidden
            // on every bind of an unchosen row.
            vh.confirmIcon.setVisibility(View.GONE);
        }
        // Example with four rows: the first binds of positions 0 to 3 raise lastIndex from -1 to 3
        // and each row animates once; a later rebind of position 1 after a click does not animate,
        // because 3 is not below 1.
        if (lastIndex < position) {
            vh.itemView.startAnimation(vh.anim);
            lastIndex = position;
        }
        vh.title.setText(type.getTitle());
    }
}
