/*
 * Shows the confirmation screen for a placed order and, for a guest, a form to register. The order
 * id and the guest's details travel in Intent extras set by start(), and onCreate reads them to
 * fill in the order number and decide whether the form shows. The role popup, date picker and
 * create-account button gather the event role, date, dress status and password.
 * onBtnCreateAccountClicked sends these, with the names and email from the extras, to the API,
 * toggling the progress view and the button around the call.
 */
package com.prolificinteractive.davidsbridal.ui.checkout;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.SwitchCompat;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.FormValidator;
import com.prolificinteractive.davidsbridal.data.api.Requests;
import com.prolificinteractive.davidsbridal.data.util.DateTimeUtils;
import com.prolificinteractive.davidsbridal.ui.BaseActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.DatePickerDialogFragment;
import com.prolificinteractive.davidsbridal.ui.widget.views.DisclosePasswordEditText;
import com.prolificinteractive.davidsbridal.ui.widget.views.FloatLabelLayout;
import com.prolificinteractive.davidsbridal.util.PopupListHelper;
import com.prolificinteractive.davidsbridal.util.view.EditTextUtils;

import java.util.GregorianCalendar;

import javax.inject.Inject;

import org.joda.time.format.DateTimeFormat;

/**
 * Shows the number of the order just placed. A guest can also create an account here, with the
 * name and email given at checkout.
 */
public class OrderConfirmationActivity extends BaseActivity implements DatePickerDialogFragment.Callbacks {

  /**
   * Intent extra keys written by start() and read back in onCreate and onBtnCreateAccountClicked.
   */
  private static final String EXTRA_ORDER_ID = "order_id";
  private static final String EXTRA_EMAIL = "email";
  private static final String EXTRA_FIRST_NAME = "first_name";
  private static final String EXTRA_LAST_NAME = "last_name";
  /**
   * Format shown in the date field; the request reparses it and sends yyyy-MM-dd instead.
   */
  private static final String DATE_PATTERN = "MM/dd/yyyy";

  @BindView(R.id.password) DisclosePasswordEditText password;
  @BindView(R.id.event_role) EditText eventRole;
  @BindView(R.id.dress_toggle) SwitchCompat dressToggle;
  @BindView(R.id.dress_toggle_layout) RelativeLayout dressToggleLayout;
  @BindView(R.id.background_image) ImageView backgroundImage;
  @BindView(R.id.guest_container) View guestContainer;
  @BindView(R.id.event_date_label) FloatLabelLayout eventDateLabel;
  @BindView(R.id.event_date) EditText eventDate;
  @BindView(R.id.progress) View progress;
  @BindView(R.id.disclaimer) TextView disclaimer;
  @BindView(R.id.btn_create_account) Button btnCreateAccount;
  @BindView(R.id.order_number) TextView orderNumber;

  @Inject DavidsBridalApiClient api;
  @Inject FormValidator validator;

  /**
   * A guest passes its email and names; a signed-in user passes empty ones and is not offered an
   * account.
   */
  public static void start(Context context, String orderId, String email, String firstName, String lastName) {
    context.startActivity(new Intent(context, OrderConfirmationActivity.class)
        .putExtra(EXTRA_ORDER_ID, orderId)
        .putExtra(EXTRA_EMAIL, email)
        .putExtra(EXTRA_FIRST_NAME, firstName)
        .putExtra(EXTRA_LAST_NAME, lastName));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_order_confirmation);
    ButterKnife.bind(this);
    setUpSupportActionBar(R.string.title_order_confirmation);
    orderNumber.setText(getString(R.string.order_number, getIntent().getStringExtra(EXTRA_ORDER_ID)));
    // TextUtils.isEmpty treats a missing extra (null) like an empty one, so either case hides the
    // whole registration form.
    guestContainer.setVisibility(TextUtils.isEmpty(getIntent().getStringExtra(EXTRA_EMAIL)) ? View.GONE : View.VISIBLE);
    // Defaults the role to the first entry of roles_array; the dress toggle and date hints are
    // only adjusted once a role is picked from the popup.
    eventRole.setText(getResources().getStringArray(R.array.roles_array)[0]);
    progress.setVisibility(View.GONE);
    // A date picker restored with the screen reports to this instance.
    DatePickerDialogFragment datePicker = (DatePickerDialogFragment) getSupportFragmentManager()
        .findFragmentByTag(DatePickerDialogFragment.TAG);
    if (datePicker != null) {
      datePicker.setCallbacks(this);
    }
  }

  @OnClick(R.id.event_role)
  void onRolePickerClicked(View view) {
    PopupListHelper.getListPopupForArray(eventRole, getResources().getStringArray(R.array.roles_array),
        (parent, itemView, position, id) -> {
          String role = (String) parent.getItemAtPosition(position);
          // Role names are matched case-insensitively. Prom switches both date hints to the prom
          // wording, and any other role gets the wedding wording.
          boolean prom = "Prom".equalsIgnoreCase(role);
          eventDateLabel.getLabel().setText(prom ? R.string.hint_prom_date : R.string.hint_wedding_date);
          eventDate.setHint(prom ? R.string.hint_prom_date : R.string.hint_wedding_date);
          // Only a bride is asked whether she already has her dress.
          dressToggleLayout.setVisibility("Bride".equalsIgnoreCase(role) ? View.VISIBLE : View.GONE);
          eventRole.setText(role);
        });
  }

  @OnClick(R.id.event_date)
  void onDateClicked() {
    // Opens the picker at today's date, tagged so onCreate can find it again and reattach
    // callbacks after recreation.
    DatePickerDialogFragment.newInstance(new GregorianCalendar(), this)
        .show(getSupportFragmentManager(), DatePickerDialogFragment.TAG);
  }

  @Override
  public void onDateSet(int year, int monthOfYear, int dayOfMonth) {
    // Writes the picked date into the field in DATE_PATTERN form through the shared date
    // utilities.
    EditTextUtils.setTextEditText(eventDate, DateTimeUtils.getFormattedDateString(year, monthOfYear,
        dayOfMonth, DateTimeFormat.forPattern(DATE_PATTERN)));
  }

  @OnClick(R.id.btn_create_account)
  void onBtnCreateAccountClicked(View view) {
    // Only the password is checked here; the names and email come from the extras and are sent as
    // given.
    if (!validator.isNotEmpty(password)) {
      return;
    }
    String date = eventDate.getText().toString();
    // An empty date field is sent as null, and a filled one is reparsed from DATE_PATTERN and sent
    // as yyyy-MM-dd. The fifth argument is always null.
    Requests.UserRequest request = new Requests.UserRequest(
        getIntent().getStringExtra(EXTRA_FIRST_NAME), getIntent().getStringExtra(EXTRA_LAST_NAME),
        getIntent().getStringExtra(EXTRA_EMAIL), eventRole.getText().toString(), null,
        TextUtils.isEmpty(date) ? null : DateTimeUtils.formatDateTimeWithPattern(date,
            DateTimeFormat.forPattern(DATE_PATTERN), "yyyy-MM-dd"),
        dressToggle.isChecked(), password.getText().toString());
    // Shows progress and disables the button so the request cannot be sent twice while it is in
    // flight.
    progress.setVisibility(View.VISIBLE);
    btnCreateAccount.setEnabled(false);
    // On success the form is hidden and the disclaimer shows the account-created text; the button
    // stays disabled.
    bindSubscription(api.registerUser(request).subscribe(response -> {
      progress.setVisibility(View.GONE);
      guestContainer.setVisibility(View.GONE);
      disclaimer.setText(R.string.account_created);
      disclaimer.setVisibility(View.VISIBLE);
    }, error -> {
      // On failure the button is re-enabled for another try and the error's message appears on the
      // password field.
      progress.setVisibility(View.GONE);
      btnCreateAccount.setEnabled(true);
      password.setError(error.getMessage());
    }));
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The action bar's home arrow just closes this screen.
    if (item.getItemId() == android.R.id.home) {
      finish();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }
}
