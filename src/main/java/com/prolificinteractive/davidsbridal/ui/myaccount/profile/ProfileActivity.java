/*
 * Shows and saves the signed-in user's profile: a host activity supplies the layout, toolbar
 * progress indicator and slide transitions, and a retained inner fragment holds the form. The
 * fragment fills the form from the session user, lets the user pick a role from a popup and an
 * event date from a picker dialog, validates the fields, and sends an update through the API
 * client when Save is tapped. While a request runs, the fragment's setLoading disables the inputs,
 * hides Save and shows the activity's progress view. Because the fragment is retained, an
 * unfinished request kept in a field is watched again after the views are recreated.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.profile;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.SwitchCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.FormValidator;
import com.prolificinteractive.davidsbridal.data.api.Requests;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.data.api.model.DBUser;
import com.prolificinteractive.davidsbridal.data.util.DateTimeUtils;
import com.prolificinteractive.davidsbridal.ui.BaseActivity;
import com.prolificinteractive.davidsbridal.ui.BaseFragment;
import com.prolificinteractive.davidsbridal.ui.myaccount.DatePickerDialogFragment;
import com.prolificinteractive.davidsbridal.ui.widget.views.FloatLabelLayout;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;
import com.prolificinteractive.davidsbridal.util.PopupListHelper;

import io.reactivex.Observable;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class ProfileActivity extends BaseActivity {

    /**
     * Toolbar progress view, shown or hidden by setLoading.
     */
    @BindView(R.id.toolbar_progress) View progress;

    private Unbinder unbinder;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_profile);
        unbinder = ButterKnife.bind(this);

        // Slides the screen in from the left; finish plays the opposite slide on the way out.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);

        setUpSupportActionBar(getString(R.string.title_edit_profile));
    }

    /**
     * Called by the fragment on each loading change, so this view tracks request state.
     */
    public void setLoading(boolean isLoading) {
        progress.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            // The toolbar's up arrow closes the screen with the reverse transition from finish.
            case android.R.id.home:
                finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    @Override public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
    }

    /**
     * Profile form. It is retained across configuration changes so that the cached update request
     * and the role popup outlive view recreation.
     */
    public static class ProfileFragment extends BaseFragment implements DatePickerDialogFragment.Callbacks {

        @Inject DavidsBridalApiClient api;
        @Inject FormValidator validator;
        @Inject SessionManager sessionManager;
        @Inject InputMethodManager imm;

        @BindView(R.id.first_name_text) EditText firstNameText;
        @BindView(R.id.last_name_text) EditText lastNameText;
        @BindView(R.id.email_text) EditText emailText;
        @BindView(R.id.event_role_text) EditText eventRoleText;
        @BindView(R.id.event_date_text) EditText eventDateText;
        @BindView(R.id.event_date_label) FloatLabelLayout eventDateLabel;

        @BindView(R.id.btn_change_password) TextView changePasswordButton;
        @BindView(R.id.dress_toggle) SwitchCompat hasDressToggle;

        private Unbinder unbinder;

        private Calendar todayCalendar = Calendar.getInstance();

        /**
         * Cached update call that is still running, or null when none is running. Because the
         * fragment is retained, onActivityCreated can subscribe to it again after a rotation.
         */
        private Observable<DBUser> updateRequest;
        private ListPopupWindow rolePopup;

        public ProfileFragment() {
            super();
            // Retaining the instance keeps fields such as updateRequest across recreation. The
            // options menu is enabled for the Save action.
            setRetainInstance(true);
            setHasOptionsMenu(true);
        }

        @Nullable @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.fragment_profile, container, false);
            unbinder = ButterKnife.bind(this, view);
            return view;
        }

        @Override public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            // The form is refilled from the session user on a fresh start, or when the name field
            // is disabled. Otherwise the restored view state keeps whatever the user had typed.
            // The role label is updated too, so the date hint matches the stored role.
            if (savedInstanceState == null || !firstNameText.isEnabled()) {

                DBUser user = sessionManager.getUser();
                firstNameText.setText(user.firstName);
                lastNameText.setText(user.lastName);
                emailText.setText(user.email);
                eventRoleText.setText(user.role);
                eventDateText.setText(getEventDateFormat(user.eventDate));
                setEventDateLabel(user.role);
                hasDressToggle.setChecked(user.hasBoughtDress);
            }

            // A picker dialog that the fragment manager restored after recreation gets this
            // fragment set again as its callback, so onDateSet still arrives here.
            DatePickerDialogFragment datePickerDialogFragment =
                    (DatePickerDialogFragment) getFragmentManager().findFragmentByTag(DatePickerDialogFragment.TAG);
            if (datePickerDialogFragment != null) {
                datePickerDialogFragment.setCallbacks(this);
            }

            // A request that outlived the old views is watched again with the form locked.
            // Otherwise the form is unlocked.
            if (updateRequest != null) {
                setLoading(true);
                observeRequest(updateRequest);
            } else {
                setLoading(false);
            }
        }

        /**
         * Success and failure both unlock the form. Success shows a confirmation snackbar and
         * passes the returned user to MParticleHelper. Failure shows the error message in a
         * multi-line snackbar.
         */
        private void observeRequest(Observable<DBUser> request) {
            // doFinally clears updateRequest when the stream completes, fails or is disposed, so a
            // later onActivityCreated does not subscribe to a request that has already ended.
            bindSubscription(request
                    .doFinally(() -> updateRequest = null)
                    .subscribe(userResponse -> {
                                setLoading(false);
                                SnackbarManager.show(
                                        Snackbar.with(getActivity())
                                                .type(SnackbarType.SINGLE_LINE)
                                                .textColor(Color.WHITE)
                                                .color(getResources().getColor(R.color.snackbar_confirm))
                                                .text(R.string.update_user_success));

                                MParticleHelper.setUserAttributes(userResponse);
                            },
                            error -> {
                                setLoading(false);

                                SnackbarManager.show(
                                        Snackbar.with(getActivity())
                                                .type(SnackbarType.MULTI_LINE)
                                                .textColor(Color.WHITE)
                                                .color(getResources().getColor(R.color.snackbar_alert))
                                                .text(error.getMessage()));
                            })
            );
        }

        private boolean saveProfileInfo() {

            boolean isValid = true;
            // &= does not short-circuit, so all three validators run even after one fails. The
            // return value is true only if every field passed.
            isValid &= validator.isName(firstNameText);
            isValid &= validator.isName(lastNameText);
            isValid &= validator.isEmail(emailText);

            if (isValid) {
                setLoading(true);

                // The form shows MM/dd/yyyy, and the request needs yyyy-MM-dd. For example,
                // 04/15/2016 is sent as 2016-04-15, and an empty date is sent as null.
                String date = eventDateText.getText().toString();
                Requests.UserRequest request = new Requests.UserRequest(
                        firstNameText.getText().toString(),
                        lastNameText.getText().toString(),
                        emailText.getText().toString(),
                        eventRoleText.getText().toString(),
                        sessionManager.getUser().addresses,
                        !TextUtils.isEmpty(date) ? DateTimeUtils.formatDateTimeWithPattern(eventDateText.getText().toString(), DateTimeFormat.forPattern("MM/dd/yyyy"), "yyyy-MM-dd") : null,
                        hasDressToggle.isChecked(), null);

                // cache() makes a later subscription replay the result instead of sending the
                // update again. This is what makes it safe to observe the request again after a
                // rotation.
                updateRequest = api.updateUser(request).cache();
                observeRequest(updateRequest);
            }

            return isValid;
        }

        /**
         * Converts a date in the API's format to MM/dd/yyyy for display. If the conversion throws,
         * for example on a null or unparseable value, the result is an empty string and the field
         * is left blank.
         */
        private String getEventDateFormat(String eventDate) {
            String formattedEventDate = "";
            try {
                formattedEventDate =
                        DateTimeUtils.formatDateTimeWithPattern(eventDate, DateTimeUtils.apiDateFormatter,
                                "MM/dd/yyyy");
            } catch (Exception e) {
                //no-op;
            }

            return formattedEventDate;
        }

        @Override public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
            super.onCreateOptionsMenu(menu, inflater);
            inflater.inflate(R.menu.edit_profile, menu);
        }

        @Override public void onPrepareOptionsMenu(Menu menu) {
            MenuItem item = menu.findItem(R.id.action_save);
            // Save is shown when the views are not bound yet, or when the form is enabled. Because
            // setLoading disables the fields and then invalidates the menu, Save is hidden while a
            // request runs.
            item.setVisible((firstNameText == null || firstNameText.isEnabled()));
            super.onPrepareOptionsMenu(menu);
        }

        @Override public boolean onOptionsItemSelected(MenuItem item) {
            switch (item.getItemId()) {
                case R.id.action_save:
                    // The result of validation is ignored, because the item is handled whether or
                    // not the save started.
                    saveProfileInfo();
                    return true;

                default:
                    return super.onOptionsItemSelected(item);
            }
        }

        @OnClick(R.id.btn_change_password)
        void onChangePasswordClicked(View view) {
            startActivity(new Intent(getActivity(), ChangePasswordActivity.class));
        }

        @OnClick(R.id.event_role_text)
        void onRolePickerClicked(View view) {

            // Hides the keyboard first, since the role field is chosen from a list rather than
            // typed into.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

            // A new popup is built only when none is showing, so repeated taps do not stack
            // popups.
            if (rolePopup == null || !rolePopup.isShowing()) {
                rolePopup = PopupListHelper.getListPopupForArray(eventRoleText,
                        getResources().getStringArray(R.array.roles_array), (parent, itemView, position, id) -> {
                            String selection = (String) parent.getItemAtPosition(position);
                            //update label
                            setEventDateLabel(selection);
                            eventRoleText.setText((String) parent.getItemAtPosition(position));
                        });
            }
        }

        private void setEventDateLabel(String role) {
            // equalsIgnoreCase on the literal handles a null role. Bride and any role that is not
            // Prom get the wedding-date hint, and Prom gets the prom-date hint.
            if ("Bride".equalsIgnoreCase(role)) {
                eventDateText.setHint(getString(R.string.hint_wedding_date));
                eventDateLabel.getLabel().setText(getString(R.string.hint_wedding_date));

            } else if ("Prom".equalsIgnoreCase(role)) {
                eventDateText.setHint(getString(R.string.hint_prom_date));
                eventDateLabel.getLabel().setText(getString(R.string.hint_prom_date));

            } else {
                eventDateText.setHint(getString(R.string.hint_wedding_date));
                eventDateLabel.getLabel().setText(getString(R.string.hint_wedding_date));
            }
        }

        @OnClick(R.id.event_date_text)
        void onDateClicked() {

            // With an empty date field the picker opens at 1 January 2015. Otherwise it opens at
            // the date in the field, parsed as MM/dd/yyyy.
            Calendar initialDate = new GregorianCalendar(2015, Calendar.JANUARY, 1);
            String prevDate = eventDateText.getText().toString();
            if (!prevDate.equalsIgnoreCase("")) {

                DateTimeFormatter formatter = DateTimeFormat.forPattern("MM/dd/yyyy");
                DateTime dt = formatter.parseDateTime(prevDate);
                initialDate = new GregorianCalendar();
                initialDate.setTime(dt.toDate());
            }

            DatePickerDialogFragment datePickerDialogFragment =
                    DatePickerDialogFragment.newInstance(initialDate, this);
            datePickerDialogFragment.show(getFragmentManager(), DatePickerDialogFragment.TAG);
        }

        @Override public void onDateSet(int year, int monthOfYear, int dayOfMonth) {
            // The picker can report back after the views were unbound, so the field is checked for
            // null.
            if (eventDateText != null) {
                eventDateText.setText(DateTimeUtils.getFormattedDateString(year, monthOfYear, dayOfMonth,
                        DateTimeFormat.forPattern("MM/dd/yyyy")));
            }
        }

        void setLoading(boolean isLoading) {
            // The view fields are null after unbind. Any exception from setEnabled is swallowed,
            // so the menu and the activity progress are still updated.
            try {
                firstNameText.setEnabled(!isLoading);
                lastNameText.setEnabled(!isLoading);
                emailText.setEnabled(!isLoading);
                eventRoleText.setEnabled(!isLoading);
                eventDateText.setEnabled(!isLoading);
                changePasswordButton.setEnabled(!isLoading);
                hasDressToggle.setEnabled(!isLoading);
            } catch (Exception e) {
                // no-op
            }

            // Invalidating the menu makes onPrepareOptionsMenu run again, which hides or shows
            // Save for the new state.
            getActivity().invalidateOptionsMenu();
            ((ProfileActivity) getActivity()).setLoading(isLoading);
        }

        @Override public void onDestroyView() {
            // Unbinding nulls the view fields. The popup is dismissed because its anchor view is
            // being destroyed.
            unbinder.unbind();
            super.onDestroyView();
            if (rolePopup != null) {
                rolePopup.dismiss();
            }
        }
    }
}
