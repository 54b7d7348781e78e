/*
 * Contains only the promo code row holder and cannot be instantiated itself.
 */
package com.prolificinteractive.davidsbridal.ui.mybag;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;

public class PromoCodesDialogListAdapterHolders {

    private PromoCodesDialogListAdapterHolders() {
        // Empty.
    }

    @SuppressLint("ResourceType")
    public static class PromoViewHolder extends RecyclerView.ViewHolder  {
        public TextView codeTitle;
        public TextView codeDesc;
        public ImageView deleteCode;

        /**
         * The constructor leaves these null; the adapter's initViewHolder fills them before the
         * first bind.
         */
        public Animation fadeInIcon;
        public Animation fadeInTitle;
        public Animation fadeInButton;
        public View.OnClickListener clickListener;

        /**
         * Looks up the three row views once, so later binds reuse them without searching the view
         * tree again.
         */
        public PromoViewHolder(View v) {
            super(v);
            codeTitle = ((TextView)v.findViewById(R.id.promocode_title));
            codeDesc = (TextView)v.findViewById(R.id.promocode_description);
            deleteCode = (ImageView)v.findViewById(R.id.btn_delete_code);
        }
    }
}
