/*
 * Shows a list of Adjustment promo codes, one row each with code, description and a delete icon.
 * The @ViewType annotation declares the row layout, its views and the extra holder fields. The
 * delegator inflates rows, then calls initViewHolder once per holder and bindViewHolder on each
 * bind. Delete taps reach OnDeletePromoCodeClickListener with the row's code string. A row fades
 * in with staggered delays only the first time a position beyond lastIndex is bound.
 */
package com.prolificinteractive.davidsbridal.ui.mybag;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.hannesdorfmann.annotatedadapter.annotation.Field;
import com.hannesdorfmann.annotatedadapter.annotation.ViewField;
import com.hannesdorfmann.annotatedadapter.annotation.ViewType;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.Adjustment;
import com.prolificinteractive.davidsbridal.util.BaseSupportAnnotatedAdapter;

import javax.inject.Inject;

public class PromoCodesDialogListAdapter extends BaseSupportAnnotatedAdapter<Adjustment>
        implements PromoCodesDialogListAdapterBinder {

    /**
     * Highest position already animated. It starts at -1 so that position 0 animates; setting it
     * back to -1 makes rows animate again.
     */
    public int lastIndex = -1;
    /**
     * Milliseconds between successive animation starts.
     */
    private static final int DELAY = 75;

    /**
     * Stays null until setListener is called; delete taps do nothing while it is null.
     */
    private PromoCodesDialogListAdapter.OnDeletePromoCodeClickListener listener;

    public void setListener(PromoCodesDialogListAdapter.OnDeletePromoCodeClickListener listener) {
        this.listener = listener;
    }


    interface OnDeletePromoCodeClickListener {
        void onDeletePromoCodeClick(String promocode);
    }
    @Inject
    public PromoCodesDialogListAdapter(Context context) {
        super(context);
    }

    /**
     * The value 0 is this row's view type id and must match case 0 in the delegator's
     * onCreateViewHolder.
     */
    @ViewType(layout = R.layout.item_promocode_modal,
              initMethod = true,
              views = { @ViewField(id = R.id.promocode_title, name = "codeTitle", type = TextView.class),
                        @ViewField(id = R.id.promocode_description, name = "codeDesc", type = TextView.class),
                        @ViewField(id = R.id.btn_delete_code, name = "deleteCode", type = ImageView.class)},
              fields = { @Field(name = "fadeInIcon", type = Animation.class),
                         @Field(name = "fadeInTitle", type = Animation.class),
                         @Field(name = "fadeInButton", type = Animation.class),
                         @Field(name = "clickListener", type = View.OnClickListener.class)})
    public final int promo = 0;

    /**
     * Runs once per new holder. Each holder gets its own Animation objects because bindViewHolder
     * changes their start offsets per row. The 225 ms duration replaces the one from the resource.
     */
    @Override
    public void initViewHolder(final PromoCodesDialogListAdapterHolders.PromoViewHolder vh, View v, ViewGroup parent) {
        Context context = v.getContext();

        vh.fadeInIcon = AnimationUtils.loadAnimation(context, R.anim.navdrawer_icon);
        vh.fadeInIcon.setDuration(225);
        vh.fadeInTitle = AnimationUtils.loadAnimation(context, R.anim.abc_fade_in);
        vh.fadeInTitle.setDuration(225);
        vh.fadeInButton = AnimationUtils.loadAnimation(context, R.anim.abc_fade_in);
        vh.fadeInButton.setDuration(225);

        // The position is read at tap time, not when the listener is created, because the holder
        // is reused for other rows. Taps are skipped while the holder has no adapter position.
        vh.clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = vh.getAdapterPosition();
                if(listener != null && position != RecyclerView.NO_POSITION) {
                    Adjustment adjustment = getItemAt(position);
                    listener.onDeletePromoCodeClick(adjustment.code);
                }
            }
        };

        vh.deleteCode.setOnClickListener(vh.clickListener);
    }

    @Override
    public void bindViewHolder(PromoCodesDialogListAdapterHolders.PromoViewHolder vh, int position) {

        // Set animation timings.
        if (lastIndex < position) {
            vh.fadeInIcon.setStartOffset(position * DELAY);
            vh.fadeInTitle.setStartOffset((position + 1) * DELAY);
            vh.fadeInButton.setStartOffset((position + 2) * DELAY);

            vh.codeTitle.startAnimation(vh.fadeInIcon);
            vh.codeDesc.startAnimation(vh.fadeInTitle);
            vh.deleteCode.startAnimation(vh.fadeInButton);
            lastIndex = position;
        }
        // Text is set on every bind, animated or not, because recycled holders still show the
        // previous row's values.
        Adjustment promoCode = getItemAt(position);
        vh.codeTitle.setText(promoCode.code);
        vh.codeDesc.setText(promoCode.description);
    }

}
