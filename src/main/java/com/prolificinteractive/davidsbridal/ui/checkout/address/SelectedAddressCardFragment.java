/*
 * Shows the checkout's selected address on a card, and when the card is tapped, opens either the
 * new-address form or the saved-address list. Once the view is bound, onViewCreated subscribes to
 * the host activity's address subject and writes each non-null address into the three text views
 * on the main thread. Both that subscription and the click handler cast getActivity() to
 * CheckoutActivity, so no other host works.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.address;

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
import com.prolificinteractive.davidsbridal.data.api.model.DBAddress;
import com.prolificinteractive.davidsbridal.ui.checkout.BaseCheckoutFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.CheckoutActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class SelectedAddressCardFragment extends BaseCheckoutFragment {

  /**
   * These are the two destinations that the click handler can pass to goToFragment.
   */
  @Inject AddressFragment addressFragment;
  @Inject NewAddressFragment newAddressFragment;

  @BindView(R.id.address_line_1)
  TextView addressLine1;
  @BindView(R.id.address_line_2)
  TextView addressLine2;
  @BindView(R.id.city_state_zip)
  TextView cityStateZip;

  private Unbinder unbinder;

  public static SelectedAddressCardFragment newInstance() {
    Bundle bundle = new Bundle();
    SelectedAddressCardFragment fragment = new SelectedAddressCardFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Inject
  public SelectedAddressCardFragment() {
    // Required empty public constructor
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    // Inflate the layout for this fragment
    View view = inflater.inflate(R.layout.fragment_selected_address_card, container, false);
    // Fills the @BindView fields and hooks up the @OnClick handler; onDestroyView releases the
    // returned Unbinder.
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    unbinder.unbind();
    super.onDestroyView();
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    bindSubscription(((CheckoutActivity) getActivity()).addressBehaviorSubject
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe((DBAddress address) -> {
          // A null address leaves the card showing whatever it last held.
          if (address != null) {
            setAddressLine(addressLine1, address.address1);
            setAddressLine(addressLine2, address.address2);
            setAddressLine(cityStateZip, address.getFormattedCityStateZip());

          }
        }, throwable -> Timber.e(throwable, throwable.getMessage())));
  }

  @OnClick(R.id.selected_shipping_address_card)
  void onSelectedAddressClicked(View view) {
    // blockingFirst waits on the main thread for the guest subject's first value. A non-empty
    // guest email leads to the new-address form, and an empty one leads to the saved-address list.
    if (!TextUtils.isEmpty(((CheckoutActivity) getActivity()).guestBehaviorSubject.blockingFirst())) {
      goToFragment(newAddressFragment);
    } else {
      goToFragment(addressFragment);
    }
  }
}
