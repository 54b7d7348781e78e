/*
 * Shows one reward's details, read from the launching Intent, and lets the user email it, copy its
 * online code, or apply that code to the shopping bag. onCreate fills the texts and loads a large
 * image, a large barcode and a thumbnail logo through Picasso, hiding the barcode or logo when it
 * has no URL. Booklet-only or in-store-only rewards get a restricted layout: send and apply-to-bag
 * are hidden and the code button is relabelled, and each click handler repeats that check.
 * Applying fetches the bag for its cart id, posts the code, and shows the button as loading until
 * a success or error dialog appears. The dialog is kept so onDestroy can dismiss it.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.rewards;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.MaterialDialog;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.Qualifiers;
import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.Requests;
import com.prolificinteractive.davidsbridal.data.api.model.DBImage;
import com.prolificinteractive.davidsbridal.data.api.model.DBReward;
import com.prolificinteractive.davidsbridal.data.pref.IntegerPreference;
import com.prolificinteractive.davidsbridal.ui.BaseActivity;
import com.prolificinteractive.davidsbridal.util.view.AnimationUtils;
import com.prolificinteractive.davidsbridal.util.view.DialogUtils;
import com.squareup.picasso.Picasso;

import javax.inject.Inject;

import org.parceler.Parcels;

public class RewardsDetailsActivity extends BaseActivity {

  @Qualifiers.BagCountPref @Inject IntegerPreference bagCountPref;

  /**
   * Key of the Parceler-wrapped DBReward extra; callers must supply it, since onCreate reads its
   * fields at once.
   */
  public static final String ARG_REWARD = "arg_reward";
  /**
   * ACTION_SENDTO with a bare mailto: URI limits the chooser to email apps and leaves the
   * recipient blank.
   */
  public static final String MAILTO = "mailto:";
  @BindView(R.id.image) ImageView image;
  @BindView(R.id.barcode) ImageView barcode;
  @BindView(R.id.logo) ImageView logo;
  @BindView(R.id.header) TextView header;
  @BindView(R.id.subheader) TextView subheader;
  @BindView(R.id.expiration) TextView expiration;
  @BindView(R.id.finePrint) TextView fineprint;
  @BindView(R.id.btn_send) TextView btnSend;
  @BindView(R.id.apply_to_bag_container) FrameLayout applyToBagContainer;
  @BindView(R.id.btn_apply_to_bag) TextView btnApplyToBag;
  @BindView(R.id.apply_to_bag_progress) View applyToBagProgress;
  @BindView(R.id.btn_code) TextView btnCode;

  @Inject Picasso picasso;
  @Inject DavidsBridalApiClient api;

  /**
   * Holds the most recent promo result dialog so onDestroy can dismiss it.
   */
  private MaterialDialog dialog;
  private DBReward reward;
  private Unbinder unbinder;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_rewards_details);
    unbinder = ButterKnife.bind(this);
    setUpSupportActionBar();
    getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_content_clear);
    getSupportActionBar().setBackgroundDrawable(
        getResources().getDrawable(R.color.transparent));
    // Must come before any field read below; reward is used by every click handler too.
    reward = Parcels.unwrap(getIntent().getParcelableExtra(ARG_REWARD));

    header.setText(reward.header);
    subheader.setText(reward.subheader);
    // The text is formatted even when the date is null, but the view is hidden just below in that
    // case.
    expiration.setText(String.format(getResources().getString(R.string.offer_expires),
        reward.expirationDate));
    fineprint.setText(reward.finePrint);
    if (reward.expirationDate == null) {
      expiration.setVisibility(View.GONE);
    }

    // Images are picked by usage name: large for the main image and barcode, thumbnail for the
    // logo.
    DBImage imageWithUsage = reward.getImageWithUsage("large");
    if (imageWithUsage != null && imageWithUsage.url != null) {
      picasso.load(imageWithUsage.url).centerCrop().fit().into(image);
    }

    DBImage barcodeWithUsage = reward.getBarcodeWithUsage("large");
    if (barcodeWithUsage != null && barcodeWithUsage.url != null) {
      picasso.load(barcodeWithUsage.url).fit().into(barcode);
    } else {
      barcode.setVisibility(View.GONE);
    }

    DBImage logoWithUsage = reward.getLogoWithUsage("thumbnail");

    if (logoWithUsage != null && logoWithUsage.url != null) {
      // A width of 0 lets Picasso scale the logo to the height cap while keeping its aspect ratio.
      picasso.load(logoWithUsage.url)
          .resize(0, getResources().getDimensionPixelSize(R.dimen.reward_logo_large_max_height))
          .into(logo);
    } else {
      logo.setVisibility(View.GONE);
    }

    // Send can be hidden here and again below; any one reason is enough.
    if (!reward.shareable) {
      btnSend.setVisibility(View.GONE);
    }
    // Booklet-only wins over in-store-only when both flags are set, as only the first branch runs.
    if (reward.inBookletOnly) {
      btnSend.setVisibility(View.GONE);
      btnCode.setBackgroundColor(
          getResources().getColor(R.color.db_pink_light));
      btnCode.setText(R.string.in_booklet_only);
      applyToBagContainer.setVisibility(View.GONE);
    } else if (reward.inStoreOnly) {
      btnSend.setVisibility(View.GONE);
      btnCode.setBackgroundColor(
          getResources().getColor(R.color.db_pink_light));
      btnCode.setText(R.string.in_store_only);
      applyToBagContainer.setVisibility(View.GONE);
    }
    // An empty bag only tints the button; it stays clickable and then shows the empty-bag dialog.
    if (bagCountPref.get() == 0) {
      btnApplyToBag.setBackgroundColor(getResources().getColor(R.color.db_pink_light));
    }
  }

  @Override public boolean onOptionsItemSelected(final MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home:
        onBackPressed();
        return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @OnClick(R.id.btn_send) void onBtnSendClick() {
    // Repeats the onCreate restriction, so a hidden button has no effect even if it is triggered.
    if (!reward.inBookletOnly && !reward.inStoreOnly) {
      startActivity(new Intent(Intent.ACTION_SENDTO).setData(Uri.parse(MAILTO))
          .putExtra(Intent.EXTRA_SUBJECT, reward.emailTemplate.subject)
          .putExtra(Intent.EXTRA_TEXT, reward.emailTemplate.body));
    }
  }

  @OnClick(R.id.btn_code) void onBtnCodeClick(View view) {
    if (!reward.inBookletOnly && !reward.inStoreOnly) {
      ClipboardManager clipboardManager =
          (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
      // The clipboard gets the code as stored, before the null replacement below.
      ClipData clipData =
          ClipData.newPlainText(getString(R.string.online_code), reward.onlineCode);
      clipboardManager.setPrimaryClip(clipData);

      // The replacement persists on reward, so a later apply-to-bag tap sees an empty code and
      // does nothing.
      if (reward.onlineCode == null) {
        reward.onlineCode = "";
      }

      DialogUtils.newBuilderWithTheme(this)
          .title(R.string.get_promo_code)
          .content(getString(R.string.get_promo_code_content, reward.onlineCode))
          .positiveText(R.string.ok)
          .positiveColorRes(R.color.db_dark_gray)
          .show();
    }
  }

  @OnClick(R.id.btn_apply_to_bag) void onBtnApplyToBag(View view) {
    if (!reward.inBookletOnly && !reward.inStoreOnly) {
      // A null or empty code makes the tap a no-op with no feedback.
      if (!TextUtils.isEmpty(reward.onlineCode)) {
        // Uses the last stored count, for example one refreshed by RewardFragment's load, and
        // makes no new bag request.
        if (bagCountPref.get() > 0) {
          AnimationUtils.setMorphLoading(btnApplyToBag, applyToBagProgress, true, false);

          // The promo code is applied to the current cart, so fetch it first.
          bindSubscription(api.getBag().flatMap(cartResponse -> {
            Requests.PromoCode request = new Requests.PromoCode();
            request.cartId = cartResponse.cartId;
            request.code = reward.onlineCode;
            // Converted to an observable so it fits the flatMap chain; a bag-fetch failure skips
            // this and goes to the error handler.
            return api.addPromoCode(request).toObservable();
          }).subscribe(response -> onPromoCodeSuccess(reward.onlineCode), error -> {
            onPromoCodeError(error);
          }));
        } else {
          DialogUtils.newBuilderWithTheme(this)
              .content(getString(R.string.bag_empty))
              .positiveText(R.string.ok)
              .positiveColorRes(R.color.db_dark_gray)
              .show();
        }
      }
    }
  }

  private void onPromoCodeSuccess(String promocode) {

    // Ends the loading morph so the button returns.
    AnimationUtils.setMorphLoading(btnApplyToBag, applyToBagProgress, false, false);

    dialog = DialogUtils.newBuilderWithTheme(this)
        .title(R.string.success)
        .content(getString(R.string.bag_promo_code_content, reward.onlineCode))
        .positiveText(R.string.ok)
        .positiveColorRes(R.color.db_pink)
        .show();
  }

  /**
   * Ends the loading morph and shows the throwable's message as the dialog body.
   */
  final void onPromoCodeError(final Throwable error) {

    AnimationUtils.setMorphLoading(btnApplyToBag, applyToBagProgress, false, true);

    dialog = DialogUtils.newBuilderWithTheme(this)
        .title(R.string.invalid_promotion)
        .content(error.getMessage())
        .positiveText(R.string.ok)
        .show();
  }

  /**
   * The result dialog is dismissed after unbinding and super.onDestroy; it is null if no apply
   * attempt finished.
   */
  @Override public void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
    if (dialog != null) {
      dialog.dismiss();
    }
  }
}
