/*
 * Shows the card that leads to the payment step. A tap checks the activity's current shipping
 * option. The DEFAULT instance means no method is chosen yet, so the tap shows an error; otherwise
 * it moves to a new PaymentMethodsFragment.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.payment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.ShippingOption;
import com.prolificinteractive.davidsbridal.ui.checkout.BaseCheckoutFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.CheckoutActivity;

import javax.inject.Inject;

/**
 * Card that opens the payment-method choice once a shipping method is chosen.
 */
public class PaymentInformationCardFragment extends BaseCheckoutFragment {

  @Inject PaymentInformationFragment paymentInformationFragment;

  @Inject
  public PaymentInformationCardFragment() {
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // Only the title and subtitle of the card layout are filled in here.
    View view = inflater.inflate(R.layout.fragment_checkout_card, container, false);
    ((TextView) view.findViewById(R.id.title)).setText(R.string.payment_information);
    ((TextView) view.findViewById(R.id.subtitle)).setText(R.string.add_payment_information);
    view.findViewById(R.id.card).setOnClickListener(v -> {
      // getValue reads the latest option at tap time, and the comparison with DEFAULT is by
      // reference.
      if (((CheckoutActivity) getActivity()).shippingOptionBehaviorSubject.getValue() == ShippingOption.DEFAULT) {
        showError(getString(R.string.error_shipping_method_first));
      } else {
        goToFragment(PaymentMethodsFragment.newInstance());
      }
    });
    return view;
  }
}
