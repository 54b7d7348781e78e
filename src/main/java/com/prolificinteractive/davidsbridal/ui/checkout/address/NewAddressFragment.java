/*
 * Collects a new shipping address, checks every field, and posts the address through the API. It
 * picks the guest call or the account call by whether the activity's guest email subject holds a
 * non-empty value. On success it publishes a default shipping option, a default payment body and
 * the new address to the activity's subjects, then pops the whole back stack. While a request
 * runs, a progress view shows and every field is disabled. An error enables the fields again and
 * shows the message. The toolbar shows the form title while the view exists and the checkout title
 * after detach.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.address;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.MenuItemCompat;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.Requests;
import com.prolificinteractive.davidsbridal.data.api.model.DBAddress;
import com.prolificinteractive.davidsbridal.data.api.model.ShippingOption;
import com.prolificinteractive.davidsbridal.data.api.wcs.PaymentBody;
import com.prolificinteractive.davidsbridal.ui.checkout.BaseCheckoutFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.CheckoutActivity;
import com.prolificinteractive.davidsbridal.util.PopupListHelper;
import com.prolificinteractive.davidsbridal.util.ZipTextWatcher;
import com.prolificinteractive.davidsbridal.util.view.EditTextUtils;
import com.prolificinteractive.davidsbridal.util.view.KeyboardUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * Form for a new shipping address. A guest's address is sent to the cart; a signed-in user's is
 * saved to the account. Either way it becomes the shipping address and the overview shows again.
 */
public class NewAddressFragment extends BaseCheckoutFragment {

  /**
   * These fields are bound in onCreateView and cleared by the unbinder in onDestroyView, so they
   * can be used only while the view exists.
   */
  @BindView(R.id.first_name) EditText firstName;
  @BindView(R.id.last_name) EditText lastName;
  @BindView(R.id.address_line_1) EditText addressLine1;
  @BindView(R.id.address_line_2) EditText addressLine2;
  @BindView(R.id.city) EditText city;
  @BindView(R.id.state) EditText state;
  @BindView(R.id.zip) EditText zip;
  @BindView(R.id.country) EditText country;
  @BindView(R.id.phone) EditText phone;
  @BindView(R.id.progress_layout) View progress;
  /**
   * The same nine fields as one list, so setLoading can enable or disable all of them in one call.
   */
  @BindViews({R.id.first_name, R.id.last_name, R.id.address_line_1, R.id.address_line_2, R.id.city,
      R.id.state, R.id.zip, R.id.country, R.id.phone})
  List<TextView> textViews;

  private Unbinder unbinder;

  @Inject
  public NewAddressFragment() {
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Without this, onCreateOptionsMenu is not called and the save action never appears.
    setHasOptionsMenu(true);
  }

  @Override
  public void onDetach() {
    super.onDetach();
    // Puts back the checkout title once the form is detached.
    setToolbarTitle(R.string.checkout);
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_new_address, container, false);
    unbinder = ButterKnife.bind(this, view);
    setToolbarTitle(R.string.title_new_address);
    return view;
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    CheckoutActivity activity = (CheckoutActivity) getActivity();
    // Name fields start from the activity's guest name subjects; country starts as the first entry
    // of the country array.
    firstName.setText(activity.guestFirstnameBehaviorSubject.getValue());
    lastName.setText(activity.guestLastnameBehaviorSubject.getValue());
    country.setText(getResources().getStringArray(R.array.countries_array)[0]);
    // These watchers format the zip and phone as the user types. save strips the phone's
    // formatting back to digits.
    zip.addTextChangedListener(new ZipTextWatcher(zip));
    phone.addTextChangedListener(new PhoneNumberFormattingTextWatcher());
    progress.setVisibility(View.GONE);
  }

  @Override
  public void onDestroyView() {
    unbinder.unbind();
    super.onDestroyView();
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    // Clearing first removes items added by the activity or by other fragments, so only save is
    // shown.
    menu.clear();
    inflater.inflate(R.menu.save, menu);
    MenuItemCompat.setActionView(menu.findItem(R.id.action_save), R.layout.save_text);
    // A menu item with a custom action view does not reach onOptionsItemSelected, so the click
    // goes straight to save here.
    MenuItemCompat.getActionView(menu.findItem(R.id.action_save)).setOnClickListener(v -> save());
  }

  @OnClick(R.id.state)
  void onStatePickerClicked(View view) {
    // Shows a popup list of the state array anchored to the field. The chosen string is written
    // into the field.
    PopupListHelper.getListPopupForArray(state, getResources().getStringArray(R.array.states_array),
        (parent, itemView, position, id) ->
            EditTextUtils.setTextEditText(state, (String) parent.getItemAtPosition(position)));
  }

  @OnClick(R.id.country)
  void onCountryPickerClicked(View view) {
    PopupListHelper.getListPopupForArray(country, getResources().getStringArray(R.array.countries_array),
        (parent, itemView, position, id) ->
            EditTextUtils.setTextEditText(country, (String) parent.getItemAtPosition(position)));
  }

  @OnClick(R.id.shipping_information)
  void onShippingInformationClicked(View view) {
    // ShippingInformationFragment puts the form's title back when it detaches.
    goToFragment(ShippingInformationFragment.newInstance());
  }

  void save() {
    // The single & checks every field, so each invalid one shows its error.
    boolean valid = validator.isName(firstName) & validator.isName(lastName)
        & validator.isNotEmpty(addressLine1) & validator.isNotEmpty(city)
        & validator.isNotEmpty(state) & validator.isZip(zip) & validator.isNotEmpty(country)
        & validator.isValidPhone(phone);
    // Nothing is sent while any field fails, and the form stays editable.
    if (!valid) {
      return;
    }
    KeyboardUtils.hideKeyboard(imm, getActivity());
    CheckoutActivity activity = (CheckoutActivity) getActivity();
    String guestEmail = activity.guestBehaviorSubject.getValue();
    // A non-empty guest email marks a guest. An empty or null value means a signed-in user, and
    // that user's email goes into the request.
    boolean guest = !TextUtils.isEmpty(guestEmail);
    // The id is null for a new address. City is trimmed, and the phone is reduced to digits, so
    // "(555) 123-4567" becomes "5551234567".
    Requests.AddressRequest request = new Requests.AddressRequest(null,
        firstName.getText().toString(), lastName.getText().toString(),
        addressLine1.getText().toString(), addressLine2.getText().toString(),
        city.getText().toString().trim(), state.getText().toString(), zip.getText().toString(),
        country.getText().toString(), PhoneNumberUtil.normalizeDigitsOnly(phone.getText().toString()),
        false,
        guest ? guestEmail : sessionManager.getUser().email);
    // Loading starts before subscribing, so the fields are locked for the whole request.
    setLoading(true);
    if (guest) {
      // The guest call returns the one saved address. The account call returns the account's whole
      // address list.
      bindSubscription(api.addGuestAddress(request).subscribe(
          address -> select(activity, address), this::onError));
    } else {
      bindSubscription(api.addAddress(request).subscribe(addresses -> {
        // The list is published before the selection, so the address list already holds the new
        // entry when the address subject changes.
        activity.addressesBehaviorSubject.onNext(addresses);
        // The new address is the last one the account lists.
        select(activity, addresses.get(addresses.size() - 1));
      }, this::onError));
    }
  }

  private void select(CheckoutActivity activity, DBAddress address) {
    // Shipping option and payment body are reset first, so subscribers to the address subject find
    // the defaults already in place.
    activity.shippingOptionBehaviorSubject.onNext(ShippingOption.DEFAULT);
    activity.paymentBodyBehaviorSubject.onNext(PaymentBody.DEFAULT);
    activity.addressBehaviorSubject.onNext(address);
    // Back to the overview, over the address list too when the form was opened from it.
    activity.getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
  }

  /**
   * Ends loading so the user can correct the form, then shows the throwable's message.
   */
  private void onError(Throwable error) {
    setLoading(false);
    showError(error.getMessage());
  }

  private void setLoading(boolean loading) {
    progress.setVisibility(loading ? View.VISIBLE : View.GONE);
    // The fields are disabled while loading and enabled again when it ends.
    ButterKnife.apply(textViews, ENABLED, !loading);
  }
}
