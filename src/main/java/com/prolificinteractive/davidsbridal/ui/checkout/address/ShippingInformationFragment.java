/*
 * Shows a fixed page of shipping text with its own toolbar title. The new-address form opens this
 * page, so on detach it puts back the form's title.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.address;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.checkout.BaseCheckoutFragment;

/**
 * Explains where and how orders are shipped.
 */
public class ShippingInformationFragment extends BaseCheckoutFragment {

  public static ShippingInformationFragment newInstance() {
    return new ShippingInformationFragment();
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // The layout is a generic text page; only its text is set here.
    View view = inflater.inflate(R.layout.fragment_checkout_info, container, false);
    ((TextView) view.findViewById(R.id.text)).setText(R.string.shipping_information_content);
    setToolbarTitle(R.string.title_shipping_information);
    return view;
  }

  @Override
  public void onDetach() {
    super.onDetach();
    // Puts back the form's title, because the user returns to the new-address form.
    setToolbarTitle(R.string.title_new_address);
  }
}
