/*
 * Shows the payment policy text in the shared checkout info layout and sets its own toolbar title
 * while attached. On detach it sets the shipping method title back.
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

import javax.inject.Inject;

/**
 * The payment policy a shipping option's text links to.
 */
public class PaymentPolicyFragment extends BaseCheckoutFragment {

  @Inject
  public PaymentPolicyFragment() {
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // Inflated with attachToRoot false because the fragment manager adds the returned view to
    // container itself.
    View view = inflater.inflate(R.layout.fragment_checkout_info, container, false);
    ((TextView) view.findViewById(R.id.text)).setText(R.string.payment_policy_content);
    // Set on each view creation, so returning to this fragment shows the policy title again.
    setToolbarTitle(R.string.title_payment_policy);
    return view;
  }

  @Override
  public void onDetach() {
    super.onDetach();
    // Runs after super.onDetach and sets the shipping method title whatever screen is shown next.
    setToolbarTitle(R.string.title_shipping_method);
  }
}
