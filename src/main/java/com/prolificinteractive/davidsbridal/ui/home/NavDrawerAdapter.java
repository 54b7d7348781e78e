/*
 * Drives the navigation drawer's list, turning each NavDrawerItem into one row that shows its
 * title with its icon drawn to the left. All rows share one view type, whose layout and holder
 * fields are declared by the annotation on navItem. The delegator inflates that layout and calls
 * initViewHolder once per holder to build its animations, then calls bindViewHolder on every bind.
 * Binding staggers each row's title fade-in by its position, so rows appear one after another.
 */
package com.prolificinteractive.davidsbridal.ui.home;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatDrawableManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.hannesdorfmann.annotatedadapter.annotation.Field;
import com.hannesdorfmann.annotatedadapter.annotation.ViewField;
import com.hannesdorfmann.annotatedadapter.annotation.ViewType;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.util.BaseSupportAnnotatedAdapter;

import javax.inject.Inject;

public class NavDrawerAdapter extends BaseSupportAnnotatedAdapter<NavDrawerItem>
    implements NavDrawerAdapterBinder {

  /**
   * Per-row start offset in milliseconds; the row at position 3 starts 3 × 125 = 375 ms after it
   * is bound.
   */
  private static final int DELAY = 125;

  /**
   * Declares the only row type: its layout, the title TextView found by ID, and the extra
   * animation fields the holder carries. initMethod is why the delegator calls initViewHolder
   * after creating each holder.
   */
  @ViewType(
      layout = R.layout.item_nav_drawer,
      views = {@ViewField(id = R.id.drawer_title, name = "itemTitle", type = TextView.class)},
      initMethod = true,
      fields = {
          @Field(name = "fadeInIcon", type = Animation.class),
          @Field(name = "fadeInTitle", type = Animation.class),
          @Field(name = "fadeInButton", type = Animation.class),
          @Field(name = "hide", type = Animation.class),
          @Field(name = "fadeOutListener", type = Animation.AnimationListener.class),
          @Field(name = "fadeInListener", type = Animation.AnimationListener.class)
      }
  )
  public final int navItem = 0;

  private final Context context;

  @Inject
  public NavDrawerAdapter(Context context) {
    super(context);
    this.context = context;
  }

  /**
   * Appends the item and refreshes the whole list; there is no duplicate check, so two calls with
   * the same arguments add two rows.
   */
  void addNavDrawerItem(String title, int imageId, NavDrawerItem.NavType navType) {
    items.add(new NavDrawerItem(title, imageId, navType));
    notifyDataSetChanged();
  }

  @Override
  public void initViewHolder(final NavDrawerAdapterHolders.NavItemViewHolder vh, View view, ViewGroup parent) {
    final Context ctx = view.getContext();

      // Both listeners only toggle the title's visibility: the fade-in keeps it visible from start
      // to end, while the fade-out shows it during the run and hides it when it ends.
      vh.fadeInListener = new Animation.AnimationListener() {

        @Override
        public void onAnimationStart(Animation animation) {
          vh.itemTitle.setVisibility(View.VISIBLE);
        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }

        @Override
        public void onAnimationEnd(Animation animation) {
          vh.itemTitle.setVisibility(View.VISIBLE);
        }


      };

      vh.fadeOutListener = new Animation.AnimationListener() {

        @Override
        public void onAnimationStart(Animation animation) {
          vh.itemTitle.setVisibility(View.VISIBLE);
        }

        @Override
        public void onAnimationEnd(Animation animation) {
          vh.itemTitle.setVisibility(View.INVISIBLE);
        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }

      };

      vh.fadeInIcon = AnimationUtils.loadAnimation(ctx, R.anim.navdrawer_icon);
      vh.fadeInIcon.setAnimationListener(vh.fadeInListener);
      vh.fadeInIcon.setDuration(250);

      vh.fadeInTitle = AnimationUtils.loadAnimation(ctx, R.anim.abc_fade_in);
      vh.fadeInTitle.setAnimationListener(vh.fadeInListener);
      vh.fadeInTitle.setDuration(250);

      vh.hide = AnimationUtils.loadAnimation(ctx, R.anim.abc_fade_out);
      vh.hide.setAnimationListener(vh.fadeOutListener);
      // A 1 ms duration makes this fade-out finish almost at once.
      vh.hide.setDuration(1);

      setUpListener(vh);
  }

  @Override
  public void bindViewHolder(final NavDrawerAdapterHolders.NavItemViewHolder vh, int position) {
    final NavDrawerItem navDrawerItem = getItemAt(position);

    // Offsets grow with position: position 0 starts at once, and position 6 waits 6 × 125 = 750
    // ms.
    vh.fadeInIcon.setStartOffset(position * DELAY);
    vh.fadeInTitle.setStartOffset(position * DELAY);
    // Starting hide and then fadeInTitle on the same view replaces the first animation with the
    // second, so the offset fade-in is the one that plays.
    vh.itemTitle.startAnimation(vh.hide);
    vh.itemTitle.startAnimation(vh.fadeInTitle);
    vh.itemTitle.setText(navDrawerItem.title);

    // Loading through AppCompatDrawableManager lets vector drawable resources load on older
    // platform versions.
    Drawable drawable = AppCompatDrawableManager.get().getDrawable(context, navDrawerItem.iconRes);
    vh.itemTitle.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
  }
}
