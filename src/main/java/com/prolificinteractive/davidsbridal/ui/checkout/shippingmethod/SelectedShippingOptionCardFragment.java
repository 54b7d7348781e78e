/*
 * Shows the currently chosen shipping option as a card. onCreateView subscribes to the host
 * CheckoutActivity's shipping option subject and, on the main thread, writes the option's name to
 * the title and its price as US currency to the subtitle. The subscription goes to
 * bindSubscription, and a tap on the card navigates to the injected ShippingOptionFragment.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.shippingmethod;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.checkout.BaseCheckoutFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.CheckoutActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.text.NumberFormat;
import java.util.Locale;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Card showing the chosen shipping method and its price; tapping it reopens the methods.
 */
public class SelectedShippingOptionCardFragment extends BaseCheckoutFragment {

  /**
   * One instance injected per fragment and reused on every tap.
   */
  @Inject ShippingOptionFragment shippingOptionFragment;

  @Inject
  public SelectedShippingOptionCardFragment() {
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // Inflated without attaching; the fragment manager places the returned view in container.
    View view = inflater.inflate(R.layout.fragment_checkout_card, container, false);
    TextView title = (TextView) view.findViewById(R.id.title);
    TextView subtitle = (TextView) view.findViewById(R.id.subtitle);
    // The cast requires the host activity to be a CheckoutActivity. Subscribing to a
    // BehaviorSubject delivers its latest option at once if one exists, then each later one.
    bindSubscription(((CheckoutActivity) getActivity()).shippingOptionBehaviorSubject
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(option -> {
          title.setText(option.name);
          // With Locale.US, a price of 12.5 is formatted as "$12.50", independent of the device
          // locale.
          subtitle.setText(NumberFormat.getCurrencyInstance(Locale.US).format(option.price));
        }, error -> Timber.e(error, error.getMessage())));
    // Each tap passes the same injected fragment to goToFragment.
    view.findViewById(R.id.card).setOnClickListener(v -> goToFragment(shippingOptionFragment));
    return view;
  }
}
