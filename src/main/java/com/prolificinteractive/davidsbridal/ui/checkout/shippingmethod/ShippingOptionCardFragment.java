/*
 * Checkout card for the shipping method. Tapping it opens the shipping option screen, or shows an
 * error when the host activity has no real address yet or has no shipping options loaded.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBAddress;
import com.prolificinteractive.davidsbridal.ui.checkout.BaseCheckoutFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.CheckoutActivity;

import javax.inject.Inject;

/**
 * Card that opens the shipping methods once a shipping address is set and the methods are loaded.
 */
public class ShippingOptionCardFragment extends BaseCheckoutFragment {

  /**
   * The same injected instance is reused on every tap.
   */
  @Inject ShippingOptionFragment shippingOptionFragment;

  @Inject
  public ShippingOptionCardFragment() {
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_checkout_card, container, false);
    ((TextView) view.findViewById(R.id.title)).setText(R.string.title_shipping_method);
    ((TextView) view.findViewById(R.id.subtitle)).setText(R.string.choose_shipping_method);
    view.findViewById(R.id.card).setOnClickListener(v -> {
      // Assumes the host is a CheckoutActivity; any other host fails this cast.
      CheckoutActivity activity = (CheckoutActivity) getActivity();
      // The address is compared by identity with the DEFAULT placeholder, and hasValue checks that
      // the options subject has emitted at least once.
      if (activity.addressBehaviorSubject.getValue() == DBAddress.DEFAULT
          || !activity.shippingOptionsBehaviorSubject.hasValue()) {
        showError(getString(R.string.error_address_first));
      } else {
        goToFragment(shippingOptionFragment);
      }
    });
    return view;
  }
}
