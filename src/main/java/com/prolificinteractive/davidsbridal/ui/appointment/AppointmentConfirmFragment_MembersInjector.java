/*
 * Injects AppointmentConfirmFragment. The child-fragment injector inherited from BaseFragment is
 * filled first, through BaseFragment_MembersInjector's static helper; then the fragment's own form
 * validator and input method manager are set. Each dependency comes from a Provider queried on
 * every injectMembers call, so the scope of each binding decides whether fragments share an
 * instance.
 */
package com.prolificinteractive.davidsbridal.ui.appointment;

import android.support.v4.app.Fragment;
import android.view.inputmethod.InputMethodManager;
import com.prolificinteractive.davidsbridal.data.api.FormValidator;
import com.prolificinteractive.davidsbridal.ui.BaseFragment_MembersInjector;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class AppointmentConfirmFragment_MembersInjector implements MembersInjector<AppointmentConfirmFragment> {
  /**
   * The same provider type that BaseFragment's injector takes; it is passed straight to that
   * injector's static helper.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FormValidator> validatorProvider;

  private final Provider<InputMethodManager> immProvider;

  public AppointmentConfirmFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FormValidator> validatorProvider,
      Provider<InputMethodManager> immProvider) {
    // These asserts check only when assertions are enabled; without them, a null provider fails
    // later at its get().
    assert childFragmentInjectorProvider != null;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    assert validatorProvider != null;
    this.validatorProvider = validatorProvider;
    assert immProvider != null;
    this.immProvider = immProvider;
  }

  public static MembersInjector<AppointmentConfirmFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FormValidator> validatorProvider,
      Provider<InputMethodManager> immProvider) {
    return new AppointmentConfirmFragment_MembersInjector(childFragmentInjectorProvider, validatorProvider, immProvider);
  }

  @Override
  public void injectMembers(AppointmentConfirmFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class field is filled first, through the static helper, so no
    // BaseFragment_MembersInjector object is built for each injection.
    BaseFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider);
    // get() is called on every injection; whether the validator is shared depends on its binding's
    // scope, not on this class.
    instance.validator = validatorProvider.get();
    instance.imm = immProvider.get();
  }
}
