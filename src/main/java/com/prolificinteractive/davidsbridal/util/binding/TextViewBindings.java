/*
 * Data-binding adapters for TextViews: bold styling, price text from products and cart items, one
 * compound drawable per side, and HTML text. The price adapters leave the text unchanged when
 * given null.
 */
package com.prolificinteractive.davidsbridal.util.binding;

import android.databinding.BindingAdapter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.DrawableRes;
import android.support.v7.widget.AppCompatDrawableManager;
import android.text.Html;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.data.api.model.CartItem;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;

/**
 * Binding Adapters for TextViews.
 */
public class TextViewBindings {

    private TextViewBindings() {
        throw new AssertionError("No instances.");
    }

    @BindingAdapter("bold")
    public static void bindTextBold(TextView view, boolean bold) {
        // A null typeface with a style picks the default family in that style.
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    @BindingAdapter("product")
    public static void bindProductPrice(TextView view, DBProduct product) {
        if (product != null) {
            // The product builds its price text from the view's resources; this adapter passes
            // false where the cart adapters pass true.
            view.setText(product.getPriceString(view.getResources(), false));
        }
    }

    @BindingAdapter("cartItemTotalPrice")
    public static void bindTotalCartItemPrice(TextView view, CartItem cartItem) {
        if (cartItem != null) {
            view.setText(cartItem.getTotalPriceString(view.getResources(), true));
        }
    }

    @BindingAdapter("cartItemPrice")
    public static void bindCartItemPrice(TextView view, CartItem cartItem) {
        if (cartItem != null) {
            // Uses the cart item's product price, not the total that cartItemTotalPrice shows.
            view.setText(cartItem.product.getPriceString(view.getResources(), true));
        }
    }

    @BindingAdapter("drawableLeft")
    public static void bindDrawableLeft(TextView view, @DrawableRes int resId) {
        Drawable drawable = AppCompatDrawableManager.get().getDrawable(view.getContext(), resId);
        // getCompoundDrawables returns left, top, right, bottom, so slots 1 to 3 keep the existing
        // top, right and bottom drawables.
        Drawable[] drawables = view.getCompoundDrawables();
        // The intrinsic-bounds setter sizes the new drawable to its own dimensions, so no
        // setBounds call is needed.
        view.setCompoundDrawablesWithIntrinsicBounds(drawable, drawables[1], drawables[2], drawables[3]);
    }

    @BindingAdapter("drawableRight")
    public static void bindDrawableRight(TextView view, @DrawableRes int resId) {
        Drawable drawable = AppCompatDrawableManager.get().getDrawable(view.getContext(), resId);
        Drawable[] drawables = view.getCompoundDrawables();
        // Replaces slot 2, the right drawable, and keeps the other three.
        view.setCompoundDrawablesWithIntrinsicBounds(drawables[0], drawables[1], drawable, drawables[3]);
    }

    @BindingAdapter("drawableTop")
    public static void bindDrawableTop(TextView view, @DrawableRes int resId) {
        Drawable drawable = AppCompatDrawableManager.get().getDrawable(view.getContext(), resId);
        Drawable[] drawables = view.getCompoundDrawables();
        // Replaces slot 1, the top drawable, and keeps the other three.
        view.setCompoundDrawablesWithIntrinsicBounds(drawables[0], drawable, drawables[2], drawables[3]);
    }

    @BindingAdapter("drawableBottom")
    public static void bindDrawableBottom(TextView view, @DrawableRes int resId) {
        Drawable drawable = AppCompatDrawableManager.get().getDrawable(view.getContext(), resId);
        Drawable[] drawables = view.getCompoundDrawables();
        // Replaces slot 3, the bottom drawable, and keeps the other three.
        view.setCompoundDrawablesWithIntrinsicBounds(drawables[0], drawables[1], drawables[2], drawable);
    }

    @BindingAdapter("fromHTML")
    public static void fromHtml(TextView view, String string) {
        // On API 24+ FROM_HTML_MODE_LEGACY gives the same behavior as the one-argument form used
        // below.
        if (string == null) {
            // A null string clears the text instead of being passed to Html.fromHtml.
            view.setText(null);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The flag-taking overload exists only from API 24, so older devices use the
            // one-argument form.
            view.setText(Html.fromHtml(string, Html.FROM_HTML_MODE_LEGACY));
        } else {
            view.setText(Html.fromHtml(string));
        }
    }
}
