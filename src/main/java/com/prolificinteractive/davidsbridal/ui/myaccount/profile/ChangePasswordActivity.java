/*
 * Screen for changing the password, built on BaseBindingActivity with ChangePasswordViewModel as
 * its view model. It also acts as the ChangePasswordView, so the view model can ask it to go back
 * or hide the keyboard. Opening and closing use paired slide and scale animations.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.profile;

import android.os.Bundle;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.databinding.ActivityChangePasswordBinding;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseBindingActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.profile.view.ChangePasswordView;
import com.prolificinteractive.davidsbridal.ui.myaccount.profile.viewmodel.ChangePasswordViewModel;
import com.prolificinteractive.davidsbridal.util.view.KeyboardUtils;

import javax.inject.Inject;

public class ChangePasswordActivity
    extends BaseBindingActivity<ActivityChangePasswordBinding, ChangePasswordViewModel, ChangePasswordView>
    implements ChangePasswordView {

  @Inject
  ChangePasswordViewModel vm;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Replaces the default enter transition with the slide-up and scale-out animations.
    overridePendingTransition(R.anim.slide_up_in, R.anim.scale_out);
  }

  @Override
  protected void initializeDependencyInjector() {

  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_change_password;
  }

  @Override
  protected ChangePasswordViewModel getViewModel() {
    // Returns the field set by ChangePasswordActivity_MembersInjector; it stays null until that
    // injection has run.
    return vm;
  }

  @Override public void onBackPressed() {
    super.onBackPressed();
    // Comes after super.onBackPressed, which closes the activity, so this exit animation applies
    // to that closing transition.
    overridePendingTransition(R.anim.scale_in, R.anim.slide_down_out);

  }

  @Override
  public void goBack() {
    // Sends the view model's back request through onBackPressed so the same exit animation plays.
    onBackPressed();
  }

  @Override public void hideKeyboard() {
    // Uses the root of the data-binding layout as the view from which the keyboard is hidden.
    KeyboardUtils.hideKeyboard(binding.getRoot());
  }
}
