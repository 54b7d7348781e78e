/*
 * Runs the checkout sign-up screen: it collects name, email, password, event role and date and,
 * for brides, an address, checks them with the inherited validator, and sends one registration
 * through the inherited api. The role picker sets isBride, which decides whether the zip is
 * checked, whether the bride-info block is shown and whether an address is sent. The pending
 * response is kept in registrationRequest so that a rebuilt view can show the spinner and
 * subscribe again. On success the container switches to the injected CheckoutFragment, and on
 * failure a snackbar shows the error text.
 */
package com.prolificinteractive.davidsbridal.ui.checkout;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.MenuItemCompat;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.Requests;
import com.prolificinteractive.davidsbridal.data.api.Responses;
import com.prolificinteractive.davidsbridal.data.api.model.DBAddress;
import com.prolificinteractive.davidsbridal.data.util.DateTimeUtils;
import com.prolificinteractive.davidsbridal.ui.checkout.overview.CheckoutFragment;
import com.prolificinteractive.davidsbridal.ui.myaccount.DatePickerDialogFragment;
import com.prolificinteractive.davidsbridal.ui.widget.views.DisclosePasswordEditText;
import com.prolificinteractive.davidsbridal.ui.widget.views.FloatLabelLayout;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;
import com.prolificinteractive.davidsbridal.util.PopupListHelper;
import com.prolificinteractive.davidsbridal.util.ZipTextWatcher;
import com.prolificinteractive.davidsbridal.util.view.AnimationUtils;
import com.prolificinteractive.davidsbridal.util.view.EditTextUtils;
import com.prolificinteractive.davidsbridal.util.view.KeyboardUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Also acts as the date picker's callback target, so onDateSet fills the event date field.
 */
public class SignUpFragment extends BaseCheckoutFragment implements DatePickerDialogFragment.Callbacks {

    /**
     * Injected instance that replaces this screen once registration succeeds.
     */
    @Inject CheckoutFragment checkoutFragment;

    @BindView(R.id.first_name) EditText firstName;
    @BindView(R.id.last_name) EditText lastName;
    @BindView(R.id.email) EditText email;
    @BindView(R.id.password) DisclosePasswordEditText password;
    @BindView(R.id.event_date) EditText eventDate;
    @BindView(R.id.event_role) EditText eventRole;
    @BindView(R.id.btn_create_account) Button btnCreateAccount;
    @BindView(R.id.progress) View progress;
    @BindView(R.id.bride_info_container) View brideInfoContainer;
    @BindView(R.id.phone_number) EditText phoneNumber;
    @BindView(R.id.address_line_1) EditText addressLine1;
    @BindView(R.id.address_line_2) EditText addressLine2;
    @BindView(R.id.city) EditText city;
    @BindView(R.id.state) EditText state;
    @BindView(R.id.zip) EditText zip;
    @BindView(R.id.country) EditText country;
    @BindView(R.id.disclaimer) TextView disclaimer;
    @BindView(R.id.event_date_label) FloatLabelLayout eventDateLabel;

    /**
     * Cached response of the running registration, set in signUp and cleared by doFinally in
     * observeRequest. While it is non-null, onViewCreated treats the request as still in progress.
     */
    private Observable<Responses.RegistrationResponse> registrationRequest;
    /**
     * Decides whether the zip is validated and whether an address is sent. It is reset to true with
     * each new view and stays true until the role picker selects another role.
     */
    private boolean isBride = true;
    /**
     * Each popup is kept so a tap while it is showing does not build another one, and so
     * onDestroyView can dismiss it.
     */
    private ListPopupWindow rolePopup;
    private ListPopupWindow statePopup;
    private ListPopupWindow countryPopup;

    @Inject
    public SignUpFragment() {
        //dagger
    }

    /**
     * Arguments are an empty bundle; the screen reads nothing from them.
     */
    public static SignUpFragment newInstance() {
        Bundle args = new Bundle();
        SignUpFragment fragment = new SignUpFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, onCreateOptionsMenu would not be called and the switch-to-login action
        // would not appear.
        setHasOptionsMenu(true);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sign_up_checkout, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Rebuilds the menu so the login action is attached to this fragment's new view.
        getActivity().invalidateOptionsMenu();

        KeyboardUtils.showKeyboard(imm, firstName);
        // The role and the country both start at the first entry of their arrays. The role is not
        // restored with the view's saved state, so it stays in step with isBride.
        eventRole.setText(getResources().getStringArray(R.array.roles_array)[0]);
        eventRole.setSaveEnabled(false);
        isBride = true;

        //Prepopulate with the first country
        country.setText(getResources().getStringArray(R.array.countries_array)[0]);

        //PhoneNumber formatter
        phoneNumber.addTextChangedListener(new PhoneNumberFormattingTextWatcher());

        //ZIP Formatter
        zip.addTextChangedListener(new ZipTextWatcher(zip));

        // A date picker opened before the view was rebuilt may still be attached under TAG. Its
        // callback must be pointed at this instance, or a picked date would be lost.
        DatePickerDialogFragment datePickerDialogFragment = (DatePickerDialogFragment) getFragmentManager().findFragmentByTag(DatePickerDialogFragment.TAG);
        if (datePickerDialogFragment != null) {
            datePickerDialogFragment.setCallbacks(this);
        }

        // A registration still pending from an earlier view is shown as loading, and its result is
        // handled again here.
        if (registrationRequest != null) {
            setLoading(true);
            observeRequest(registrationRequest);
        } else {
            setLoading(false);
        }

        MParticleHelper.trackScreen("signup_checkout");
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.checkout_login, menu);
        MenuItem signupMenuItem = menu.findItem(R.id.action);
        MenuItemCompat.setActionView(signupMenuItem, R.layout.pink_text);
        View view = MenuItemCompat.getActionView(signupMenuItem);
        ((TextView) view.findViewById(R.id.text)).setText(R.string.action_login);
        // The login action swaps this screen for LoginFragment in the same container, without
        // adding to the back stack.
        view.setOnClickListener(v -> getFragmentManager().beginTransaction().replace(R.id.container, LoginFragment.newInstance()).commit());
    }

    @OnClick(R.id.wrapper_event_role)
    void onRolePickerClicked(View view) {
        KeyboardUtils.hideKeyboard(imm, getActivity());
        // A popup is built only when none is showing, so repeated taps do not stack popups.
        if (rolePopup == null || !rolePopup.isShowing()) {
            rolePopup = PopupListHelper.getListPopupForArray(eventRole, getResources().getStringArray(R.array.roles_array), (parent, itemView, position, id) -> {
                final String selection = (String) parent.getItemAtPosition(position);
                // The match ignores case. "Bride" shows the bride-info block, "Prom" hides it and
                // switches the date hint, and any other role hides it and keeps the wedding hint.
                // Only "Bride" leaves isBride true, so a "Prom" choice drops the zip check and the
                // address.
                if ("Bride".equalsIgnoreCase(selection)) {
                    isBride = true;
                    eventDate.setHint(getString(R.string.hint_wedding_date));
                    eventDateLabel.getLabel().setText(getString(R.string.hint_wedding_date));
                    brideInfoContainer.setVisibility(View.VISIBLE);
                } else if ("Prom".equalsIgnoreCase(selection)) {
                    isBride = false;
                    eventDate.setHint(getString(R.string.hint_prom_date));
                    eventDateLabel.getLabel().setText(getString(R.string.hint_prom_date));
                    brideInfoContainer.setVisibility(View.GONE);
                } else {
                    isBride = false;
                    eventDate.setHint(getString(R.string.hint_wedding_date));
                    eventDateLabel.getLabel().setText(getString(R.string.hint_wedding_date));
                    brideInfoContainer.setVisibility(View.GONE);
                }
                // The field is set after the flag and the hints, so the shown role and isBride
                // change together.
                eventRole.setText((String) parent.getItemAtPosition(position));
            });
        }
    }

    @OnClick(R.id.wrapper_state)
    void onStatePickerClicked(View view) {
        KeyboardUtils.hideKeyboard(imm, getActivity());
        if (statePopup == null || !statePopup.isShowing()) {
            // The chosen state goes in through EditTextUtils rather than a plain setText on the
            // field.
            statePopup = PopupListHelper.getListPopupForArray(state, getResources().getStringArray(R.array.states_array),
                    (parent, itemView, position, id) -> EditTextUtils.setTextEditText(state, (String) parent.getItemAtPosition(position)));
        }
    }

    @OnClick(R.id.wrapper_country)
    void onCountryPickerClicked(View view) {
        KeyboardUtils.hideKeyboard(imm, getActivity());
        if (countryPopup == null || !countryPopup.isShowing()) {
            countryPopup = PopupListHelper.getListPopupForArray(country, getResources().getStringArray(R.array.countries_array),
                    (parent, itemView, position, id) -> EditTextUtils.setTextEditText(country, (String) parent.getItemAtPosition(position)));
        }
    }

    @OnClick(R.id.wrapper_event_date)
    void onDateClicked() {
        Calendar initialDate;
        String prevDate = eventDate.getText().toString();
        // The field is filled only by onDateSet in MM/dd/yyyy, so parsing with the same pattern
        // puts the picker back on the date already chosen.
        if (!prevDate.equalsIgnoreCase("")) {
            DateTimeFormatter formatter = DateTimeFormat.forPattern("MM/dd/yyyy");
            DateTime dt = formatter.parseDateTime(prevDate);

            initialDate = new GregorianCalendar();
            initialDate.setTime(dt.toDate());
        } else {
            // An empty field opens the picker on a fixed default date.
            initialDate = new GregorianCalendar(2015, Calendar.JANUARY, 1);
        }

        // This fragment is passed as the callback target; after a rebuild, onViewCreated
        // reconnects it by TAG.
        DatePickerDialogFragment datePickerDialogFragment = DatePickerDialogFragment.newInstance(initialDate, this);
        datePickerDialogFragment.show(getFragmentManager(), DatePickerDialogFragment.TAG);
    }

    @Override
    public void onDateSet(int year, int monthOfYear, int dayOfMonth) {
        // Writes the date in MM/dd/yyyy, the pattern that onDateSet, onDateClicked and signUp all
        // share.
        EditTextUtils.setTextEditText(eventDate, DateTimeUtils.getFormattedDateString(year, monthOfYear, dayOfMonth, DateTimeFormat.forPattern("MM/dd/yyyy")));
    }

    @OnClick(R.id.btn_create_account)
    void onBtnCreateAccountClicked(View view) {
        registerUser();
    }

    private void registerUser() {
        // Each field is paired with its check result. signUp reads a pair whose first is null as
        // "all valid"; otherwise it focuses the field held in first.
        List<Pair<EditText, Boolean>> fields = new ArrayList<>();
        fields.add(new Pair<>(firstName, validator.isName(firstName)));
        fields.add(new Pair<>(lastName, validator.isName(lastName)));
        fields.add(new Pair<>(email, validator.isEmail(email)));
        fields.add(new Pair<>(password, validator.isNotEmpty(password)));
        fields.add(new Pair<>(eventRole, validator.isNotEmpty(eventRole)));

        // The zip is checked only for brides, because the address block is hidden for other roles.
        if (isBride) {
            fields.add(new Pair<>(zip, validator.isZip(zip)));
        }

        validator.validate(fields, editTextBooleanPair -> signUp(editTextBooleanPair));
    }


    void signUp(Pair<EditText, Boolean> editTextBooleanPair) {
        // A null field in the pair means validation passed; any other value is the field to send
        // the user to.
        if (editTextBooleanPair.first == null) {
            setLoading(true);
            String date = eventDate.getText().toString();

            List<DBAddress> addresses = new ArrayList<>();
            DBAddress address;
            Requests.UserRequest request;

            // The address is built only for brides, from the bride-info fields. The city is
            // trimmed, and the phone keeps only its digits, so "(555) 123-4567" becomes
            // "5551234567".
            if (isBride) {
                address = new DBAddress();
                address.firstName = firstName.getText().toString();
                address.lastName = lastName.getText().toString();
                address.address1 = addressLine1.getText().toString();
                address.address2 = addressLine2.getText().toString();
                address.city = city.getText().toString().trim();
                address.state = state.getText().toString();
                address.zip = zip.getText().toString();
                address.country = country.getText().toString();
                address.phone = PhoneNumberUtil.normalizeDigitsOnly(phoneNumber.getText().toString());
                address.isPrimary = true;

                addresses.add(address);
            }

            // Non-brides send null rather than an empty address list. An empty date sends null;
            // otherwise MM/dd/yyyy is rewritten as yyyy-MM-dd.
            request = new Requests.UserRequest(firstName.getText().toString(), lastName.getText().toString(), email.getText().toString(),
                    eventRole.getText().toString(),
                    addresses.isEmpty() ? null : addresses,
                    !TextUtils.isEmpty(date) ? DateTimeUtils.formatDateTimeWithPattern(eventDate.getText().toString(), DateTimeFormat.forPattern("MM/dd/yyyy"), "yyyy-MM-dd") : null,
                    false,
                    password.getText().toString());

            // cache() makes a later subscription, such as one from a rebuilt view, replay the same
            // result instead of sending a second registration.
            registrationRequest = api.registerUser(request).cache();
            observeRequest(registrationRequest);
        } else {
            editTextBooleanPair.first.requestFocus();
        }
    }

    private void observeRequest(Observable<Responses.RegistrationResponse> request) {
        // doFinally clears the field when the subscription ends or is disposed. Because of
        // cache(), a field left set would replay a finished result and navigate again when the
        // view is next built.
        bindSubscription(request.doFinally(() -> registrationRequest = null)
                .subscribe(registrationResponse -> {
                            setLoading(false);
                            // The injected CheckoutFragment replaces this screen, and only then is
                            // account creation tracked.
                            getFragmentManager().beginTransaction().replace(R.id.container, checkoutFragment).commit();
                            MParticleHelper.createAccount(registrationResponse, "Checkout");
                        },
                        error -> {
                            setLoading(false);
                            // The error's own message is shown, in white text on the alert color.
                            SnackbarManager.show(
                                    Snackbar.with(getActivity())
                                            .type(SnackbarType.MULTI_LINE)
                                            .textColor(Color.WHITE)
                                            .color(getResources().getColor(R.color.snackbar_alert))
                                            .text(error.getMessage()));
                        }));
    }

    /**
     * Swaps the create button and the spinner by fading and scaling them, and turns the listed
     * inputs off while loading. It then rebuilds the menu.
     */
    void setLoading(boolean loading) {
        if (loading) {
            AnimationUtils.animate(btnCreateAccount).alpha(0f).scaleX(0).scaleY(0);
            AnimationUtils.animate(progress).alpha(1f).scaleX(1f).scaleY(1f);
        } else {
            AnimationUtils.animate(btnCreateAccount).alpha(1f).scaleX(1f).scaleY(1f);
            AnimationUtils.animate(progress).alpha(0f).scaleX(0).scaleY(0);
        }

        try {
            firstName.setEnabled(!loading);
            lastName.setEnabled(!loading);
            email.setEnabled(!loading);
            password.setEnabled(!loading);
            eventRole.setEnabled(!loading);
            phoneNumber.setEnabled(!loading);
            addressLine1.setEnabled(!loading);
            addressLine2.setEnabled(!loading);
            city.setEnabled(!loading);
            state.setEnabled(!loading);
            zip.setEnabled(!loading);
            country.setEnabled(!loading);
            disclaimer.setEnabled(!loading);
            btnCreateAccount.setEnabled(!loading);
        } catch (NullPointerException ignored) {
            //views may already be gone when the loading state changes
        }

        // Rebuilds the options menu after each loading change.
        getActivity().invalidateOptionsMenu();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Popups are dismissed with the view so they do not outlive the fields they were opened
        // for.
        if (rolePopup != null) {
            rolePopup.dismiss();
        }
        if (statePopup != null) {
            statePopup.dismiss();
        }
        if (countryPopup != null) {
            countryPopup.dismiss();
        }
    }

}
