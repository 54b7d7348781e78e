/*
 * Shows a shipping-address card. When the card is tapped, it decides whether the user should enter
 * a new address or choose a saved one, and navigates there with goToFragment. The decision reads
 * the latest guest email and the saved-address list from the host CheckoutActivity's subjects.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.address;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBAddress;
import com.prolificinteractive.davidsbridal.ui.checkout.BaseCheckoutFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.CheckoutActivity;

import java.util.List;

import javax.inject.Inject;

public class ShippingAddressCardFragment extends BaseCheckoutFragment {

  @Inject AddressFragment addressFragment;
  @Inject NewAddressFragment newAddressFragment;

  private Unbinder unbinder;

  public static ShippingAddressCardFragment newInstance() {
    Bundle bundle = new Bundle();
    ShippingAddressCardFragment fragment = new ShippingAddressCardFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Inject
  public ShippingAddressCardFragment() {
    // Required empty public constructor
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    // Inflate the layout for this fragment
    View view = inflater.inflate(R.layout.fragment_shipping_address_card, container, false);
    // Binding hooks the @OnClick handler to the card; onDestroyView releases the Unbinder.
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @OnClick(R.id.shipping_address_card)
  void onShippingAddressCardClicked(View view) {
    // blockingFirst waits on the main thread until each subject has a value.
    String guestEmail = ((CheckoutActivity) getActivity()).guestBehaviorSubject.blockingFirst();
    List<DBAddress> addresses = ((CheckoutActivity) getActivity()).addressesBehaviorSubject.blockingFirst();
    // An empty guest email with two saved addresses goes to addressFragment. Any non-empty guest
    // email, or a null or empty list, goes to the new-address form instead.
    if (!TextUtils.isEmpty(guestEmail) || addresses == null || addresses.isEmpty()) {
      goToFragment(newAddressFragment);
    } else {
      goToFragment(addressFragment);
    }
  }

  @Override
  public void onDestroyView() {
    unbinder.unbind();
    super.onDestroyView();
  }
}
