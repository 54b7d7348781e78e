/*
 * Lists a product's reviews and lets a signed-in user write one. onCreate binds the list and the
 * floating button, reads the product, and fills the adapter from saved state or else from the
 * launching intent; onSaveInstanceState writes the adapter's data back. The button opens the write
 * screen when the user is logged in, or the login screen first; a successful login then opens the
 * write screen, and the write screen's result can show a snackbar. Tapping a row opens the review
 * detail screen.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.melnykov.fab.FloatingActionButton;
import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.api.model.DBUserReview;
import com.prolificinteractive.davidsbridal.ui.BaseActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.auth.LoginActivity;
import com.prolificinteractive.davidsbridal.util.CrashlyticsUtil;
import com.squareup.picasso.Picasso;

import javax.inject.Inject;

import org.parceler.Parcels;

public class ReviewListActivity extends BaseActivity
        implements AdapterView.OnItemClickListener {

    public static final String ARG_REVIEWS = "arg_reviews";
    public static final String ARG_PRODUCT = "arg_product";
    public static final String ARG_ERROR_MSG = "arg_error_msg";
    private static final String SAVESTATE_REVIEWS = "reviews";
    /**
     * The request codes let onActivityResult tell a finished write screen (100) from a finished
     * login (200).
     */
    private static final int REQUEST_REVIEW = 100;
    private static final int REQUEST_LOGIN = 200;

    @Inject Picasso picasso;
    @Inject ReviewListAdapter adapter;
    @Inject SessionManager sessionManager;
    @BindView(R.id.fab) FloatingActionButton fab;
    @BindView(R.id.list) RecyclerView list;
    /**
     * Read from the intent on every onCreate and passed on to the write screen; it is not kept in
     * saved state.
     */
    private DBProduct baseProduct;
    private Unbinder unbinder;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_review_list);
        unbinder = ButterKnife.bind(this);
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
        setUpSupportActionBar(R.string.title_reviews);

        adapter.setOnItemClickListener(this);
        list.setAdapter(adapter);
        list.setLayoutManager(new LinearLayoutManager(this));

        // Ties the button's showing and hiding to scrolling of this list.
        fab.attachToRecyclerView(list);

        baseProduct = Parcels.unwrap(getIntent().getParcelableExtra(ARG_PRODUCT));

        // Saved reviews take priority after the activity is recreated. The intent list is used
        // only when the adapter is still empty, so a saved empty list also falls back to the
        // intent's reviews.
        if (savedInstanceState != null && savedInstanceState.containsKey(SAVESTATE_REVIEWS)) {
            adapter.swapData(
                    Parcels.unwrap(savedInstanceState.getParcelable(SAVESTATE_REVIEWS)));
        }
        if (adapter.isEmpty()) {
            adapter.swapData(Parcels.unwrap(getIntent().getParcelableExtra(ARG_REVIEWS)));
        }
    }

    /**
     * Logged-out users go to login with a "from" extra; the write screen then opens from
     * onActivityResult once login returns RESULT_OK.
     */
    @OnClick(R.id.fab) void onFabClick() {
        if (sessionManager.isLoggedIn()) {
            startActivityForResult(new Intent(this, WriteReviewActivity.class)
                                           .putExtra(ARG_PRODUCT,
                                                     Parcels.wrap(baseProduct)), REQUEST_REVIEW);
        } else {
            startActivityForResult(new Intent(this, LoginActivity.class).putExtra("from", "Write a Review"), REQUEST_LOGIN);
        }
    }

    @Override protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the adapter's current list so that onCreate can restore it instead of the intent
        // copy, for example after rotation.
        outState.putParcelable(SAVESTATE_REVIEWS, Parcels.wrap(adapter.getData()));

        CrashlyticsUtil.log(
                Log.DEBUG, ReviewListActivity.class.getSimpleName(),
                getString(R.string.crashlytics_instanceState_msg));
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
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
    }

    @Override protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_REVIEW:
                if (resultCode == Activity.RESULT_OK) {
                    // An OK result from the write screen shows its ARG_ERROR_MSG text in a
                    // multi-line alert snackbar, and uses the cant_review string when that text is
                    // null or empty.
                    String errorMsg = data.getStringExtra(ARG_ERROR_MSG);
                    Snackbar snackbar = Snackbar.with(this)
                            .type(SnackbarType.MULTI_LINE)
                            .textColor(Color.WHITE)
                            .color(getResources().getColor(R.color.snackbar_alert));
                    if (TextUtils.isEmpty(errorMsg)) {
                        errorMsg = getString(R.string.cant_review);
                    }
                    SnackbarManager.show(snackbar.text(errorMsg));
                }
                break;
            case REQUEST_LOGIN:
                if (resultCode == Activity.RESULT_OK) {
                    // Resumes the write flow after login, with the same product extra and request
                    // code as a direct button press.
                    startActivityForResult(
                            new Intent(this, WriteReviewActivity.class)
                                    .putExtra(ARG_PRODUCT, Parcels.wrap(baseProduct)), REQUEST_REVIEW);
                }
                break;
        }
    }

    @Override
    public void onItemClick (AdapterView <?> parent, View view, int position, long id){
        // A position with no review opens nothing; otherwise the review goes Parceler-wrapped to
        // the detail screen under that screen's ARG_REVIEW key.
        DBUserReview review = adapter.getItemAt(position);
        if (review != null) {
            Intent intent = new Intent(this, ReviewDetailActivity.class)
                    .putExtra(ReviewDetailActivity.ARG_REVIEW, Parcels.wrap(review));
            startActivity(intent);
        }
    }
}
