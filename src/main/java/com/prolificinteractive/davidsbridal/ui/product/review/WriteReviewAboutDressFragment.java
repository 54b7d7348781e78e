/*
 * Runs the dress step of the review flow: a title, a description, a size worn, a fit choice and up
 * to two photos. The fit is a toggle over three image views whose list order lines up with the
 * numeric values of FitEnum. Photos come from a chooser that offers the gallery plus every camera
 * app, after the camera and storage permissions are granted; the camera writes to a file URI kept
 * in outputFileUri, which survives recreation through the saved state. onActivityResult then
 * decides whether the result came from the camera or the gallery, stores the image URI in the host
 * activity's review and shows it. The preview menu action copies the text fields and the fit into
 * that same review object and asks the host activity to move on.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import static com.prolificinteractive.davidsbridal.ui.product.review.WriteReviewAboutDressFragment.FitEnum.LARGE;
import static com.prolificinteractive.davidsbridal.ui.product.review.WriteReviewAboutDressFragment.FitEnum.MEDIUM;
import static com.prolificinteractive.davidsbridal.ui.product.review.WriteReviewAboutDressFragment.FitEnum.NONE;
import static com.prolificinteractive.davidsbridal.ui.product.review.WriteReviewAboutDressFragment.FitEnum.SMALL;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.util.view.DialogUtils;
import com.squareup.picasso.Picasso;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class WriteReviewAboutDressFragment extends BaseWriteReviewFragment {
    /**
     * The request codes pick the photo slot: the value passed to startActivityForResult comes back
     * in onActivityResult and selects upload1/photo1 or upload2/photo2.
     */
    public static final int PICTURE_REQUEST_CODE_1 = 100;
    public static final int PICTURE_REQUEST_CODE_2 = 101;
    /** The duration of the animation sequence. */
    public static final int DURATION_MILLIS = 300;
    /**
     * Bundle key for outputFileUri, which a camera result needs if the fragment is recreated while
     * the camera app is open.
     */
    private static final String KEY_OUTPUT_FILE_URI = "output_file_uri";
    @BindView(R.id.title) EditText title;
    @BindView(R.id.description) EditText description;
    @BindView(R.id.size) EditText size;
    @BindView(R.id.upload_1) ImageView upload1;
    @BindView(R.id.upload_2) ImageView upload2;
    /**
     * The order small, medium, large matters: updateSelectedFit maps FitEnum value n to index n -
     * 1 of this list.
     */
    @BindViews({R.id.fit_small, R.id.fit_medium, R.id.fit_large}) List<ImageView> fitImageViews;
    private Unbinder unbinder;
    /**
     * Starts as NONE, so no fit is marked until the user taps one.
     */
    private FitEnum selectedFit = NONE;
    /**
     * File URI handed to the camera apps as their output target; it is read back when a camera
     * result carries no data URI.
     */
    private Uri outputFileUri;
    /**
     * Kept so onDestroyView can dismiss a permission dialog that is still showing.
     */
    private Dialog permissionsDialog;
    @Inject Picasso picasso;

    public static WriteReviewAboutDressFragment newInstance() {
        return new WriteReviewAboutDressFragment();
    }

    @Override @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_write_review_about_dress, container, false);
        unbinder = ButterKnife.bind(this, v);
        // The saved value is restored only when the field is still null, so a fragment instance
        // that kept its field across a view rebuild is not overwritten.
        if (savedInstanceState != null && outputFileUri == null) {
            outputFileUri = savedInstanceState.getParcelable(KEY_OUTPUT_FILE_URI);
        }
        // Fresh views carry no selection mark, so the current fit is drawn again here; a selected
        // fit replays its fade-in.
        updateSelectedFit();
        return v;
    }

    @Override public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(KEY_OUTPUT_FILE_URI, outputFileUri);
    }

    @Override public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first drops any items already in the menu, so only the preview action remains.
        menu.clear();
        inflater.inflate(R.menu.preview, menu);
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        switch (item.getItemId()) {
            case R.id.action_preview:
                onNextClicked();
                result = true;
                break;
            default:
                result = super.onOptionsItemSelected(item);
                break;
        }
        return result;
    }

    @Override public void onDestroyView() {
        // Views are unbound before super, and the permission dialog is dismissed so it does not
        // stay up after this view is gone.
        unbinder.unbind();
        super.onDestroyView();
        DialogUtils.dismiss(permissionsDialog);
    }

    @OnClick(R.id.fit_small)
    void onSmallFitSelected() {
        // A tap on the fit that is already selected clears it, and only that view needs blanking
        // because the others are already clear; any other tap redraws all three views through
        // updateSelectedFit.
        if (selectedFit == SMALL) {
            selectedFit = NONE;
            unselectFit(fitImageViews.get(0));
        } else {
            selectedFit = SMALL;
            updateSelectedFit();
        }
    }

    @OnClick(R.id.fit_medium)
    void onMediumFitSelected() {
        if (selectedFit == MEDIUM) {
            selectedFit = NONE;
            unselectFit(fitImageViews.get(1));
        } else {
            selectedFit = MEDIUM;
            updateSelectedFit();
        }
    }

    @OnClick(R.id.fit_large)
    void onLargeFitSelected() {
        if (selectedFit == LARGE) {
            selectedFit = NONE;
            unselectFit(fitImageViews.get(2));
        } else {
            selectedFit = LARGE;
            updateSelectedFit();
        }
    }

    private void updateSelectedFit() {
        // Runs from 1 so i matches FitEnum.value. With MEDIUM (value 2), index 1 is selected and
        // indexes 0 and 2 are cleared; NONE (value 0) matches no i, so all three are cleared.
        for (int i = 1; i <= fitImageViews.size(); i++) {
            ImageView fitImageView = fitImageViews.get(i - 1);
            if (i == selectedFit.value) {
                selectFit(fitImageView);
            } else {
                unselectFit(fitImageView);
            }
        }
    }

    private void unselectFit(ImageView fitImageView) {
        // Setting the transparent colour resource as the image removes the selected-fit mark.
        fitImageView.setImageResource(R.color.transparent);
    }

    private void selectFit(ImageView fitImageView) {
        fitImageView.setImageResource(R.drawable.selected_fit);

        // A new animation is loaded for each selection, and its duration is forced to
        // DURATION_MILLIS whatever the resource says.
        Animation anim = AnimationUtils.loadAnimation(getActivity(), R.anim.overshoot_fade_in);
        anim.setDuration(DURATION_MILLIS);
        fitImageView.startAnimation(anim);
    }

    @OnClick({R.id.info_1, R.id.info_2})
    void onInfoClicked() {
        DialogUtils.newBuilderWithTheme(getActivity())
                .title(R.string.review_tips_title)
                .content(R.string.review_tips_content)
                .contentColorRes(R.color.db_gray)
                .positiveText(R.string.ok)
                .show();
    }

    /**
     * The host activity must be a WriteReviewActivity, because the values are written straight
     * into its review.dress before its own onNextClicked advances the flow.
     */
    private void onNextClicked() {
        ((WriteReviewActivity) getActivity()).review.dress.title = title.getText().toString();
        ((WriteReviewActivity) getActivity()).review.dress.description = description.getText().toString();
        // sizeWorn is set only when the field has text; an empty field leaves any earlier value in
        // place.
        if (!TextUtils.isEmpty(size.getText().toString())) {
            ((WriteReviewActivity) getActivity()).review.dress.sizeWorn = Integer.valueOf(size.getText().toString());
        }
        ((WriteReviewActivity) getActivity()).review.dress.fit = selectedFit;

        ((WriteReviewActivity) getActivity()).onNextClicked();
    }

    @OnClick(R.id.upload_1)
    void onUploadImage1() {
        getImage(PICTURE_REQUEST_CODE_1);
    }

    @OnClick(R.id.upload_2)
    void onUploadImage2() {
        getImage(PICTURE_REQUEST_CODE_2);
    }

    /**
     * RxPermissions emits a single boolean that is true only when both permissions are granted. On
     * true the chooser opens; otherwise an explanation dialog is shown and kept for later
     * dismissal.
     */
    private void getImage(int pictureRequestCode) {
        RxPermissions rxPermissions = new RxPermissions(getActivity());
        rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        openImageIntent(pictureRequestCode);
                    } else {
                        permissionsDialog = DialogUtils.newBuilderWithTheme(getActivity())
                                .title(R.string.review_permissions_title)
                                .content(R.string.review_permissions_content)
                                .positiveText(R.string.ok)
                                .show();
                    }
                });
    }

    /**
     * The capture target is a new file under a folder named after the app on external storage,
     * named img_ plus the current milliseconds and .jpg, so each capture gets its own file.
     * mkdir's result is ignored, so an existing folder is simply reused.
     */
    private void openImageIntent(int pictureRequestCode) {
        // Determine Uri of camera image to save.
        final File root = new File(Environment.getExternalStorageDirectory() + File.separator + getActivity().getString(R.string.app_name) + File.separator);
        //noinspection ResultOfMethodCallIgnored
        root.mkdir();
        final String fname = "img_" + System.currentTimeMillis() + ".jpg";
        final File sdImageMainDirectory = new File(root, fname);
        // Stored before any activity starts, so onActivityResult can fall back to it, and
        // onSaveInstanceState can keep it, for a camera result.
        outputFileUri = Uri.fromFile(sdImageMainDirectory);

        // Camera.
        final List<Intent> cameraIntents = new ArrayList<>();
        final Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        final PackageManager packageManager = getActivity().getPackageManager();
        // Builds one explicit copy of the capture intent for each camera app found, each carrying
        // EXTRA_OUTPUT so the photo is written to outputFileUri.
        final List<ResolveInfo> listCam = packageManager.queryIntentActivities(captureIntent, 0);
        for (final ResolveInfo res : listCam) {
            final String packageName = res.activityInfo.packageName;
            final Intent intent = new Intent(captureIntent);
            intent.setComponent(new ComponentName(res.activityInfo.packageName, res.activityInfo.name));
            intent.setPackage(packageName);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, outputFileUri);
            cameraIntents.add(intent);
        }

        // Filesystem.
        final Intent galleryIntent = new Intent();
        // The gallery request is the chooser's main intent and accepts any image type; the camera
        // intents are added beside it through EXTRA_INITIAL_INTENTS.
        galleryIntent.setType("image/*");
        galleryIntent.setAction(Intent.ACTION_GET_CONTENT);

        // Chooser of filesystem options.
        final Intent chooserIntent = Intent.createChooser(galleryIntent, getActivity().getString(R.string.select_source));

        // Add the camera options.
        chooserIntent.putExtra(
                Intent.EXTRA_INITIAL_INTENTS,
                cameraIntents.toArray(new Parcelable[cameraIntents.size()]));
        // Started from the fragment, so the result comes back to this fragment's onActivityResult
        // with the same request code.
        startActivityForResult(chooserIntent, pictureRequestCode);
    }

    @Override public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Cancelled results and any other request codes are ignored, so the slot keeps its
        // previous image.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == PICTURE_REQUEST_CODE_1 || requestCode == PICTURE_REQUEST_CODE_2) {
                final boolean isCamera;
                // A result with no intent or no data URI is treated as a camera capture written to
                // outputFileUri. A data URI with no action counts as the gallery, and otherwise
                // the action decides.
                if (data == null || data.getData() == null) {
                    isCamera = true;
                } else {
                    final String action = data.getAction();
                    if (action == null) {
                        isCamera = false;
                    } else {
                        isCamera = action.equals(MediaStore.ACTION_IMAGE_CAPTURE);
                    }
                }
                Uri selectedImageUri;
                if (isCamera) {
                    selectedImageUri = outputFileUri;
                } else {
                    selectedImageUri = data.getData();
                }
                ImageView target;
                // Request code 1 fills the first slot, and any other accepted code, which can only
                // be code 2 here, fills the second.
                if (requestCode == PICTURE_REQUEST_CODE_1) {
                    target = upload1;
                    ((WriteReviewActivity) getActivity()).review.dress.photo1 = selectedImageUri;
                } else {
                    target = upload2;
                    ((WriteReviewActivity) getActivity()).review.dress.photo2 = selectedImageUri;
                }
                // Picasso fit() waits until the target view has been measured, then scales and
                // centre-crops the image to its size.
                picasso.load(selectedImageUri).centerCrop().fit().into(target);
            }
        }
    }

    /**
     * Fit choices for the review. value is the 1-based position of the matching view in
     * fitImageViews, and NONE (0) matches none of them. toString returns that number as text, so
     * MEDIUM becomes "2".
     */
    public enum FitEnum {
        NONE(0, R.string.none),
        SMALL(1, R.string.review_fit_small),
        MEDIUM(2, R.string.review_fit_medium),
        LARGE(3, R.string.review_fit_large);

        private final int value;
        private final int titleRes;

        FitEnum(int value, @StringRes int titleRes) {
            this.value = value;
            this.titleRes = titleRes;
        }

        @Override public String toString() {
            return String.valueOf(value);
        }

        /**
         * String resource for a display label of the fit.
         */
        public int getTitleRes() {
            return titleRes;
        }
    }
}
