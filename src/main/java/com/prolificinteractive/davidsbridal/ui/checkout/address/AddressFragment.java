/*
 * Shows the checkout's saved shipping addresses as a list and lets the user pick one, or open the
 * new-address screen from the floating button. The address list and the chosen address live in
 * BehaviorSubjects on CheckoutActivity, so this fragment casts its host to that activity and only
 * works inside it. onViewCreated subscribes to both subjects and refreshes the adapter on each
 * emission. A row tap resets the shipping option and payment body to their defaults, emits the
 * address, and pops this fragment after a configured delay.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.address;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melnykov.fab.FloatingActionButton;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBAddress;
import com.prolificinteractive.davidsbridal.data.api.model.ShippingOption;
import com.prolificinteractive.davidsbridal.data.api.wcs.PaymentBody;
import com.prolificinteractive.davidsbridal.ui.checkout.BaseCheckoutFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.CheckoutActivity;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class AddressFragment extends BaseCheckoutFragment implements AdapterView.OnItemClickListener {

  public static AddressFragment newInstance() {
    Bundle args = new Bundle();

    AddressFragment fragment = new AddressFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @BindView(R.id.fab) FloatingActionButton fab;
  @BindView(R.id.recycler_view) RecyclerView recyclerView;
  @BindView(R.id.progress) View progress;
  @Inject AddressAdapter adapter;
  @Inject NewAddressFragment newAddressFragment;

  /**
   * Kept as a field so onDestroyView can cancel the same instance that onItemClick posted.
   */
  private final Runnable closeRunnable = () -> getFragmentManager().popBackStackImmediate();

  @Inject public AddressFragment() {
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(getActivity());
    // onDetach puts back the general checkout title, so this title only shows while the fragment
    // is attached.
    setToolbarTitle(R.string.title_addresses);


    MParticleHelper.trackScreen("checkout_shipping_address");
  }

  @Override
  public void onDetach() {
    super.onDetach();
    setToolbarTitle(R.string.checkout);
  }

  @Override
  @Nullable
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_recycler_view_fab, container, false);
    ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // The adapter gets the same subject that selectAddress writes to.
    adapter.setAddressBehaviorSubject(((CheckoutActivity) getActivity()).addressBehaviorSubject);


    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    recyclerView.setAdapter(adapter);
    adapter.setOnItemClickListener(this);

    progress.setVisibility(View.GONE);
    fab.attachToRecyclerView(recyclerView);


    // A BehaviorSubject replays its latest value on subscribe, so the list fills at once if
    // addresses were already loaded; each later emission replaces the adapter data.
    bindSubscription(((CheckoutActivity) getActivity()).addressesBehaviorSubject
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(adapter::swapData, e -> {
          Timber.e("error address behavior subject");
          Log.e("AddressFragment", e.getMessage());
        }));


    // Any change to the chosen address, including the one selectAddress emits, redraws all rows.
    bindSubscription(((CheckoutActivity) getActivity()).addressBehaviorSubject
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(address -> {
          adapter.notifyDataSetChanged();
        }, e -> Timber.e("error address behavior subject")));

  }

  @Override
  public void onDestroyView() {
    // Cancels a pending delayed pop, so it does not run after this view is gone.
    recyclerView.removeCallbacks(closeRunnable);
    super.onDestroyView();
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    // Selection takes effect at once; only the closing of the screen waits for the delay.
    selectAddress(adapter.getItemAt(position));
    // Clearing the listener stops a second tap during the delay from selecting again or posting a
    // second pop.
    adapter.setOnItemClickListener(null);
    recyclerView.postDelayed(
        closeRunnable, getResources().getInteger(R.integer.delay_close_fragment_checkout));
  }

  @OnClick(R.id.fab) void onFabClicked(View view) {
    goToFragment(newAddressFragment);
  }

  /**
   * The defaults are emitted before the address, so subscribers reacting to the new address
   * already see the reset shipping option and payment body.
   */
  protected void selectAddress(DBAddress address) {

    ((CheckoutActivity) getActivity()).shippingOptionBehaviorSubject.onNext(ShippingOption.DEFAULT);
    ((CheckoutActivity) getActivity()).paymentBodyBehaviorSubject.onNext(PaymentBody.DEFAULT);
    ((CheckoutActivity) getActivity()).addressBehaviorSubject.onNext(address);
    MParticleHelper.editShippingInfo();
  }
}
