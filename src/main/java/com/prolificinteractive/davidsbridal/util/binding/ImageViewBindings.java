/*
 * Data-binding adapters that load URL or resource images into ImageViews, mostly through the
 * Picasso instance from PicassoHelper, using fit() so each image is resized to the view's measured
 * bounds.
 */
package com.prolificinteractive.davidsbridal.util.binding;

import android.databinding.BindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.AnyRes;
import android.text.TextUtils;
import android.widget.ImageView;

import com.prolificinteractive.davidsbridal.util.PicassoHelper;
import com.squareup.picasso.Callback;

/**
 * Binding Adapters for loading images into ImageViews.
 */
public class ImageViewBindings {

    private ImageViewBindings() {
        throw new AssertionError("No instances.");
    }

    @BindingAdapter("imageUrl")
    public static void loadImage(ImageView view, String url) {
        // An empty or null URL starts no request, so the view keeps whatever image it already
        // shows.
        if (!TextUtils.isEmpty(url)) {
            PicassoHelper.get().load(url)
                .fit()
                .centerCrop()
                .into(view);
        }
    }

    @BindingAdapter({"imageUrl", "placeHolder", "errorImage"})
    public static void loadImage(ImageView view, String url, @AnyRes int placeHolder, @AnyRes int error) {
        if (!TextUtils.isEmpty(url)) {
            PicassoHelper.get().load(url)
                .placeholder(placeHolder)
                .error(error)
                .fit()
                .centerCrop()
                .into(view);
        } else {
            // With no URL the placeholder resource itself is loaded, so a previous image is
            // replaced by the placeholder.
            PicassoHelper.get().load(placeHolder)
                .fit()
                .centerCrop()
                .into(view);
        }
    }

    /**
     * Same as the three-attribute imageUrl adapter, but centerInside keeps the whole image visible
     * instead of cropping; an empty URL loads nothing.
     */
    @BindingAdapter({"imageUrlCenterInside", "placeHolder", "errorImage"})
    public static void loadImageCenterInside(ImageView view, String url, @AnyRes int placeHolder, @AnyRes int error) {
        if (!TextUtils.isEmpty(url)) {
            PicassoHelper.get().load(url)
                .placeholder(placeHolder)
                .error(error)
                .fit()
                .centerInside()
                .into(view);
        }
    }


    /**
     * The callback is passed to into(), so it hears of success or error; with an empty URL no
     * request starts and it is never called.
     */
    @BindingAdapter({"imageUrlCenterInside", "errorImage", "callback"})
    public static void loadImageCenterInside(ImageView view, String url, int error, Callback callback) {
        if (!TextUtils.isEmpty(url)) {
            PicassoHelper.get().load(url)
                .error(error)
                .fit()
                .centerInside()
                .into(view, callback);
        }
    }


    @BindingAdapter({"imageUrl", "errorImage"})
    public static void loadImageWithError(ImageView view, String url, Drawable errorImage) {
        if (!TextUtils.isEmpty(url)) {
            PicassoHelper.get().load(url)
                .error(errorImage)
                .fit()
                .centerCrop()
                .into(view);
        }
    }

    /**
     * Loads a resource ID through Picasso so it is fit and center-cropped like the URL variants.
     */
    @BindingAdapter("image")
    public static void loadImage(ImageView view, @AnyRes int drawable) {
        PicassoHelper.get().load(drawable)
            .fit()
            .centerCrop()
            .into(view);
    }

    /**
     * Sets the resource directly, without Picasso, so only the ImageView's own scale type applies.
     */
    @BindingAdapter("srcCompat")
    public static void bindDrawable(ImageView imageView, @AnyRes int drawable) {
        imageView.setImageResource(drawable);
    }
}
