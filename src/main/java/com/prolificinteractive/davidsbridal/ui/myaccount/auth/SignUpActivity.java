/*
 * Shows a sign-up screen with slide and scale transitions, and a fragment that gathers account
 * details and registers the user. The fragment always asks for name, email, password, event role
 * and event date. It also asks for phone and address details while the chosen role is Bride, and
 * the role popup flips isBride to show or hide that section. registerUser checks the fields, and
 * signUp builds the request and starts it as a cached Observable. observeRequest handles the
 * result by opening a confirmation screen or showing an error snackbar. Because the fragment
 * instance is retained, the pending request, the role flag and the popups survive view recreation,
 * and onActivityCreated resubscribes to a request that is still running.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.auth;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.SwitchCompat;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListPopupWindow;
import android.widget.TextView;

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
import com.prolificinteractive.davidsbridal.data.api.Responses;
import com.prolificinteractive.davidsbridal.data.api.model.DBAddress;
import com.prolificinteractive.davidsbridal.data.util.DateTimeUtils;
import com.prolificinteractive.davidsbridal.ui.BaseActivity;
import com.prolificinteractive.davidsbridal.ui.BaseFragment;
import com.prolificinteractive.davidsbridal.ui.myaccount.DatePickerDialogFragment;
import com.prolificinteractive.davidsbridal.ui.widget.views.DisclosePasswordEditText;
import com.prolificinteractive.davidsbridal.ui.widget.views.FloatLabelLayout;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;
import com.prolificinteractive.davidsbridal.util.PopupListHelper;
import com.prolificinteractive.davidsbridal.util.ZipTextWatcher;
import com.prolificinteractive.davidsbridal.util.view.AnimationUtils;
import com.prolificinteractive.davidsbridal.util.view.EditTextUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.parceler.Parcels;

/**
 * The activity only sets up the layout, the transitions and the action bar, and closes on Up.
 */
public class SignUpActivity extends BaseActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_signup);
    ButterKnife.bind(this);

    // Called right after the content is set, so the enter animation replaces the default one.
    overridePendingTransition(R.anim.slide_up_in, R.anim.scale_out);
    setUpSupportActionBar(R.string.title_signup);
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      // finish goes through the override below, so Up also plays the exit animation.
      case android.R.id.home:
        finish();
        return true;

      default:
        return super.onOptionsItemSelected(item);
    }
  }

  @Override public void finish() {
    super.finish();
    // This must follow super.finish to replace the default exit animation. The Up button, the
    // login menu action and a finished registration all pass through here.
    overridePendingTransition(R.anim.scale_in, R.anim.slide_down_out);
  }

  /**
   * Fragment for signing up.
   */
  public static class SignUpFragment extends BaseFragment implements DatePickerDialogFragment.Callbacks {

    @Inject DavidsBridalApiClient api;
    @Inject FormValidator validator;
    @Inject InputMethodManager imm;

    @BindView(R.id.btn_create_account) Button createAccountButton;

    @BindView(R.id.first_name_text) EditText firstNameText;
    @BindView(R.id.last_name_text) EditText lastNameText;
    @BindView(R.id.email_text) EditText emailText;
    @BindView(R.id.password_text) DisclosePasswordEditText passwordText;
    @BindView(R.id.event_role_text) EditText eventRoleText;
    @BindView(R.id.event_date_text) EditText eventDateText;
    @BindView(R.id.event_date_label) FloatLabelLayout eventDateLabel;

    @BindView(R.id.bride_info_container) View brideInfoContainer;
    @BindView(R.id.dress_toggle) SwitchCompat hasDressToggle;

    @BindView(R.id.phone_number_text) EditText phoneNumberText;
    @BindView(R.id.address_line_1_text) EditText addressLine1Text;
    @BindView(R.id.address_line_2_text) EditText addressLine2Text;

    @BindView(R.id.city_text) EditText cityText;
    @BindView(R.id.state_text) EditText stateText;
    @BindView(R.id.zip_text) EditText zipText;
    @BindView(R.id.country_text) EditText countryText;

    @BindView(R.id.terms_privacy_policy_text) TextView termsPrivacyText;

    @BindView(R.id.make_primary_toggle) SwitchCompat makePrimaryToggle;

    @BindView(R.id.progress) View progress;

    private Unbinder unbinder;

    /**
     * The registration request in flight, cached so it can be subscribed to again. It is non-null
     * only between signUp and the end of the request, when doFinally clears it.
     */
    private Observable<Responses.RegistrationResponse> registrationRequest;

    /**
     * Each popup is kept so that a tap while it is already showing does not open a second one.
     * onDestroyView dismisses them.
     */
    private ListPopupWindow rolePopup;
    private ListPopupWindow statePopup;
    private ListPopupWindow countryPopup;

    /**
     * Set true with each new view, so the bride fields are validated until another role is picked
     * from the role popup.
     */
    private boolean isBride = true;

    /**
     * Required empty constructor.
     */
    public SignUpFragment() {
      // The retained instance keeps registrationRequest, isBride and the popups through
      // configuration changes. Only the views are rebuilt.
      setRetainInstance(true);
      setHasOptionsMenu(true);
    }

    @Nullable @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                                 Bundle savedInstanceState) {
      View view = inflater.inflate(R.layout.fragment_signup, container, false);
      // The unbinder is kept so onDestroyView can release this view's bindings before a new view
      // is bound.
      unbinder = ButterKnife.bind(this, view);

      // Terms & Privacy Policy fine print
      termsPrivacyText.setMovementMethod(LinkMovementMethod.getInstance());

      // Set default text for roles & countries. The role is not restored with the view's saved
      // state, so it stays in step with isBride, which this retained instance would otherwise keep.
      eventRoleText.setText(getResources().getStringArray(R.array.roles_array)[0]);
      eventRoleText.setSaveEnabled(false);
      isBride = true;
      // The country defaults to the first entry of the countries array. Unlike the role, it stays
      // saved with the view's state.
      countryText.setText(getResources().getStringArray(R.array.countries_array)[0]);

      zipText.addTextChangedListener(new ZipTextWatcher(zipText));

      MParticleHelper.trackScreen("signup");
      // The "from" extra is passed on as the sign-up source, and it is null when the launching
      // intent did not set it. observeRequest and the login action read the same extra.
      MParticleHelper.startCreateAccount(getActivity().getIntent().getStringExtra("from"));

      return view;
    }

    @Override public void onActivityCreated(@Nullable Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);

      // Phone input gets separators as it is typed. signUp strips them again before sending.
      phoneNumberText.addTextChangedListener(new PhoneNumberFormattingTextWatcher());

      // After recreation, a date picker shown earlier may still be attached under its tag. Giving
      // it this fragment as callbacks lets onDateSet reach the new view.
      DatePickerDialogFragment datePickerDialogFragment =
          (DatePickerDialogFragment) getFragmentManager().findFragmentByTag(DatePickerDialogFragment.TAG);
      if (datePickerDialogFragment != null) {
        datePickerDialogFragment.setCallbacks(this);
      }

      // Resume a pending registration request, if any
      if (registrationRequest != null) {
        setLoading(true);
        observeRequest(registrationRequest);
      } else {
        // With nothing pending, this makes sure the button shows, the progress view hides and the
        // fields are enabled.
        setLoading(false);
      }
    }

    /**
     * Each pair holds a field and the result of its check. The phone and address checks are added
     * only while isBride is set, so those fields are ignored for other roles.
     */
    private void registerUser() {
      List<Pair<EditText, Boolean>> viewPairs = new ArrayList<>();
      viewPairs.add(new Pair<>(firstNameText, validator.isName(firstNameText)));
      viewPairs.add(new Pair<>(lastNameText, validator.isName(lastNameText)));
      viewPairs.add(new Pair<>(emailText, validator.isEmail(emailText)));
      viewPairs.add(new Pair<>(passwordText, validator.isNotEmpty(passwordText)));
      viewPairs.add(new Pair<>(eventRoleText, validator.isNotEmpty(eventRoleText)));
      viewPairs.add(new Pair<>(eventDateText, validator.isNotEmpty(eventDateText)));
      if (isBride) {
        viewPairs.add(new Pair<>(phoneNumberText, validator.isValidPhone(phoneNumberText)));
        viewPairs.add(new Pair<>(addressLine1Text, validator.isNotEmpty(addressLine1Text)));
        viewPairs.add(new Pair<>(cityText, validator.isNotEmpty(cityText)));
        viewPairs.add(new Pair<>(stateText, validator.isNotEmpty(stateText)));
        viewPairs.add(new Pair<>(zipText, validator.isZip(zipText)));
        viewPairs.add(new Pair<>(countryText, validator.isNotEmpty(countryText)));
      }

      // signUp reads a pair with a null field as success. Any other pair names the field to focus.
      validator.validate(viewPairs, editTextBooleanPair -> signUp(editTextBooleanPair));
    }

    final void signUp(Pair<EditText, Boolean> editTextBooleanPair) {
      if (editTextBooleanPair.first == null) {
        // The form is locked before the request is built, so nothing can change while it runs.
        setLoading(true);

        String date = eventDateText.getText().toString();

        List<DBAddress> addresses = new ArrayList<>();
        if (isBride) {
          // Create address object
          DBAddress address = new DBAddress();

          // Fill out address object
          address.firstName = firstNameText.getText().toString();
          address.lastName = lastNameText.getText().toString();
          address.address1 = addressLine1Text.getText().toString();
          address.address2 = addressLine2Text.getText().toString();
          address.city = cityText.getText().toString().trim();
          address.state = stateText.getText().toString();
          address.zip = zipText.getText().toString();
          address.country = countryText.getText().toString();
          // Only digits are kept, so formatted input such as "(555) 123-4567" is sent as
          // "5551234567".
          address.phone = PhoneNumberUtil.normalizeDigitsOnly(phoneNumberText.getText().toString());
          address.isPrimary = makePrimaryToggle.isChecked();

          addresses.add(address);
        }

        // Create user object
        Requests.UserRequest request = new Requests.UserRequest(firstNameText.getText().toString(),
            lastNameText.getText().toString(),
            emailText.getText().toString(),
            eventRoleText.getText().toString(),
            addresses.isEmpty() ? null : addresses,
            TextUtils.isEmpty(date) ? null : DateTimeUtils.formatDateTimeWithPattern(
                eventDateText.getText().toString(),
                DateTimeFormat.forPattern("MM/dd/yyyy"),
                "yyyy-MM-dd"),
            hasDressToggle.isChecked(),
            passwordText.getText().toString());

        // Start request
        registrationRequest = api.registerUser(request).cache();
        observeRequest(registrationRequest);
      } else {
        editTextBooleanPair.first.requestFocus();
      }
    }

    private void observeRequest(Observable<Responses.RegistrationResponse> request) {
      // doFinally runs when the request succeeds or fails. Clearing the field there stops
      // onActivityCreated from resuming a request that has already ended.
      bindSubscription(request.doFinally(() -> this.registrationRequest = null)
          .subscribe(registrationResponse -> {
            setLoading(false);
            // The confirmation screen opens only when interest groups came back. The sign-up
            // screen closes in either case.
            if (!registrationResponse.interestGroups.isEmpty()) {
              // Go to sign up confirmation screen
              Intent intent = new Intent(getActivity(), SignUpConfirmationActivity.class);
              intent.putExtra("arg_name", registrationResponse.user.firstName);
              intent.putExtra("arg_interest_groups",
                  Parcels.wrap(registrationResponse.interestGroups));
              startActivity(intent);
            }

            // Track account creation
            MParticleHelper.createAccount(registrationResponse, getActivity().getIntent().getStringExtra("from"));

            // Close the sign up screen
            getActivity().finish();
          }, error -> {
            // The form is unlocked so the user can correct the input. The error's message is shown
            // as it is, in a multi-line alert snackbar.
            setLoading(false);
            SnackbarManager.show(Snackbar.with(getActivity())
                .type(SnackbarType.MULTI_LINE)
                .textColor(Color.WHITE)
                .color(getResources().getColor(R.color.snackbar_alert))
                .text(error.getMessage()));

          }));
    }

    @OnClick(R.id.btn_create_account) void OnCreateAccountButtonClicked(View view) {
      registerUser();
    }

    @OnClick(R.id.event_role_text) void onRolePickerClicked(View view) {
      // The role field works as a picker, so the keyboard is hidden before the list shows. The
      // state and country handlers do the same.
      imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

      // A new popup is built each time unless one is already showing.
      if (rolePopup == null || !rolePopup.isShowing()) {
        rolePopup = PopupListHelper.getListPopupForArray(eventRoleText,
            getResources().getStringArray(R.array.roles_array),
            (parent, itemView, position, id) -> {
              String roleText = (String) parent.getItemAtPosition(position);
              // Roles are matched by exact text, ignoring case. Prom switches the date hint to the
              // prom wording, and every role other than Bride hides the address section and turns
              // off its checks.
              if ("Bride".equalsIgnoreCase(roleText)) {
                isBride = true;
                eventDateText.setHint(getString(R.string.hint_wedding_date));
                eventDateLabel.getLabel().setText(getString(R.string.hint_wedding_date));
                brideInfoContainer.setVisibility(View.VISIBLE);
              } else if ("Prom".equalsIgnoreCase(roleText)) {
                isBride = false;
                eventDateText.setHint(getString(R.string.hint_prom_date));
                eventDateLabel.getLabel().setText(getString(R.string.hint_prom_date));
                brideInfoContainer.setVisibility(View.GONE);
              } else {
                isBride = false;
                eventDateText.setHint(getString(R.string.hint_wedding_date));
                eventDateLabel.getLabel().setText(getString(R.string.hint_wedding_date));
                brideInfoContainer.setVisibility(View.GONE);
              }

              // The chosen text goes in only after the flag and the layout have been updated.
              eventRoleText.setText((String) parent.getItemAtPosition(position));
            });
      }
    }

    @OnClick(R.id.state_text) void onStatePickerClicked(View view) {
      imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

      if (statePopup == null || !statePopup.isShowing()) {
        statePopup = PopupListHelper.getListPopupForArray(stateText,
            getResources().getStringArray(R.array.states_array),
            (parent, itemView, position, id) -> EditTextUtils.setTextEditText(stateText,
                (String) parent.getItemAtPosition(position)));
      }
    }

    @OnClick(R.id.country_text) void onCountryPickerClicked(View view) {
      imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

      if (countryPopup == null || !countryPopup.isShowing()) {
        countryPopup = PopupListHelper.getListPopupForArray(countryText,
            getResources().getStringArray(R.array.countries_array),
            (parent, itemView, position, id) -> EditTextUtils.setTextEditText(countryText,
                (String) parent.getItemAtPosition(position)));
      }
    }

    @OnClick(R.id.event_date_text) void onDateClicked() {
      Calendar calendar;
      String prevDate = eventDateText.getText().toString();
      // Only a non-empty date is parsed, using the same pattern that onDateSet writes. With an
      // empty field the picker opens on a fixed default date.
      if (!prevDate.equalsIgnoreCase("")) {
        DateTimeFormatter formatter = DateTimeFormat.forPattern("MM/dd/yyyy");
        DateTime dt = formatter.parseDateTime(prevDate);
        calendar = new GregorianCalendar();
        calendar.setTime(dt.toDate());
      } else {
        calendar = new GregorianCalendar(2015, Calendar.JANUARY, 1);
      }

      // This fragment is passed as the callback. After recreation the callback is set again in
      // onActivityCreated.
      DatePickerDialogFragment datePickerDialogFragment = DatePickerDialogFragment.newInstance(calendar, this);
      datePickerDialogFragment.show(getFragmentManager(), DatePickerDialogFragment.TAG);
    }

    @Override public void onDateSet(int year, int monthOfYear, int dayOfMonth) {
      // The date is written with the same pattern that onDateClicked parses and that signUp
      // converts.
      EditTextUtils.setTextEditText(eventDateText,
          DateTimeUtils.getFormattedDateString(year, monthOfYear, dayOfMonth,
              DateTimeFormat.forPattern("MM/dd/yyyy")));
    }

    @Override public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
      super.onCreateOptionsMenu(menu, inflater);
      inflater.inflate(R.menu.signup, menu);
    }

    @Override public void onPrepareOptionsMenu(Menu menu) {
      // Hide the login action while loading
      menu.findItem(R.id.action_login).setVisible(firstNameText == null || firstNameText.isEnabled());

      super.onPrepareOptionsMenu(menu);
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
      switch (item.getItemId()) {
        case R.id.action_login:
          // The "from" extra is passed on, so login tracking keeps the same source. The sign-up
          // screen then closes and does not stay in the back stack.
          startActivity(new Intent(getActivity(), LoginActivity.class)
              .putExtra("from", (getActivity()).getIntent().getStringExtra("from")));
          getActivity().finish();
          return true;

        default:
          return super.onOptionsItemSelected(item);
      }
    }

    /**
     * The button and the progress view swap scale and alpha through AnimationUtils, and every
     * input is enabled or disabled to match. The fields are set after the animations are started.
     */
    void setLoading(boolean loading) {
      if (loading) {
        AnimationUtils.animate(createAccountButton)
            .alpha(0f)
            .scaleX(0f)
            .scaleY(0f);
        AnimationUtils.animate(progress)
            .alpha(1f)
            .scaleX(1f)
            .scaleY(1f);
      } else {
        AnimationUtils.animate(createAccountButton)
            .alpha(1f)
            .scaleX(1f)
            .scaleY(1f);
        AnimationUtils.animate(progress)
            .alpha(0f)
            .scaleX(0f)
            .scaleY(0f);
      }

      // A request can end after onDestroyView has unbound the views. Their fields are then null,
      // and this catch lets the result handlers still run.
      try {
        firstNameText.setEnabled(!loading);
        lastNameText.setEnabled(!loading);
        emailText.setEnabled(!loading);
        passwordText.setEnabled(!loading);
        eventRoleText.setEnabled(!loading);
        eventDateText.setEnabled(!loading);
        hasDressToggle.setEnabled(!loading);
        phoneNumberText.setEnabled(!loading);
        addressLine1Text.setEnabled(!loading);
        addressLine2Text.setEnabled(!loading);
        cityText.setEnabled(!loading);
        stateText.setEnabled(!loading);
        zipText.setEnabled(!loading);
        countryText.setEnabled(!loading);
        makePrimaryToggle.setEnabled(!loading);
        termsPrivacyText.setEnabled(!loading);

        createAccountButton.setEnabled(!loading);
      } catch (NullPointerException ignored) {
        // Views are null once unbound
      }

      // The options menu is refreshed so onPrepareOptionsMenu can hide or show the login action
      // for the new state.
      getActivity().invalidateOptionsMenu();
    }

    @Override public void onDestroyView() {
      // The bindings are released before the view goes away. Any open popup is dismissed, so the
      // next tap builds a fresh one anchored to the new view.
      unbinder.unbind();
      super.onDestroyView();

      if (rolePopup != null) rolePopup.dismiss();
      if (statePopup != null) statePopup.dismiss();
      if (countryPopup != null) countryPopup.dismiss();
    }
  }
}
