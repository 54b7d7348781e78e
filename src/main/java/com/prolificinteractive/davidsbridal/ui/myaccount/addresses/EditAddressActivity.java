/*
 * Hosts a retained fragment for adding a new address, or editing or deleting one passed in the
 * launch intent under ARG_ADDRESS. Save checks each field through FormValidator, builds an
 * AddressRequest and calls the API's add or update; delete calls the API's delete. Each request is
 * cached and kept in a field, so after the activity is recreated onActivityCreated can subscribe
 * again, and doFinally clears that field. On success the returned list replaces the session user's
 * addresses and the activity finishes with RESULT_OK; on error a snackbar shows the message.
 * setLoading locks the form and menu while a request runs.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.addresses;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.SwitchCompat;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListPopupWindow;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.FormValidator;
import com.prolificinteractive.davidsbridal.data.api.Requests;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.data.api.model.DBAddress;
import com.prolificinteractive.davidsbridal.data.api.model.DBUser;
import com.prolificinteractive.davidsbridal.ui.BaseActivity;
import com.prolificinteractive.davidsbridal.ui.BaseFragment;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;
import com.prolificinteractive.davidsbridal.util.PopupListHelper;
import com.prolificinteractive.davidsbridal.util.ZipTextWatcher;
import com.prolificinteractive.davidsbridal.util.view.EditTextUtils;

import io.reactivex.Single;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class EditAddressActivity extends BaseActivity {
  public static final String ARG_ADDRESS = "arg_address";
  public static final String ARG_MESSAGE_RESPONSE = "arg_message_response";
  private Unbinder unbinder;
  /**
   * Toolbar spinner, toggled only through setLoading by the fragment.
   */
  @BindView(R.id.toolbar_progress) View progress;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_edit_address);
    unbinder = ButterKnife.bind(this);
    // Opens with a left slide; finish() plays the mirror slide on the way out.
    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
    setUpSupportActionBar(R.string.title_edit_address);
  }

  public void setLoading(boolean isLoading) {
    progress.setVisibility(isLoading ? View.VISIBLE : View.GONE);
  }

  public void setActionBarTitle(String title) {
    setToolbarTitle(title);
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home:
        // Up goes through the overridden finish() so it gets the same exit slide.
        finish();
        return true;
      default:
        return super.onOptionsItemSelected(item);
    }
  }

  @Override public void finish() {
    super.finish();
    // Called after super.finish() so it replaces the exit transition of the activity that is
    // closing.
    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
  }

  public static class EditAddressFragment extends BaseFragment {
    private DBAddress address;
    /**
     * Set only when the intent carries ARG_ADDRESS; it picks update over add, the toolbar title,
     * whether delete is offered and which success message is returned.
     */
    private boolean hasAddress = false;
    @Inject DavidsBridalApiClient api;
    @Inject SessionManager sessionManager;
    @Inject FormValidator validator;
    /**
     * Non-null only while a request is in flight; kept across recreation because the fragment is
     * retained.
     */
    private Single<List<DBAddress>> addressRequest;
    private Single<List<DBAddress>> deleteAddressRequest;
    private ListPopupWindow statePopup;
    private ListPopupWindow countryPopup;
    private Unbinder unbinder;
    @BindView(R.id.make_primary_toggle) SwitchCompat makePrimaryToggle;
    @BindView(R.id.primary_layout) RelativeLayout primaryLayout;
    @BindView(R.id.first_name_text) EditText firstNameText;
    @BindView(R.id.last_name_text) EditText lastNameText;
    @BindView(R.id.address_line_1_text) EditText addressLine1Text;
    @BindView(R.id.address_line_2_text) EditText addressLine2Text;
    @BindView(R.id.city_text) EditText cityText;
    @BindView(R.id.state_text) EditText stateText;
    @BindView(R.id.zip_text) EditText zipText;
    @BindView(R.id.country_text) EditText countryText;
    @BindView(R.id.phone_text) EditText phoneText;

    public EditAddressFragment() {
      // Retaining the instance keeps address and any pending request alive across configuration
      // changes; the options menu supplies save and delete.
      setRetainInstance(true);
      setHasOptionsMenu(true);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      if (getActivity().getIntent().hasExtra(ARG_ADDRESS)) {
        hasAddress = true;
        // The address arrives as a Parceler-wrapped parcelable and must be unwrapped before use.
        address = Parcels.unwrap(getActivity().getIntent().getParcelableExtra(ARG_ADDRESS));
      }
    }

    @Nullable @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View view = inflater.inflate(R.layout.fragment_edit_address, container, false);
      unbinder = ButterKnife.bind(this, view);
      // Added on each view creation, since every inflate yields a fresh zip field.
      zipText.addTextChangedListener(new ZipTextWatcher(zipText));
      return view;
    }

    @Override public void onActivityCreated(@Nullable Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);

      if (hasAddress) {
        // A primary address hides the toggle row; the toggle is still set checked, so a save keeps
        // it primary.
        if (address.isPrimary) {
          primaryLayout.setVisibility(View.GONE);
        }
        makePrimaryToggle.setChecked(address.isPrimary);
        firstNameText.setText(address.firstName);
        lastNameText.setText(address.lastName);
        addressLine1Text.setText(address.address1);
        // Shows an empty field when the second address line is null or empty.
        addressLine2Text.setText(!TextUtils.isEmpty(address.address2) ? address.address2 : "");
        cityText.setText(address.city);
        stateText.setText(address.state);
        zipText.setText(address.zip);
        countryText.setText(address.country);
        phoneText.setText(address.getFormattedPhoneNumber());
      } else {
        ((EditAddressActivity) getActivity()).setActionBarTitle(
            getString(R.string.title_add_address));
      }

      // A request that started before recreation is observed again; cache() replays its result
      // instead of sending it twice.
      if (addressRequest != null) {
        setLoading(true);
        observeUpdateAddressRequest(addressRequest);
      } else {
        setLoading(false);
      }

      if (deleteAddressRequest != null) {
        setLoading(true);
        observeDeleteAddressRequest(deleteAddressRequest);
      } else if (addressRequest == null) {
        setLoading(false);
      }
    }

    private void observeUpdateAddressRequest(Single<List<DBAddress>> request) {
      // doFinally clears the field on success or error, so a later onActivityCreated does not
      // resubscribe to a finished request.
      bindSubscription(request.doFinally(new Action() {
        @Override public void run() throws Exception {
          addressRequest = null;
        }
      })
          .subscribe(new Consumer<List<DBAddress>>() {
            @Override public void accept(List<DBAddress> addresses) throws Exception {
              // The server returns the user's full address list, which replaces the cached user's
              // list in the session.
              DBUser user = sessionManager.getUser();
              user.addresses = addresses;
              sessionManager.setUser(user);

              setLoading(false);
              Intent resultIntent = new Intent();
              // The success message goes back as a string resource id, chosen by whether this was
              // an edit or an add.
              resultIntent.putExtra(ARG_MESSAGE_RESPONSE,
                  hasAddress ? R.string.update_address_success : R.string.add_address_success);
              getActivity().setResult(Activity.RESULT_OK, resultIntent);
              getActivity().finish();
            }
          }, new Consumer<Throwable>() {
            @Override public void accept(Throwable throwable) throws Exception {
              setLoading(false);
              SnackbarManager.show(
                  Snackbar.with(getActivity())
                      .type(SnackbarType.MULTI_LINE)
                      .textColor(Color.WHITE)
                      .color(getResources().getColor(R.color.snackbar_alert))
                      .text(throwable.getMessage())
              );
            }
          }));
    }

    private void observeDeleteAddressRequest(Single<List<DBAddress>> request) {
      bindSubscription(request.doFinally(new Action() {
        @Override public void run() throws Exception {
          deleteAddressRequest = null;
        }
      })
          .subscribe(new Consumer<List<DBAddress>>() {
            @Override public void accept(List<DBAddress> addresses) throws Exception {
              DBUser user = sessionManager.getUser();
              user.addresses = addresses;
              sessionManager.setUser(user);

              setLoading(false);
              // Unlike add or update, delete returns no message extra.
              getActivity().setResult(Activity.RESULT_OK);
              getActivity().finish();

              // After a delete the first remaining address is passed to MParticleHelper; nothing
              // is sent when none remain.
              if (user.addresses != null && !user.addresses.isEmpty()) {
                MParticleHelper.setUserAttributes(user.addresses.get(0));
              }
            }
          }, new Consumer<Throwable>() {
            @Override public void accept(Throwable throwable) throws Exception {
              setLoading(false);
              SnackbarManager.show(
                  Snackbar.with(getActivity())
                      .type(SnackbarType.MULTI_LINE)
                      .textColor(Color.WHITE)
                      .color(getResources().getColor(R.color.snackbar_alert))
                      .text(throwable.getMessage())
              );
            }
          }));
    }

    private void saveAddress() {
      // Each pair holds a field and whether it passed its check; the second address line has no
      // check and may be empty.
      List<Pair<EditText, Boolean>> fields = new ArrayList<>();
      fields.add(new Pair(firstNameText, validator.isName(firstNameText)));
      fields.add(new Pair(lastNameText, validator.isName(lastNameText)));
      fields.add(new Pair(addressLine1Text, validator.isNotEmpty(addressLine1Text)));
      fields.add(new Pair(cityText, validator.isNotEmpty(cityText)));
      fields.add(new Pair(stateText, validator.isNotEmpty(stateText)));
      fields.add(new Pair(zipText, validator.isZip(zipText)));
      fields.add(new Pair(countryText, validator.isNotEmpty(countryText)));
      fields.add(new Pair(phoneText, validator.isValidPhone(phoneText)));

      // updateAddressInfo receives a single pair from the validator, where a null field means
      // every check passed.
      validator.validate(fields, (result) -> updateAddressInfo(result));
    }

    final void updateAddressInfo(Pair<EditText, Boolean> editTextBooleanPair) {
      // Null field means valid; otherwise the returned field is the one that failed and gets
      // focus.
      if (editTextBooleanPair.first == null) {
        setLoading(true);

        // The id is null for a new address, so the server creates one.
        Requests.AddressRequest request = new Requests.AddressRequest(
            hasAddress ? address.id : null,
            firstNameText.getText().toString(),
            lastNameText.getText().toString(),
            addressLine1Text.getText().toString(),
            addressLine2Text.getText().toString(),
            cityText.getText().toString().trim(),
            stateText.getText().toString(),
            zipText.getText().toString(),
            countryText.getText().toString(),
            PhoneNumberUtil.normalizeDigitsOnly(phoneText.getText().toString()),
            makePrimaryToggle.isChecked(),
            sessionManager.getUser().email
        );

        // cache() makes one network call shared by this subscriber and any resubscription after
        // recreation.
        addressRequest = hasAddress ? api.updateAddress(address.id, request).cache()
            : api.addAddress(request).cache();
        observeUpdateAddressRequest(addressRequest);
      } else {
        // No request is sent; focus moves to the failing field.
        editTextBooleanPair.first.requestFocus();
      }
    }

    /**
     * Reached only for an existing address, since onPrepareOptionsMenu hides delete when
     * hasAddress is false.
     */
    private void deleteAddress() {
      setLoading(true);
      deleteAddressRequest = api.deleteAddress(address.id).cache();
      observeDeleteAddressRequest(deleteAddressRequest);
    }

    @OnClick(R.id.state_text) void onStatePickerClicked(View view) {
      // A new popup is built unless one is already showing, so repeated taps don't stack popups.
      if (statePopup == null || !statePopup.isShowing()) {
        statePopup = PopupListHelper.getListPopupForArray(stateText,
            getResources().getStringArray(R.array.states_array),
            (parent, itemView, position, id) -> {
              // The chosen string from the states array replaces the field's text.
              EditTextUtils.setTextEditText(stateText, (String) parent.getItemAtPosition(position));
            });
      }
    }

    @OnClick(R.id.country_text) void onCountryPickerClicked(View view) {
      if (countryPopup == null || !countryPopup.isShowing()) {
        countryPopup = PopupListHelper.getListPopupForArray(countryText,
            getResources().getStringArray(R.array.countries_array),
            (parent, itemView, position, id) -> {
              // The chosen string from the countries array replaces the field's text.
              EditTextUtils.setTextEditText(countryText, (String) parent.getItemAtPosition(position));
            });
      }
    }

    @Override public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
      super.onCreateOptionsMenu(menu, inflater);
      inflater.inflate(R.menu.edit_address, menu);
    }

    @Override public void onPrepareOptionsMenu(Menu menu) {
      // Save is hidden while loading, because setLoading disables firstNameText before it
      // invalidates the menu; a null field (views not bound) leaves it visible.
      menu.findItem(R.id.action_save).setVisible(firstNameText == null || firstNameText.isEnabled());
      // Delete only applies to an existing address and follows the same loading rule as save.
      if (!hasAddress) {
        menu.findItem(R.id.action_delete).setVisible(false);
      } else {
        menu.findItem(R.id.action_delete).setVisible(firstNameText == null || firstNameText.isEnabled());
      }
      super.onPrepareOptionsMenu(menu);
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
      switch (item.getItemId()) {
        case R.id.action_save:
          saveAddress();
          return true;
        case R.id.action_delete:
          deleteAddress();
          return true;
        default:
          return super.onOptionsItemSelected(item);
      }
    }

    /**
     * Enables or disables every input, then refreshes the menu and the activity's spinner.
     */
    void setLoading(boolean isLoading) {
      // Views may already be unbound here.
      try {
        makePrimaryToggle.setEnabled(!isLoading);
        firstNameText.setEnabled(!isLoading);
        lastNameText.setEnabled(!isLoading);
        addressLine1Text.setEnabled(!isLoading);
        addressLine2Text.setEnabled(!isLoading);
        cityText.setEnabled(!isLoading);
        stateText.setEnabled(!isLoading);
        zipText.setEnabled(!isLoading);
        countryText.setEnabled(!isLoading);
        phoneText.setEnabled(!isLoading);
      } catch (Exception ignored) {}

      // Invalidating the menu runs onPrepareOptionsMenu again, which reads firstNameText's enabled
      // state to show or hide save and delete.
      getActivity().invalidateOptionsMenu();
      ((EditAddressActivity) getActivity()).setLoading(isLoading);
    }

    @Override public void onDestroyView() {
      // Views are unbound here, yet the fragment lives on; popups are dismissed so they don't stay
      // up once the view they were opened from is gone.
      unbinder.unbind();
      super.onDestroyView();
      if (statePopup != null) {
        statePopup.dismiss();
      }
      if (countryPopup != null) {
        countryPopup.dismiss();
      }
    }
  }
}
