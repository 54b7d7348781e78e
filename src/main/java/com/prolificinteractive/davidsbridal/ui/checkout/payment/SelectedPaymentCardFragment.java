/*
 * Shows a summary card for the payment chosen in checkout, filled from the activity's payment-body
 * subject, and opens the payment information screen when the card is tapped. Each body is received
 * on the main thread before the text views are touched. The DEFAULT body leaves the card
 * unchanged. The view bindings are created in onCreateView and released in onDestroyView.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.payment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.wcs.PaymentBody;
import com.prolificinteractive.davidsbridal.ui.checkout.BaseCheckoutFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.CheckoutActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class SelectedPaymentCardFragment extends BaseCheckoutFragment {

  @Inject PaymentInformationFragment paymentInformationFragment;

  @BindView(R.id.card_number) TextView cardNumber;
  @BindView(R.id.expires) TextView expires;

  private Unbinder unbinder;

  /**
   * @return New instance of {@link SelectedPaymentCardFragment}.
   */
  public static SelectedPaymentCardFragment newInstance() {
    Bundle args = new Bundle();
    SelectedPaymentCardFragment fragment = new SelectedPaymentCardFragment();
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * The injectable no-argument constructor lets the factory build the fragment and then inject
   * paymentInformationFragment into it.
   */
  @Inject public SelectedPaymentCardFragment() {
  }

  @Nullable @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_selected_payment_card, container, false);
    // The Unbinder is kept so that onDestroyView can release the views; onDestroyView relies on
    // this having run.
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    unbinder.unbind();
    super.onDestroyView();
  }

  @SuppressWarnings("ConstantConditions") @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The activity cast requires a CheckoutActivity host; being a BehaviorSubject, it delivers the
    // latest body as soon as the subscription starts.
    bindSubscription(((CheckoutActivity) getActivity()).paymentBodyBehaviorSubject
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(paymentBody -> {
          // This is an identity comparison, so only the exact DEFAULT instance is skipped; any
          // other object, even with equal contents, is displayed.
          if (paymentBody != PaymentBody.DEFAULT) {
            // substring(length - 4) keeps the last four characters; for example, the 16-character
            // account 1234567812345678 gives substring(12), which is 5678. An account shorter than
            // four characters makes substring throw.
            cardNumber.setText(String.format(getResources().getString(R.string.card_number_last_four),
                paymentBody.account.substring(paymentBody.account.length() - 4)));  // last 4 digits of card number
            // The expiry label template receives the month and then the year, in that order, from
            // the body.
            expires.setText(String.format(getString(R.string.expires_label),
                paymentBody.expireMonth,
                paymentBody.expireYear));
            // Visibility is set both ways on every update, so a row hidden for empty text
            // reappears when a later body fills it.
            expires.setVisibility(TextUtils.isEmpty(expires.getText()) ? View.GONE : View.VISIBLE);
          }
        }, error -> Timber.e(error, error.getMessage())));
  }

  @OnClick(R.id.selected_payment_method_card)
  void onSelectedPaymentMethodCardClicked(View view) {
    goToFragment(paymentInformationFragment);
  }
}
