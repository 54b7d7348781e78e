/*
 * Shows a read-only preview of the review held by the hosting WriteReviewActivity and, on submit,
 * sends it through BazaarVoiceClient. onCreateView binds the views, takes the activity's review
 * and product, and setUpViews fills the text fields and a photo pager from the local photo URIs.
 * Submitting runs a chain: uploadPhoto1, then uploadPhoto2, then submitReview. Each step starts
 * only after the previous upload's URL has been written into review.dress, so the submitted review
 * carries whichever photo URLs were uploaded. Any failure goes to onSubmitError, which swaps the
 * progress view back for the submit button.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.data.api.model.BVReview;
import com.prolificinteractive.davidsbridal.data.api.model.BVSubmitForm;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.api.model.DBUserReview.DBUserReviewPhoto;
import com.prolificinteractive.davidsbridal.data.api.model.DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData;
import com.prolificinteractive.davidsbridal.data.api.model.DBUserReview.DBUserReviewPhoto.DBUserReviewPhotoData.DBUserReviewPhotoSize;
import com.prolificinteractive.davidsbridal.data.bazaarvoice.BazaarVoiceClient;
import com.prolificinteractive.davidsbridal.data.pref.StringPreference;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;
import com.prolificinteractive.davidsbridal.util.UriUtils;
import com.prolificinteractive.davidsbridal.util.view.KeyboardUtils;
import com.squareup.picasso.Picasso;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.parceler.Parcels;

/**
 * Fragment to show a final preview before submission
 */
public class WriteReviewPreviewFragment extends BaseWriteReviewFragment implements OnReviewImageClickedListener {

    /**
     * Joda-Time pattern, giving dates such as "March 5, 2018"; the preview stamps the time it is
     * built, not a stored review date.
     */
    static final String dateFormat = "MMMM d, yyyy";

    @Inject
    Picasso picasso;

    @Inject
    BazaarVoiceClient bvClient;

    @Inject
    SharedPreferences prefs;

    @Inject
    SessionManager sessionManager;

    @BindView(R.id.progress)
    View progress;
    @BindView(R.id.submit)
    View submit;

    @BindView(R.id.view_pager_thumbnail)
    ViewPager vImagePager;
    /**
     * Recreated on each onCreateView, so it always belongs to the current view hierarchy.
     */
    private ReviewImageAdapter pagerAdapter;

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.date)
    TextView date;
    @BindView(R.id.rating)
    RatingBar rating;
    @BindView(R.id.location)
    TextView location;
    @BindView(R.id.theme)
    TextView theme;
    @BindView(R.id.colors)
    TextView colors;
    @BindView(R.id.guests)
    TextView guests;
    @BindView(R.id.party)
    TextView party;
    @BindView(R.id.description)
    TextView description;
    @BindView(R.id.size_worn)
    TextView sizeWorn;
    @BindView(R.id.fit)
    TextView fit;
    @BindView(R.id.body_type)
    TextView bodyType;
    @BindView(R.id.age)
    TextView age;
    @BindView(R.id.size)
    TextView size;
    @BindView(R.id.height)
    TextView height;

    /**
     * Kept so onDestroyView can release the ButterKnife bindings made in onCreateView.
     */
    private Unbinder unbinder;
    private WriteReviewActivity activity;

    /**
     * Holds the same object as the activity's review field, not a copy, so the photo URLs set
     * during upload land in the activity's review too.
     */
    private BVReview review;
    private DBProduct product;

    public static WriteReviewPreviewFragment newInstance() {
        return new WriteReviewPreviewFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_write_review_preview, container, false);
        unbinder = ButterKnife.bind(this, view);

        // This fragment is the click listener, but onImageClicked is empty, so tapping a preview
        // image does nothing.
        pagerAdapter = new ReviewImageAdapter(inflater, picasso, this);
        vImagePager.setAdapter(pagerAdapter);

        // The cast throws ClassCastException under any other host, and the activity's review must
        // already be set, because setUpViews dereferences review.dress, review.event and
        // review.user without checks.
        activity = (WriteReviewActivity) getActivity();
        review = activity.review;
        product = activity.getProduct();

        setUpViews();
        return view;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        //Empty menu to prevent icons showing
        menu.clear();
        inflater.inflate(R.menu.empty, menu);
    }

    @Override
    public void onDestroyView() {
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onImageClicked(DBUserReviewPhoto image) {
    }

    private void setUpViews() {
        KeyboardUtils.hideKeyboard(activity.imm, activity); //Hides the keyboard

        // Pages follow the order photo1 then photo2; with only photo2 set, the pager shows a
        // single page.
        List<DBUserReviewPhoto> photos = new ArrayList<>();
        if (review.dress.photo1 != null) {
            photos.add(wrapPhotoToDBImage(review.dress.photo1));
        }
        if (review.dress.photo2 != null) {
            photos.add(wrapPhotoToDBImage(review.dress.photo2));
        }
        pagerAdapter.swapData(photos);

        if (!TextUtils.isEmpty(review.dress.title)) {
            // Wraps the title in quotes, so Lovely becomes "Lovely"; an empty title leaves the
            // view as laid out.
            title.setText(String.format("\"%s\"", review.dress.title));
        }
        // The review_preview_description format receives the formatted current date first and the
        // reviewer's name second.
        date.setText(String.format(activity.getString(R.string.review_preview_description), new DateTime().toString(dateFormat), review.user.name));
        rating.setRating(review.rating);
        location.setText(review.event.location);
        // Each optional event answer is shown only when chosen; otherwise its view keeps its
        // layout text.
        if (review.event.theme != null) {
            theme.setText(review.event.theme.Label);
        }
        if (review.event.colors != null) {
            colors.setText(review.event.colors.Label);
        }
        if (review.event.guestNumber != null) {
            guests.setText(review.event.guestNumber.Label);
        }
        if (review.event.partyNumber != null) {
            party.setText(review.event.partyNumber.Label);
        }
        description.setText(review.dress.description);
        sizeWorn.setText(String.format("%d", review.dress.sizeWorn));
        // FitEnum.NONE means no fit was picked, so the fit view is left unset rather than
        // resolving a title resource.
        if (review.dress.fit != WriteReviewAboutDressFragment.FitEnum.NONE) {
            fit.setText(getResources().getString(review.dress.fit.getTitleRes()));
        }
        size.setText(String.format("%d", review.user.usualSize));
        if (review.user.heightFeet != null && review.user.heightInches != null) {
            // Feet and inches are joined with no separator, so 5 and 6 display as "56"; both must
            // be present or nothing is shown.
            height.setText(String.format("%s%s", review.user.heightFeet, review.user.heightInches));
        }
        if (review.user.bodyType != null) {
            bodyType.setText(review.user.bodyType.Label);
        }
        if (review.user.age != null) {
            age.setText(review.user.age.Label);
        }
    }

    @OnClick(R.id.submit)
    void onSubmit() {
        // Hides the submit button and reveals the progress view while uploading; onSubmitError
        // runs the reverse animation.
        submit.animate().alpha(0).scaleX(0).scaleY(0).start();
        progress.animate().alpha(1).scaleX(1).scaleY(1).start();

        uploadPhoto1();
    }

    private void uploadPhoto1() {
        if (review.dress.photo1 != null) {
            // The local photo URI is turned into a file path so the upload receives a File.
            File file = new File(UriUtils.getPath(activity, review.dress.photo1));
            // On success the returned URL is stored before moving on; on error the chain stops
            // here, so neither photo2 nor the review is sent.
            bindSubscription(bvClient.uploadPhoto(file, review.user.name).subscribe(
                    url -> {
                        review.dress.photo1Url = url;
                        uploadPhoto2();
                    }, this::onSubmitError));
        } else {
            uploadPhoto2();
        }
    }

    private void uploadPhoto2() {
        if (review.dress.photo2 != null) {
            File file = new File(UriUtils.getPath(activity, review.dress.photo2));
            // Same pattern as photo1, but success leads to the final review submission.
            bindSubscription(bvClient.uploadPhoto(file, review.user.name).subscribe(
                    url -> {
                        review.dress.photo2Url = url;
                        submitReview();
                    }, this::onSubmitError));
        } else {
            submitReview();
        }
    }

    private void submitReview() {
        // observeOn(mainThread) moves both callbacks to the UI thread, which startActivity and
        // finish need.
        bindSubscription(bvClient.addReview(review)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BVSubmitForm>() {
                    @Override
                    public void accept(final BVSubmitForm response) throws Exception {
                        // Saves the reviewer's name through a StringPreference built on prefs and
                        // the signed-in user's email; sessionManager.getUser() must be non-null
                        // here.
                        StringPreference stringPreference = new StringPreference(prefs, sessionManager.getUser().email);
                        stringPreference.set(review.user.name);
                        // The confirmation screen receives the product wrapped by Parceler under
                        // "arg_product", and finishing the host means Back does not return to this
                        // preview.
                        startActivity(new Intent(activity, ReviewConfirmationActivity.class)
                                .putExtra("arg_product", Parcels.wrap(product)));
                        activity.finish();
                        MParticleHelper.trackWriteReview(product, review.rating, review.isRecommended);
                    }
                }, this::onSubmitError));
    }

    final void onSubmitError(Throwable error) {
        // Posted with runOnUiThread because errors from the photo uploads are not moved to the
        // main thread before reaching here.
        activity.runOnUiThread(() -> {
            progress.animate().alpha(0).scaleX(0).scaleY(0).start();
            submit.animate().alpha(1).scaleX(1).scaleY(1).start();
        });

        // Shows the failure through the base class; the button is restored above so the user can
        // submit again.
        showError(error);
    }

    /**
     * Only sizes.normalSize is filled, holding the local URI; every other field keeps its default.
     */
    private DBUserReviewPhoto wrapPhotoToDBImage(Uri uri) {
        //Wraps a local photo uri so the pager adapter can display it
        DBUserReviewPhoto image = new DBUserReviewPhoto();
        DBUserReviewPhotoData data = new DBUserReviewPhotoData();
        DBUserReviewPhotoSize size = new DBUserReviewPhotoSize();
        size.uri = uri;
        data.normalSize = size;
        image.sizes = data;

        return image;
    }

}
