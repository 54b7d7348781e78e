package com.prolificinteractive.davidsbridal.util.binding;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.databinding.BindingAdapter;
import android.databinding.BindingConversion;
import android.graphics.Color;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.util.PicassoHelper;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.SnackbarConfiguration;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.SnackbarPicAndCTAConfiguration;
import com.prolificinteractive.davidsbridal.util.view.AnimationUtils;

/**
 * ViewBindings for animations and snackbar.
 */
public class ViewBindings {

    private ViewBindings() {
        throw new AssertionError("No instances.");
    }

    @BindingConversion
    public static int convertBooleanToVisibility(boolean visible) {
        // Applies wherever a boolean is bound to an int attribute such as visibility. False maps
        // to GONE, not INVISIBLE, so the view gives up its layout space.
        return visible ? View.VISIBLE : View.GONE;
    }

    /**
     * Binding Adapters for showing snack bar.
     */
    @BindingAdapter("snackbar")
    public static void bindSnackBarText(final View view, SnackbarConfiguration configuration) {
        // A null configuration or message shows nothing; each bind creates and shows a new
        // snackbar.
        if ((configuration != null) && (configuration.msg != null)) {
            final Snackbar snackbar = Snackbar.make(view, configuration.msg, configuration.duration);
            final View snackbarView = snackbar.getView();
            // type.colorId is read as a color resource.
            snackbarView.setBackgroundColor(ContextCompat.getColor(view.getContext(),
                configuration.type.colorId));
            // The cast assumes the snackbar's message view is a TextView with this id.
            TextView tv = (TextView) snackbarView.findViewById(R.id.snackbar_text);
            tv.setTextColor(Color.WHITE);
            snackbar.show();
        }
    }

    /**
     * Binding Adapters for showing snack bar with image and callback.
     */
    @BindingAdapter("snackbarWithImage")
    public static void bindSnackBarCTA(final View view, SnackbarPicAndCTAConfiguration configuration) {
        if ((configuration != null) && (configuration.msg != null)) {
            final Snackbar snackbar = Snackbar.make(view, configuration.msg, configuration.duration);
            // The action and its title are added only when a click listener is present.
            if (configuration.clickListener != null) {
                snackbar.setAction(configuration.ctaTitle, configuration.clickListener);
                snackbar.setActionTextColor(Color.WHITE);
            }
            View snackbarView = snackbar.getView();
            snackbarView.setBackgroundColor(ContextCompat.getColor(view.getContext(),
                configuration.type.colorId));
            TextView tv = (TextView) snackbarView.findViewById(R.id.snackbar_text);
            tv.setTextColor(Color.WHITE);
            if (configuration.imageURL != null) {
                // INVISIBLE, not GONE, so the default text keeps its layout space while the custom
                // view is shown.
                tv.setVisibility(View.INVISIBLE);
                Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) snackbar.getView();
                // Inflated with a null parent, so layout_ attributes on the custom root are
                // ignored.
                View snackbarView2 = LayoutInflater.from(view.getContext()).inflate(R.layout.snackbar_favorites_cta, null);
                ImageView image = (ImageView) snackbarView2.findViewById(R.id.snackbar_image);
                PicassoHelper.get()
                    .load(configuration.imageURL).error(R.drawable.placeholder_dress_large)
                    .placeholder(R.drawable.placeholder_dress_large)
                    .centerCrop()
                    .fit()
                    .into(image);
                TextView text = (TextView) snackbarView2.findViewById(R.id.snackbar_text);
                text.setText(configuration.msg);
                text.setTextColor(Color.WHITE);
                // Index 0 places the custom view before the default snackbar content.
                snackbarLayout.addView(snackbarView2, 0);
            }
            snackbar.show();
        }
    }

    /**
     * Binding Adapters for animating view in and out.
     */
    @BindingAdapter("isLoading")
    public static void bindViewLoadingAnimation(View view, boolean visible) {
        // Scale follows alpha, so hiding shrinks the view to nothing; visibility is never changed,
        // so it still takes part in layout.
        float alpha = visible ? 1f : 0f;
        AnimationUtils.animate(view)
            .alpha(alpha)
            .scaleX(alpha)
            .scaleY(alpha);
    }


    /**
     * Binding Adapters for animating view in and out.
     */
    @BindingAdapter("isVisible")
    public static void bindViewFadeAnimation(final View view, final boolean visible) {
        float alpha = visible ? 1f : 0f;
        // Made visible before the fade-in so the animation can be seen; GONE is applied only after
        // a fade-out ends.
        if (visible) {
            view.setVisibility(View.VISIBLE);
        }
        AnimationUtils.animate(view)
            .alpha(alpha)
            .setListener(new AnimatorListenerAdapter() {
                @Override public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    if (!visible) {
                        view.setVisibility(View.GONE);
                    }
                }
            });

    }

    /**
     * Sets view's height from the result of a the used scale value, an image height and the footer height.
     *
     * @param view the view whose layout parameters will change
     * @param scale the factor applied to the footer height.
     * @param imageHeight the height of the image.
     * @param footerHeight the height of the footer.
     */
    @BindingAdapter({"scale", "imageHeight", "footerHeight"})
    public static void bindHeightSpace(View view, float scale, int imageHeight, int footerHeight) {
        final ViewGroup.LayoutParams params = view.getLayoutParams();
        // Image height plus scaled footer, rounded: image 400, footer 100 and scale 0.5 give 450.
        // The view must already have layout params.
        params.height = Math.round(imageHeight + (footerHeight * scale));
        view.setLayoutParams(params);
    }

    /**
     * Sets view's height from the result of a the used scale value and the footer height.
     *
     * @param view the view whose layout parameters will change
     * @param scale the factor applied to the footer height.
     * @param footerHeight the height of the footer.
     */
    @BindingAdapter({"scale", "footerHeight"})
    public static void bindHeightFooter(View view, float scale, int footerHeight) {
        final ViewGroup.LayoutParams params = view.getLayoutParams();
        // Footer 100 with scale 0.25 gives 25.
        params.height = Math.round(footerHeight * scale);
        view.setLayoutParams(params);
    }

    /**
     * Sets view's alpha value depending on a boolean logic.
     *
     * @param view the view who's alpha property will be change
     * @param show the boolean condition to check
     */
    @BindingAdapter("animateAlpha")
    public static void bindAnimateAlpha(View view, boolean show) {
        // Showing animates, but hiding is immediate.
        if (show) {
            view.animate().alpha(1.0f).start();
        } else {
            view.animate().cancel();
            view.setAlpha(0.0f);
        }
    }

    /**
     * Sets view's alpha value depending on a boolean logic. However, if false, it sets visibility to gone
     *
     * @param view the view who's alpha property will be change
     * @param show the boolean condition to check
     */
    @BindingAdapter("animateAlphaReverse")
    public static void bindAnimateAlphaReverse(final View view, boolean show) {
        // The reverse of bindAnimateAlpha: hiding fades out and then sets GONE, while showing is
        // immediate.
        if (!show) {
            view.animate().alpha(0.0f)
                .setListener(new AnimatorListenerAdapter() {
                    @Override public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        view.setVisibility(View.GONE);
                    }
                }).start();
        } else {
            // A fade-out still running would hide the view again when it ends.
            view.animate().setListener(null).cancel();
            view.setVisibility(View.VISIBLE);
            view.setAlpha(1.0f);
        }
    }

    /**
     * Sets a one-shot listener that publishes the height of the view after its next layout.
     *
     * @param view the view the listener will get attached.
     * @param height the relay that will receive the height value.
     */
    @BindingAdapter("layoutListener")
    public static void bindLayoutListener(final View view, final BehaviorRelay<Integer> height) {
        // Removes itself on the first layout, so each bind publishes one height; BehaviorRelay
        // replays the latest value to later subscribers.
        final View.OnLayoutChangeListener listener = new View.OnLayoutChangeListener() {
            @Override public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft,
                int oldTop, int oldRight, int oldBottom) {
                view.removeOnLayoutChangeListener(this);
                height.accept(view.getHeight());
            }
        };
        view.addOnLayoutChangeListener(listener);
    }
}
