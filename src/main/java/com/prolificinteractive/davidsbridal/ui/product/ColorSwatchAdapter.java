/*
 * Feeds a list of DBColor entries to an adapter view, drawing each entry as a colored swatch with
 * a label. getView reuses rows through a ViewHolder kept in the row's tag and paints the swatch
 * with a ColorStateDrawable built from the color. It shows a ring around very bright colors, and
 * it disables rows whose label is missing from availableColors and strikes through their text.
 * isAvailable is public, so callers can apply the same availability test.
 */
package com.prolificinteractive.davidsbridal.ui.product;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct.DBSku.DBColor;
import com.prolificinteractive.davidsbridal.ui.widget.colorpicker.ColorStateDrawable;

import java.util.List;

import timber.log.Timber;

public class ColorSwatchAdapter extends ArrayAdapter<DBColor> {

    private final LayoutInflater inflater;

    /**
     * Created once per inflated row and stored in the view's tag, so recycled rows skip the view
     * lookups.
     */
    class ViewHolder {
        @BindView(R.id.color_picker) ImageView picker;
        @BindView(R.id.color_picker_ring) ImageView ring;
        @BindView(R.id.color_picker_label) TextView label;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holds labels, not hex values; isAvailable matches them against DBColor.label using equals
     * through List.contains.
     */
    private final List<String> availableColors;

    public ColorSwatchAdapter(Context context, List<DBColor> array, List<String> availableColors) {
        super(context, R.layout.color_picker_item, array);
        this.inflater = LayoutInflater.from(context);
        this.availableColors = availableColors;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        ViewHolder holder;

        if (view == null) {
            view = inflater.inflate(R.layout.color_picker_item, parent, false);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        DBColor color = getItem(position);
        holder.label.setText(color.label);

        // A new drawable array and ColorStateDrawable are built on every call, even for a recycled
        // row.
        Drawable baseDrawable[] = new Drawable[] { getContext().getResources().getDrawable(R.drawable.color_picker_swatch) };
        ColorStateDrawable drawable = new ColorStateDrawable(baseDrawable, color);

        holder.picker.setImageDrawable(drawable);
        // The swatch is made visible again on every call, because a recycled row may have been
        // hidden by the "#00000000" branch below.
        holder.picker.setVisibility(View.VISIBLE);
        holder.ring.setVisibility(isCloseToWhite(color) ? View.VISIBLE : View.INVISIBLE);

        // Both branches set the enabled state and the strike-through flag explicitly, because a
        // recycled row keeps whatever its previous item left.
        if (!isAvailable(position)) {
            view.setEnabled(false);
            holder.label.setPaintFlags(holder.label.getPaintFlags() |Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            view.setEnabled(true);
            holder.label.setPaintFlags(holder.label.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }

        // Runs last, so it overrides the ring visibility set above. This nine-character value
        // never passes isCloseToWhite's length test anyway.
        if ("#00000000".equals(color.hex)) {
            holder.ring.setVisibility(View.INVISIBLE);
            holder.picker.setVisibility(View.INVISIBLE);
        }

        return view;
    }

    /**
     * An empty availableColors list marks every row unavailable; a label listed twice changes
     * nothing.
     */
    public boolean isAvailable(int position) {
        DBColor color = getItem(position);
        return (availableColors.contains(color.label));
    }

    private boolean isCloseToWhite(DBColor color) {

        // Only the seven-character "#RRGGBB" form is examined; null and any other length count as
        // not close to white.
        if (color.hex == null || color.hex.length() != 7) {
            return false;
        }

        boolean isCloseToWhite;
        try {
            int r = Integer.parseInt(color.hex.substring(1, 3), 16);
            int g = Integer.parseInt(color.hex.substring(3, 5), 16);
            int b = Integer.parseInt(color.hex.substring(5, 7), 16);
            // The weights sum to 1, so a grey with equal channels gets a brightness equal to its
            // channel value. #FFFFFF gives 255 and shows the ring. #F0F0F0 gives exactly 240,
            // which fails the strict comparison, so it does not.
            double brightness = 0.2126 * r + 0.7152 * g + 0.0722 * b;
            isCloseToWhite = brightness > 240;
        } catch (NumberFormatException e) {
            isCloseToWhite = false;
            Timber.e(e, e.getMessage());
        }
        return isCloseToWhite;
    }
}
