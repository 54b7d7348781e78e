/*
 * Second step of writing a product review: collects the reviewer's age, height, body type, usual
 * size and username and stores them on the review object owned by the hosting WriteReviewActivity.
 * onCreate takes the submit form and review from the activity, and onCreateView binds the views
 * and subscribes to option streams for the four choice fields, writing each emitted option into
 * the review. Tapping a choice field opens a popup built from the form's options, and a selection
 * listener copies the chosen option by position. The menu's next action checks the username
 * locally and then with the review client, writes the name and usual size, and asks the activity
 * to advance.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListPopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.FormValidator;
import com.prolificinteractive.davidsbridal.data.api.model.BVReview;
import com.prolificinteractive.davidsbridal.data.api.model.BVSubmitForm;
import com.prolificinteractive.davidsbridal.data.bazaarvoice.BazaarVoiceClient;
import com.prolificinteractive.davidsbridal.util.view.KeyboardUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Allows a user to enter their personal information to submit in a product review.
 */
public class WriteReviewAboutYouFragment extends BaseWriteReviewFragment {

    /**
     * bvClient runs the remote username check in onNextClicked, while validator runs the local
     * check that must pass before it.
     */
    @Inject BazaarVoiceClient bvClient;
    @Inject FormValidator validator;

    /**
     * Bound in onCreateView and released in onDestroyView, so these views must not be touched
     * outside that window.
     */
    @BindView(R.id.age) EditText age;
    @BindView(R.id.height_feet) EditText heightFeet;
    @BindView(R.id.height_inches) EditText heightInches;
    @BindView(R.id.body_type) EditText bodyType;
    @BindView(R.id.usual_size) EditText usualSize;
    @BindView(R.id.username) EditText username;
    @BindView(R.id.progress) View progress;

    /**
     * Each popup stays null until its field is first tapped, and is kept so onDestroyView can
     * dismiss whichever ones exist.
     */
    private ListPopupWindow agePopup;
    private ListPopupWindow heightFeetPopup;
    private ListPopupWindow heightInchesPopup;
    private ListPopupWindow bodyTypePopup;

    /**
     * Set in onCreate from the host, so form and review are the activity's own objects and every
     * write here is visible to the rest of the review flow.
     */
    private WriteReviewActivity activity;
    private BVSubmitForm form;
    private BVReview review;
    private Unbinder unbinder;

    /**
     * Creates a new instance of {@link WriteReviewAboutYouFragment}.
     *
     * @return {@link WriteReviewAboutYouFragment}
     */
    public static WriteReviewAboutYouFragment newInstance() {
        return new WriteReviewAboutYouFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Throws ClassCastException if the fragment is hosted by any other activity.
        activity = (WriteReviewActivity) getActivity();
        form = activity.getSubmitForm();
        review = activity.review;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_write_review_about_you, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Each subscription writes whatever option the base class stream emits straight into the
        // activity's review; a failure is only logged and leaves that review field as it was.
        getBvOptionObservable(form.Data.Fields.contextdatavalue_Age)
                .subscribe(
                        option -> ((WriteReviewActivity) getActivity()).review.user.age = option,
                        error -> Timber.e("error get BvOPtion age"));
        getBvOptionObservable(form.Data.Fields.contextdatavalue_HeightFeet)
                .subscribe(
                        option -> ((WriteReviewActivity) getActivity()).review.user.heightFeet = option,
                        error -> Timber.e("error get BvOPtion height feet"));
        getBvOptionObservable(form.Data.Fields.contextdatavalue_HeightInches)
                .subscribe(
                        option -> ((WriteReviewActivity) getActivity()).review.user.heightInches = option,
                        error -> Timber.e("error get BvOPtion height inches"));
        getBvOptionObservable(form.Data.Fields.contextdatavalue_BodyType)
                .subscribe(
                        option -> ((WriteReviewActivity) getActivity()).review.user.bodyType = option,
                        error -> Timber.e("error get BvOPtion body type"));
        return view;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first drops items added by the activity or by other fragments, so only the
        // about-you menu shows.
        menu.clear();
        inflater.inflate(R.menu.about_you, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;

        switch (item.getItemId()) {
            case R.id.action_about_you_next:
                // Only a username that passes this local check is sent to the remote check;
                // otherwise a multi-line alert snackbar shows the username error and nothing is
                // submitted.
                if (validator.isValidUsername(username, R.string.error_username)) {
                    onNextClicked();
                } else {
                    SnackbarManager.show(
                            Snackbar.with(getActivity())
                                    .type(SnackbarType.MULTI_LINE)
                                    .textColor(Color.WHITE)
                                    .color(getResources().getColor(R.color.snackbar_alert))
                                    .text(R.string.error_username)
                    );
                }
                // The next action counts as handled whether or not validation passed.
                handled = true;
                break;
            default:
                handled = super.onOptionsItemSelected(item);
                break;
        }

        return handled;
    }

    private void onNextClicked() {
        // Progress stays visible until the remote check finishes and is hidden on both the success
        // and the error path.
        progress.setVisibility(View.VISIBLE);
        // The request carries the activity's product and review plus a fallback error message;
        // results are observed on the main thread because the callbacks update views.
        bindSubscription(bvClient
                .verifyUsername(username.getText().toString(),
                        ((WriteReviewActivity) getActivity()).product,
                        ((WriteReviewActivity) getActivity()).review,
                        getResources().getString(R.string.default_review_error))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(valid -> {
                    ((WriteReviewActivity) getActivity()).review.user.name = username.getText()
                            .toString();
                    // An empty usual-size field leaves any earlier value untouched; a non-empty
                    // one is parsed as a decimal integer, so "8" becomes 8.
                    if (!TextUtils.isEmpty(usualSize.getText().toString())) {
                        ((WriteReviewActivity) getActivity()).review.user.usualSize = Integer
                                .valueOf(usualSize.getText().toString());
                    }
                    // Progress is hidden before the activity moves on to the next step.
                    progress.setVisibility(View.GONE);
                    ((WriteReviewActivity) getActivity()).onNextClicked();
                }, error -> {
                    showError(error);
                    progress.setVisibility(View.GONE);
                }));
    }

    @OnClick(R.id.age) void onAgeSelected() {
        KeyboardUtils.hideKeyboard(activity.imm, activity);
        // A form without this field disables the input instead of offering a popup, and the other
        // three handlers follow the same pattern; the returned popup is stored for dismissal in
        // onDestroyView.
        if (getFields().contextdatavalue_Age != null) {
            agePopup = setUpPopUp(agePopup, getFields().contextdatavalue_Age.getOptionsWithLabel(), age, onAgeSelected);
        } else {
            age.setEnabled(false);
        }
    }

    @OnClick(R.id.height_feet) void onHeightFeetSelected() {
        KeyboardUtils.hideKeyboard(activity.imm, activity);
        if (getFields().contextdatavalue_HeightFeet != null) {
            heightFeetPopup = setUpPopUp(heightFeetPopup, getFields().contextdatavalue_HeightFeet.getOptionsWithLabel(),
                    heightFeet, onHeightFeetSelected);
        } else {
            heightFeet.setEnabled(false);
        }
    }

    @OnClick(R.id.height_inches) void onHeightInchesSelected() {
        KeyboardUtils.hideKeyboard(activity.imm, activity);
        if (getFields().contextdatavalue_HeightInches != null) {
            heightInchesPopup = setUpPopUp(heightInchesPopup,
                    getFields().contextdatavalue_HeightInches.getOptionsWithLabel(), heightInches, onHeightInchesSelected);
        } else {
            heightInches.setEnabled(false);
        }
    }

    @OnClick(R.id.body_type) void onBodyTypeSelected() {
        KeyboardUtils.hideKeyboard(activity.imm, activity);
        if (getFields().contextdatavalue_BodyType != null) {
            bodyTypePopup = setUpPopUp(bodyTypePopup, getFields().contextdatavalue_BodyType.getOptionsWithLabel(), bodyType, onBodyTypeSelected);
        } else {
            bodyType.setEnabled(false);
        }
    }

    /**
     * The selected position indexes straight into the field's Options array, so the popup list
     * must keep the same order and length as Options; picking the third row stores Options[2].
     * These listeners write through the fragment's review field, which is the activity's review
     * set in onCreate.
     */
    final OnPopupItemSelectedListener onBodyTypeSelected = new OnPopupItemSelectedListener() {
        @Override public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
            review.user.bodyType = getFields().contextdatavalue_BodyType.Options[position];
        }
    };

    final OnPopupItemSelectedListener onAgeSelected = new OnPopupItemSelectedListener() {
        @Override public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
            review.user.age = getFields().contextdatavalue_Age.Options[position];
        }

        @Override public void onNothingSelected(AdapterView<?> adapterView) {
        }
    };

    final OnPopupItemSelectedListener onHeightFeetSelected = new OnPopupItemSelectedListener() {
        @Override public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
            review.user.heightFeet = getFields().contextdatavalue_HeightFeet.Options[position];
        }

        @Override public void onNothingSelected(AdapterView<?> adapterView) {
        }
    };

    final OnPopupItemSelectedListener onHeightInchesSelected = new OnPopupItemSelectedListener() {
        @Override public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
            review.user.heightInches = getFields().contextdatavalue_HeightInches.Options[position];
        }

        @Override public void onNothingSelected(AdapterView<?> adapterView) {
        }
    };

    /**
     * Valid only after onCreate has set form.
     */
    protected BVSubmitForm.BVData.BVFields getFields() {
        return form.Data.Fields;
    }

    @Override
    public void onDestroyView() {
        // Views are unbound first, and any popups that were created are then dismissed so none
        // stays open after the view is gone.
        unbinder.unbind();
        super.onDestroyView();
        if (agePopup != null) {
            agePopup.dismiss();
        }
        if (heightFeetPopup != null) {
            heightFeetPopup.dismiss();
        }
        if (heightInchesPopup != null) {
            heightInchesPopup.dismiss();
        }
        if (bodyTypePopup != null) {
            bodyTypePopup.dismiss();
        }
    }
}
