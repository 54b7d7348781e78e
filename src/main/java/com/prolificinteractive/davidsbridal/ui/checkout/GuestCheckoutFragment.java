/*
 * Collects a guest's first name, last name and email, validates them, and hands them to the
 * hosting CheckoutActivity before swapping in the checkout overview. The email is prefilled from
 * the arguments set by newInstance, and each field is rechecked when it loses focus. The button
 * runs all checks again, then publishes the three values on the activity's subjects and replaces
 * the container's fragment.
 */
package com.prolificinteractive.davidsbridal.ui.checkout;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.CheckoutFragment;
import com.prolificinteractive.davidsbridal.util.view.KeyboardUtils;

import javax.inject.Inject;

/**
 * Asks a guest for a name and an email, then opens the checkout overview as a guest.
 */
public class GuestCheckoutFragment extends BaseCheckoutFragment {

  /**
   * Bundle key shared by newInstance and onCreateView for the prefilled email.
   */
  private static final String ARG_EMAIL = "arg_email";

  @BindView(R.id.guest_first_name) EditText firstname;
  @BindView(R.id.guest_last_name) EditText lastname;
  @BindView(R.id.guest_email) EditText email;

  @Inject CheckoutFragment checkoutFragment;

  public static GuestCheckoutFragment newInstance(String email) {
    Bundle args = new Bundle();
    args.putString(ARG_EMAIL, email);
    GuestCheckoutFragment fragment = new GuestCheckoutFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_guest_checkout, container, false);
    ButterKnife.bind(this, view);
    // Expects the Bundle from newInstance; if the fragment was created any other way,
    // getArguments() is null and this line throws.
    email.setText(getArguments().getString(ARG_EMAIL));
    return view;
  }

  @OnFocusChange(R.id.guest_first_name)
  void onFirstNameFocusChanged(boolean hasFocus) {
    // Validates only when focus leaves the field, so typing in it does not trigger a check.
    if (!hasFocus) {
      validator.isName(firstname);
    }
  }

  @OnFocusChange(R.id.guest_last_name)
  void onLastNameFocusChanged(boolean hasFocus) {
    if (!hasFocus) {
      validator.isName(lastname);
    }
  }

  @OnFocusChange(R.id.guest_email)
  void onEmailFocusChanged(boolean hasFocus) {
    if (!hasFocus) {
      validator.isEmail(email);
    }
  }

  @OnClick(R.id.checkout_as_guest)
  void onCheckoutAsGuestClicked(View view) {
    // The single & evaluates all three checks even after one fails, so every field is validated in
    // one tap.
    if (validator.isName(firstname) & validator.isName(lastname) & validator.isEmail(email)) {
      KeyboardUtils.hideKeyboard(imm, getActivity());
      CheckoutActivity activity = (CheckoutActivity) getActivity();
      // The cast assumes the host is a CheckoutActivity. Because these are BehaviorSubjects, a
      // subscriber that arrives after the fragment swap still receives the latest values pushed
      // here.
      activity.guestFirstnameBehaviorSubject.onNext(firstname.getText().toString());
      activity.guestLastnameBehaviorSubject.onNext(lastname.getText().toString());
      activity.guestBehaviorSubject.onNext(email.getText().toString());
      // Leaves login and this form off the back stack, so back from the overview ends checkout.
      getFragmentManager().popBackStackImmediate();
      activity.getSupportFragmentManager().beginTransaction()
          .replace(R.id.container, checkoutFragment)
          .commit();
    }
  }
}
