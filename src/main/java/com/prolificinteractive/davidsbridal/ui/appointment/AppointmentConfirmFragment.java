/*
 * Handles the phone-number step of the appointment flow. The field formats the number as the user
 * types. On confirm, a number that passes the FormValidator is wrapped with Parcels into a Bundle
 * and stored in the host activity's selectionsMap. The fragment then hides the keyboard and opens
 * the OverviewFragment. Its toolbar menu shows the step counter from the activity's static step
 * fields.
 */
package com.prolificinteractive.davidsbridal.ui.appointment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.FormValidator;
import com.prolificinteractive.davidsbridal.ui.BaseFragment;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;
import com.prolificinteractive.davidsbridal.util.view.KeyboardUtils;

import javax.inject.Inject;

import org.parceler.Parcels;

public class AppointmentConfirmFragment extends BaseFragment {

  @BindView(R.id.phone_number_text) EditText phoneNumberText;
  @BindView(R.id.btn_confirm) Button buttonConfirm;

  @Inject FormValidator validator;
  @Inject InputMethodManager imm;

  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_appointment_confirm, null, false);
    unbinder = ButterKnife.bind(this, view);

    setHasOptionsMenu(true);
    setToolbarTitle(R.string.customer_information);

    // The formatting watcher inserts separators as the user types, so the stored string is in its
    // formatted form.
    phoneNumberText.addTextChangedListener(new PhoneNumberFormattingTextWatcher());

    KeyboardUtils.showKeyboard(imm, phoneNumberText);
    return view;
  }

  @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    MParticleHelper.trackScreen("appt_phone_number");
  }

  @OnClick(R.id.btn_confirm) void onConfirmClick(View button) {
    // When the number fails validation, nothing is stored and the user stays on this step.
    if (validator.isValidPhone(phoneNumberText)) {
      Bundle b = new Bundle();
      b.putParcelable(AppointmentActivity.KEY_PHONE, Parcels.wrap(phoneNumberText.getText().toString()));

      ((AppointmentActivity) getActivity()).selectionsMap.put(AppointmentActivity.MAKE_AN_APPT_PHONE, b);

      KeyboardUtils.hideKeyboard(imm, getActivity());
      // The step is added to the back stack, so pressing back from the overview returns here with
      // the field as it was.
      getFragmentManager().beginTransaction()
          .replace(R.id.container, new OverviewFragment(), OverviewFragment.class.getSimpleName())
          .addToBackStack(null)
          .commit();
    }
  }

  @Override public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
    inflater.inflate(R.menu.make_an_appt, menu);

    MenuItem currentStepItem = menu.findItem(R.id.current_step);
    // For example, with no store selected and no addresses, the counter reads confirm step 4 of 5.
    // These values are set by the activity's address load before this step can open.
    currentStepItem.setTitle(getString(R.string.step_of, AppointmentActivity.CONFIRM_STEP_NUM, AppointmentActivity.MAX_STEPS));
  }

  @Override public void onDestroyView() {
    unbinder.unbind();
    super.onDestroyView();
  }
}
