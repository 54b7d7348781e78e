/*
 * Collects card and billing details for checkout and hands them back to the host CheckoutActivity
 * as a PaymentBody. On view creation it reads the shipping address, payment method and consent
 * choice from the activity's behavior subjects with blockingFirst, so those subjects need a value
 * before the view is built and the host must be a CheckoutActivity. Text watchers reformat the
 * card number and the expiry date as the user types. A card.io scan can fill the same fields. The
 * Save action validates the input, builds the body, publishes it on paymentBodyBehaviorSubject and
 * pops this fragment off the back stack.
 */
package com.prolificinteractive.davidsbridal.ui.checkout.payment;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.SwitchCompat;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBAddress;
import com.prolificinteractive.davidsbridal.data.api.wcs.PaymentBody;
import com.prolificinteractive.davidsbridal.ui.BaseActivity;
import com.prolificinteractive.davidsbridal.ui.checkout.BaseCheckoutFragment;
import com.prolificinteractive.davidsbridal.ui.checkout.CheckoutActivity;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;
import com.prolificinteractive.davidsbridal.util.PopupListHelper;
import com.prolificinteractive.davidsbridal.util.ZipTextWatcher;
import com.prolificinteractive.davidsbridal.util.cards.CreditCardTextWatcher;
import com.prolificinteractive.davidsbridal.util.cards.CreditCardUtil;
import com.prolificinteractive.davidsbridal.util.view.DialogUtils;
import com.prolificinteractive.davidsbridal.util.view.EditTextUtils;
import com.prolificinteractive.davidsbridal.util.view.KeyboardUtils;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * The fragment is built for one payment method, read once in onViewCreated. A store card
 * (DB_CREDIT_CARD) hides the scan, expiry and CCV rows and shows the consent cards instead, and
 * skips the expiry checks on save.
 */
public class PaymentInformationFragment extends BaseCheckoutFragment {

  /**
   * Lets onActivityResult tell the card.io scan result apart from other activity results.
   */
  private static final int MY_SCAN_REQUEST_CODE = 100;
  private static final int CCV_MIN_LENGTH = 3;
  /**
   * A finished "MM/yy" date such as "07/26" has five characters. The expiry watcher uses this as
   * its completion length, and validateCardFields uses it as the minimum length.
   */
  private static final int EXPIRES_MAX_LENGTH = 5;
  /**
   * The expiry watcher clamps any typed month above 12 down to this value, comparing the tens and
   * units characters one at a time.
   */
  private static final String MAX_MONTH = "12";
  private static final char MAX_MONTH_TENS = '1';
  private static final char MAX_MONTH_UNITS = '2';
  /**
   * validateCardInfo rejects parsed months of 13 or more.
   */
  private static final int EXPIRES_MAX_MONTH = 13;

  public static final String EMPTY_STRING = "";
  public static final String SPACE = " ";
  public static final String SLASH = "/";
  /**
   * Parses the completed expiry text. The pattern is month first despite the constant's name, so
   * "07/26" parses to the first of July in 2026.
   */
  public static final SimpleDateFormat SIMPLE_DATE_FORMAT_YYMM = new SimpleDateFormat("MM/yy", Locale.US);

  /**
   * These consent views are shown only for the store card, and the cardViews below only for other
   * methods.
   */
  @BindViews({R.id.consent_header, R.id.agree_card, R.id.disagree_card })
  List<View> consentViews;
  @BindViews({R.id.scan_your_card, R.id.card_disclaimer, R.id.expires_ccv })
  List<View> cardViews;
  @BindView(R.id.first_name)
  EditText firstName;
  @BindView(R.id.shipping_address_line_1)
  TextView shippingAddressLine1;
  @BindView(R.id.shipping_address_line_2)
  TextView shippingAddressLine2;
  @BindView(R.id.shipping_city_state_zip)
  TextView shippingCityStateZip;
  @BindView(R.id.last_name)
  EditText lastName;
  @BindView(R.id.address_line_1) EditText addressLine1;
  @BindView(R.id.address_line_2)
  EditText addressLine2;
  @BindView(R.id.city)
  EditText city;
  @BindView(R.id.state)
  EditText state;
  @BindView(R.id.zip)
  EditText zip;
  @BindView(R.id.country)
  EditText country;
  @BindView(R.id.phone)
  EditText phone;
  @BindView(R.id.card_number)
  EditText cardNumber;
  @BindView(R.id.ccv)
  EditText ccv;
  @BindView(R.id.expires)
  EditText expires;
  @BindView(R.id.same_as_shipping_toggle)
  SwitchCompat sameAsShippingToggle;
  @BindView(R.id.new_address)
  View addressView;
  @BindView(R.id.agree_selected)
  ImageView agreeSelected;
  @BindView(R.id.agree_unselected)
  ImageView agreeUnselected;
  @BindView(R.id.dont_agree_selected)
  ImageView dontAgreeSelected;
  @BindView(R.id.dont_agree_unselected)
  ImageView dontAgreeUnselected;

  /**
   * Set once in onViewCreated from the activity's subject. The save listener and the validators
   * compare against it, so they must not run before the view is created.
   */
  private PaymentMethodEnum paymentMethodEnum;
  private Resources res;
  private Drawable greenThumb;
  private Drawable greenTrack;
  private Drawable greyTrack;
  /**
   * Set from outside through setUnselectToggle and consumed once on the next onResume, which then
   * unchecks the same-as-shipping switch.
   */
  private boolean unselectToggle = false;
  /**
   * Kept so that a tap while a list is already showing does not build a second one, and so
   * onDestroyView can dismiss it.
   */
  private ListPopupWindow statePopup;
  private ListPopupWindow countryPopup;

  @Inject
  public PaymentInformationFragment() {
  }

  public static PaymentInformationFragment newInstance() {

    Bundle args = new Bundle();
    PaymentInformationFragment fragment = new PaymentInformationFragment();
    // The argument bundle is empty. The fragment's inputs come from the host activity's subjects
    // instead.
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onDetach() {

    super.onDetach();

    // Restores the checkout title and the back arrow, which onCreateView replaced with this
    // screen's title and a close icon.
    setToolbarTitle(R.string.checkout);

    ((BaseActivity) getActivity()).setHomeAsUpIndicator();
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    // Without this, onCreateOptionsMenu is never called and the Save action does not appear.
    this.setHasOptionsMenu(true);
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {

    View view = inflater.inflate(R.layout.fragment_payment_information, container, false);

    ButterKnife.bind(this, view);

    setToolbarTitle(R.string.payment_information);

    ((BaseActivity) getActivity()).getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_content_clear);

    MParticleHelper.trackScreen("checkout_payment_info");

    return view;
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {

    super.onViewCreated(view, savedInstanceState);

    setUpToggle();
    setUpCardTextViews();
    zip.addTextChangedListener(new ZipTextWatcher(zip));
    // blockingFirst returns the subject's current value, or waits on this thread until one is
    // emitted. A null address leaves the shipping lines untouched.
    setShippingAddress(((CheckoutActivity) getActivity()).addressBehaviorSubject.blockingFirst());
    phone.addTextChangedListener(new PhoneNumberFormattingTextWatcher());
    // The store card shows only the consent section. Every other method shows the scan button,
    // expiry and CCV rows.
    paymentMethodEnum = ((CheckoutActivity) getActivity()).paymentMethodEnumBehaviorSubject.blockingFirst();
      if(paymentMethodEnum.equals(PaymentMethodEnum.DB_CREDIT_CARD)){
          ButterKnife.apply(cardViews, VISIBILITY, View.GONE);
          ButterKnife.apply(consentViews, VISIBILITY, View.VISIBLE);
      }else{
          ButterKnife.apply(cardViews, VISIBILITY, View.VISIBLE);
          ButterKnife.apply(consentViews, VISIBILITY, View.GONE);
      }
      // Redraws the two consent cards each time the activity's consent value changes. That
      // includes the current value on subscribe and the values pushed by the agree and disagree
      // click handlers.
      bindSubscription(((CheckoutActivity) getActivity()).consentEnumBehaviorSubject.subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(consent -> {
                          // Both cards are reset to unselected first, so only the emitted choice
                          // appears selected. NONE leaves both unselected.
                          agreeSelected.setVisibility(View.GONE);
                          agreeUnselected.setVisibility(View.VISIBLE);


                          dontAgreeSelected.setVisibility(View.GONE);
                          dontAgreeUnselected.setVisibility(View.VISIBLE);
                          switch (consent) {
                              case AGREE:
                                  agreeSelected.setVisibility(View.VISIBLE);
                                  agreeUnselected.setVisibility(View.GONE);
                                  break;
                              case DISAGREE:
                                  dontAgreeSelected.setVisibility(View.VISIBLE);
                                  dontAgreeUnselected.setVisibility(View.GONE);
                                  break;
                          }
                      }, error -> Timber.e("error consent enum behavior subject")
              ));
  }

  @Override
  public void onResume() {

    super.onResume();

    // Clearing the flag before unchecking means the request is applied only once.
    if (unselectToggle) {
      unselectToggle = false;
      sameAsShippingToggle.setChecked(false);
    }
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    // Clears items added by the activity or other fragments so that only the Save action is shown.
    menu.clear();
    inflater.inflate(R.menu.save, menu);
    MenuItem myActionMenuItem = menu.findItem(R.id.action_save);

    // Swaps in a custom action view. Its clicks go to saveClickListener rather than through
    // onOptionsItemSelected.
    MenuItemCompat.setActionView(myActionMenuItem, R.layout.save_text);
    View view = MenuItemCompat.getActionView(myActionMenuItem);
    view.setOnClickListener(saveClickListener);

    if (menu != null) {
      menu.findItem(R.id.action_save).setVisible(true);
    }
    super.onCreateOptionsMenu(menu, inflater);
  }

  /**
   * Only publishes the choice. The subscription in onViewCreated redraws the cards, and the save
   * listener reads the value back.
   */
  @OnClick(R.id.agree_card)
    void onAgreeCardClicked(View view) {
        ((CheckoutActivity) getActivity()).consentEnumBehaviorSubject.onNext(ConsentEnum.AGREE);
    }

    @OnClick(R.id.disagree_card)
    void onDisagreeCardClicked(View view) {
        ((CheckoutActivity) getActivity()).consentEnumBehaviorSubject.onNext(ConsentEnum.DISAGREE);
    }

  /**
   * Checks run in a fixed order: card fields, then billing fields (only when the switch is off),
   * then expiry, then store-card consent. The first failure shows a message and stops, so nothing
   * is published.
   */
  private final View.OnClickListener saveClickListener = view -> {

    KeyboardUtils.hideKeyboard(imm, getActivity());

    if (!validateCardFields()) {
      SnackbarManager.show(
              Snackbar.with(getActivity()).type(SnackbarType.MULTI_LINE).textColor(Color.WHITE)
                  .color(getResources().getColor(R.color.snackbar_alert))
                  .text(R.string.error_card_info));
    } else if (!sameAsShippingToggle.isChecked() && !validateAddressFields()) {
      SnackbarManager.show(
              Snackbar.with(getActivity()).type(SnackbarType.MULTI_LINE).textColor(Color.WHITE)
                  .color(getResources().getColor(R.color.snackbar_alert))
                  .text(R.string.error_billing_info));
    } else if (!validateCardInfo()) {
      // Reached when the fields are filled but validateCardInfo finds the expiry month out of
      // range or not after now.
      DialogUtils.newBuilderWithTheme(getActivity()).title(R.string.credit_card_problem)
          .content(R.string.credit_card_problem_content)
          .positiveColorRes(R.color.db_pink)
          .positiveText(R.string.ok)
          .show();
    } else {

      // Consent is required only for the store card. NONE and DISAGREE each get their own message
      // and abort the save.
      if(paymentMethodEnum == PaymentMethodEnum.DB_CREDIT_CARD) {
        ConsentEnum consentEnum = ((CheckoutActivity) getActivity()).consentEnumBehaviorSubject.blockingFirst();
        if(consentEnum.equals(ConsentEnum.NONE)) {
          SnackbarManager.show(
                Snackbar.with(getActivity()).type(SnackbarType.MULTI_LINE).textColor(Color.WHITE)
                        .color(getResources().getColor(R.color.snackbar_alert))
                        .text(R.string.consent_error));

            return;
        }else if(consentEnum.equals(ConsentEnum.DISAGREE)){
            SnackbarManager.show(
                    Snackbar.with(getActivity()).type(SnackbarType.MULTI_LINE).textColor(Color.WHITE)
                            .color(getResources().getColor(R.color.snackbar_alert))
                            .text(R.string.consent_disagree_error));
        return;
        }
      }
      PaymentBody paymentBody = new PaymentBody();


      // Use the entered billing address unless it is the same as shipping
      if (!sameAsShippingToggle.isChecked()) {
        // A typed address is built with a null id, so it is always sent in full below. The city is
        // trimmed and the phone is reduced to digits, so "(555) 123-4567" becomes "5551234567".
        paymentBody.billingAddress =
            new DBAddress(null, firstName.getText().toString(), lastName.getText().toString(),
                addressLine1.getText().toString(), addressLine2.getText().toString(),
                this.city.getText().toString().trim(),
                state.getText().toString(), zip.getText().toString(),
                country.getText().toString(),
                PhoneNumberUtil.normalizeDigitsOnly(phone.getText().toString()),
                getCheckoutEmail()
            );
      } else {
        // Reuses the shipping address object held by the activity, which may carry an id.
        paymentBody.billingAddress = ((CheckoutActivity) getActivity()).shippingBehaviorSubject.blockingFirst();
      }

      // A saved address is sent by id only. The full object is nulled, so the body carries one
      // form or the other.
      if(paymentBody.billingAddress.id != null) {
        paymentBody.billingAddressId = paymentBody.billingAddress.id;
        paymentBody.billingAddress = null;
      }

      // Spaces are removed, so "4111 1111 1111 1111" becomes sixteen digits that the CardType
      // patterns can match.
      paymentBody.account = cardNumber.getText().toString().replace(" ", "");

      if(!paymentMethodEnum.equals(PaymentMethodEnum.DB_CREDIT_CARD)) {
        String expirationInfo = expires.getText().toString();
        // validateCardFields has already required five characters, so "07/26" gives month "07" and
        // year 26 + 2000 = "2026".
        paymentBody.expireMonth = expirationInfo.substring(0, 2);
        paymentBody.expireYear = String.valueOf(Integer.valueOf(expirationInfo.substring(3)) + 2000);
        paymentBody.ccCvc = ccv.getText().toString();
        // The brand comes from the digits alone. An unmatched number gives UNKNOWN, whose name is
        // null, so payMethodId and ccBrand are null.
        paymentBody.payMethodId = CardType.detect(paymentBody.account).name;
        paymentBody.ccBrand = paymentBody.payMethodId;
        paymentBody.piAmount =
              String.valueOf(((CheckoutActivity) getActivity()).cartResponseBehaviorSubject.blockingFirst().total);
      }
      ((CheckoutActivity) getActivity()).paymentBodyBehaviorSubject.onNext(paymentBody);

      // Leaving the back stack detaches the fragment, which runs onDetach and restores the
      // checkout toolbar.
      getFragmentManager().popBackStack();

      MParticleHelper.editPaymentInfo(paymentBody.payMethodId);
    }
  };

  private void setUpCardTextViews() {
    cardNumber.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {

        // Move focus to the expiration date when card number is completed
        if (validator.isCCMaxLength(cardNumber)) {
          expires.requestFocus();
        }

        // The brand icon is recomputed from the current text on every change, so deleting digits
        // can clear it.
        cardNumber
            .setCompoundDrawablesWithIntrinsicBounds(CreditCardUtil.getIconFromNumber(cardNumber.getText()), 0,
                0, 0);
      }
    });

    // Runs after the focus and icon watcher on each change, because watchers are called in the
    // order they are added.
    cardNumber.addTextChangedListener(new CreditCardTextWatcher());

    expires.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {

        // The slash is stripped so the digits are rebuilt from scratch on every edit. Both "0726"
        // and "07/26" therefore reduce to "0726".
        String text = s.toString().replace(SLASH, "");

        if (text.length() == 1) {

          // A first digit above 1 can only be a single-digit month, so pad it with a zero
          if (text.charAt(0) > MAX_MONTH_TENS) {
            // A lone first digit from 2 to 9 is padded, so typing "3" becomes "03".
            text = String.format("%s%s", 0, expires.getText().toString());
          }
        }

        if (text.length() > 1) {
          char tens = text.charAt(0);
          char units = text.charAt(1);

          // A month above 12 is clamped. "15" becomes "12", and "134" becomes "124", which the
          // next step shows as "12/4".
          if (tens > MAX_MONTH_TENS || tens == MAX_MONTH_TENS && units > MAX_MONTH_UNITS) {
            text = String.format("%s%s", MAX_MONTH, text.substring(2, text.length()));
          }
        }

        // Insert the slash between month and year
        if (text.length() > 2) {
          // "0726" becomes "07/26". Shorter input such as "07" stays without a slash.
          text = String.format("%s/%s", text.substring(0, 2), text.substring(2, text.length()));
        }

        // Once the date is complete, reject it if it has already expired
        if (text.length() == EXPIRES_MAX_LENGTH) {

          Date selectedDate;

          try {
            // The editable's current content is parsed. A date in the current month still passes,
            // because the parsed date is the first of that month and only other months are
            // trimmed.
            selectedDate = SIMPLE_DATE_FORMAT_YYMM.parse(s.toString());
            Calendar todaysDate = Calendar.getInstance();
            Calendar selected = Calendar.getInstance();
            selected.setTime(selectedDate);

            /*
            At this point we know the date they have written is in the correct format.
            However, we can't have it before today because it would be expired.
            */
            if (selected.before(todaysDate)) {
              // If today is a different month, then it has probably expired at this point
              if (!(selected.get(Calendar.MONTH) == todaysDate.get(Calendar.MONTH)) || !(selected
                  .get(Calendar.YEAR) == todaysDate.get(Calendar.YEAR))) {
                // An earlier month or year loses its last digit. "01/20" becomes "01/2", so the
                // user must retype the year.
                text = text.substring(0, text.length() - 1);
              }
            }
          } catch (ParseException e) {
            // An unparseable date is only printed, and the text is kept as rebuilt.
            e.printStackTrace();
          }
        }

        if (text.length() == EXPIRES_MAX_LENGTH) {
          // Focus moves to the CCV only when the date is still complete after the expiry check.
          ccv.requestFocus();
        }

        // setText fires this watcher again. The second pass rebuilds the same text, finds it equal
        // to the editable and stops, which prevents endless recursion.
        if (!text.equals(s.toString())) {
          expires.setText(text);
          expires.setSelection(expires.length());
        }
      }
    });
  }

  /**
   * This should only be called when the credit card fields are not empty, and the number is
   * valid according to the LUHN algorithim.  DO NOT CALL THIS ON ITS OWN.
   *
   * @return TRUE if the card isn't expired, FALSE if the card is expired.
   */
  private boolean validateCardInfo() {

    // Store cards have no expiry to check, so they always pass.
    boolean isValid = true;

    // If the payment method isn't a DB credit card, validate the expiration date
    if(paymentMethodEnum != PaymentMethodEnum.DB_CREDIT_CARD) {
      Calendar calendar = Calendar.getInstance();
      // validateCardFields has already required a five-character "MM/yy", so the slash-free text
      // is four digits.
      String text = this.expires.getText().toString().replace(SLASH, EMPTY_STRING);
      int month = Integer.valueOf(text.substring(0, 2));
      int year = Integer.valueOf(text.substring(2)) + 2000;

      Calendar userCalendar = Calendar.getInstance();
      // Only month and year are replaced. Day and time stay as now, so the result is compared
      // against now at the same day and time.
      userCalendar.set(Calendar.MONTH, month);
      userCalendar.set(Calendar.YEAR, year);

      // Fails for a month value of 13 or more, or when the adjusted calendar is not strictly after
      // now.
      if (month >= EXPIRES_MAX_MONTH || !userCalendar.after(calendar)) {
        isValid = false;
      }
    }

    return isValid;
  }

  private boolean validateCardFields() {

    // Store cards are checked on the number alone, because their expiry and CCV rows are hidden.
    boolean isValid = validator.isCreditCard(cardNumber);
    // The store card has no expiry date or CCV: their rows are hidden.
    if (paymentMethodEnum == PaymentMethodEnum.DB_CREDIT_CARD) {
      return isValid;
    }
    // The expiry must be complete ("MM/yy") and the CCV at least three characters. &= keeps every
    // check running after a failure.
    isValid &= validator.isMinLength(expires, EXPIRES_MAX_LENGTH);
    isValid &= validator.isMinLength(ccv, CCV_MIN_LENGTH);

    return isValid;
  }

  private boolean validateAddressFields() {

    return validator.isName(firstName) &
        validator.isName(lastName) &
        validator.isNotEmpty(addressLine1) &
        validator.isNotEmpty(city) &
        validator.isNotEmpty(state) &
        validator.isZip(zip) &
        validator.isNotEmpty(country) &
        validator.isValidPhone(phone);
  }

  private void setShippingAddress(DBAddress dbAddress) {

    // With no shipping address, the three summary lines keep their layout text.
    if (dbAddress != null) {
      setAddressLine(shippingAddressLine1, dbAddress.address1);
      setAddressLine(shippingAddressLine2, dbAddress.address2);
      setAddressLine(shippingCityStateZip, dbAddress.getFormattedCityStateZip());
    }
  }

  private void setUpToggle() {

    // The tinted drawables are prepared once here and reused on every toggle change.
    res = getResources();
    greenThumb = res.getDrawable(R.drawable.abc_switch_thumb_material);
    greenTrack = res.getDrawable(R.drawable.abc_switch_track_mtrl_alpha);
    greyTrack = res.getDrawable(R.drawable.abc_switch_track_mtrl_alpha);

    greenThumb.setColorFilter(res.getColor(R.color.db_green), PorterDuff.Mode.SRC_ATOP);
    greenTrack.setColorFilter(res.getColor(R.color.db_light_green), PorterDuff.Mode.SRC_ATOP);
    greyTrack.setColorFilter(res.getColor(R.color.db_light_gray), PorterDuff.Mode.SRC_ATOP);
    // The switch starts unchecked, so the billing address form is visible until the user turns it
    // on.
    updateToggle(false);
    sameAsShippingToggle.setOnCheckedChangeListener((buttonView, isChecked) -> updateToggle(isChecked));
  }

  private void updateToggle(boolean isChecked) {

    // Calling setChecked with the current state does not notify the listener again, so the
    // listener calling back in here does not loop.
    sameAsShippingToggle.setChecked(isChecked);
    // Checked hides the typed billing form, because the shipping address is used instead.
    addressView.setVisibility(isChecked ? View.GONE : View.VISIBLE);
    if (isChecked) {
      sameAsShippingToggle.setThumbDrawable(greenThumb);
      sameAsShippingToggle.setTrackDrawable(greenTrack);
    } else {
      // The unchecked thumb is loaded fresh from resources on every change, unlike the cached
      // green one.
      sameAsShippingToggle.setThumbDrawable(res.getDrawable(R.drawable.abc_btn_switch_to_on_mtrl_00012));
      sameAsShippingToggle.setTrackDrawable(greyTrack);
    }
  }

  @OnClick(R.id.state)
  void onStatePickerClicked(View view) {
    // A new state list is built only when none is showing, so a repeated tap while it is open does
    // nothing. The selected item is written into the state field.
    if (statePopup == null || !statePopup.isShowing()) {
      statePopup = PopupListHelper.getListPopupForArray(state, getResources().getStringArray(R.array.states_array),
          (parent, itemView, position, id) ->
              EditTextUtils.setTextEditText(state, (String) parent.getItemAtPosition(position))
      );
    }
  }

  @OnClick(R.id.country)
  void onCountryPickerClicked(View view) {
    // Follows the same rule as the state list, using the countries array and the country field.
    if (countryPopup == null || !countryPopup.isShowing()) {
      countryPopup = PopupListHelper.getListPopupForArray(country, getResources().getStringArray(R.array.countries_array),
          (parent, itemView, position, id) ->
              EditTextUtils.setTextEditText(country, (String) parent.getItemAtPosition(position))
      );
    }
  }

  @OnClick(R.id.scan_your_card)
  void onScanYourCardClicked(View view) {
    Intent scanIntent = new Intent(getActivity(), CardIOActivity.class);

    // Asks card.io for the number and expiry only. The CVV and postal code are not requested, and
    // manual entry inside the scanner is suppressed.
    scanIntent.putExtra(CardIOActivity.EXTRA_REQUIRE_EXPIRY, true);
    scanIntent.putExtra(CardIOActivity.EXTRA_REQUIRE_CVV, false);
    scanIntent.putExtra(CardIOActivity.EXTRA_REQUIRE_POSTAL_CODE, false);
    scanIntent.putExtra(CardIOActivity.EXTRA_SUPPRESS_MANUAL_ENTRY, true);
    scanIntent.putExtra(CardIOActivity.EXTRA_HIDE_CARDIO_LOGO, true);

    startActivityForResult(scanIntent, MY_SCAN_REQUEST_CODE);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // A cancelled scan returns no data or no result extra, and is ignored.
    if (requestCode == MY_SCAN_REQUEST_CODE && data != null && data.hasExtra(CardIOActivity.EXTRA_SCAN_RESULT)) {
      CreditCard scanResult = data.getParcelableExtra(CardIOActivity.EXTRA_SCAN_RESULT);
      // Setting the text runs the card number watchers, so the brand icon and focus update as if
      // typed.
      cardNumber.setText(scanResult.getFormattedCardNumber());
      if (scanResult.isExpiryValid()) {

        // Month 3 becomes "03" and year 2026 becomes "26". The resulting "03/26" then passes
        // through the expiry watcher, which may trim it if it has already expired.
        String month = String.format("%02d", scanResult.expiryMonth);
        String year = String.valueOf(scanResult.expiryYear).substring(2);

        expires.setText(String.format("%s/%s", month, year));
      }

      // A CVV is only present if the scanner captured one. With EXTRA_REQUIRE_CVV off, the field
      // is usually left for the user.
      if (scanResult.cvv != null) {
        ccv.setText(scanResult.cvv);
      }
    }
  }

  /**
   * Takes effect on the next onResume, not immediately.
   */
  public void setUnselectToggle(boolean unselectToggle) {
    this.unselectToggle = unselectToggle;
  }

  @Override
  public void onDestroyView() {

    super.onDestroyView();

    // Dismisses any open list so its window does not outlive the fragment's view.
    if (statePopup != null) {
      statePopup.dismiss();
    }

    if (countryPopup != null) {
      countryPopup.dismiss();
    }
  }

  /**
   * Card brands are detected from the full digit string. The name is sent as both payMethodId and
   * ccBrand.
   */
  public enum CardType {
    /**
     * VISA matches 13 or 16 digits starting with 4, so "4111111111111111" is VISA.
     */
    UNKNOWN, VISA("^4[0-9]{12}(?:[0-9]{3})?$", "VISA"),
    MASTERCARD("^5[1-5][0-9]{14}$", "Master Card"),
    /**
     * AMERICAN_EXPRESS matches 15 digits starting with 34 or 37. DINERS_CLUB below matches 14
     * digits starting with 300–305, 36 or 38.
     */
    AMERICAN_EXPRESS("^3[47][0-9]{13}$", "AMEX"),
    DINERS_CLUB("^3(?:0[0-5]|[68][0-9])[0-9]{11}$", "DINERSCLUB"),
    /**
     * DISCOVER matches 16 digits starting with 6011 or 65.
     */
    DISCOVER("^6(?:011|5[0-9]{2})[0-9]{12}$", "Discover");

    private Pattern pattern;
    private String name;

    CardType() {

      // With a null pattern, detect skips UNKNOWN, so it is only ever returned as the fallback.
      // Its name stays null.
      this.pattern = null;
    }

    CardType(String pattern, String type) {

      this.pattern = Pattern.compile(pattern);
      this.name = type;
    }

    public static CardType detect(String cardNumber) {

      // Patterns are tried in declaration order, and the first full match wins. Nothing matches a
      // number that still contains spaces.
      for (CardType cardType : CardType.values()) {
        if (null == cardType.pattern) continue;
        if (cardType.pattern.matcher(cardNumber).matches()) return cardType;
      }

      return UNKNOWN;
    }
  }

    protected String getCheckoutEmail() {
        // A logged-in user with a loaded profile supplies the email. Otherwise the guest email is
        // read from the activity's subject, and blockingFirst waits if none has been emitted.
        return sessionManager.isLoggedIn() && sessionManager.getUser() != null ?
                sessionManager.getUser().email :
                ((CheckoutActivity) getActivity()).guestBehaviorSubject.blockingFirst();
    }
}
