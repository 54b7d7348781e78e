/*
 * Holds the row views and per-row animation state for NavDrawerAdapter; the outer class cannot be
 * instantiated and only contains the holder type.
 */
package com.prolificinteractive.davidsbridal.ui.home;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;

public class NavDrawerAdapterHolders {

    private NavDrawerAdapterHolders() {
    }

    @SuppressLint("ResourceType")
    public static class NavItemViewHolder extends RecyclerView.ViewHolder{

      public TextView itemTitle;
      public Animation fadeInIcon;
      public Animation fadeInTitle;
      public Animation fadeInButton;
      public Animation hide;
      public Animation.AnimationListener fadeOutListener;
      public Animation.AnimationListener fadeInListener;

      /**
       * Only the title is looked up here; the animation and listener fields stay null until the
       * adapter's initViewHolder fills them.
       */
      public NavItemViewHolder(View itemView) {
        super(itemView);
        this.itemTitle = (TextView) itemView.findViewById(R.id.drawer_title);
      }
    }
}
