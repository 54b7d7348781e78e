/*
 * Shows one of two educational screens picked by an ActionType, and sends its call-to-action
 * either to the appointment flow or to the dress finder. onCreate reads the type from the saved
 * state if there is one, otherwise from the launching intent, and passes that type's layout to the
 * injected view model. onSaveInstanceState writes the type back under the same key, so it survives
 * recreation. vm must already be injected by the time super.onCreate returns, because setLayout is
 * called on it right after.
 */
package com.prolificinteractive.davidsbridal.ui.appointment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.LayoutRes;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.databinding.ActivityEducationalBinding;
import com.prolificinteractive.davidsbridal.ui.appointment.view.EducationalView;
import com.prolificinteractive.davidsbridal.ui.appointment.viewmodel.EducationalViewModel;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseBindingActivity;
import com.prolificinteractive.davidsbridal.ui.survey.DressFinderActivity;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;

import javax.inject.Inject;

public class EducationalActivity
    extends BaseBindingActivity<ActivityEducationalBinding, EducationalViewModel, EducationalView>
    implements EducationalView {

  /**
   * Key used both for the intent extra and for the saved instance state.
   */
  public static final String EXTRA_TYPE = "type";
  private ActionType action;
  @Inject
  EducationalViewModel vm;

  /**
   * type should not be null, because onCreate throws when no type can be read.
   */
  public static void start(Context context, ActionType type) {
    context.startActivity(new Intent(context, EducationalActivity.class).putExtra(EXTRA_TYPE, type));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Saved state comes first, so a recreated activity keeps the type it had even if the intent
    // were to differ.
    if (savedInstanceState != null) {
      action = (ActionType) savedInstanceState.getSerializable(EXTRA_TYPE);
    } else {
      action = (ActionType) getIntent().getSerializableExtra(EXTRA_TYPE);
    }
    // Failing here stops the screen from opening without a layout, and it lets goToCTA switch on
    // action without a null check.
    if (action == null) {
      throw new NullPointerException("Action is null");
    }
    vm.setLayout(action.layout);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_educational;
  }

  @Override
  protected EducationalViewModel getViewModel() {
    return vm;
  }

  @Override
  protected void initializeDependencyInjector() {
    // Nothing to do here; vm is injected by Dagger
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    // The type is written before super so it is in the bundle with everything the superclass
    // saves.
    outState.putSerializable(EXTRA_TYPE, action);
    super.onSaveInstanceState(outState);
  }

  @Override
  public void goBack() {
    finish();
  }

  @Override
  public void goToCTA() {
    // Each case starts the next screen, then records the button's label text with the tracking
    // helper; finish() below runs for both, removing this screen from the back stack.
    switch (action) {
      case MAKE_APPOINTMENT:
        // The "appt_from" extra tells the appointment screen that the user came from educational
        // content.
        startActivity(new Intent(this, AppointmentActivity.class).putExtra(
            "appt_from", "Educational Content"));
        MParticleHelper.trackEducationalCTA(getString(R.string.make_an_appt));
        break;
      case PREPARE_APPOINTMENT:
        DressFinderActivity.start(this);
        MParticleHelper.trackEducationalCTA(getString(R.string.btn_go_dressfinder));
        break;
    }
    finish();
  }

  /**
   * Each constant carries the layout resource that onCreate passes to vm.setLayout.
   */
  public enum ActionType {

    MAKE_APPOINTMENT(R.layout.layout_educational_make_appointment),
    PREPARE_APPOINTMENT(R.layout.layout_educational_prepare_appointment);

    @LayoutRes
    int layout;

    ActionType(@LayoutRes int layout) {
      this.layout = layout;
    }
  }
}
