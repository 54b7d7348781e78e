/*
 * Runs a five-step review wizard. onCreate shows a progress fragment while it fetches a submit
 * form for the product and a stored user name, then swaps in the first step. Each Next adds the
 * following step fragment to the back stack and raises currentStep; Back lowers it and pops that
 * step, and the step text fades to the new "step of max" value on each change. The injected
 * BVReview is shared with the step fragments, which read activity.review and fill it in. A failed
 * fetch closes the activity, showing a dialog first when the review is a duplicate.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.MaterialDialog;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.data.api.model.BVReview;
import com.prolificinteractive.davidsbridal.data.api.model.BVSubmitForm;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.api.model.DBUser;
import com.prolificinteractive.davidsbridal.data.bazaarvoice.BazaarVoiceClient;
import com.prolificinteractive.davidsbridal.data.pref.StringPreference;
import com.prolificinteractive.davidsbridal.ui.BaseActivity;
import com.prolificinteractive.davidsbridal.ui.widget.views.ProgressFragment;
import com.prolificinteractive.davidsbridal.util.view.DialogUtils;
import com.prolificinteractive.davidsbridal.util.view.KeyboardUtils;

import javax.inject.Inject;

import org.parceler.Parcels;

import timber.log.Timber;

public class WriteReviewActivity extends BaseActivity {

  /**
   * The extra must hold a Parceler-wrapped DBProduct, which onCreate unwraps.
   */
  public static final String ARG_PRODUCT = "arg_product";

  /**
   * Matched against the message of the error's cause, not of the error itself.
   */
  public static final String ERROR_DUPLICATE_SUBMISSION = "ERROR_DUPLICATE_SUBMISSION";

  /**
   * Used with the user's email to build the preference that supplies the user name sent with the
   * submit-form request.
   */
  private static final String USER_ID = "UserId";

  @Inject InputMethodManager imm;
  @Inject BVReview review;
  @Inject BazaarVoiceClient bvClient;
  @Inject SharedPreferences prefs;
  @Inject SessionManager sessionManager;

  @BindView(R.id.indicator) View indicator;
  @BindView(R.id.step_indicator_text) TextView stepIndicatorText;

  public DBProduct product;

  private MenuItem nextItem;
  private Unbinder unbinder;

  /**
   * One-based: step n shows fragments[n - 1]. It falls to 0 only after the exit dialog is
   * confirmed, which lets Back finish the activity.
   */
  private int currentStep = 1;
  /**
   * Stays null until the fetch succeeds; while it is null, the Next menu item is hidden.
   */
  private BVSubmitForm submitForm;

  /**
   * Ordered wizard steps, indexed by currentStep - 1.
   */
  private Fragment[] fragments;

  /**
   * Also the number of fragments; the indicator is hidden on the last step (currentStep 5).
   */
  public static final int MAX_STEPS = 5;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_write_review);
    product = Parcels.unwrap(getIntent().getParcelableExtra(ARG_PRODUCT));
    unbinder = ButterKnife.bind(this);
    setUpSupportActionBar(R.string.write_a_review);

    final DBUser user = sessionManager.getUser();

    // Puts the session user's email into the shared review that the step fragments go on to fill.
    review.user.email = user.email;

    setStepTitle();

    fragments = new Fragment[] { WriteReviewFragment.newInstance(product),
        WriteReviewAboutYouFragment.newInstance(), WriteReviewAboutEventFragment.newInstance(),
        WriteReviewAboutDressFragment.newInstance(), WriteReviewPreviewFragment.newInstance() };

    // Placeholder until the form arrives. It is replaced rather than added, so it never enters the
    // back stack, and neither does step 1.
    getSupportFragmentManager().beginTransaction().replace(R.id.container, ProgressFragment.newInstance()).commit();

    StringPreference stringPreference = new StringPreference(prefs, user.email, USER_ID);
    String username = stringPreference.get();

    // The fetch result and menu creation can come in either order. If the menu does not exist yet,
    // nextItem is null here, and onCreateOptionsMenu later reads submitForm to decide visibility.
    bindSubscription(bvClient.getSubmitForm(product.id, username).subscribe(form -> {
      submitForm = form;
      getSupportFragmentManager().beginTransaction().replace(R.id.container, fragments[0]).commit();

      if (nextItem != null) {
        nextItem.setVisible(true);
      }
    }, throwable -> showError(throwable)));
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_write_review, menu);
    nextItem = menu.findItem(R.id.action_next);
    if (nextItem != null) {
      nextItem.setVisible(submitForm != null);
    }
    return true;
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    boolean result = true;

    switch (item.getItemId()) {
      // The Up arrow follows the same step-back rules as the hardware Back.
      case android.R.id.home:
        onBackPressed();
        break;
      case R.id.action_next:
        onNextClicked();
        break;
      default:
        result = super.onOptionsItemSelected(item);
        break;
    }

    return result;
  }

  @Override public void onBackPressed() {
    // Reached only after the exit dialog's Yes, so the default behaviour finishes the activity.
    if (currentStep == 0) {
      super.onBackPressed();
    } else if (currentStep == 1) {
      // On step 1, going back leaves the review, so the user is asked first. Yes sets the step to
      // 0 and calls onBackPressed again, which takes the finishing branch.
      DialogUtils.newBuilderWithTheme(this)
          .title(R.string.exit_write_review)
          .content(R.string.exit_write_review_content)
          .contentColorRes(R.color.db_gray)
          .positiveText(R.string.yes)
          .negativeText(R.string.no)
          .callback(new MaterialDialog.ButtonCallback() {
            @Override public void onPositive(MaterialDialog dialog) {
              currentStep--;
              onBackPressed();
            }
          })
          .show();
    } else {
      // From step 2 upward, the default back pops the step last added. For example, on step 3 Back
      // sets currentStep to 2, the text to "2/5", and pops fragments[2], showing fragments[1]
      // again.
      currentStep--;
      setStepTitle();
      KeyboardUtils.hideKeyboard(imm, this);
      super.onBackPressed();
    }
  }

  @Override protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  void setStepTitle() {
    // Visible on steps 1 to 4 and hidden on step 5.
    indicator.setVisibility(currentStep < MAX_STEPS ? View.VISIBLE : View.GONE);
    // Fades the text out, swaps the text once the fade ends, then fades it back in.
    stepIndicatorText.animate().alpha(0f).setListener(new Animator.AnimatorListener() {
      @Override public void onAnimationStart(Animator animation) {

      }

      @Override public void onAnimationEnd(Animator animation) {
        // The view may have been unbound in onDestroy before the fade-out ends.
        if (stepIndicatorText != null) {
          stepIndicatorText.setText(
              getString(R.string.dressfinder_progress, String.valueOf(currentStep), String.valueOf(MAX_STEPS)));
          // The listener is removed before fading in, so the end of the fade-in does not run this
          // callback again.
          stepIndicatorText.animate().setListener(null).alpha(1f).start();
        }
      }

      @Override public void onAnimationCancel(Animator animation) {

      }

      @Override public void onAnimationRepeat(Animator animation) {

      }
    }).start();
  }

  void onNextClicked() {
    currentStep++;
    // The step is raised before indexing: from step 1, currentStep becomes 2 and picks
    // fragments[1], the about-you step.
    Fragment fragment = fragments[currentStep - 1];
    setStepTitle();
    // Added rather than replaced and put on the back stack, so one Back pops exactly this step.
    // Each fragment is tagged with its class's simple name.
    getSupportFragmentManager().beginTransaction()
        .add(R.id.container, fragment, fragment.getClass().getSimpleName())
        .addToBackStack(null)
        .commit();
  }

  protected void showError(@NonNull Throwable error) {
    Timber.e(error, "error getting submit form");
    // A duplicate submission is detected from the cause's message. The dialog cannot be cancelled,
    // so only OK closes it, and that finishes the activity.
    if (error.getCause() != null && ERROR_DUPLICATE_SUBMISSION.equals(error.getCause().getMessage())) {
      DialogUtils.newBuilderWithTheme(this)
          .title(R.string.error_sorry)
          .content(R.string.already_reviewed)
          .positiveText(R.string.ok)
          .callback(new MaterialDialog.ButtonCallback() {
            @Override public void onPositive(MaterialDialog dialog) {
              finish();
            }
          })
          .positiveColorRes(R.color.db_dark_gray)
          .cancelable(false)
          .show();
    } else {
      // Any other error also returns RESULT_OK; a non-empty message is passed under arg_error_msg
      // for the caller.
      if (!TextUtils.isEmpty(error.getMessage())) {
        setResult(Activity.RESULT_OK, new Intent().putExtra("arg_error_msg", error.getMessage()));
        finish();
      } else {
        setResult(Activity.RESULT_OK);
        finish();
      }
    }
  }

  public DBProduct getProduct() {
    return product;
  }

  public BVSubmitForm getSubmitForm() {
    return submitForm;
  }
}
