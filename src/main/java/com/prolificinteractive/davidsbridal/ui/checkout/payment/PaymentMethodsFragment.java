/*
 * Shows the two selectable payment methods in a vertical list and stores the choice in the
 * checkout activity's payment-method subject. That subject is shared three ways: the adapter is
 * given it, every emission redraws the list, and a tap pushes the tapped item into it. After the
 * tap, this screen is popped and the payment information screen opens. Views are bound in
 * onCreateView and released in onDestroyView.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.payment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.checkout.BaseCheckoutFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.CheckoutActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;

import javax.inject.Inject;

import timber.log.Timber;

public class PaymentMethodsFragment extends BaseCheckoutFragment {

  @Inject PaymentMethodAdapter adapter;
  @Inject PaymentInformationFragment paymentInformationFragment;

  private Unbinder unbinder;
  @BindView(R.id.recycler_view) RecyclerView recyclerView;

  /**
   * @return New instance of {@link PaymentMethodsFragment}.
   */
  public static PaymentMethodsFragment newInstance() {
    Bundle args = new Bundle();
    PaymentMethodsFragment fragment = new PaymentMethodsFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @SuppressWarnings("MissingSuperCall")
  @Nullable @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.recycler_view, container, false);
    // The Unbinder is kept so that onDestroyView can release the bound views; onDestroyView relies
    // on onCreateView having set it.
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override public void onDestroyView() {
    unbinder.unbind();
    super.onDestroyView();
  }

  @SuppressWarnings("ConstantConditions") @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The activity cast requires a CheckoutActivity host. The adapter receives the subject before
    // the list data or any redraw reaches it.
    adapter.setPaymentMethodEnumBehaviorSubject(
        ((CheckoutActivity) getActivity()).paymentMethodEnumBehaviorSubject);
    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    recyclerView.setAdapter(adapter);
    // The list is fixed at two entries, debit/credit card then DB_CREDIT_CARD, so a click at
    // position 0 or 1 maps to those values through getItemAt.
    adapter.swapData(Arrays.asList(PaymentMethodEnum.DEBIT_CREDIT_CARD,
        PaymentMethodEnum.DB_CREDIT_CARD));

    // A BehaviorSubject replays its latest value on subscribe, so the list redraws right away and
    // again on every later change, keeping the rows in step with the stored choice.
    bindSubscription(((CheckoutActivity) getActivity())
        .paymentMethodEnumBehaviorSubject
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(paymentMethod -> adapter.notifyDataSetChanged(), error -> {
          Timber.e("error payment method enum behavior subject");
        }));

    adapter.setOnItemClickListener((parent, itemView, position, id) -> {
      ((CheckoutActivity) getActivity()).paymentMethodEnumBehaviorSubject.onNext(
          adapter.getItemAt(position));
      // Popping the back stack first takes this list off before the payment information screen is
      // shown.
      getFragmentManager().popBackStack();
      goToFragment(paymentInformationFragment);
    });
  }
}
