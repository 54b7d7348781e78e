/*
 * Screen where the user submits a recommendation for a product. It reads the product from the
 * launching intent and shows a seek bar and comment field under a transparent toolbar whose home
 * button closes the screen. On submit it sends the seek bar progress, comment text, product and
 * current user through bvClient. It finishes on success, or logs and shows a toast on failure.
 * Injected fields must already be set when onCreate runs, because it uses imm, and the ButterKnife
 * bindings are released in onDestroy.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.bazaarvoice.BazaarVoiceClient;
import com.prolificinteractive.davidsbridal.ui.BaseActivity;
import com.prolificinteractive.davidsbridal.util.view.KeyboardUtils;

import javax.inject.Inject;

import org.parceler.Parcels;

import timber.log.Timber;

public class ReviewConfirmationActivity extends BaseActivity {
    /**
     * Intent extra key; the value must be a DBProduct wrapped with Parcels, since onCreate unwraps
     * it and onSubmit sends it.
     */
    public static final String ARG_PRODUCT = "arg_product";

    @Inject
    InputMethodManager imm;
    @Inject
    BazaarVoiceClient bvClient;
    @Inject
    SessionManager sessionManager;

    @BindView(R.id.recommendation)
    SeekBar recommendation;
    @BindView(R.id.comment)
    EditText comment;
    private Unbinder unbinder;

    private DBProduct product;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_review_confirmation);
        unbinder = ButterKnife.bind(this);

        // Get product
        product = Parcels.unwrap(getIntent().getParcelableExtra(ARG_PRODUCT));

        // Set up toolbar
        setUpSupportActionBar("");
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_content_clear);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.transparent));

        // Hide keyboard
        recommendation.requestFocus();
        KeyboardUtils.hideKeyboard(imm, this);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        boolean result = true;

        switch (item.getItemId()) {
            case android.R.id.home:
                // The home button shows a clear icon and acts as back, leaving without submitting.
                onBackPressed();
                break;
            default:
                result = super.onOptionsItemSelected(item);
                break;
        }

        return result;
    }

    @OnClick(R.id.btn_submit)
    void onSubmit() {
        // The subscription is handed to bindSubscription. The screen closes only on a successful
        // response, and on error it stays open so the user can submit again.
        bindSubscription(
                bvClient.addRecommendation(recommendation.getProgress(), comment.getText().toString(), product, sessionManager.getUser())
                        .subscribe(response -> finish(), error -> {
                            Timber.e(error, "error adding recommendation");
                            Toast.makeText(this, R.string.error_occurred, Toast.LENGTH_LONG).show();
                        }));
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
