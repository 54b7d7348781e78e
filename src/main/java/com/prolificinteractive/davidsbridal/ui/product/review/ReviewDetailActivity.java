/*
 * Shows one review passed in the launching intent. onCreate inflates the layout, binds views and
 * attaches an image pager adapter, then fills every view from the unwrapped review in a single
 * pass. Each optional part of the review (title, photos, date line, theme, colors, guests, party,
 * location, body) either gets its text or is hidden with GONE, so a missing part leaves no blank
 * gap. Tapping a photo opens it full screen, and closing plays the reverse of the opening
 * animation.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBUserReview;
import com.prolificinteractive.davidsbridal.ui.BaseActivity;
import com.squareup.picasso.Picasso;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import javax.inject.Inject;

import org.parceler.Parcels;

public class ReviewDetailActivity extends BaseActivity
        implements OnReviewImageClickedListener {

    public static final String ARG_REVIEW = "arg_review";

    /**
     * Display pattern for the submission date: a parsed date of 5 March 2016 renders as "March 05,
     * 2016" in an English locale. It keeps the default time zone, so the day shown follows the
     * device's zone.
     */
    private static final DateFormat DATE_DISPLAY_FORMAT = new SimpleDateFormat("MMMM dd, yyyy");
    private static final DateFormat DATE_API_FORMAT =
            new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ");

    @Inject Picasso picasso;
    @BindView(R.id.review_detail_image_pager) ViewPager imagePager;
    @BindView(R.id.review_detail_location) TextView locationText;
    @BindView(R.id.review_detail_theme) TextView themeText;
    @BindView(R.id.review_detail_colors) TextView colorsText;
    @BindView(R.id.review_detail_guests) TextView guestText;
    @BindView(R.id.review_detail_party) TextView partyText;
    @BindView(R.id.review_detail_title) TextView reviewTitleText;
    @BindView(R.id.review_detail_date_username) TextView dateUsernameText;
    @BindView(R.id.review_detail_review_text) TextView reviewText;
    @BindView(R.id.review_rating) RatingBar ratingBar;

    private ReviewImageAdapter imageAdapter;
    private Unbinder unbinder;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_review_detail);
        // Binding must follow setContentView because the view lookups search the window's decor
        // view and fail on a missing id; the returned Unbinder is released in onDestroy.
        unbinder = ButterKnife.bind(this);
        overridePendingTransition(R.anim.translate_in, R.anim.scale_out);
        setUpSupportActionBar(R.string.title_review_detail);

        // The adapter takes the injected picasso, so it has to be built after injection has set
        // that field; it reports photo taps back to this activity.
        imageAdapter = new ReviewImageAdapter(getLayoutInflater(), picasso, this);
        imagePager.setAdapter(imageAdapter);

        // The review arrives Parceler-wrapped under ARG_REVIEW. The update runs once here on a
        // freshly inflated layout, so any view it hides is never shown again.
        updateReviewDetailUi(Parcels.unwrap(getIntent().getParcelableExtra(ARG_REVIEW)));
    }

    /**
     * Opens the tapped photo in ReviewPhotoViewActivity; the "arg_image" key is a plain literal
     * here and has to match the key that screen reads.
     */
    @Override public void onImageClicked(DBUserReview.DBUserReviewPhoto image) {
        Intent intent = new Intent(this, ReviewPhotoViewActivity.class);
        intent.putExtra("arg_image", Parcels.wrap(image));
        startActivity(intent);
    }

    @Override protected void onDestroy() {
        // Unbinding nulls the bound view fields, so nothing may touch them after this point; a
        // second unbind throws IllegalStateException.
        unbinder.unbind();
        super.onDestroy();
    }

    /* Private Methods */

    private void updateReviewDetailUi(DBUserReview review) {
        // A non-empty title also becomes the toolbar title. Otherwise the in-page title view is
        // hidden and the toolbar title is left as onCreate set it.
        if (!TextUtils.isEmpty(review.title)) {
            setToolbarTitle(review.title);
            reviewTitleText.setText(review.title);
        } else {
            reviewTitleText.setVisibility(View.GONE);
        }

        // A missing or empty photo list hides the pager.
        if (review.photos != null && review.photos.size() > 0) {
            imageAdapter.swapData(review.photos);
        } else {
            imagePager.setVisibility(View.GONE);
        }

        // The date line uses one of two format strings: review_detail_date_username takes the date
        // and the name as arguments, while review_detail_date takes the date alone when the name
        // is null or empty.
        boolean hasUsername = !TextUtils.isEmpty(review.userName);
        try {
            DATE_API_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date date = DATE_API_FORMAT.parse(review.submissionTime);
            String dateString = DATE_DISPLAY_FORMAT.format(date);

            if (hasUsername) {
                dateUsernameText.setText(
                        getString(R.string.review_detail_date_username, dateString, review.userName));
            } else {
                dateUsernameText.setText(getString(R.string.review_detail_date, dateString));
            }
        } catch (ParseException e) {
            // A submission time that cannot be parsed hides the date line and is logged.
            dateUsernameText.setVisibility(View.GONE);
            Log.w("ReviewDetailActivity", "Unable to parse submission time: " + review.submissionTime,
                                       e);
        }

        // Each context value (theme, colors, guests, party) follows the same rule: a present entry
        // fills its labelled format string with the entry's value, and a null entry hides the
        // view.
        if (review.contextDataValues.themeData != null) {
            themeText.setText(getString(R.string.review_detail_theme, review.contextDataValues.themeData.value));
        } else {
            themeText.setVisibility(View.GONE);
        }

        if (review.contextDataValues.colorData != null) {
            colorsText.setText(getString(R.string.review_detail_colors, review.contextDataValues.colorData.value));
        } else {
            colorsText.setVisibility(View.GONE);
        }

        if (review.contextDataValues.guestsData != null) {
            guestText.setText(getString(R.string.review_detail_guest, review.contextDataValues.guestsData.value));
        } else {
            guestText.setVisibility(View.GONE);
        }

        if (review.contextDataValues.partyData != null) {
            partyText.setText(getString(R.string.review_detail_party, review.contextDataValues.partyData.value));
        } else {
            partyText.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(review.userLocation)) {
            locationText.setText(getString(R.string.review_detail_location, review.userLocation));
        } else {
            locationText.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(review.reviewText)) {
            reviewText.setText(review.reviewText);
        } else {
            reviewText.setVisibility(View.GONE);
        }

        ratingBar.setRating(review.rating);
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                result = true;
                break;
            default:
                result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    @Override public void finish() {
        super.finish();
        // Called after super.finish so that this closing transition replaces the default one;
        // scale_in and translate_out reverse the translate_in and scale_out pair used on open.
        overridePendingTransition(R.anim.scale_in, R.anim.translate_out);
    }
}
